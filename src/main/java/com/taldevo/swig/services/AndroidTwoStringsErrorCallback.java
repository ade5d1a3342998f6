package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;

public class AndroidTwoStringsErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidTwoStringsErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidTwoStringsErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidTwoStringsErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private AndroidTwoStringsErrorCallbackImpl wrapper;
  private AndroidTwoStringsErrorCallback proxy;

  protected AndroidTwoStringsErrorCallback() {
    wrapper = new AndroidTwoStringsErrorCallbackImpl() {
      public void call(String arg1, String arg2, ErrorCodeCallback slot) {
        AndroidTwoStringsErrorCallback.this.call(arg1, arg2, slot);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidTwoStringsErrorCallback(wrapper);
  }

  public static AndroidTwoStringsErrorCallback makeNative(AndroidTwoStringsErrorCallback obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public AndroidTwoStringsErrorCallback(AndroidTwoStringsErrorCallback other) {
    this(ServicesJNI.new_AndroidTwoStringsErrorCallback__SWIG_0(AndroidTwoStringsErrorCallback.getCPtr(AndroidTwoStringsErrorCallback.makeNative(other)), other), true);
  }

  public void call(String arg1, String arg2, ErrorCodeCallback slot) {
    ServicesJNI.AndroidTwoStringsErrorCallback_call(swigCPtr, this, arg1, arg2, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(slot)), slot);
  }

  public AndroidTwoStringsErrorCallback(AndroidTwoStringsErrorCallbackImpl impl) {
    this(ServicesJNI.new_AndroidTwoStringsErrorCallback__SWIG_1(AndroidTwoStringsErrorCallbackImpl.getCPtr(impl), impl), true);
  }

}
