/*
 * Gives Java access to a native object at address swigCPtr, and every method forwards to
 * ServicesJNI with that address. AndroidErrorCallback listeners attach through connect, which
 * wraps the native result in a SignalConnection. call differs from the list-based wrappers: its
 * only payload is an ErrorCodeCallback. Ownership follows swigCMemOwn, and delete releases the
 * native side at most once.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidErrorCallback {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public SignalAndroidErrorCallback(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(SignalAndroidErrorCallback obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Calls delete when the garbage collector reclaims this wrapper, so an owned native object
	   * is freed even if delete is never called. When that happens depends on the collector.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * synchronized stops the finalizer and an explicit caller from freeing the same address at
	   * the same time.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        ServicesJNI.delete_SignalAndroidErrorCallback(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public SignalConnection connect(AndroidErrorCallback subscribe) {
	    return new SignalConnection(ServicesJNI.SignalAndroidErrorCallback_connect__SWIG_0(swigCPtr, this, AndroidErrorCallback.getCPtr(AndroidErrorCallback.makeNative(subscribe)), subscribe), true);
	  }

	  public SignalConnection connect(int priority, AndroidErrorCallback subscribe) {
	    return new SignalConnection(ServicesJNI.SignalAndroidErrorCallback_connect__SWIG_1(swigCPtr, this, priority, AndroidErrorCallback.getCPtr(AndroidErrorCallback.makeNative(subscribe)), subscribe), true);
	  }

	  public void disconnect_all_slots() {
	    ServicesJNI.SignalAndroidErrorCallback_disconnect_all_slots(swigCPtr, this);
	  }

	  public boolean empty() {
	    return ServicesJNI.SignalAndroidErrorCallback_empty(swigCPtr, this);
	  }

	  public long num_slots() {
	    return ServicesJNI.SignalAndroidErrorCallback_num_slots(swigCPtr, this);
	  }

	  public void call(ErrorCodeCallback errorCode) {
	    // errorCode goes through makeNative before its address is taken. The Java reference is
	    // passed as well.
	    ServicesJNI.SignalAndroidErrorCallback_call(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(errorCode)), errorCode);
	  }
}
