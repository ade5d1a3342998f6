/*
 * Wraps a native function that takes an ErrorCodeCallback, and lets a Java subclass provide it
 * through a forwarding AndroidErrorCallbackImpl. The protected constructor builds the wrapper and
 * its native proxy. makeNative returns that proxy for subclass instances, and the constructors
 * taking a callback or an Impl each build a new owned native function from it.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;

/**
 * function_wrapper
 */
public class AndroidErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private AndroidErrorCallbackImpl wrapper;
  private AndroidErrorCallback proxy;

  public AndroidErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void call(ErrorCodeCallback first) {
    // The argument goes through ErrorCodeCallback.makeNative before its pointer is taken, while
    // first itself is passed alongside.
    ServicesJNI.AndroidErrorCallback_call(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(first)), first);
  }

  protected AndroidErrorCallback() {
    wrapper = new AndroidErrorCallbackImpl()
    {
      @Override
      public void call(ErrorCodeCallback first)
      {
        AndroidErrorCallback.this.call(first);
      }
    };
    wrapper.swigReleaseOwnership();
    // The proxy is created last, after ownership of the wrapper has been released.
    proxy = new AndroidErrorCallback(wrapper);
  }

  public static AndroidErrorCallback makeNative(AndroidErrorCallback f)
  {
    return (f.wrapper != null) ? f.proxy : f;
  }

  public AndroidErrorCallback(AndroidErrorCallback f) {
    this(ServicesJNI.new_AndroidErrorCallback__SWIG_0(getCPtr(makeNative(f)), f), true);
  }

  public AndroidErrorCallback(AndroidErrorCallbackImpl f) {
    this(ServicesJNI.new_AndroidErrorCallback__SWIG_1(AndroidErrorCallbackImpl.getCPtr(f), f), true);
  }

}
