/*
 * Abstract Java side of a native callback object that takes one unsigned value as long; subclasses
 * implement call. The no-argument constructor creates an owned native object and hands this
 * instance to director_connect. swigReleaseOwnership and swigTakeOwnership flip whether delete
 * frees that object.
 */
package com.taldevo.swig.common;

abstract class UintCallbackImpl {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public UintCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UintCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_UintCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership before delete means only the Java pointer is dropped; the native object
   * stays.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.UintCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.UintCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(long arg0);

  /**
   * Builds the native object owned by this side, then passes this object, its pointer and the
   * ownership flag to director_connect.
   */
  public UintCallbackImpl() {
    this(CommonJNI.new_UintCallbackImpl(), true);
    CommonJNI.UintCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
