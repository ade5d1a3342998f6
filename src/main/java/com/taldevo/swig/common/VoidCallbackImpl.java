/*
 * Abstract Java peer of a native no-argument callback. A subclass supplies call, and the
 * no-argument constructor creates and owns the native object, then connects it to this instance
 * through the director hook.
 */
package com.taldevo.swig.common;

abstract class VoidCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public VoidCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VoidCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_VoidCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected abstract void call();

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Afterwards, delete and finalize only zero the pointer instead of freeing the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.VoidCallbackImpl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.VoidCallbackImpl_change_ownership(this, swigCPtr, true);
  }
  
  public VoidCallbackImpl() {
    // The native object must exist before director_connect, which receives its pointer.
    this(CommonJNI.new_VoidCallbackImpl(), true);
    CommonJNI.VoidCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
