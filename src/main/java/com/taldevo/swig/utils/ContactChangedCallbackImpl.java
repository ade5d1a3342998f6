/*
 * Abstract Java side of a native ContactEntry/ContactChange callback. The no-arg constructor
 * allocates and owns the native object, then connects this instance to it so native calls dispatch
 * to call.
 */
package com.taldevo.swig.utils;

abstract class ContactChangedCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ContactChangedCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactChangedCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owned pointer is freed. Zeroing it afterward turns later calls into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_ContactChangedCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands ownership to the native side, so delete and finalize stop freeing the native object;
   * swigTakeOwnership reverses this.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    UtilsJNI.ContactChangedCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    UtilsJNI.ContactChangedCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(ContactEntry entry, ContactChange change);

  public ContactChangedCallbackImpl() {
    this(UtilsJNI.new_ContactChangedCallbackImpl(), true);
    UtilsJNI.ContactChangedCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
