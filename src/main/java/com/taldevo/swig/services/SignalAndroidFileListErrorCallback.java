/*
 * Relays operations on a native object, held at swigCPtr, to ServicesJNI functions, passing the
 * address and this wrapper. connect attaches AndroidFileListErrorCallback listeners and returns a
 * SignalConnection. call combines a FileInfo vector handle with an error_code. swigCMemOwn decides
 * whether delete frees the native object; a null wrapper given to getCPtr yields 0.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalAndroidFileListErrorCallback {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public SignalAndroidFileListErrorCallback(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(SignalAndroidFileListErrorCallback obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * synchronized makes the check-and-clear of swigCPtr and swigCMemOwn atomic against a
	   * concurrent delete or finalize.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        ServicesJNI.delete_SignalAndroidFileListErrorCallback(swigCPtr);
	      }
	      // After this, the method is a no-op, so an explicit delete followed by finalization
	      // frees the object only once.
	      swigCPtr = 0;
	    }
	  }

	  public SignalConnection connect(AndroidFileListErrorCallback subscribe) {
	    return new SignalConnection(ServicesJNI.SignalAndroidFileListErrorCallback_connect__SWIG_0(swigCPtr, this, AndroidFileListErrorCallback.getCPtr(AndroidFileListErrorCallback.makeNative(subscribe)), subscribe), true);
	  }

	  public SignalConnection connect(int priority, AndroidFileListErrorCallback subscribe) {
	    return new SignalConnection(ServicesJNI.SignalAndroidFileListErrorCallback_connect__SWIG_1(swigCPtr, this, priority, AndroidFileListErrorCallback.getCPtr(AndroidFileListErrorCallback.makeNative(subscribe)), subscribe), true);
	  }

	  public void disconnect_all_slots() {
	    ServicesJNI.SignalAndroidFileListErrorCallback_disconnect_all_slots(swigCPtr, this);
	  }

	  public boolean empty() {
	    return ServicesJNI.SignalAndroidFileListErrorCallback_empty(swigCPtr, this);
	  }

	  public long num_slots() {
	    return ServicesJNI.SignalAndroidFileListErrorCallback_num_slots(swigCPtr, this);
	  }

	  public void call(SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t arg0, error_code arg1) {
	    // arg0 crosses as an address only, while arg1 also sends its Java reference. getCPtr turns
	    // a null argument into 0.
	    ServicesJNI.SignalAndroidFileListErrorCallback_call(swigCPtr, this, SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t.getCPtr(arg0), error_code.getCPtr(arg1), arg1);
	  }
}
