/*
 * Abstract Java end of a native callback that receives an app vector and an error code. The
 * no-argument constructor allocates a native object, takes ownership of it and connects it, so
 * native invocations reach a subclass's call.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

abstract class AndroidAppListCallback2Impl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public AndroidAppListCallback2Impl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AndroidAppListCallback2Impl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only when it is owned, then zeroes the pointer, so a second call or a
   * later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListCallback2Impl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected abstract void call(AndroidAppVector infoVector, error_code errorCode);
  
  /**
   * Ownership is cleared first, so delete only drops the pointer and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidAppListCallback2Impl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidAppListCallback2Impl_change_ownership(this, swigCPtr, true);
  }
  
  public AndroidAppListCallback2Impl() {
    this(ServicesJNI.new_AndroidAppListCallback2Impl(), true);
    ServicesJNI.AndroidAppListCallback2Impl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
