/*
 * Wraps a native callback that receives a PhotoFileInfoVector and an error_code, and lets Java
 * subclasses supply the handling. The protected constructor pairs the instance with an anonymous
 * AndroidPhotoListErrorCallbackImpl that forwards to call, plus a proxy that owns a native object
 * built from that wrapper. Other code should pass makeNative(obj) to getCPtr, not obj itself.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

public class AndroidPhotoListErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidPhotoListErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidPhotoListErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidPhotoListErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The wrapper is built first because the proxy constructor reads its pointer. Releasing
   * ownership before that leaves freeing the wrapper's native object outside Java.
   */
  protected AndroidPhotoListErrorCallback() {
    wrapper = new AndroidPhotoListErrorCallbackImpl()
    {
      @Override
      public void call(PhotoFileInfoVector photos, error_code errorCode)
      {
        AndroidPhotoListErrorCallback.this.call(photos, errorCode);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidPhotoListErrorCallback(wrapper);
  }

  private AndroidPhotoListErrorCallbackImpl wrapper;
  private AndroidPhotoListErrorCallback proxy;

  /**
   * A subclass instance has swigCPtr 0, so getCPtr on it would yield 0, and its proxy is returned
   * instead. An instance made from a raw pointer has no wrapper and is returned as is.
   */
  public static AndroidPhotoListErrorCallback makeNative(AndroidPhotoListErrorCallback obj) {
    return obj.wrapper == null ? obj : obj.proxy;
  }

  public AndroidPhotoListErrorCallback(AndroidPhotoListErrorCallback other) {
    this(ServicesJNI.new_AndroidPhotoListErrorCallback__SWIG_0(AndroidPhotoListErrorCallback.getCPtr(AndroidPhotoListErrorCallback.makeNative(other)), other), true);
  }

  public void call(PhotoFileInfoVector photos, error_code errorCode) {
    // Both arguments go over as a native pointer plus the Java object. A null photos or errorCode
    // sends pointer 0.
    ServicesJNI.AndroidPhotoListErrorCallback_call(swigCPtr, this, PhotoFileInfoVector.getCPtr(photos), photos, error_code.getCPtr(errorCode), errorCode);
  }

  public AndroidPhotoListErrorCallback(AndroidPhotoListErrorCallbackImpl wrapped) {
    this(ServicesJNI.new_AndroidPhotoListErrorCallback__SWIG_1(AndroidPhotoListErrorCallbackImpl.getCPtr(wrapped), wrapped), true);
  }

}
