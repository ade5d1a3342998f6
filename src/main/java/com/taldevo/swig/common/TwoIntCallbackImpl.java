/*
 * Abstract base letting native code call into Java with two ints. The constructor creates an owned
 * native object and connects this instance to it, so native invocations reach the abstract call.
 * swigReleaseOwnership and swigTakeOwnership set the ownership flag and tell the native side of
 * the change.
 */
package com.taldevo.swig.common;

abstract class TwoIntCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TwoIntCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoIntCallbackImpl obj) {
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
        CommonJNI.delete_TwoIntCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so delete only zeroes the handle.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.TwoIntCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.TwoIntCallbackImpl_change_ownership(this, swigCPtr, true);
  }
  
  abstract protected void call(int arg0, int arg1);

  public TwoIntCallbackImpl() {
    this(CommonJNI.new_TwoIntCallbackImpl(), true);
    // This connects only after this(...) has set the handle and ownership flag it passes.
    CommonJNI.TwoIntCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
