/*
 * Abstract base through which native code calls Java with two strings. The constructor creates an
 * owned native object and connects this instance to it, and native invocations then reach the
 * abstract call. Ownership moves with swigReleaseOwnership and swigTakeOwnership, both of which
 * also inform the native side.
 */
package com.taldevo.swig.common;

abstract class TwoStringCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TwoStringCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoStringCallbackImpl obj) {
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
        CommonJNI.delete_TwoStringCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete or finalization only zeroes the handle and leaves the native object alive.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.TwoStringCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.TwoStringCallbackImpl_change_ownership(this, swigCPtr, true);
  }
  
  abstract protected void call(String arg0, String arg1);

  public TwoStringCallbackImpl() {
    this(CommonJNI.new_TwoStringCallbackImpl(), true);
    CommonJNI.TwoStringCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
