/*
 * Abstract base whose native object is connected back to this instance, so native calls of
 * call(db, ec) land in the Java override. The constructor allocates the object as owned and then
 * registers this instance with it. swigReleaseOwnership and swigTakeOwnership flip the Java flag
 * and report the change through CommonJNI.
 */
package com.taldevo.swig.common;

abstract class BoolWithErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public BoolWithErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BoolWithErrorCallbackImpl obj) {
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
        CommonJNI.delete_BoolWithErrorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears the flag before delete(), so the pointer is zeroed without a native delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.BoolWithErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.BoolWithErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(boolean db, error_code ec);

  public BoolWithErrorCallbackImpl() {
    this(CommonJNI.new_BoolWithErrorCallbackImpl(), true);
    // Must run after this(...), which stores the values it reads.
    CommonJNI.BoolWithErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
