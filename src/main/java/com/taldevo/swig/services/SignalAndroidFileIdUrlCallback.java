/*
 * Forwards operations on a native object, kept at address swigCPtr, through ServicesJNI. The
 * native calls get that address and this wrapper. connect attaches AndroidFileIdUrlCallback
 * listeners and returns a SignalConnection. call sends an int and a StringCallback. When
 * swigCMemOwn is true, delete frees the native object; after that, swigCPtr stays 0.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.StringCallback;

public class SignalAndroidFileIdUrlCallback {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public SignalAndroidFileIdUrlCallback(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Static, so callers can get a zero address for a null wrapper without a null check of their
	   * own.
	   */
	  public static long getCPtr(SignalAndroidFileIdUrlCallback obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      // The flag is cleared first, so a call made during or after the free skips the native
	      // delete.
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        ServicesJNI.delete_SignalAndroidFileIdUrlCallback(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public SignalConnection connect(AndroidFileIdUrlCallback subscribe) {
	    return new SignalConnection(ServicesJNI.SignalAndroidFileIdUrlCallback_connect__SWIG_0(swigCPtr, this, AndroidFileIdUrlCallback.getCPtr(AndroidFileIdUrlCallback.makeNative(subscribe)), subscribe), true);
	  }

	  public SignalConnection connect(int priority, AndroidFileIdUrlCallback subscribe) {
	    return new SignalConnection(ServicesJNI.SignalAndroidFileIdUrlCallback_connect__SWIG_1(swigCPtr, this, priority, AndroidFileIdUrlCallback.getCPtr(AndroidFileIdUrlCallback.makeNative(subscribe)), subscribe), true);
	  }

	  public void disconnect_all_slots() {
	    ServicesJNI.SignalAndroidFileIdUrlCallback_disconnect_all_slots(swigCPtr, this);
	  }

	  public boolean empty() {
	    return ServicesJNI.SignalAndroidFileIdUrlCallback_empty(swigCPtr, this);
	  }

	  public long num_slots() {
	    return ServicesJNI.SignalAndroidFileIdUrlCallback_num_slots(swigCPtr, this);
	  }

	  public void call(int arg0, StringCallback arg1) {
	    // arg0 crosses as a plain int. arg1 goes through makeNative and is sent as both address
	    // and reference.
	    ServicesJNI.SignalAndroidFileIdUrlCallback_call(swigCPtr, this, arg0, StringCallback.getCPtr(StringCallback.makeNative(arg1)), arg1);
	  }
}
