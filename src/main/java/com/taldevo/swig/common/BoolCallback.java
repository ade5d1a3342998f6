/*
 * Java handle for a native bool callback that Java subclasses can override. A subclass built with
 * the protected constructor gets an inner BoolCallbackImpl that forwards native calls to its call
 * override, plus a proxy BoolCallback around that impl. makeNative hands out that proxy wherever a
 * native-backed object is needed.
 */
package com.taldevo.swig.common;

/**
 * @brief Callback for bool value
 */
public class BoolCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private BoolCallbackImpl wrapper;
  private BoolCallback proxy;

  public BoolCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoolCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_BoolCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected BoolCallback() {
    wrapper = new BoolCallbackImpl() {
      public void call(boolean t) {
        BoolCallback.this.call(t);
      }
    };
    // The impl's own delete or finalize then never frees the native object, and the native side is
    // told it now holds it.
    wrapper.swigReleaseOwnership();
    proxy = new BoolCallback(wrapper);
  }

  public static BoolCallback makeNative(BoolCallback arg) {
    return (arg.wrapper == null) ? arg : arg.proxy;
  }

  public BoolCallback(BoolCallback other) {
    this(CommonJNI.new_BoolCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  public void call(boolean const_t) {
    CommonJNI.BoolCallback_call(swigCPtr, this, const_t);
  }

  public BoolCallback(BoolCallbackImpl _wrapper) {
    this(CommonJNI.new_BoolCallback__SWIG_1(BoolCallbackImpl.getCPtr(_wrapper), _wrapper), true);
  }

}
