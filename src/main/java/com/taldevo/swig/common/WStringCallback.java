/*
 * Callback carrying one String, backed either by a native object or by a Java subclass that
 * overrides call. For a subclass, the protected constructor creates a WStringCallbackImpl that
 * forwards call back here, drops its native ownership, and wraps it in a proxy WStringCallback.
 * The instance's own pointer stays 0, so native code reaches it only through the proxy that
 * makeNative returns.
 */
package com.taldevo.swig.common;

public class WStringCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public WStringCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WStringCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_WStringCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void call(String arg0) {
    CommonJNI.WStringCallback_call(swigCPtr, this, arg0);
  }

  private WStringCallbackImpl wrapper;
  private WStringCallback proxy;

  protected WStringCallback() {
    this.wrapper = 
      new com.taldevo.swig.common.WStringCallbackImpl() {
        @Override public void call(String arg0) {
          WStringCallback.this.call(arg0);
        }
      };
  
    this.wrapper.swigReleaseOwnership();
    this.proxy = new WStringCallback(wrapper);
  }

  public static WStringCallback makeNative(final WStringCallback callback) {
    if (callback.wrapper == null) {
      return callback;
    } else {
      return callback.proxy;
    }
  }

  /**
   * The native object gets the proxy's pointer and this callback, and the new instance owns it.
   */
  public WStringCallback(final WStringCallback callback) {
    this(CommonJNI.new_WStringCallback__SWIG_0(WStringCallback.getCPtr(makeNative(callback)), callback), true);
  }

  public WStringCallback(WStringCallbackImpl process) {
    this(CommonJNI.new_WStringCallback__SWIG_1(WStringCallbackImpl.getCPtr(process), process), true);
  }

}
