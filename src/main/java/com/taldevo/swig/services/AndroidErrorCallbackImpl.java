/*
 * Abstract director base: a native object created and owned here is connected to this Java
 * instance, so native calls reach call(ErrorCodeCallback). delete frees the native object only
 * while it is owned and zeroes the pointer, so a second delete or the finalizer does nothing.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;

abstract class AndroidErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidErrorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidErrorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped before delete, which leaves the native object alive and only clears this
   * wrapper's pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  /**
   * The flag is set before native code is told, so a later delete frees the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(ErrorCodeCallback first);

  public AndroidErrorCallbackImpl() {
    this(ServicesJNI.new_AndroidErrorCallbackImpl(), true);
    ServicesJNI.AndroidErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
