/*
 * Java handle for a native callback that receives a callback id, a timeout and an
 * AndroidAppListCallback2. A Java subclass built through the protected constructor gets a hidden
 * Impl that forwards native invocations to its own call. It also gets a proxy that holds the
 * native object, and makeNative picks that proxy wherever a native pointer is needed.
 */
package com.taldevo.swig.services;

public class AndroidAppListCallback3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public AndroidAppListCallback3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AndroidAppListCallback3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListCallback3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private AndroidAppListCallback3Impl wrapper;
  private AndroidAppListCallback3 proxy;

  /**
   * This object's own pointer stays 0, so its delete does nothing. Releasing the wrapper's
   * ownership means that deleting the wrapper never frees its native object.
   */
  protected AndroidAppListCallback3() {
    wrapper = new AndroidAppListCallback3Impl() {
      public void call(int callbackId, int timeout, AndroidAppListCallback2 callback) {
        AndroidAppListCallback3.this.call(callbackId, timeout, callback);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidAppListCallback3(wrapper);
  }

  /**
   * Returns the proxy for subclasses built by the protected constructor, and the argument itself
   * otherwise. javaCb must not be null.
   */
  public static AndroidAppListCallback3 makeNative (AndroidAppListCallback3 javaCb) {
    if (javaCb.wrapper == null) {
        return javaCb;
    } else {
        return javaCb.proxy;
    }
  }

  public AndroidAppListCallback3(AndroidAppListCallback3 cb) {
    this(ServicesJNI.new_AndroidAppListCallback3__SWIG_0(AndroidAppListCallback3.getCPtr(makeNative(cb)), cb), true);
  }

  public void call(int callbackId, int timeout, AndroidAppListCallback2 callback) {
    ServicesJNI.AndroidAppListCallback3_call(swigCPtr, this, callbackId, timeout, AndroidAppListCallback2.getCPtr(AndroidAppListCallback2.makeNative(callback)), callback);
  }

  public AndroidAppListCallback3(AndroidAppListCallback3Impl icb) {
    this(ServicesJNI.new_AndroidAppListCallback3__SWIG_1(AndroidAppListCallback3Impl.getCPtr(icb), icb), true);
  }

}
