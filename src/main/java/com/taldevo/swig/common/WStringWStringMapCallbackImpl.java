/*
 * Abstract Java peer of a native callback that takes a MapWstringWstring. A subclass supplies
 * call, and the no-argument constructor creates and owns the native object, then connects it to
 * this instance through the director hook. Ownership can move either way through
 * swigReleaseOwnership and swigTakeOwnership, which set the local flag and pass it to
 * change_ownership.
 */
package com.taldevo.swig.common;

abstract class WStringWStringMapCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public WStringWStringMapCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WStringWStringMapCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_WStringWStringMapCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected abstract void call(MapWstringWstring arg0);

  /**
   * Drops ownership before delete, so the pointer is zeroed without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.WStringWStringMapCallbackImpl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.WStringWStringMapCallbackImpl_change_ownership(this, swigCPtr, true);
  }
  
  public WStringWStringMapCallbackImpl() {
    this(CommonJNI.new_WStringWStringMapCallbackImpl(), true);
    CommonJNI.WStringWStringMapCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
