/*
 * Abstract receiver for the three-argument callback. Its default constructor creates the native
 * object and then links it to this Java instance with director_connect, after which native calls
 * reach the abstract call. Ownership can be moved to or from the native side.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

abstract class HotspotStartCallbackInternalImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public HotspotStartCallbackInternalImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HotspotStartCallbackInternalImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_HotspotStartCallbackInternalImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership before delete, so the native object is not released here and only the Java
   * pointer is cleared.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.HotspotStartCallbackInternalImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.HotspotStartCallbackInternalImpl_change_ownership(this, swigCPtr, true);
  }

  public HotspotStartCallbackInternalImpl() {
    this(ServicesJNI.new_HotspotStartCallbackInternalImpl(), true);
    ServicesJNI.HotspotStartCallbackInternalImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(String bssid, String id, error_code errorCode);

}
