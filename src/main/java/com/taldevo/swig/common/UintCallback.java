/*
 * Wraps a native callback that takes one unsigned value as long. Java code can either wrap an
 * existing native pointer or subclass through the protected constructor. That path routes native
 * calls into the subclass's call via an anonymous UintCallbackImpl, and makeNative chooses the
 * native-backed proxy for such subclasses.
 */
package com.taldevo.swig.common;

public class UintCallback {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public UintCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UintCallback obj) {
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
        CommonJNI.delete_UintCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private com.taldevo.swig.common.UintCallbackImpl wrapper;
  @SuppressWarnings("unused")
  private UintCallback proxy;

  /**
   * Leaves this object's own swigCPtr at 0; the proxy built below is the native-facing object.
   */
  protected UintCallback() {
    wrapper = new UintCallbackImpl() {
      public void call(long arg0) {
        UintCallback.this.call(arg0);
      }
    };
    // Stops the wrapper from freeing its native object on delete or finalization.
    wrapper.swigReleaseOwnership();
    proxy = new UintCallback(wrapper);
  }

  public static UintCallback makeNative(UintCallback obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public UintCallback(UintCallback obj) {
    // Copies from the native-facing form of obj, so copying a subclass copies its proxy.
    this(CommonJNI.new_UintCallback__SWIG_0(getCPtr(makeNative(obj)), obj), true);
  }

  public void call(long arg0) {
    CommonJNI.UintCallback_call(swigCPtr, this, arg0);
  }

  public UintCallback(UintCallbackImpl obj) {
    this(CommonJNI.new_UintCallback__SWIG_1(UintCallbackImpl.getCPtr(obj), obj), true);
  }

}
