/*
 * Abstract base for the photo-list callback. Its no-arg constructor creates an owned native object
 * and connects this instance to it through director_connect. Subclasses implement call with the
 * photos and error code.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

abstract class AndroidPhotoListErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidPhotoListErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so callers can pass an absent wrapper without a check.
   */
  public static long getCPtr(AndroidPhotoListErrorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidPhotoListErrorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Leaves the native object alive and only detaches this instance from it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidPhotoListErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  /**
   * After this call, delete frees the native object through
   * delete_AndroidPhotoListErrorCallbackImpl.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidPhotoListErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(PhotoFileInfoVector photos, error_code errorCode);

  public AndroidPhotoListErrorCallbackImpl() {
    // swigCMemOwn is true at this point, so director_connect also receives true for ownership.
    this(ServicesJNI.new_AndroidPhotoListErrorCallbackImpl(), true);
    ServicesJNI.AndroidPhotoListErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
