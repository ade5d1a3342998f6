/*
 * Wraps a native callback that takes a String result and an ErrorCodeCallback, and lets a Java
 * subclass act as that callback. A subclass built with the protected constructor gets an anonymous
 * AndroidPackageErrorCallbackImpl whose call forwards to the subclass's call. A separate proxy
 * instance holds the native pointer, and makeNative picks which instance's pointer goes to native
 * code.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;

public class AndroidPackageErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidPackageErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidPackageErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidPackageErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * swigCPtr stays 0 on this instance. The wrapper drops ownership of its native object before the
   * proxy is built around it, and the proxy owns what new_AndroidPackageErrorCallback__SWIG_1
   * returns.
   */
  protected AndroidPackageErrorCallback() {
    wrapper = new AndroidPackageErrorCallbackImpl()
    {
      @Override
      public void call(String result, ErrorCodeCallback callback)
      {
        AndroidPackageErrorCallback.this.call(result, callback);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidPackageErrorCallback(wrapper);
  }

  private AndroidPackageErrorCallbackImpl wrapper;
  private AndroidPackageErrorCallback proxy;

  public static AndroidPackageErrorCallback makeNative(AndroidPackageErrorCallback obj) {
    // A null obj throws NullPointerException here.
    return obj.wrapper == null ? obj : obj.proxy;
  }

  public AndroidPackageErrorCallback(AndroidPackageErrorCallback other) {
    this(ServicesJNI.new_AndroidPackageErrorCallback__SWIG_0(AndroidPackageErrorCallback.getCPtr(AndroidPackageErrorCallback.makeNative(other)), other), true);
  }

  public void call(String result, ErrorCodeCallback callback) {
    ServicesJNI.AndroidPackageErrorCallback_call(swigCPtr, this, result, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public AndroidPackageErrorCallback(AndroidPackageErrorCallbackImpl wrapped) {
    this(ServicesJNI.new_AndroidPackageErrorCallback__SWIG_1(AndroidPackageErrorCallbackImpl.getCPtr(wrapped), wrapped), true);
  }

}
