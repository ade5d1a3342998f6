/*
 * Abstract base whose native counterpart calls back into Java. The no-argument constructor creates
 * and owns the native object, then director_connect binds that object to this instance, so native
 * invocations of call reach the subclass's override. swigReleaseOwnership and swigTakeOwnership
 * flip swigCMemOwn and report the new owner to the native side; that flag decides whether delete
 * frees the memory.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.BoolCallback;

abstract class onPeerConnectionChanged2Impl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public onPeerConnectionChanged2Impl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(onPeerConnectionChanged2Impl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_onPeerConnectionChanged2Impl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete zero the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.onPeerConnectionChanged2Impl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.onPeerConnectionChanged2Impl_change_ownership(this, swigCPtr, true);
  }
  
  public onPeerConnectionChanged2Impl() {
    this(ServicesJNI.new_onPeerConnectionChanged2Impl(), true);
    ServicesJNI.onPeerConnectionChanged2Impl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(BoolCallback param);

}
