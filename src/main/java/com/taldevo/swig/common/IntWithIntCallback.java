/*
 * Java handle for a native callable that takes an int and an IntCallback. Pointer-built instances
 * forward call() to native code. A subclass using the protected constructor overrides call(). It
 * gets an anonymous IntWithIntCallbackImpl that sends native invocations back to that override,
 * plus a native proxy around it. makeNative returns the proxy when a wrapper exists, or the object
 * itself otherwise.
 */
package com.taldevo.swig.common;

public class IntWithIntCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private IntWithIntCallbackImpl wrapper;
  private IntWithIntCallback proxy;

  public IntWithIntCallback(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(IntWithIntCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IntWithIntCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void call(int n, IntCallback f) {
    // f goes through IntCallback.makeNative before getCPtr, so a Java-subclassed IntCallback
    // reaches native code as its proxy. A null f would fail inside makeNative.
    CommonJNI.IntWithIntCallback_call(swigCPtr, this, n, IntCallback.getCPtr(IntCallback.makeNative(f)), f);
  }

  protected IntWithIntCallback() {
    wrapper = new IntWithIntCallbackImpl() {
      public void call(int n, IntCallback f) {
        IntWithIntCallback.this.call(n, f);
      }
    };
    // Ownership is released so that the wrapper's delete or finalize will not free the native peer
    // that the proxy built next refers to.
    wrapper.swigReleaseOwnership();
    proxy = new IntWithIntCallback(wrapper);
  }

  public static IntWithIntCallback makeNative(IntWithIntCallback obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public IntWithIntCallback(IntWithIntCallback c) {
    // c is mapped with makeNative first, so copying a Java subclass copies its native proxy.
    this(CommonJNI.new_IntWithIntCallback__SWIG_0(IntWithIntCallback.getCPtr(IntWithIntCallback.makeNative(c)), c), true);
  }

  public IntWithIntCallback(IntWithIntCallbackImpl impl) {
    this(CommonJNI.new_IntWithIntCallback__SWIG_1(IntWithIntCallbackImpl.getCPtr(impl), impl), true);
  }

}
