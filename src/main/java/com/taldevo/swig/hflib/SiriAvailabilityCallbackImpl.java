package com.taldevo.swig.hflib;

abstract class SiriAvailabilityCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SiriAvailabilityCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SiriAvailabilityCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HfLibJNI.delete_SiriAvailabilityCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HfLibJNI.SiriAvailabilityCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HfLibJNI.SiriAvailabilityCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public SiriAvailabilityCallbackImpl() {
    this(HfLibJNI.new_SiriAvailabilityCallbackImpl(), true);
    HfLibJNI.SiriAvailabilityCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(HandsfreeDevicePublic.SiriAvailability availability);

}
