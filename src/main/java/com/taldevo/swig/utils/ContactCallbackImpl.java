/*
 * Abstract Java side of a native callback whose call receives a Contact and an error_code. The
 * no-arg constructor allocates the native object, owns it, and connects this instance to it so
 * native calls can reach call.
 */
package com.taldevo.swig.utils;

import com.taldevo.swig.common.error_code;

abstract class ContactCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ContactCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_ContactCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so delete only zeroes the pointer and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Afterwards delete and finalize no longer free the native object, and the native side is told
   * of the change as well.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    UtilsJNI.ContactCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    UtilsJNI.ContactCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(Contact result, error_code errorcode);

  public ContactCallbackImpl() {
    this(UtilsJNI.new_ContactCallbackImpl(), true);
    UtilsJNI.ContactCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
