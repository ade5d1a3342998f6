/*
 * Java handle for a native callback taking a boolean, a String and an error_code. A subclass
 * overrides call(). The protected constructor wraps it in an anonymous
 * BoolStringErrorCodeCallbackImpl that forwards calls back, drops that wrapper's ownership, and
 * builds a second handle on it. makeNative returns that second handle so native code reaches the
 * override. Each native call passes the Java object alongside its pointer.
 */
package com.taldevo.swig.common;

public class BoolStringErrorCodeCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public BoolStringErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BoolStringErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Once swigCPtr is zero this does nothing. The native delete happens only while the handle still
   * owns the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_BoolStringErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected BoolStringErrorCodeCallback() {
    wrapper = new BoolStringErrorCodeCallbackImpl() {
      public void call(boolean db, String s, error_code ec) {
        BoolStringErrorCodeCallback.this.call(db, s, ec);
      }
    };
    // Releases ownership so the wrapper's delete() leaves the native object alone.
    wrapper.swigReleaseOwnership();
    proxy = new BoolStringErrorCodeCallback(wrapper);
  }

  private BoolStringErrorCodeCallback proxy;
  private BoolStringErrorCodeCallbackImpl wrapper;

  public static BoolStringErrorCodeCallback makeNative(BoolStringErrorCodeCallback proxy) {
    // Throws NullPointerException when given null.
    return proxy.wrapper == null ? proxy : proxy.proxy;
  }

  public BoolStringErrorCodeCallback(BoolStringErrorCodeCallback other) {
    this(CommonJNI.new_BoolStringErrorCodeCallback__SWIG_0(BoolStringErrorCodeCallback.getCPtr(makeNative(other)), other), true);
  }

  public void call(boolean db, String s, error_code ec) {
    // The error_code is passed both as its native pointer and as the object itself. A null ec
    // gives pointer 0.
    CommonJNI.BoolStringErrorCodeCallback_call(swigCPtr, this, db, s, error_code.getCPtr(ec), ec);
  }

  public BoolStringErrorCodeCallback(BoolStringErrorCodeCallbackImpl other) {
    this(CommonJNI.new_BoolStringErrorCodeCallback__SWIG_1(BoolStringErrorCodeCallbackImpl.getCPtr(other), other), true);
  }

}
