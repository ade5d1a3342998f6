package com.taldevo.swig.services;

import com.taldevo.swig.common.StringWithErrorCallback;

public class AndroidTwoStringsTwoBoolsStringWithErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidTwoStringsTwoBoolsStringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidTwoStringsTwoBoolsStringWithErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidTwoStringsTwoBoolsStringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl wrapper;
  private AndroidTwoStringsTwoBoolsStringWithErrorCallback proxy;

  protected AndroidTwoStringsTwoBoolsStringWithErrorCallback() {
    wrapper = new AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl() {
      public void call(String first, String second, boolean firstFlag, boolean secondFlag, StringWithErrorCallback _callback) {
        AndroidTwoStringsTwoBoolsStringWithErrorCallback.this.call(first, second, firstFlag, secondFlag, _callback);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidTwoStringsTwoBoolsStringWithErrorCallback(wrapper);
  }

  public static AndroidTwoStringsTwoBoolsStringWithErrorCallback makeNative(AndroidTwoStringsTwoBoolsStringWithErrorCallback obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public AndroidTwoStringsTwoBoolsStringWithErrorCallback(AndroidTwoStringsTwoBoolsStringWithErrorCallback other) {
    this(ServicesJNI.new_AndroidTwoStringsTwoBoolsStringWithErrorCallback__SWIG_0(AndroidTwoStringsTwoBoolsStringWithErrorCallback.getCPtr(AndroidTwoStringsTwoBoolsStringWithErrorCallback.makeNative(other)), other), true);
  }

  public void call(String first, String second, boolean firstFlag, boolean secondFlag, StringWithErrorCallback _callback) {
    ServicesJNI.AndroidTwoStringsTwoBoolsStringWithErrorCallback_call(swigCPtr, this, first, second, firstFlag, secondFlag, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(_callback)), _callback);
  }

  public AndroidTwoStringsTwoBoolsStringWithErrorCallback(AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl impl) {
    this(ServicesJNI.new_AndroidTwoStringsTwoBoolsStringWithErrorCallback__SWIG_1(AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl.getCPtr(impl), impl), true);
  }

}
