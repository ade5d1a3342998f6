package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

public class AndroidVideoListErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidVideoListErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidVideoListErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidVideoListErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private AndroidVideoListErrorCallbackImpl wrapper;
  private AndroidVideoListErrorCallback proxy;

  protected AndroidVideoListErrorCallback() {
    wrapper = new AndroidVideoListErrorCallbackImpl() {
      public void call(VideoFileInfoVector videos, error_code errCode) {
        AndroidVideoListErrorCallback.this.call(videos, errCode);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidVideoListErrorCallback(wrapper);
  }

  public static AndroidVideoListErrorCallback makeNative(AndroidVideoListErrorCallback obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public AndroidVideoListErrorCallback(AndroidVideoListErrorCallback other) {
    this(ServicesJNI.new_AndroidVideoListErrorCallback__SWIG_0(AndroidVideoListErrorCallback.getCPtr(AndroidVideoListErrorCallback.makeNative(other)), other), true);
  }

  public void call(VideoFileInfoVector videos, error_code errCode) {
    ServicesJNI.AndroidVideoListErrorCallback_call(swigCPtr, this, VideoFileInfoVector.getCPtr(videos), videos, error_code.getCPtr(errCode), errCode);
  }

  public AndroidVideoListErrorCallback(AndroidVideoListErrorCallbackImpl impl) {
    this(ServicesJNI.new_AndroidVideoListErrorCallback__SWIG_1(AndroidVideoListErrorCallbackImpl.getCPtr(impl), impl), true);
  }

}
