/*
 * Abstract base tied to a native object so that native calls of call(db, s, ec) arrive at the Java
 * override. Construction allocates the native object as owned and then connects this instance to
 * it. The two ownership methods keep the Java flag and the value reported through CommonJNI in
 * step.
 */
package com.taldevo.swig.common;

abstract class BoolStringErrorCodeCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public BoolStringErrorCodeCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BoolStringErrorCodeCallbackImpl obj) {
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
        CommonJNI.delete_BoolStringErrorCodeCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete() reset only the pointer, without a native delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.BoolStringErrorCodeCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.BoolStringErrorCodeCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(boolean db, String s, error_code ec);

  public BoolStringErrorCodeCallbackImpl() {
    this(CommonJNI.new_BoolStringErrorCodeCallbackImpl(), true);
    // Needs the pointer and flag that this(...) has just set, so it cannot move above that call.
    CommonJNI.BoolStringErrorCodeCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
