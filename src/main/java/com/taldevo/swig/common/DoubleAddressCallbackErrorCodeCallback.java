/*
 * Lets Java code act as a native callback that takes two address strings and an ErrorCodeCallback.
 * A Java subclass built through the protected constructor gets an inner
 * DoubleAddressCallbackErrorCodeCallbackImpl whose call forwards to the subclass's own call, plus
 * a proxy wrapping that Impl. makeNative hands native code the proxy, or the object itself when it
 * was built around a native pointer. Calls on an object that wraps a native pointer go through
 * CommonJNI.
 */
package com.taldevo.swig.common;

public class DoubleAddressCallbackErrorCodeCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DoubleAddressCallbackErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleAddressCallbackErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_DoubleAddressCallbackErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private DoubleAddressCallbackErrorCodeCallbackImpl wrapper;
  private DoubleAddressCallbackErrorCodeCallback proxy;
  /**
   * The subclass instance keeps no native pointer of its own. The wrapper gives up ownership of
   * its native object, and the proxy built from it holds the native callback.
   */
  protected DoubleAddressCallbackErrorCodeCallback() {
    wrapper = new DoubleAddressCallbackErrorCodeCallbackImpl() {
      public void call(String address1, String address2, ErrorCodeCallback errorCodeCallback) {
        DoubleAddressCallbackErrorCodeCallback.this.call(address1, address2, errorCodeCallback);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new DoubleAddressCallbackErrorCodeCallback(wrapper);
  }
  public static DoubleAddressCallbackErrorCodeCallback makeNative(DoubleAddressCallbackErrorCodeCallback callback) {
    // A null callback throws NullPointerException here, since wrapper is read directly.
    if (callback.wrapper == null)
        return callback;
    else
        return callback.proxy;
  }
  public DoubleAddressCallbackErrorCodeCallback(DoubleAddressCallbackErrorCodeCallback cb) {
    this(CommonJNI.new_DoubleAddressCallbackErrorCodeCallback__SWIG_0(getCPtr(makeNative(cb)), cb), true);
  }

  public void call(String address1, String address2, ErrorCodeCallback errorCodeCallback) {
    // The inner callback also goes through makeNative, so a Java subclass of ErrorCodeCallback
    // reaches native code as its proxy's pointer rather than 0.
    CommonJNI.DoubleAddressCallbackErrorCodeCallback_call(swigCPtr, this, address1, address2, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(errorCodeCallback)), errorCodeCallback);
  }

  public DoubleAddressCallbackErrorCodeCallback(DoubleAddressCallbackErrorCodeCallbackImpl callbackImpl) {
    this(CommonJNI.new_DoubleAddressCallbackErrorCodeCallback__SWIG_1(DoubleAddressCallbackErrorCodeCallbackImpl.getCPtr(callbackImpl), callbackImpl), true);
  }

}
