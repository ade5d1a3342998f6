/*
 * Carries a hotspot-start outcome, a bssid, an id and an error_code, across the native boundary. A
 * subclass made through the protected constructor gets an anonymous Impl forwarding call to it and
 * a proxy wrapping that Impl. makeNative swaps in the proxy when a pointer is passed on, as call
 * in HotspotStartCallback does.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

public class HotspotStartCallbackInternal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Set only by the protected constructor; makeNative checks it to choose the proxy.
   */
  private HotspotStartCallbackInternalImpl wrapper;
  private HotspotStartCallbackInternal proxy;

  public HotspotStartCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HotspotStartCallbackInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_HotspotStartCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  // Java subclasses get a native proxy that forwards calls back to this object
  protected HotspotStartCallbackInternal() {
    wrapper = new HotspotStartCallbackInternalImpl() {
      public void call(String bssid, String id, error_code errorCode) {
        HotspotStartCallbackInternal.this.call(bssid, id, errorCode);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new HotspotStartCallbackInternal(wrapper);
  }

  public static HotspotStartCallbackInternal makeNative(HotspotStartCallbackInternal obj) {
    if (obj.wrapper != null)
      return obj.proxy;
    else
      return obj;
  }

  public HotspotStartCallbackInternal(HotspotStartCallbackInternal other) {
    // Copies from makeNative(other), so copying a Java subclass copies its proxy's native
    // callback; other must not be null.
    this(ServicesJNI.new_HotspotStartCallbackInternal__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  public void call(String bssid, String id, error_code errorCode) {
    // errorCode is passed both as its native pointer and as the Java object.
    ServicesJNI.HotspotStartCallbackInternal_call(swigCPtr, this, bssid, id, error_code.getCPtr(errorCode), errorCode);
  }

  public HotspotStartCallbackInternal(HotspotStartCallbackInternalImpl cb) {
    this(ServicesJNI.new_HotspotStartCallbackInternal__SWIG_1(HotspotStartCallbackInternalImpl.getCPtr(cb), cb), true);
  }

}
