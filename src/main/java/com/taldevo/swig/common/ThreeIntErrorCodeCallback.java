/*
 * Wraps a native callback that takes three ints and an error_code, holding a raw pointer and an
 * ownership flag. Java subclasses override call and use the protected constructor. That
 * constructor keeps their own pointer at 0 and builds an owning proxy around an anonymous
 * ThreeIntErrorCodeCallbackImpl that forwards native calls back. makeNative hands out that proxy
 * whenever a pointer is passed on.
 */
package com.taldevo.swig.common;

public class ThreeIntErrorCodeCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ThreeIntErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ThreeIntErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer afterwards makes delete
   * safe to repeat.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_ThreeIntErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected ThreeIntErrorCodeCallback() {
    wrapper = new ThreeIntErrorCodeCallbackImpl()
      {
        public void call(int arg0, int arg1, int arg2, error_code arg3) {
          ThreeIntErrorCodeCallback.this.call(arg0, arg1, arg2, arg3);
        }

      };
    // The wrapper releases ownership so the proxy, created as owner on the next line, holds it
    // alone.
    wrapper.swigReleaseOwnership();
    proxy = new ThreeIntErrorCodeCallback(wrapper);
  }
  private ThreeIntErrorCodeCallbackImpl wrapper;
  private ThreeIntErrorCodeCallback proxy;
  /**
   * Reading t.wrapper throws NullPointerException for a null t. A subclass instance yields its
   * proxy, and any other instance yields itself.
   */
  public static ThreeIntErrorCodeCallback makeNative(ThreeIntErrorCodeCallback t) {
    return (t.wrapper == null) ? t : t.proxy;
  }
  public ThreeIntErrorCodeCallback(ThreeIntErrorCodeCallback rhs) {
    // Copying goes through makeNative so a subclass source is copied from its proxy, and the new
    // instance owns the copy.
    this(CommonJNI.new_ThreeIntErrorCodeCallback__SWIG_0(ThreeIntErrorCodeCallback.getCPtr(makeNative(rhs)), rhs), true);
  }

  public void call(int arg0, int arg1, int arg2, error_code result) {
    CommonJNI.ThreeIntErrorCodeCallback_call(swigCPtr, this, arg0, arg1, arg2, error_code.getCPtr(result), result);
  }

  public ThreeIntErrorCodeCallback(ThreeIntErrorCodeCallbackImpl callback) {
    this(CommonJNI.new_ThreeIntErrorCodeCallback__SWIG_1(ThreeIntErrorCodeCallbackImpl.getCPtr(callback), callback), true);
  }

}
