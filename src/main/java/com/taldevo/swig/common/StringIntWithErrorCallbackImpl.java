/*
 * Abstract base for native-driven callbacks with a String, an int and an error_code: constructing
 * it creates an owned native object and connects it to this Java instance, which dispatches to
 * call.
 */
package com.taldevo.swig.common;

abstract class StringIntWithErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringIntWithErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringIntWithErrorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete and finalize calls cannot both free the native object;
   * ownership is cleared before freeing and the address zeroed after.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringIntWithErrorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Detaches this object: the address is dropped while the native object is left alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.StringIntWithErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.StringIntWithErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public StringIntWithErrorCallbackImpl() {
    this(CommonJNI.new_StringIntWithErrorCallbackImpl(), true);
    CommonJNI.StringIntWithErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(String param0, int param1, error_code param2);

}
