/*
 * Abstract Java end of a native callback that receives a count, a total app count and an
 * AndoirdAppListWCallbackInternal. The no-argument constructor allocates an owned native object
 * and connects it, so native invocations reach a subclass's call.
 */
package com.taldevo.swig.services;

abstract class AndroidAppListWCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public AndroidAppListWCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AndroidAppListWCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete during garbage collection, so an owned native object that was not deleted
   * explicitly is freed then.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListWCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected abstract void call(int count, int totalApps, AndoirdAppListWCallbackInternal cbi);
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidAppListWCallbackImpl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidAppListWCallbackImpl_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Ownership is true here, so director_connect receives the freshly allocated pointer as owned.
   */
  public AndroidAppListWCallbackImpl() {
    this(ServicesJNI.new_AndroidAppListWCallbackImpl(), true);
    ServicesJNI.AndroidAppListWCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
