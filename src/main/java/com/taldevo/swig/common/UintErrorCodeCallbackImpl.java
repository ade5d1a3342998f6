/*
 * Abstract Java side of a native callback taking an unsigned value and an error_code; subclasses
 * implement call. The no-argument constructor creates the native object as owned and connects this
 * instance to it. The ownership flag decides whether delete frees it, and swigDirectorDisconnect
 * drops the pointer without freeing.
 */
package com.taldevo.swig.common;

abstract class UintErrorCodeCallbackImpl {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public UintErrorCodeCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UintErrorCodeCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the pointer is zeroed after the first run, so finalization after
   * an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_UintErrorCodeCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag, then informs the native side of the change with false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.UintErrorCodeCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.UintErrorCodeCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(long arg0, error_code arg1);

  /**
   * Creates an owned native object, then connects this instance so native calls can be routed to
   * call.
   */
  public UintErrorCodeCallbackImpl() {
    this(CommonJNI.new_UintErrorCodeCallbackImpl(), true);
    CommonJNI.UintErrorCodeCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
