/*
 * Abstract bridge through which native code calls a Java call(error_code). The constructor
 * allocates the native object and connects it back to this instance. Ownership moves with
 * swigReleaseOwnership and swigTakeOwnership, which update the Java flag and notify native code.
 */
package com.taldevo.swig.common;

abstract class ErrorCodeCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ErrorCodeCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ErrorCodeCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_ErrorCodeCallbackImpl(swigCPtr);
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
    CommonJNI.ErrorCodeCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.ErrorCodeCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(error_code errorCode);

  public ErrorCodeCallbackImpl() {
    this(CommonJNI.new_ErrorCodeCallbackImpl(), true);
    // Connecting after this(...) means swigCPtr and swigCMemOwn are already set when they are
    // passed on.
    CommonJNI.ErrorCodeCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
