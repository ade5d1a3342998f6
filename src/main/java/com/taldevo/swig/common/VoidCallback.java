/*
 * Callback with no arguments, backed either by a native object or by a Java subclass that
 * overrides call. The protected constructor wraps this object in a VoidCallbackImpl whose call
 * forwards here, and builds a proxy VoidCallback holding that wrapper. makeNative returns the
 * proxy when one exists, so the copy constructor gives native code a pointer that reaches the Java
 * override.
 */
package com.taldevo.swig.common;

public class VoidCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public VoidCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VoidCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_VoidCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void call() {
    CommonJNI.VoidCallback_call(swigCPtr, this);
  }

  private VoidCallbackImpl wrapper;
  private VoidCallback proxy;

  protected VoidCallback() {
    this.wrapper = 
      new com.taldevo.swig.common.VoidCallbackImpl() {
        @Override public void call() {
          VoidCallback.this.call();
        }
      };
  
    this.wrapper.swigReleaseOwnership();
    this.proxy = new VoidCallback(wrapper);
  }

  /**
   * A null callback throws NullPointerException on the field read.
   */
  public static VoidCallback makeNative(final VoidCallback callback) {
    if (callback.wrapper == null) {
      return callback;
    } else {
      return callback.proxy;
    }
  }

  public VoidCallback(final VoidCallback callback) {
    this(CommonJNI.new_VoidCallback__SWIG_0(VoidCallback.getCPtr(makeNative(callback)), callback), true);
  }

  public VoidCallback(VoidCallbackImpl process) {
    this(CommonJNI.new_VoidCallback__SWIG_1(VoidCallbackImpl.getCPtr(process), process), true);
  }

}
