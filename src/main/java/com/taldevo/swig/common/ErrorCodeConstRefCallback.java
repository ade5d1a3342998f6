/*
 * Lets Java hold and invoke a native callback that takes an error_code, or supply one by
 * subclassing and overriding call. Subclass instances work through a hidden wrapper and a proxy,
 * and makeNative picks whichever object actually holds the native handle.
 */
package com.taldevo.swig.common;

public class ErrorCodeConstRefCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private ErrorCodeConstRefCallbackImpl wrapper;
  private ErrorCodeConstRefCallback proxy;

  public ErrorCodeConstRefCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ErrorCodeConstRefCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this object owns it, and clears the flag first. A second call
   * does nothing, and so does a call on a subclass instance, whose own handle stays 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_ErrorCodeConstRefCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected ErrorCodeConstRefCallback() {
    wrapper =
        new ErrorCodeConstRefCallbackImpl() {
          public void call(error_code param) {
            ErrorCodeConstRefCallback.this.call(param);
          }
        };
    // With ownership released, the wrapper's delete never frees its native object; the proxy owns
    // the native callback built around it.
    wrapper.swigReleaseOwnership();
    proxy = new ErrorCodeConstRefCallback(wrapper);
  }

  public static ErrorCodeConstRefCallback makeNative(ErrorCodeConstRefCallback callback) {
    // A null callback throws NullPointerException here.
    if (callback.wrapper == null) return callback;
    return callback.proxy;
  }

  public ErrorCodeConstRefCallback(ErrorCodeConstRefCallback c) {
    this(CommonJNI.new_ErrorCodeConstRefCallback__SWIG_0(getCPtr(makeNative(c)), c), true);
  }

  public void call(error_code param) {
    CommonJNI.ErrorCodeConstRefCallback_call(
        swigCPtr, ErrorCodeConstRefCallback.this, error_code.getCPtr(param), param);
  }

  public ErrorCodeConstRefCallback(ErrorCodeConstRefCallbackImpl wrap) {
    this(CommonJNI.new_ErrorCodeConstRefCallback__SWIG_1(ErrorCodeConstRefCallbackImpl.getCPtr(wrap), wrap), true);
  }
}
