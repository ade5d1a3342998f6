/*
 * Java handle for a native callable that takes an int and an ErrorCodeCallback. Objects built from
 * a pointer only forward call() to native code. A subclass that uses the protected no-argument
 * constructor overrides call() instead. It gets an anonymous IntCallbackFunctionImpl that routes
 * native invocations to that override, and a native-backed proxy built around it. makeNative picks
 * the proxy when one exists, so callers can hand native code a native-backed object.
 */
package com.taldevo.swig.common;

public class IntCallbackFunction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private IntCallbackFunctionImpl wrapper;
  private IntCallbackFunction proxy;

  public IntCallbackFunction(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(IntCallbackFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IntCallbackFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void call(int n, ErrorCodeCallback handler) {
    // The handler goes through makeNative before its pointer is taken, so a Java-subclassed
    // ErrorCodeCallback reaches native code through its proxy. A null handler would fail inside
    // makeNative.
    CommonJNI.IntCallbackFunction_call(swigCPtr, this, n, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(handler)), handler);
  }

  protected IntCallbackFunction() {
    wrapper = new IntCallbackFunctionImpl() {
      public void call(int n, ErrorCodeCallback handler) {
        IntCallbackFunction.this.call(n, handler);
      }
    };
    // Ownership is released so that the wrapper's own delete or finalize will not free its native
    // peer. The proxy built on the next line refers to that peer.
    wrapper.swigReleaseOwnership();
    proxy = new IntCallbackFunction(wrapper);
  }

  public static IntCallbackFunction makeNative(IntCallbackFunction obj) {
    // A null obj throws NullPointerException here, unlike getCPtr, which maps null to 0.
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public IntCallbackFunction(IntCallbackFunction c) {
    this(CommonJNI.new_IntCallbackFunction__SWIG_0(IntCallbackFunction.getCPtr(IntCallbackFunction.makeNative(c)), c), true);
  }

  public IntCallbackFunction(IntCallbackFunctionImpl impl) {
    this(CommonJNI.new_IntCallbackFunction__SWIG_1(IntCallbackFunctionImpl.getCPtr(impl), impl), true);
  }

}
