package com.taldevo.swig.hflib;

public class SiriAvailabilityCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SiriAvailabilityCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SiriAvailabilityCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HfLibJNI.delete_SiriAvailabilityCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private SiriAvailabilityCallbackImpl wrapper;
  private SiriAvailabilityCallback proxy;

  protected SiriAvailabilityCallback() {
    wrapper = new SiriAvailabilityCallbackImpl() {
      public void call(HandsfreeDevicePublic.SiriAvailability availability) {
        SiriAvailabilityCallback.this.call(availability);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new SiriAvailabilityCallback(wrapper);
  }

  public static SiriAvailabilityCallback makeNative(SiriAvailabilityCallback obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public SiriAvailabilityCallback(SiriAvailabilityCallback other) {
    this(HfLibJNI.new_SiriAvailabilityCallback__SWIG_0(SiriAvailabilityCallback.getCPtr(SiriAvailabilityCallback.makeNative(other)), other), true);
  }

  public void call(HandsfreeDevicePublic.SiriAvailability availability) {
    HfLibJNI.SiriAvailabilityCallback_call(swigCPtr, this, availability.swigValue());
  }

  public SiriAvailabilityCallback(SiriAvailabilityCallbackImpl impl) {
    this(HfLibJNI.new_SiriAvailabilityCallback__SWIG_1(SiriAvailabilityCallbackImpl.getCPtr(impl), impl), true);
  }

}
