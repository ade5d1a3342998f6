/*
 * Java handle for a native callback that returns a boolean, holding the native pointer and a flag
 * for whether this handle owns it. A subclass overrides call(). Its protected constructor builds
 * an anonymous BoolRequestCallbackImpl whose call() forwards back to the subclass, gives up that
 * wrapper's ownership, and builds a second handle around it. makeNative then returns that second
 * handle, so native code receives a pointer that leads back to the Java override.
 */
package com.taldevo.swig.common;

public class BoolRequestCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public BoolRequestCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BoolRequestCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once because the pointer is zeroed after the first pass. The native
   * delete runs only while this handle owns the object, and finalize also ends up here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_BoolRequestCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected BoolRequestCallback() {
    wrapper = new BoolRequestCallbackImpl() {
      public boolean call() {
        return BoolRequestCallback.this.call();
      }
    };
    // With ownership cleared, the wrapper's own delete() never issues the native delete.
    wrapper.swigReleaseOwnership();
    proxy = new BoolRequestCallback(wrapper);
  }

  private BoolRequestCallback proxy;
  private BoolRequestCallbackImpl wrapper;

  public static BoolRequestCallback makeNative(BoolRequestCallback proxy) {
    // A handle built from a raw pointer has no wrapper and is returned unchanged. A subclass
    // instance returns its inner proxy. A null argument throws NullPointerException.
    return proxy.wrapper == null ? proxy : proxy.proxy;
  }

  public BoolRequestCallback(BoolRequestCallback target) {
    this(CommonJNI.new_BoolRequestCallback__SWIG_0(BoolRequestCallback.getCPtr(makeNative(target)), target), true);
  }

  public boolean call() {
    return CommonJNI.BoolRequestCallback_call(swigCPtr, this);
  }

  public BoolRequestCallback(BoolRequestCallbackImpl target) {
    this(CommonJNI.new_BoolRequestCallback__SWIG_1(BoolRequestCallbackImpl.getCPtr(target), target), true);
  }

}
