/*
 * Abstract Java end of a native callback that receives an AndroidAppVectorW and an error_code. The
 * no-argument constructor allocates an owned native object and connects it, so native invocations
 * reach a subclass's call.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

abstract class AndroidAppListWCallback2Impl {
  /**
   * Native address, set to 0 once the object is deleted or disconnected.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object. The ownership methods and disconnect change this
   * flag.
   */
  protected transient boolean swigCMemOwn;
  
  public AndroidAppListWCallback2Impl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AndroidAppListWCallback2Impl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListWCallback2Impl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected abstract void call(AndroidAppVectorW infoVector, error_code errorCode);
  
  /**
   * Ownership is cleared first, so delete zeroes the pointer without freeing native memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidAppListWCallback2Impl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidAppListWCallback2Impl_change_ownership(this, swigCPtr, true);
  }
  
  public AndroidAppListWCallback2Impl() {
    this(ServicesJNI.new_AndroidAppListWCallback2Impl(), true);
    ServicesJNI.AndroidAppListWCallback2Impl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
