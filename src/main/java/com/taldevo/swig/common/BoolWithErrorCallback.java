/*
 * Java handle for a native callback taking a boolean and an error_code. A subclass overrides
 * call(db, ec). The protected constructor wraps it in an anonymous BoolWithErrorCallbackImpl that
 * forwards calls back, hands off that wrapper's ownership, and keeps a second handle on it.
 * makeNative chooses that second handle for native use. Each native call passes this along with
 * swigCPtr.
 */
package com.taldevo.swig.common;

public class BoolWithErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public BoolWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BoolWithErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Guards make repeated calls harmless, so the native object is deleted at most once, and only
   * when this handle owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_BoolWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected BoolWithErrorCallback() {
    wrapper = new BoolWithErrorCallbackImpl() {
      public void call(boolean db, error_code ec) {
        BoolWithErrorCallback.this.call(db, ec);
      }
    };
    // Without this, the wrapper's own delete() would free the native object.
    wrapper.swigReleaseOwnership();
    proxy = new BoolWithErrorCallback(wrapper);
  }

  private BoolWithErrorCallback proxy;
  private BoolWithErrorCallbackImpl wrapper;

  public static BoolWithErrorCallback makeNative(BoolWithErrorCallback proxy) {
    // Throws NullPointerException for a null argument.
    return proxy.wrapper == null ? proxy : proxy.proxy;
  }

  public BoolWithErrorCallback(BoolWithErrorCallback other) {
    this(CommonJNI.new_BoolWithErrorCallback__SWIG_0(BoolWithErrorCallback.getCPtr(makeNative(other)), other), true);
  }

  public void call(boolean db, error_code ec) {
    // A null ec is sent as pointer 0.
    CommonJNI.BoolWithErrorCallback_call(swigCPtr, this, db, error_code.getCPtr(ec), ec);
  }

  public BoolWithErrorCallback(BoolWithErrorCallbackImpl other) {
    this(CommonJNI.new_BoolWithErrorCallback__SWIG_1(BoolWithErrorCallbackImpl.getCPtr(other), other), true);
  }

}
