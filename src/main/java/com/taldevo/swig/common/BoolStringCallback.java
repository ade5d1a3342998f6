/*
 * Java handle for a native callback taking a boolean and a String. A subclass overrides call(db,
 * s). The protected constructor wraps the subclass in an anonymous BoolStringCallbackImpl that
 * forwards calls back, releases that wrapper's ownership, and builds a second handle on it.
 * makeNative passes that second handle to native code, and a handle built from a raw pointer is
 * passed as it is.
 */
package com.taldevo.swig.common;

public class BoolStringCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public BoolStringCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BoolStringCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Each step is guarded, so repeated calls, including the one from finalize, free the native
   * object at most once, and only when it is owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_BoolStringCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected BoolStringCallback() {
    wrapper = new BoolStringCallbackImpl() {
      public void call(boolean db, String s) {
        BoolStringCallback.this.call(db, s);
      }
    };
    // Clearing the wrapper's ownership keeps its delete() from freeing the native object.
    wrapper.swigReleaseOwnership();
    proxy = new BoolStringCallback(wrapper);
  }

  private BoolStringCallback proxy;
  private BoolStringCallbackImpl wrapper;

  public static BoolStringCallback makeNative(BoolStringCallback proxy) {
    // Throws NullPointerException for a null argument.
    return proxy.wrapper == null ? proxy : proxy.proxy;
  }

  public BoolStringCallback(BoolStringCallback other) {
    this(CommonJNI.new_BoolStringCallback__SWIG_0(BoolStringCallback.getCPtr(makeNative(other)), other), true);
  }

  public void call(boolean db, String s) {
    CommonJNI.BoolStringCallback_call(swigCPtr, this, db, s);
  }

  public BoolStringCallback(BoolStringCallbackImpl other) {
    this(CommonJNI.new_BoolStringCallback__SWIG_1(BoolStringCallbackImpl.getCPtr(other), other), true);
  }

}
