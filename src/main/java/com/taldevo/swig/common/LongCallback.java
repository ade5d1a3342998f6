/*
 * Java end of a callback that receives one long, usable two ways. A subclass overrides call and
 * uses the protected constructor, which builds a LongCallbackImpl forwarding to that override and
 * a proxy around it. makeNative then picks that proxy, or the object itself when there is no
 * wrapper, before its address is handed to native code.
 */
package com.taldevo.swig.common;

public class LongCallback {
  protected transient boolean swigCMemOwn;

  public LongCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongCallback obj) {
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
        CommonJNI.delete_LongCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The wrapper gives up ownership before the proxy is built. This object's own address is left at
   * 0, so native code reaches it through proxy.
   */
  protected LongCallback() {
    wrapper = new LongCallbackImpl() {
      public void call(long arg1) {
        LongCallback.this.call(arg1);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new LongCallback(wrapper);
  }

  public static LongCallback makeNative(LongCallback backend) {
    // backend must not be null, since its wrapper field is read directly.
    return (backend.wrapper == null) ? backend : backend.proxy;
  }

  private LongCallbackImpl wrapper;

  public LongCallback(LongCallback backend) {
    this(CommonJNI.new_LongCallback__SWIG_0(getCPtr(makeNative(backend)), backend), true);
  }

  public void call(long arg1) {
    CommonJNI.LongCallback_call(swigCPtr, this, arg1);
  }

  private transient long swigCPtr;

  private LongCallback proxy;

  public LongCallback(LongCallbackImpl wrapper) {
    this(CommonJNI.new_LongCallback__SWIG_1(LongCallbackImpl.getCPtr(wrapper), wrapper), true);
  }

}
