/*
 * Abstract base whose native counterpart calls back into Java. The constructor creates the native
 * object and then uses director_connect to bind it to this instance, so native invocations reach
 * call. The own flag decides whether delete frees that object.
 */
package com.taldevo.swig.common;

abstract class ErrorCodeConstRefCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ErrorCodeConstRefCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ErrorCodeConstRefCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_ErrorCodeConstRefCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected abstract void call(error_code param);
  /**
   * Clears ownership before delete, so the handle is zeroed without freeing native memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both the Java flag and the native side, so the two agree on who frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.ErrorCodeConstRefCallbackImpl_change_ownership(
        this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.ErrorCodeConstRefCallbackImpl_change_ownership(
        this, swigCPtr, true);
  }

  public ErrorCodeConstRefCallbackImpl() {
    this(CommonJNI.new_ErrorCodeConstRefCallbackImpl(), true);
    CommonJNI.ErrorCodeConstRefCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
