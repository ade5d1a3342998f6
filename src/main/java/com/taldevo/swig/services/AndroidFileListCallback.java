/*
 * Wraps a native file-list callback that Java code can either call or subclass. A subclass made
 * with the protected constructor gets a hidden AndroidFileListCallbackImpl whose call forwards to
 * the subclass's call. It also gets a proxy instance that owns a native callback built around that
 * Impl. makeNative returns that proxy, so native code reaches the subclass; instances built from a
 * pointer, a copy or an Impl use their own pointer.
 */
package com.taldevo.swig.services;

public class AndroidFileListCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidFileListCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidFileListCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidFileListCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  private AndroidFileListCallbackImpl wrapper = null;
  private AndroidFileListCallback  proxy = null;

  /**
   * This object's own swigCPtr stays 0 and unowned, so native code reaches it only through proxy.
   * The wrapper gives up ownership before the proxy is built, so finalizing the wrapper never
   * frees that native object.
   */
  protected AndroidFileListCallback() {
      wrapper = new AndroidFileListCallbackImpl() {
          @Override
          public void call(int code, int total_amount, AndroidFileListCallbackInternal internalCaller) {
          AndroidFileListCallback.this.call(code, total_amount, internalCaller);
          }
      };
      wrapper.swigReleaseOwnership();
      proxy = new AndroidFileListCallback(wrapper);
  }

  public static AndroidFileListCallback makeNative(AndroidFileListCallback pin) {
    return pin.wrapper == null ? pin : pin.proxy;
  }

  public AndroidFileListCallback(AndroidFileListCallback other) {
    this(ServicesJNI.new_AndroidFileListCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  public void call(int code, int total_amount, AndroidFileListCallbackInternal internalCaller) {
    ServicesJNI.AndroidFileListCallback_call(swigCPtr, this, code, total_amount, AndroidFileListCallbackInternal.getCPtr(AndroidFileListCallbackInternal.makeNative(internalCaller)), internalCaller);
  }

  public AndroidFileListCallback(AndroidFileListCallbackImpl cb) {
    this(ServicesJNI.new_AndroidFileListCallback__SWIG_1(AndroidFileListCallbackImpl.getCPtr(cb), cb), true);
  }

}
