/*
 * Abstract base for the two-ints callback. It creates an owned native object on construction and
 * connects this instance to it through director_connect. Subclasses implement call, and the
 * ownership flag can be released to or taken back from ServicesJNI.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringWithErrorCallback;

abstract class AndroidTwoIntsStringWithErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidTwoIntsStringWithErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidTwoIntsStringWithErrorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit delete cannot both free the same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidTwoIntsStringWithErrorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * For example, a wrapper that called this and is later finalized zeroes swigCPtr without calling
   * delete_AndroidTwoIntsStringWithErrorCallbackImpl.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidTwoIntsStringWithErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidTwoIntsStringWithErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  /**
   * Protected, so only subclasses and this package can invoke it directly.
   */
  protected abstract void call(int result, int result2, StringWithErrorCallback callback);

  public AndroidTwoIntsStringWithErrorCallbackImpl() {
    this(ServicesJNI.new_AndroidTwoIntsStringWithErrorCallbackImpl(), true);
    ServicesJNI.AndroidTwoIntsStringWithErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
