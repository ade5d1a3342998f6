/*
 * Wraps a native callback taking an unsigned value (as long) and an error_code. Subclasses created
 * through the protected constructor receive native calls via an anonymous
 * UintErrorCodeCallbackImpl inside a native-backed proxy. makeNative returns that proxy for
 * subclasses and the object itself otherwise.
 */
package com.taldevo.swig.common;

public class UintErrorCodeCallback {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public UintErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UintErrorCodeCallback obj) {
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
        CommonJNI.delete_UintErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private com.taldevo.swig.common.UintErrorCodeCallbackImpl wrapper;
  @SuppressWarnings("unused")
  private UintErrorCodeCallback proxy;

  /**
   * swigCPtr is left at 0 here; the proxy field holds the native-facing copy and keeps it
   * reachable.
   */
  protected UintErrorCodeCallback() {
    wrapper = new UintErrorCodeCallbackImpl() {
      public void call(long arg0, error_code arg1) {
        UintErrorCodeCallback.this.call(arg0, arg1);
      }
    };
    // Ownership of the wrapper's native object leaves the Java side before the proxy is built on
    // it.
    wrapper.swigReleaseOwnership();
    proxy = new UintErrorCodeCallback(wrapper);
  }

  public static UintErrorCodeCallback makeNative(UintErrorCodeCallback obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public UintErrorCodeCallback(UintErrorCodeCallback obj) {
    this(CommonJNI.new_UintErrorCodeCallback__SWIG_0(getCPtr(makeNative(obj)), obj), true);
  }

  public void call(long arg0, error_code arg1) {
    // Sends both the error_code's pointer and the object; a null arg1 yields pointer 0 from
    // getCPtr.
    CommonJNI.UintErrorCodeCallback_call(swigCPtr, this, arg0, error_code.getCPtr(arg1), arg1);
  }

  public UintErrorCodeCallback(UintErrorCodeCallbackImpl obj) {
    this(CommonJNI.new_UintErrorCodeCallback__SWIG_1(UintErrorCodeCallbackImpl.getCPtr(obj), obj), true);
  }

}
