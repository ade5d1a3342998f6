/*
 * Java handle for a native callable that takes an int and an error_code. Pointer-built instances
 * forward call() to native code. A subclass built with the protected constructor overrides call().
 * It gets an anonymous IntErrorCodeCallbackImpl that sends native invocations to that override,
 * plus a native proxy built around it. makeNative returns that proxy, or the object itself when
 * there is no wrapper.
 */
package com.taldevo.swig.common;

public class IntErrorCodeCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private IntErrorCodeCallbackImpl wrapper;
  private IntErrorCodeCallback proxy;

  public IntErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(IntErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IntErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void call(int n, error_code e) {
    // e passes through getCPtr only, so a null e becomes pointer 0. The Java object is also passed
    // alongside its pointer.
    CommonJNI.IntErrorCodeCallback_call(swigCPtr, this, n, error_code.getCPtr(e), e);
  }

  protected IntErrorCodeCallback() {
    wrapper = new IntErrorCodeCallbackImpl() {
      public void call(int n, error_code e) {
        IntErrorCodeCallback.this.call(n, e);
      }
    };
    // After releasing ownership, the wrapper's delete or finalize leaves its native peer in place
    // for the proxy built next.
    wrapper.swigReleaseOwnership();
    proxy = new IntErrorCodeCallback(wrapper);
  }

  public static IntErrorCodeCallback makeNative(IntErrorCodeCallback obj) {
    // This dereferences obj, so passing null throws NullPointerException.
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public IntErrorCodeCallback(IntErrorCodeCallback c) {
    // c is first mapped through makeNative, so copying a Java subclass copies its native proxy
    // rather than a bare object.
    this(CommonJNI.new_IntErrorCodeCallback__SWIG_0(IntErrorCodeCallback.getCPtr(IntErrorCodeCallback.makeNative(c)), c), true);
  }

  public IntErrorCodeCallback(IntErrorCodeCallbackImpl impl) {
    this(CommonJNI.new_IntErrorCodeCallback__SWIG_1(IntErrorCodeCallbackImpl.getCPtr(impl), impl), true);
  }

}
