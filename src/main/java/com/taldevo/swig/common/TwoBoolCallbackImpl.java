/*
 * Abstract base for native code that calls back into Java with two booleans. Construction creates
 * an owned native object and connects this instance to it, so native invocations land in the
 * abstract call. Ownership moves with swigReleaseOwnership and swigTakeOwnership, which also
 * notify the native side.
 */
package com.taldevo.swig.common;

abstract class TwoBoolCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TwoBoolCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoBoolCallbackImpl obj) {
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
        CommonJNI.delete_TwoBoolCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so delete zeroes the handle without a native free.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.TwoBoolCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.TwoBoolCallbackImpl_change_ownership(this, swigCPtr, true);
  }
  
  abstract protected void call(boolean arg0, boolean arg1);

  public TwoBoolCallbackImpl() {
    this(CommonJNI.new_TwoBoolCallbackImpl(), true);
    CommonJNI.TwoBoolCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
