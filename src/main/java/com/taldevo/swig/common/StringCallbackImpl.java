/*
 * Abstract bridge through which native code calls call() with a String. The constructor creates
 * and connects the native object, and the ownership methods choose whether delete() frees it.
 */
package com.taldevo.swig.common;

abstract class StringCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Resets ownership before delete(), so the native object survives and only this wrapper's
   * address is cleared.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.StringCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  /**
   * Restores Java ownership on both sides, so a later delete() or finalize() frees the native
   * object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.StringCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public StringCallbackImpl() {
    this(CommonJNI.new_StringCallbackImpl(), true);
    CommonJNI.StringCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(String arg0);
}
