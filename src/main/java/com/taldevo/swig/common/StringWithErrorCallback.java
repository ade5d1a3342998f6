/*
 * Wraps a native callback that takes a string and an error_code, using a raw pointer and an
 * ownership flag. A subclass overrides call and is built by the protected constructor. That
 * constructor wires an anonymous StringWithErrorCallbackImpl to forward native calls to it and
 * keeps an owning proxy around that wrapper. makeNative returns the proxy for such subclasses,
 * since their own pointer is 0.
 */
package com.taldevo.swig.common;

public class StringWithErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringWithErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed after it, so
   * finalize after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected StringWithErrorCallback() {
    wrapper = new StringWithErrorCallbackImpl()
      {
        public void call(String arg0, error_code arg1) {
          StringWithErrorCallback.this.call(arg0, arg1);
        }

      };
    // The proxy below is created as owner, so the wrapper releases its own claim first.
    wrapper.swigReleaseOwnership();
    proxy = new StringWithErrorCallback(wrapper);
  }
  private StringWithErrorCallbackImpl wrapper;
  private StringWithErrorCallback proxy;
  public static StringWithErrorCallback makeNative(StringWithErrorCallback t) {
    return (t.wrapper == null) ? t : t.proxy;
  }
  /**
   * Reads rhs through makeNative, so a subclass source is copied from its proxy. A null rhs throws
   * NullPointerException.
   */
  public StringWithErrorCallback(StringWithErrorCallback rhs) {
    this(CommonJNI.new_StringWithErrorCallback__SWIG_0(StringWithErrorCallback.getCPtr(makeNative(rhs)), rhs), true);
  }

  public void call(String arg0, error_code result) {
    CommonJNI.StringWithErrorCallback_call(swigCPtr, this, arg0, error_code.getCPtr(result), result);
  }

  public StringWithErrorCallback(StringWithErrorCallbackImpl callback) {
    this(CommonJNI.new_StringWithErrorCallback__SWIG_1(StringWithErrorCallbackImpl.getCPtr(callback), callback), true);
  }

}
