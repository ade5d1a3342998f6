/*
 * Abstract base connected to a native object so that native calls of call(db, s) reach the Java
 * override. The constructor allocates the native object, marks it as owned, and then registers
 * this instance with it. swigReleaseOwnership and swigTakeOwnership set the Java flag and report
 * the same value through CommonJNI.
 */
package com.taldevo.swig.common;

abstract class BoolStringCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public BoolStringCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BoolStringCallbackImpl obj) {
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
        CommonJNI.delete_BoolStringCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Because the flag is cleared before delete(), only the Java pointer is reset and no native
   * delete is made.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.BoolStringCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.BoolStringCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(boolean db, String s);

  public BoolStringCallbackImpl() {
    this(CommonJNI.new_BoolStringCallbackImpl(), true);
    // Must follow this(...), since it needs the freshly stored pointer and ownership flag.
    CommonJNI.BoolStringCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
