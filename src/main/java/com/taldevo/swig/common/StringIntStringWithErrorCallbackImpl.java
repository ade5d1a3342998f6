/*
 * Abstract callback base whose native object is created owned by this instance and then connected
 * back to it, so native calls land in the subclass's call with the String, int, String and
 * error_code arguments.
 */
package com.taldevo.swig.common;

abstract class StringIntStringWithErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringIntStringWithErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringIntStringWithErrorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // An address of 0 means nothing is held, so delete is then a no-op.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringIntStringWithErrorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Stops this object's delete and finalize from freeing the native object and tells the native
   * side of the change; swigTakeOwnership reverses both.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.StringIntStringWithErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.StringIntStringWithErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public StringIntStringWithErrorCallbackImpl() {
    this(CommonJNI.new_StringIntStringWithErrorCallbackImpl(), true);
    CommonJNI.StringIntStringWithErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(String param0, int param1, String param2, error_code param3);

}
