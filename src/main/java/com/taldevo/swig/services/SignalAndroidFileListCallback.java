/*
 * Acts as a proxy for a native object whose address is in swigCPtr. Each method calls ServicesJNI
 * with that address and this wrapper. connect, with or without a priority, registers
 * AndroidFileListCallback listeners and returns a SignalConnection. call passes two ints and an
 * AndroidFileListCallbackInternal. swigCMemOwn controls whether delete frees the native object or
 * only forgets its address.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidFileListCallback {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public SignalAndroidFileListCallback(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(SignalAndroidFileListCallback obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        ServicesJNI.delete_SignalAndroidFileListCallback(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public SignalConnection connect(AndroidFileListCallback subscribe) {
	    // The listener is sent as a native address, taken after makeNative, and also as a Java
	    // reference, so it stays reachable while the native connect runs.
	    return new SignalConnection(ServicesJNI.SignalAndroidFileListCallback_connect__SWIG_0(swigCPtr, this, AndroidFileListCallback.getCPtr(AndroidFileListCallback.makeNative(subscribe)), subscribe), true);
	  }

	  public SignalConnection connect(int priority, AndroidFileListCallback subscribe) {
	    return new SignalConnection(ServicesJNI.SignalAndroidFileListCallback_connect__SWIG_1(swigCPtr, this, priority, AndroidFileListCallback.getCPtr(AndroidFileListCallback.makeNative(subscribe)), subscribe), true);
	  }

	  public void disconnect_all_slots() {
	    ServicesJNI.SignalAndroidFileListCallback_disconnect_all_slots(swigCPtr, this);
	  }

	  public boolean empty() {
	    return ServicesJNI.SignalAndroidFileListCallback_empty(swigCPtr, this);
	  }

	  public long num_slots() {
	    return ServicesJNI.SignalAndroidFileListCallback_num_slots(swigCPtr, this);
	  }

	  public void call(int arg0, int arg1, AndroidFileListCallbackInternal arg2) {
	    // arg0 and arg1 go across unchanged. arg2 is converted with makeNative, then sent as
	    // address plus reference.
	    ServicesJNI.SignalAndroidFileListCallback_call(swigCPtr, this, arg0, arg1, AndroidFileListCallbackInternal.getCPtr(AndroidFileListCallbackInternal.makeNative(arg2)), arg2);
	  }
}
