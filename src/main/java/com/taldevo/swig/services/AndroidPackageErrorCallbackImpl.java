/*
 * Abstract base whose no-arg constructor creates a native object owned from Java, then passes this
 * instance and its pointer to director_connect. Subclasses supply call, and the ownership flag can
 * be handed to ServicesJNI or taken back.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;

abstract class AndroidPackageErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidPackageErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidPackageErrorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidPackageErrorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing the flag first makes delete zero the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and the native side together. Afterwards delete and finalize no longer
   * free the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidPackageErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidPackageErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String result, ErrorCodeCallback callback);

  public AndroidPackageErrorCallbackImpl() {
    this(ServicesJNI.new_AndroidPackageErrorCallbackImpl(), true);
    ServicesJNI.AndroidPackageErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
