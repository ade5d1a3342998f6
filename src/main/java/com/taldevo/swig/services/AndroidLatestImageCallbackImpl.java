/*
 * Attaches a native object to a Java subclass, which receives an AndroidFileListCallbackInternal
 * through the abstract call method. The no-argument constructor creates and owns the native side,
 * then connects this object to it. The ownership methods decide whether delete frees that native
 * side.
 */
package com.taldevo.swig.services;

abstract class AndroidLatestImageCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidLatestImageCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidLatestImageCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the object is collected, finalize runs delete, so an owned native object is freed at that
   * point unless delete already ran.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidLatestImageCallbackImpl(swigCPtr);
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
    ServicesJNI.AndroidLatestImageCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidLatestImageCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public AndroidLatestImageCallbackImpl() {
    this(ServicesJNI.new_AndroidLatestImageCallbackImpl(), true);
    ServicesJNI.AndroidLatestImageCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(AndroidFileListCallbackInternal internalCaller);

}
