/*
 * Java handle for a native callback that receives a count, a total app count and an
 * AndoirdAppListWCallbackInternal. The protected constructor serves Java subclasses. An anonymous
 * Impl forwards native invocations to the subclass's call, and a proxy built around it holds the
 * native object that makeNative hands out.
 */
package com.taldevo.swig.services;

public class AndroidAppListWCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public AndroidAppListWCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AndroidAppListWCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListWCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private AndroidAppListWCallbackImpl wrapper;
  private AndroidAppListWCallback proxy;

  /**
   * This object's own pointer stays 0, so its delete does nothing. The wrapper gives up ownership,
   * so deleting the wrapper never frees its native object.
   */
  protected AndroidAppListWCallback() {
    wrapper = new AndroidAppListWCallbackImpl() {
      public void call(int count, int totalApps, AndoirdAppListWCallbackInternal cbi) {
        AndroidAppListWCallback.this.call(count, totalApps, cbi);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidAppListWCallback(wrapper);
  }

  public static AndroidAppListWCallback makeNative (AndroidAppListWCallback javaCb) {
    if (javaCb.wrapper == null) {
        return javaCb;
    } else {
        return javaCb.proxy;
    }
  }

  public AndroidAppListWCallback(AndroidAppListWCallback cb) {
    this(ServicesJNI.new_AndroidAppListWCallback__SWIG_0(AndroidAppListWCallback.getCPtr(makeNative(cb)), cb), true);
  }

  /**
   * The Internal argument goes through its own makeNative, so a Java subclass is passed as its
   * proxy's pointer.
   */
  public void call(int count, int totalApps, AndoirdAppListWCallbackInternal cbi) {
    ServicesJNI.AndroidAppListWCallback_call(swigCPtr, this, count, totalApps, AndoirdAppListWCallbackInternal.getCPtr(AndoirdAppListWCallbackInternal.makeNative(cbi)), cbi);
  }

  public AndroidAppListWCallback(AndroidAppListWCallbackImpl icb) {
    this(ServicesJNI.new_AndroidAppListWCallback__SWIG_1(AndroidAppListWCallbackImpl.getCPtr(icb), icb), true);
  }

}
