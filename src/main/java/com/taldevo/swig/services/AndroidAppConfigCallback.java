/*
 * Wraps a native callback that receives an AndroidAppConfigVector and lets Java code subclass it.
 * The protected constructor pairs the object with an inner Impl that forwards native calls back to
 * this call. It also pairs it with a proxy built from that Impl, which is what native code gets.
 * makeNative chooses between the object and its proxy, and the copy constructor applies it so a
 * subclass is copied through the proxy.
 */
package com.taldevo.swig.services;

public class AndroidAppConfigCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private AndroidAppConfigCallbackImpl wrapper;
  private AndroidAppConfigCallback proxy;

  public AndroidAppConfigCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppConfigCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppConfigCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the vector's pointer and the vector itself. A null vector becomes pointer 0 through
   * getCPtr.
   */
  public void call(AndroidAppConfigVector arg0) {
    ServicesJNI.AndroidAppConfigCallback_call(swigCPtr, this, AndroidAppConfigVector.getCPtr(arg0), arg0);
  }

  protected AndroidAppConfigCallback() {
    wrapper = new AndroidAppConfigCallbackImpl() {
      @Override public void call(AndroidAppConfigVector arg0) {
        AndroidAppConfigCallback.this.call(arg0);
      }

    };
    // Drops the Impl's Java ownership and reports it to the native side, so finalizing the Impl
    // leaves its native object alone.
    wrapper.swigReleaseOwnership();
    proxy = new AndroidAppConfigCallback(wrapper);
  }

  /**
   * Reads obj.wrapper, so obj must not be null. Pointer-built instances have no wrapper and are
   * returned unchanged.
   */
  public static AndroidAppConfigCallback makeNative(AndroidAppConfigCallback obj) {
    if (obj.wrapper == null) {
      return obj;
    } else {
      return obj.proxy;
    }
  }

  public AndroidAppConfigCallback(AndroidAppConfigCallback arg0) {
    this(ServicesJNI.new_AndroidAppConfigCallback__SWIG_0(getCPtr(AndroidAppConfigCallback.makeNative(arg0)), arg0), true);
  }

  public AndroidAppConfigCallback(AndroidAppConfigCallbackImpl arg0) {
    this(ServicesJNI.new_AndroidAppConfigCallback__SWIG_1(AndroidAppConfigCallbackImpl.getCPtr(arg0), arg0), true);
  }

}
