/*
 * Lets Java code supply an (int, boolean) callback to native code. A subclass built with the
 * protected constructor gets a hidden IntBoolCallbackImpl that forwards each call to its
 * overridden call method, plus a native-backed proxy around that impl. makeNative picks the proxy
 * for such subclasses and returns the object itself otherwise.
 */
package com.taldevo.swig.common;

public class IntBoolCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public IntBoolCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IntBoolCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IntBoolCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  private IntBoolCallbackImpl wrapper;
  private IntBoolCallback proxy;
  
  protected IntBoolCallback() {
    wrapper = new IntBoolCallbackImpl() {
        public void call(int value, boolean flag) {
          IntBoolCallback.this.call(value, flag);
        }
      };
    // Java gives up ownership of the impl, so the impl's own delete or finalize will not free the
    // native object that the proxy still refers to.
    wrapper.swigReleaseOwnership();
    proxy = new IntBoolCallback(wrapper);
  }
  
  public static IntBoolCallback makeNative(IntBoolCallback callback) {
    // A plain wrapper has no impl and is returned unchanged. A null argument throws
    // NullPointerException.
    if (callback.wrapper == null) return callback;
    return callback.proxy;
  }
  
  public IntBoolCallback(IntBoolCallback _native) {
    this(CommonJNI.new_IntBoolCallback__SWIG_0(getCPtr(makeNative(_native)), _native), true);
  }
  
  public void call(int value, boolean flag) {
    CommonJNI.IntBoolCallback_call(swigCPtr, this, value, flag);
  }
  
  public IntBoolCallback(IntBoolCallbackImpl callback) {
    this(CommonJNI.new_IntBoolCallback__SWIG_1(IntBoolCallbackImpl.getCPtr(callback), callback), true);
  }
  
}
