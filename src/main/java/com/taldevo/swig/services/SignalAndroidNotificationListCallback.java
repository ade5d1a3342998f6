/*
 * Proxy for a native object at address swigCPtr. Every method calls ServicesJNI with that address
 * and this wrapper, which keeps the wrapper reachable during the native call. connect registers
 * AndroidNotificationListCallback listeners and returns a SignalConnection. call sends two ints
 * and an AndroidNotificationListCallbackInternal. Ownership follows swigCMemOwn. After delete,
 * swigCPtr is 0 and later methods send that 0.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidNotificationListCallback {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public SignalAndroidNotificationListCallback(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * A null wrapper yields 0, so it can stand for an absent native object when passed on.
	   */
	  public static long getCPtr(SignalAndroidNotificationListCallback obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        // Runs only while the wrapper owned the object. The flag was cleared just before, so a
	        // repeated delete skips this.
	        ServicesJNI.delete_SignalAndroidNotificationListCallback(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public SignalConnection connect(AndroidNotificationListCallback subscribe) {
	    return new SignalConnection(ServicesJNI.SignalAndroidNotificationListCallback_connect__SWIG_0(swigCPtr, this, AndroidNotificationListCallback.getCPtr(AndroidNotificationListCallback.makeNative(subscribe)), subscribe), true);
	  }

	  public SignalConnection connect(int priority, AndroidNotificationListCallback subscribe) {
	    return new SignalConnection(ServicesJNI.SignalAndroidNotificationListCallback_connect__SWIG_1(swigCPtr, this, priority, AndroidNotificationListCallback.getCPtr(AndroidNotificationListCallback.makeNative(subscribe)), subscribe), true);
	  }

	  public void disconnect_all_slots() {
	    ServicesJNI.SignalAndroidNotificationListCallback_disconnect_all_slots(swigCPtr, this);
	  }

	  public boolean empty() {
	    return ServicesJNI.SignalAndroidNotificationListCallback_empty(swigCPtr, this);
	  }

	  public long num_slots() {
	    return ServicesJNI.SignalAndroidNotificationListCallback_num_slots(swigCPtr, this);
	  }

	  public void call(int arg0, int arg1, AndroidNotificationListCallbackInternal arg2) {
	    // arg0 and arg1 are passed unchanged. arg2 is converted with makeNative and sent as both
	    // address and Java reference.
	    ServicesJNI.SignalAndroidNotificationListCallback_call(swigCPtr, this, arg0, arg1, AndroidNotificationListCallbackInternal.getCPtr(AndroidNotificationListCallbackInternal.makeNative(arg2)), arg2);
	  }
}
