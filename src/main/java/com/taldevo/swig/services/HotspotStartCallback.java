/*
 * Lets a Java object serve as a native hotspot-start callback. A subclass built with the protected
 * constructor gets an anonymous Impl that forwards call back to it, plus a proxy wrapping that
 * Impl, and makeNative substitutes the proxy wherever a native pointer is needed. Objects built
 * from a pointer, a copy or an Impl hold their own native callback and forward call to it.
 */
package com.taldevo.swig.services;

public class HotspotStartCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Strong references keep the Impl and proxy reachable, and so not finalized, for as long as this
   * object is.
   */
  private HotspotStartCallbackImpl wrapper;
  private HotspotStartCallback proxy;

  public HotspotStartCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HotspotStartCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_HotspotStartCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  // Java subclasses get a native proxy that forwards calls back to this object
  protected HotspotStartCallback() {
    wrapper = new HotspotStartCallbackImpl() {
      public void call(HotspotStartCallbackInternal caller) {
        HotspotStartCallback.this.call(caller);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new HotspotStartCallback(wrapper);
  }

  /**
   * obj must not be null, since its wrapper field is read.
   */
  public static HotspotStartCallback makeNative(HotspotStartCallback obj) {
    if (obj.wrapper != null)
      return obj.proxy;
    else
      return obj;
  }

  public HotspotStartCallback(HotspotStartCallback other) {
    this(ServicesJNI.new_HotspotStartCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  public void call(HotspotStartCallbackInternal caller) {
    ServicesJNI.HotspotStartCallback_call(swigCPtr, this, HotspotStartCallbackInternal.getCPtr(HotspotStartCallbackInternal.makeNative(caller)), caller);
  }

  public HotspotStartCallback(HotspotStartCallbackImpl cb) {
    this(ServicesJNI.new_HotspotStartCallback__SWIG_1(HotspotStartCallbackImpl.getCPtr(cb), cb), true);
  }

}
