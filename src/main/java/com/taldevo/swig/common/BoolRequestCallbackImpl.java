/*
 * Abstract base whose native object is connected back to this Java instance, so a native call to
 * call() reaches the Java override. The no-argument constructor allocates the native object as
 * owned and then registers this instance with it. The two ownership methods flip the Java flag and
 * report the change through CommonJNI.
 */
package com.taldevo.swig.common;

abstract class BoolRequestCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public BoolRequestCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BoolRequestCallbackImpl obj) {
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
        CommonJNI.delete_BoolRequestCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so delete() only zeroes the pointer and skips the native delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.BoolRequestCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.BoolRequestCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract boolean call();

  public BoolRequestCallbackImpl() {
    this(CommonJNI.new_BoolRequestCallbackImpl(), true);
    // This must run after this(...) because it reads the swigCPtr and swigCMemOwn that the
    // constructor has just stored.
    CommonJNI.BoolRequestCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
