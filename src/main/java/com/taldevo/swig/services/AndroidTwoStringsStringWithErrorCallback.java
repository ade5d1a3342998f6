package com.taldevo.swig.services;

import com.taldevo.swig.common.StringWithErrorCallback;

public class AndroidTwoStringsStringWithErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidTwoStringsStringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidTwoStringsStringWithErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidTwoStringsStringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private AndroidTwoStringsStringWithErrorCallbackImpl wrapper;
  private AndroidTwoStringsStringWithErrorCallback proxy;

  protected AndroidTwoStringsStringWithErrorCallback() {
    wrapper = new AndroidTwoStringsStringWithErrorCallbackImpl() {
      public void call(String first, String second, StringWithErrorCallback _callback) {
        AndroidTwoStringsStringWithErrorCallback.this.call(first, second, _callback);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidTwoStringsStringWithErrorCallback(wrapper);
  }

  public static AndroidTwoStringsStringWithErrorCallback makeNative(AndroidTwoStringsStringWithErrorCallback obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public AndroidTwoStringsStringWithErrorCallback(AndroidTwoStringsStringWithErrorCallback other) {
    this(ServicesJNI.new_AndroidTwoStringsStringWithErrorCallback__SWIG_0(AndroidTwoStringsStringWithErrorCallback.getCPtr(AndroidTwoStringsStringWithErrorCallback.makeNative(other)), other), true);
  }

  public void call(String first, String second, StringWithErrorCallback _callback) {
    ServicesJNI.AndroidTwoStringsStringWithErrorCallback_call(swigCPtr, this, first, second, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(_callback)), _callback);
  }

  public AndroidTwoStringsStringWithErrorCallback(AndroidTwoStringsStringWithErrorCallbackImpl impl) {
    this(ServicesJNI.new_AndroidTwoStringsStringWithErrorCallback__SWIG_1(AndroidTwoStringsStringWithErrorCallbackImpl.getCPtr(impl), impl), true);
  }

}
