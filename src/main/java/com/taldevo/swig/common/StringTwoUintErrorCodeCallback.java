/*
 * Wraps a native callback that takes a string, two long values and an error_code, held as a raw
 * pointer plus an ownership flag. A Java subclass goes through the protected constructor. That
 * constructor wraps the subclass in an anonymous StringTwoUintErrorCodeCallbackImpl and keeps a
 * proxy instance built from that wrapper. makeNative hands out the proxy wherever a pointer must
 * reach native code.
 */
package com.taldevo.swig.common;

public class StringTwoUintErrorCodeCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringTwoUintErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringTwoUintErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed after it, so a second
   * call does nothing, including the one from finalize. A non-owning instance only forgets its
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringTwoUintErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * This instance's own pointer stays 0. Native code sees the proxy instead, and the wrapper
   * routes each native call back to this object's overridden call.
   */
  protected StringTwoUintErrorCodeCallback() {
    wrapper = new StringTwoUintErrorCodeCallbackImpl()
      {
        public void call(String arg0, long arg1, long arg2, error_code arg3) {
          StringTwoUintErrorCodeCallback.this.call(arg0, arg1, arg2, arg3);
        }

      };
    // The wrapper gives up ownership, so its native object belongs to the proxy built next, which
    // is created as owner.
    wrapper.swigReleaseOwnership();
    proxy = new StringTwoUintErrorCodeCallback(wrapper);
  }
  private StringTwoUintErrorCodeCallbackImpl wrapper;
  private StringTwoUintErrorCodeCallback proxy;
  /**
   * A null t throws NullPointerException. An instance made by the protected constructor has
   * pointer 0, so its proxy is returned in its place.
   */
  public static StringTwoUintErrorCodeCallback makeNative(StringTwoUintErrorCodeCallback t) {
    return (t.wrapper == null) ? t : t.proxy;
  }
  public StringTwoUintErrorCodeCallback(StringTwoUintErrorCodeCallback rhs) {
    this(CommonJNI.new_StringTwoUintErrorCodeCallback__SWIG_0(StringTwoUintErrorCodeCallback.getCPtr(makeNative(rhs)), rhs), true);
  }

  public void call(String description, long arg0, long arg1, error_code result) {
    CommonJNI.StringTwoUintErrorCodeCallback_call(swigCPtr, this, description, arg0, arg1, error_code.getCPtr(result), result);
  }

  public StringTwoUintErrorCodeCallback(StringTwoUintErrorCodeCallbackImpl callback) {
    this(CommonJNI.new_StringTwoUintErrorCodeCallback__SWIG_1(StringTwoUintErrorCodeCallbackImpl.getCPtr(callback), callback), true);
  }

}
