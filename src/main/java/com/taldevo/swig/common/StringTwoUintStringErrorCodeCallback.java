/*
 * Wraps a native callback that takes a string, two long values, a second string and an error_code,
 * through a raw pointer and an ownership flag. Subclasses override call and are built by the
 * protected constructor. That constructor leaves their own pointer at 0 and keeps an owning proxy
 * around an anonymous StringTwoUintStringErrorCodeCallbackImpl. That Impl forwards native calls
 * back to the subclass, and makeNative swaps in the proxy before any pointer is read.
 */
package com.taldevo.swig.common;

public class StringTwoUintStringErrorCodeCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringTwoUintStringErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringTwoUintStringErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer afterwards makes repeat
   * calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringTwoUintStringErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected StringTwoUintStringErrorCodeCallback() {
    wrapper = new StringTwoUintStringErrorCodeCallbackImpl()
      {
        public void call(String arg0, long arg1, long arg2, String arg3, error_code arg4) {
          StringTwoUintStringErrorCodeCallback.this.call(arg0, arg1, arg2, arg3, arg4);
        }

      };
    // Released here so the native object is owned only by the proxy created on the next line.
    wrapper.swigReleaseOwnership();
    proxy = new StringTwoUintStringErrorCodeCallback(wrapper);
  }
  private StringTwoUintStringErrorCodeCallbackImpl wrapper;
  private StringTwoUintStringErrorCodeCallback proxy;
  /**
   * A null t throws NullPointerException when its wrapper field is read.
   */
  public static StringTwoUintStringErrorCodeCallback makeNative(StringTwoUintStringErrorCodeCallback t) {
    return (t.wrapper == null) ? t : t.proxy;
  }
  /**
   * The copy reads its source through makeNative, so copying a subclass instance copies from its
   * proxy rather than from pointer 0. The new object owns the result.
   */
  public StringTwoUintStringErrorCodeCallback(StringTwoUintStringErrorCodeCallback rhs) {
    this(CommonJNI.new_StringTwoUintStringErrorCodeCallback__SWIG_0(StringTwoUintStringErrorCodeCallback.getCPtr(makeNative(rhs)), rhs), true);
  }

  public void call(String arg0, long arg1, long arg2, String arg3, error_code result) {
    CommonJNI.StringTwoUintStringErrorCodeCallback_call(swigCPtr, this, arg0, arg1, arg2, arg3, error_code.getCPtr(result), result);
  }

  public StringTwoUintStringErrorCodeCallback(StringTwoUintStringErrorCodeCallbackImpl callback) {
    this(CommonJNI.new_StringTwoUintStringErrorCodeCallback__SWIG_1(StringTwoUintStringErrorCodeCallbackImpl.getCPtr(callback), callback), true);
  }

}
