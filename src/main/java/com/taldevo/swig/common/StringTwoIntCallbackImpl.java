/*
 * Abstract base for native-driven callbacks taking a String and two ints. Its native object is
 * created owned and connected back to this instance, so native calls reach the subclass's call.
 */
package com.taldevo.swig.common;

abstract class StringTwoIntCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringTwoIntCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringTwoIntCallbackImpl obj) {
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
        CommonJNI.delete_StringTwoIntCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.StringTwoIntCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  /**
   * Restores ownership on both sides, so delete and finalize free the native object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.StringTwoIntCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public StringTwoIntCallbackImpl() {
    this(CommonJNI.new_StringTwoIntCallbackImpl(), true);
    CommonJNI.StringTwoIntCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The anonymous class in StringTwoIntCallback implements this by forwarding to that object's
   * call.
   */
  protected abstract void call(String param0, int param1, int param2);

}
