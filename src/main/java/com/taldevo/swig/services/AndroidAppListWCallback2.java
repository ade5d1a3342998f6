/*
 * Java handle for a native callback that receives an AndroidAppVectorW and an error_code. Objects
 * made from a native pointer call straight into native code. Java subclasses built with the
 * protected constructor route native invocations through an anonymous Impl, and native code sees
 * them through the proxy that makeNative returns.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

public class AndroidAppListWCallback2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public AndroidAppListWCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AndroidAppListWCallback2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListWCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private AndroidAppListWCallback2Impl wrapper;
  private AndroidAppListWCallback2 proxy;

  protected AndroidAppListWCallback2() {
    wrapper = new AndroidAppListWCallback2Impl() {
      public void call(AndroidAppVectorW infoVector, error_code errorCode) {
        AndroidAppListWCallback2.this.call(infoVector, errorCode);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidAppListWCallback2(wrapper);
  }

  public static AndroidAppListWCallback2 makeNative (AndroidAppListWCallback2 javaCb) {
    if (javaCb.wrapper == null) {
        return javaCb;
    } else {
        return javaCb.proxy;
    }
  }

  /**
   * Takes ownership of a new native object built from cb's native pointer after makeNative and
   * from cb itself. cb must not be null.
   */
  public AndroidAppListWCallback2(AndroidAppListWCallback2 cb) {
    this(ServicesJNI.new_AndroidAppListWCallback2__SWIG_0(AndroidAppListWCallback2.getCPtr(makeNative(cb)), cb), true);
  }

  /**
   * Each argument is passed as its native pointer plus its Java reference, and getCPtr maps a null
   * argument to 0.
   */
  public void call(AndroidAppVectorW infoVector, error_code errorCode) {
    ServicesJNI.AndroidAppListWCallback2_call(swigCPtr, this, AndroidAppVectorW.getCPtr(infoVector), infoVector, error_code.getCPtr(errorCode), errorCode);
  }

  public AndroidAppListWCallback2(AndroidAppListWCallback2Impl icb) {
    this(ServicesJNI.new_AndroidAppListWCallback2__SWIG_1(AndroidAppListWCallback2Impl.getCPtr(icb), icb), true);
  }

}
