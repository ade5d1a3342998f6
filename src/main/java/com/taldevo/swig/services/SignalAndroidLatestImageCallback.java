/*
 * Handle for a native object at address swigCPtr. Each method forwards to ServicesJNI with that
 * address and with this. connect attaches AndroidLatestImageCallback listeners, with or without a
 * priority, and wraps each attach in a SignalConnection. call's only payload is an
 * AndroidFileListCallbackInternal, the same listener type that
 * SignalAndroidFileListCallbackInternal connects.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidLatestImageCallback {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public SignalAndroidLatestImageCallback(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Maps a null wrapper to 0 so it can be passed as an absent address.
	   */
	  public static long getCPtr(SignalAndroidLatestImageCallback obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        // This runs only while swigCMemOwn was true, and the flag is already cleared, so the
	        // address is freed once.
	        ServicesJNI.delete_SignalAndroidLatestImageCallback(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public SignalConnection connect(AndroidLatestImageCallback subscribe) {
	    return new SignalConnection(ServicesJNI.SignalAndroidLatestImageCallback_connect__SWIG_0(swigCPtr, this, AndroidLatestImageCallback.getCPtr(AndroidLatestImageCallback.makeNative(subscribe)), subscribe), true);
	  }

	  public SignalConnection connect(int priority, AndroidLatestImageCallback subscribe) {
	    return new SignalConnection(ServicesJNI.SignalAndroidLatestImageCallback_connect__SWIG_1(swigCPtr, this, priority, AndroidLatestImageCallback.getCPtr(AndroidLatestImageCallback.makeNative(subscribe)), subscribe), true);
	  }

	  public void disconnect_all_slots() {
	    ServicesJNI.SignalAndroidLatestImageCallback_disconnect_all_slots(swigCPtr, this);
	  }

	  public boolean empty() {
	    return ServicesJNI.SignalAndroidLatestImageCallback_empty(swigCPtr, this);
	  }

	  public long num_slots() {
	    return ServicesJNI.SignalAndroidLatestImageCallback_num_slots(swigCPtr, this);
	  }

	  public void call(AndroidFileListCallbackInternal arg0) {
	    // arg0 is converted by makeNative before getCPtr takes its address, and the original
	    // reference is passed as well.
	    ServicesJNI.SignalAndroidLatestImageCallback_call(swigCPtr, this, AndroidFileListCallbackInternal.getCPtr(AndroidFileListCallbackInternal.makeNative(arg0)), arg0);
	  }
}
