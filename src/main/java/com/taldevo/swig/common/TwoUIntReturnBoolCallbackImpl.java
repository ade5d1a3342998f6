/*
 * Java side of a native callback that takes two unsigned values (as long) and returns a boolean;
 * subclasses supply call. The no-argument constructor creates the native object and connects it to
 * this instance so native invocations can reach call. The pointer and the ownership flag together
 * decide what delete frees.
 */
package com.taldevo.swig.common;

abstract class TwoUIntReturnBoolCallbackImpl {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public TwoUIntReturnBoolCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoUIntReturnBoolCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while this side owns it, then zeroes the pointer so a later call
   * or finalization does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_TwoUIntReturnBoolCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete only drops the pointer and leaves the native object alone.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.TwoUIntReturnBoolCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.TwoUIntReturnBoolCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract boolean call(long arg0, long arg1);

  public TwoUIntReturnBoolCallbackImpl() {
    this(CommonJNI.new_TwoUIntReturnBoolCallbackImpl(), true);
    CommonJNI.TwoUIntReturnBoolCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
