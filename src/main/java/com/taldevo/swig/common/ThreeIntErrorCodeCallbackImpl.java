/*
 * Abstract bridge whose native object calls back into Java with three ints and an error_code.
 * Construction creates the native object and then connects this instance through director_connect.
 * The ownership flag, moved by swigReleaseOwnership and swigTakeOwnership, decides whether delete
 * passes the pointer to the native delete.
 */
package com.taldevo.swig.common;

abstract class ThreeIntErrorCodeCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ThreeIntErrorCodeCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ThreeIntErrorCodeCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning instance calls the native delete. The flag is cleared first and the pointer set
   * to 0, so repeat calls skip it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_ThreeIntErrorCodeCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected abstract void call(int arg0, int arg1, int arg2, error_code result);

  /**
   * Drops ownership before delete, so the native object is left in place and only the pointer is
   * forgotten.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.ThreeIntErrorCodeCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.ThreeIntErrorCodeCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public ThreeIntErrorCodeCallbackImpl() {
    // director_connect needs the pointer created here and receives the ownership flag, which is
    // still true at this point.
    this(CommonJNI.new_ThreeIntErrorCodeCallbackImpl(), true);
    CommonJNI.ThreeIntErrorCodeCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
