/*
 * Abstract Java peer of a native callback that receives a MapUintWString. A subclass supplies
 * call, and the no-argument constructor creates the native object, owns it, and links it to this
 * instance through the director hook. delete frees the native object only while the ownership flag
 * is set.
 */
package com.taldevo.swig.common;

abstract class UintWStringMapCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public UintWStringMapCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UintWStringMapCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_UintWStringMapCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected abstract void call(MapUintWString arg0);

  /**
   * Clearing ownership first makes delete only zero the pointer, so the native object is left
   * alone.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.UintWStringMapCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.UintWStringMapCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public UintWStringMapCallbackImpl() {
    this(CommonJNI.new_UintWStringMapCallbackImpl(), true);
    CommonJNI.UintWStringMapCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
