/*
 * Lets Java code act as a native callback that takes two address strings and an error_code.
 * Subclasses use the protected constructor, which builds an inner
 * DoubleAddressErrorCodeCallbackImpl that forwards call back to the subclass, and a proxy that
 * owns the native side. makeNative picks the proxy for such subclasses and the object itself
 * otherwise. The copy constructor uses makeNative to get a native pointer it can use.
 */
package com.taldevo.swig.common;

public class DoubleAddressErrorCodeCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DoubleAddressErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleAddressErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_DoubleAddressErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private DoubleAddressErrorCodeCallbackImpl wrapper;
  private DoubleAddressErrorCodeCallback proxy;
  protected DoubleAddressErrorCodeCallback() {
    wrapper = new DoubleAddressErrorCodeCallbackImpl() {
      public void call(String address1, String address2, error_code errorCode) {
        DoubleAddressErrorCodeCallback.this.call(address1, address2, errorCode);
      }
    };
    // The wrapper stops owning its native object before the proxy is built around it, so freeing
    // the wrapper leaves the native callback in place.
    wrapper.swigReleaseOwnership();
    proxy = new DoubleAddressErrorCodeCallback(wrapper);
  }
  public static DoubleAddressErrorCodeCallback makeNative(DoubleAddressErrorCodeCallback callback) {
    if (callback.wrapper == null)
        return callback;
    else
        return callback.proxy;
  }
  public DoubleAddressErrorCodeCallback(DoubleAddressErrorCodeCallback cb) {
    this(CommonJNI.new_DoubleAddressErrorCodeCallback__SWIG_0(getCPtr(makeNative(cb)), cb), true);
  }

  public void call(String address1, String address2, error_code errorCode) {
    CommonJNI.DoubleAddressErrorCodeCallback_call(swigCPtr, this, address1, address2, error_code.getCPtr(errorCode), errorCode);
  }

  public DoubleAddressErrorCodeCallback(DoubleAddressErrorCodeCallbackImpl callbackImpl) {
    this(CommonJNI.new_DoubleAddressErrorCodeCallback__SWIG_1(DoubleAddressErrorCodeCallbackImpl.getCPtr(callbackImpl), callbackImpl), true);
  }

}
