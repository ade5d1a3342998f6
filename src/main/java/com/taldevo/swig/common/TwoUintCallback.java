/*
 * Wraps a native callback taking two unsigned values and lets Java subclasses act as one. A
 * subclass goes through the protected constructor, which routes native calls into its own call
 * through an anonymous TwoUintCallbackImpl inside a native-backed proxy; makeNative picks what
 * native code should receive.
 */
package com.taldevo.swig.common;

public class TwoUintCallback {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public TwoUintCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoUintCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_TwoUintCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private TwoUintCallbackImpl wrapper;
  @SuppressWarnings("unused")
  private TwoUintCallback proxy;

  /**
   * A subclass instance never sets swigCPtr, so it stays 0; native code reaches it only through
   * proxy, which this field keeps reachable as long as the subclass lives.
   */
  protected TwoUintCallback() {
    wrapper = new TwoUintCallbackImpl() {
      public void call(long arg0, long arg1) {
        TwoUintCallback.this.call(arg0, arg1);
      }
    };
    // The wrapper's delete and finalizer will no longer free its native object, which the proxy
    // now depends on.
    wrapper.swigReleaseOwnership();
    proxy = new TwoUintCallback(wrapper);
  }

  public static TwoUintCallback makeNative(TwoUintCallback obj) {
    // Dereferences obj, so null throws NullPointerException; a plain wrapper returns itself.
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public TwoUintCallback(TwoUintCallback obj) {
    this(CommonJNI.new_TwoUintCallback__SWIG_0(getCPtr(makeNative(obj)), obj), true);
  }

  public void call(long arg0, long arg1) {
    CommonJNI.TwoUintCallback_call(swigCPtr, this, arg0, arg1);
  }

  public TwoUintCallback(TwoUintCallbackImpl obj) {
    this(CommonJNI.new_TwoUintCallback__SWIG_1(TwoUintCallbackImpl.getCPtr(obj), obj), true);
  }

}
