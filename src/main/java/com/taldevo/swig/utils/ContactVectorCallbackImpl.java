/*
 * Abstract Java side of a native ContactVector/error_code callback. Construction allocates an
 * owned native object and connects this instance to it. The ownership methods decide whether
 * delete frees that object.
 */
package com.taldevo.swig.utils;

import com.taldevo.swig.common.error_code;

abstract class ContactVectorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ContactVectorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactVectorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_ContactVectorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so delete zeroes the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    UtilsJNI.ContactVectorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    UtilsJNI.ContactVectorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(ContactVector result, error_code errorcode);

  /**
   * director_connect has to run after this(...), because it reads the swigCPtr and swigCMemOwn set
   * there.
   */
  public ContactVectorCallbackImpl() {
    this(UtilsJNI.new_ContactVectorCallbackImpl(), true);
    UtilsJNI.ContactVectorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
