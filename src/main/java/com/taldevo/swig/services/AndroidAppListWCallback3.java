/*
 * Java handle for a native callback that receives a callback id, a timeout and an
 * AndroidAppListWCallback2. An instance comes either from a native pointer or from the protected
 * constructor. That constructor pairs a Java subclass with an anonymous Impl that forwards native
 * invocations to it, and with a proxy that holds the native object.
 */
package com.taldevo.swig.services;

public class AndroidAppListWCallback3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public AndroidAppListWCallback3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AndroidAppListWCallback3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListWCallback3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private AndroidAppListWCallback3Impl wrapper;
  private AndroidAppListWCallback3 proxy;

  protected AndroidAppListWCallback3() {
    wrapper = new AndroidAppListWCallback3Impl() {
      public void call(int callbackId, int timeout, AndroidAppListWCallback2 callback) {
        AndroidAppListWCallback3.this.call(callbackId, timeout, callback);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidAppListWCallback3(wrapper);
  }

  public static AndroidAppListWCallback3 makeNative (AndroidAppListWCallback3 javaCb) {
    if (javaCb.wrapper == null) {
        return javaCb;
    } else {
        return javaCb.proxy;
    }
  }

  public AndroidAppListWCallback3(AndroidAppListWCallback3 cb) {
    this(ServicesJNI.new_AndroidAppListWCallback3__SWIG_0(AndroidAppListWCallback3.getCPtr(makeNative(cb)), cb), true);
  }

  /**
   * The callback goes through makeNative first, so a Java subclass is passed as its proxy's
   * pointer. A null callback throws NullPointerException inside makeNative.
   */
  public void call(int callbackId, int timeout, AndroidAppListWCallback2 callback) {
    ServicesJNI.AndroidAppListWCallback3_call(swigCPtr, this, callbackId, timeout, AndroidAppListWCallback2.getCPtr(AndroidAppListWCallback2.makeNative(callback)), callback);
  }

  /**
   * Takes ownership of the native object built around icb's pointer; the protected constructor
   * creates its proxy this way.
   */
  public AndroidAppListWCallback3(AndroidAppListWCallback3Impl icb) {
    this(ServicesJNI.new_AndroidAppListWCallback3__SWIG_1(AndroidAppListWCallback3Impl.getCPtr(icb), icb), true);
  }

}
