/*
 * Wraps a native callback that receives one error_code, and lets Java subclasses stand in for it.
 * The protected constructor creates an ErrorCodeCallbackImpl whose call forwards to the subclass,
 * and a proxy that owns the native object built from it. makeNative returns that proxy for
 * subclasses, or the instance itself when it was built around a native pointer.
 */
package com.taldevo.swig.common;

public class ErrorCodeCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_ErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private ErrorCodeCallbackImpl wrapper;
  private ErrorCodeCallback proxy;
  protected ErrorCodeCallback() {
    wrapper = new ErrorCodeCallbackImpl() {
      public void call(error_code errorCode) {
        ErrorCodeCallback.this.call(errorCode);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new ErrorCodeCallback(wrapper);
  }
  public static ErrorCodeCallback makeNative(ErrorCodeCallback callback) {
    if (callback.wrapper == null)
        return callback;
    else
        return callback.proxy;
  }
  public ErrorCodeCallback(ErrorCodeCallback cb) {
    this(CommonJNI.new_ErrorCodeCallback__SWIG_0(getCPtr(makeNative(cb)), cb), true);
  }

  public void call(error_code errorCode) {
    // Invokes the native callback held by swigCPtr, passing both the error_code pointer and the
    // Java object.
    CommonJNI.ErrorCodeCallback_call(swigCPtr, this, error_code.getCPtr(errorCode), errorCode);
  }

  public ErrorCodeCallback(ErrorCodeCallbackImpl callbackImpl) {
    this(CommonJNI.new_ErrorCodeCallback__SWIG_1(ErrorCodeCallbackImpl.getCPtr(callbackImpl), callbackImpl), true);
  }

}
