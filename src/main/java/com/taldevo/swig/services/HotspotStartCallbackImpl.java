/*
 * Abstract bridge whose native counterpart calls back into call. The default constructor creates
 * the native object and then links it to this Java instance with director_connect.
 * swigReleaseOwnership and swigTakeOwnership move ownership by updating both the Java flag and the
 * native side.
 */
package com.taldevo.swig.services;

abstract class HotspotStartCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public HotspotStartCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HotspotStartCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_HotspotStartCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete only zeroes the pointer and leaves the native object in
   * place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.HotspotStartCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.HotspotStartCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public HotspotStartCallbackImpl() {
    this(ServicesJNI.new_HotspotStartCallbackImpl(), true);
    ServicesJNI.HotspotStartCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(HotspotStartCallbackInternal caller);

}
