/*
 * Abstract Java end of a native callback that receives a count, a total app count and an
 * AndroidAppListCallbackInternal. The no-argument constructor allocates an owned native object and
 * connects it, so native invocations reach a subclass's call.
 */
package com.taldevo.swig.services;

abstract class AndroidAppListCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public AndroidAppListCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AndroidAppListCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that finalize and an explicit call cannot both free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected abstract void call(int count, int totalApps, AndroidAppListCallbackInternal cbi);
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidAppListCallbackImpl_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Makes delete and finalize free the native object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidAppListCallbackImpl_change_ownership(this, swigCPtr, true);
  }
  
  public AndroidAppListCallbackImpl() {
    this(ServicesJNI.new_AndroidAppListCallbackImpl(), true);
    ServicesJNI.AndroidAppListCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
