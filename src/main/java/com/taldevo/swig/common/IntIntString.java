/*
 * Java handle for a native callable that takes two ints and a String. Pointer-built instances
 * forward call() to native code. A subclass using the protected constructor overrides call(). It
 * gets an anonymous IntIntStringImpl that routes native invocations to that override, and a native
 * proxy wrapping it. makeNative returns the proxy when a wrapper exists.
 */
package com.taldevo.swig.common;

public class IntIntString {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private IntIntStringImpl wrapper;
  private IntIntString proxy;

  public IntIntString(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(IntIntString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IntIntString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void call(int n, int m, String v) {
    // The String is passed as is. Unlike callback arguments, it needs no makeNative or pointer
    // conversion.
    CommonJNI.IntIntString_call(swigCPtr, this, n, m, v);
  }

  protected IntIntString() {
    wrapper = new IntIntStringImpl() {
      public void call(int n, int m, String v) {
        IntIntString.this.call(n, m, v);
      }
    };
    // Released so the wrapper's own cleanup will not free the native peer that the proxy built
    // next refers to.
    wrapper.swigReleaseOwnership();
    proxy = new IntIntString(wrapper);
  }

  public static IntIntString makeNative(IntIntString obj) {
    // A null obj throws NullPointerException.
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public IntIntString(IntIntString c) {
    this(CommonJNI.new_IntIntString__SWIG_0(IntIntString.getCPtr(IntIntString.makeNative(c)), c), true);
  }

  public IntIntString(IntIntStringImpl impl) {
    this(CommonJNI.new_IntIntString__SWIG_1(IntIntStringImpl.getCPtr(impl), impl), true);
  }

}
