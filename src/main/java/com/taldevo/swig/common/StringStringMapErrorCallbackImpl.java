/*
 * Abstract base for native callbacks with a MapStringString and an error_code. Construction
 * creates an owned native object and connects it to this instance, and the ownership methods
 * switch whether this Java side frees it.
 */
package com.taldevo.swig.common;

abstract class StringStringMapErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringStringMapErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringStringMapErrorCallbackImpl obj) {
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
        CommonJNI.delete_StringStringMapErrorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Leaves the native object alive while dropping the address, since ownership is cleared before
   * delete runs.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.StringStringMapErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.StringStringMapErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public StringStringMapErrorCallbackImpl() {
    // The native object created here is owned by this instance until ownership is released.
    this(CommonJNI.new_StringStringMapErrorCallbackImpl(), true);
    CommonJNI.StringStringMapErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(MapStringString param0, error_code param1);

}
