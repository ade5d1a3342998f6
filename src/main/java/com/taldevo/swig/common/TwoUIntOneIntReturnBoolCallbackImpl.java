/*
 * Abstract base through which native code calls Java with two longs and an int and reads back a
 * boolean. The constructor creates an owned native object and connects this instance to it, so
 * native invocations reach the abstract call. Ownership is handed over or reclaimed with
 * swigReleaseOwnership and swigTakeOwnership, each updating the flag and notifying the native
 * side.
 */
package com.taldevo.swig.common;

abstract class TwoUIntOneIntReturnBoolCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TwoUIntOneIntReturnBoolCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoUIntOneIntReturnBoolCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing, and the native free runs only while owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_TwoUIntOneIntReturnBoolCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.TwoUIntOneIntReturnBoolCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.TwoUIntOneIntReturnBoolCallbackImpl_change_ownership(this, swigCPtr, true);
  }
  
  abstract protected boolean call(long arg0, long arg1, int arg2);

  public TwoUIntOneIntReturnBoolCallbackImpl() {
    this(CommonJNI.new_TwoUIntOneIntReturnBoolCallbackImpl(), true);
    // This connects after this(...) has set the handle and ownership flag it passes along.
    CommonJNI.TwoUIntOneIntReturnBoolCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
