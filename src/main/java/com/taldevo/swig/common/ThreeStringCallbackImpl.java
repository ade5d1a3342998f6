/*
 * Abstract base whose native counterpart calls back into Java. The no-argument constructor creates
 * an owned native object and registers this instance with it, after which native invocations reach
 * the abstract call. swigReleaseOwnership and swigTakeOwnership flip the ownership flag and report
 * the change to the native side.
 */
package com.taldevo.swig.common;

abstract class ThreeStringCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ThreeStringCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ThreeStringCallbackImpl obj) {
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
        CommonJNI.delete_ThreeStringCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete drop the handle without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.ThreeStringCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.ThreeStringCallbackImpl_change_ownership(this, swigCPtr, true);
  }
  
  abstract protected void call(String arg0, String arg1, String arg2);

  public ThreeStringCallbackImpl() {
    this(CommonJNI.new_ThreeStringCallbackImpl(), true);
    // This runs after this(...), so the handle and ownership flag passed here are already set.
    CommonJNI.ThreeStringCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
