/*
 * Abstract base whose native counterpart can call back into Java: subclasses implement call with
 * two unsigned values passed as long. The no-argument constructor creates an owned native object
 * and connects this instance to it; ownership can later be handed over or taken back.
 */
package com.taldevo.swig.common;

abstract class TwoUintCallbackImpl {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public TwoUintCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoUintCallbackImpl obj) {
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
        CommonJNI.delete_TwoUintCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Sets the flag before telling the native side, so from here delete and finalize leave the
   * native object in place.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.TwoUintCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.TwoUintCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(long arg0, long arg1);

  /**
   * Creates the native object as owned (true), then passes this object, its pointer and that flag
   * to director_connect.
   */
  public TwoUintCallbackImpl() {
    this(CommonJNI.new_TwoUintCallbackImpl(), true);
    CommonJNI.TwoUintCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
