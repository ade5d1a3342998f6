/*
 * Wraps a native callback that receives an AndroidAppVector and an error_code, and lets Java code
 * subclass it. A subclass created with the protected constructor gets an Impl forwarding native
 * calls to its call, and a proxy built from that Impl which native code holds. makeNative returns
 * the proxy when a wrapper exists. The copy constructor uses makeNative so a subclass is copied
 * through its native-backed form.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

public class AndroidAppListCallback2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private AndroidAppListCallback2Impl wrapper;
  private AndroidAppListCallback2 proxy;

  public AndroidAppListCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppListCallback2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each argument crosses as the native pointer from its class's getCPtr, together with the Java
   * object.
   */
  public void call(AndroidAppVector arg0, error_code arg1) {
    ServicesJNI.AndroidAppListCallback2_call(swigCPtr, this, AndroidAppVector.getCPtr(arg0), arg0, error_code.getCPtr(arg1), arg1);
  }

  protected AndroidAppListCallback2() {
    wrapper = new AndroidAppListCallback2Impl() {
      @Override public void call(AndroidAppVector arg0, error_code arg1) {
        AndroidAppListCallback2.this.call(arg0, arg1);
      }

    };
    // Gives up the Impl's Java ownership and informs the native side, so the Impl's finalizer
    // leaves its native object alone.
    wrapper.swigReleaseOwnership();
    proxy = new AndroidAppListCallback2(wrapper);
  }

  /**
   * Returns obj unchanged when it was built from a pointer. obj must not be null.
   */
  public static AndroidAppListCallback2 makeNative(AndroidAppListCallback2 obj) {
    if (obj.wrapper == null) {
      return obj;
    } else {
      return obj.proxy;
    }
  }

  /**
   * The protected constructor leaves a subclass with pointer 0, so the copy is taken from
   * makeNative's proxy.
   */
  public AndroidAppListCallback2(AndroidAppListCallback2 arg0) {
    this(ServicesJNI.new_AndroidAppListCallback2__SWIG_0(getCPtr(AndroidAppListCallback2.makeNative(arg0)), arg0), true);
  }

  public AndroidAppListCallback2(AndroidAppListCallback2Impl arg0) {
    this(ServicesJNI.new_AndroidAppListCallback2__SWIG_1(AndroidAppListCallback2Impl.getCPtr(arg0), arg0), true);
  }

}
