/*
 * Java-side handle for a native object at address swigCPtr. Every method forwards to ServicesJNI
 * with that address and with this. connect registers AndroidDocumentListErrorCallback listeners,
 * with or without an int priority. call sends a DocumentFileInfoVector and an error_code, each as
 * address plus reference. Only a wrapper built with cMemoryOwn true frees the native object, and
 * it does this once, in delete or finalize.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalAndroidDocumentListErrorCallback {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public SignalAndroidDocumentListErrorCallback(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(SignalAndroidDocumentListErrorCallback obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        ServicesJNI.delete_SignalAndroidDocumentListErrorCallback(swigCPtr);
	      }
	      // This line runs whether or not the wrapper owned the object. A wrapper with swigCMemOwn
	      // false just drops the address and frees nothing.
	      swigCPtr = 0;
	    }
	  }

	  public SignalConnection connect(AndroidDocumentListErrorCallback subscribe) {
	    return new SignalConnection(ServicesJNI.SignalAndroidDocumentListErrorCallback_connect__SWIG_0(swigCPtr, this, AndroidDocumentListErrorCallback.getCPtr(AndroidDocumentListErrorCallback.makeNative(subscribe)), subscribe), true);
	  }

	  public SignalConnection connect(int priority, AndroidDocumentListErrorCallback subscribe) {
	    // This overload differs from the one above only by priority, which is passed through as an
	    // int without any check.
	    return new SignalConnection(ServicesJNI.SignalAndroidDocumentListErrorCallback_connect__SWIG_1(swigCPtr, this, priority, AndroidDocumentListErrorCallback.getCPtr(AndroidDocumentListErrorCallback.makeNative(subscribe)), subscribe), true);
	  }

	  public void disconnect_all_slots() {
	    ServicesJNI.SignalAndroidDocumentListErrorCallback_disconnect_all_slots(swigCPtr, this);
	  }

	  public boolean empty() {
	    return ServicesJNI.SignalAndroidDocumentListErrorCallback_empty(swigCPtr, this);
	  }

	  public long num_slots() {
	    return ServicesJNI.SignalAndroidDocumentListErrorCallback_num_slots(swigCPtr, this);
	  }

	  public void call(DocumentFileInfoVector documentFileInfos, error_code errorCode) {
	    // getCPtr turns a null documentFileInfos or errorCode into address 0.
	    ServicesJNI.SignalAndroidDocumentListErrorCallback_call(swigCPtr, this, DocumentFileInfoVector.getCPtr(documentFileInfos), documentFileInfos, error_code.getCPtr(errorCode), errorCode);
	  }
}
