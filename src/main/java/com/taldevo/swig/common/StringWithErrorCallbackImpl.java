/*
 * Abstract bridge for callbacks that receive a string and an error_code. The no-argument
 * constructor creates the native object and links this instance to it with director_connect, so
 * native calls are dispatched to call. swigReleaseOwnership and swigTakeOwnership set the flag
 * that delete checks before passing the pointer to the native delete.
 */
package com.taldevo.swig.common;

abstract class StringWithErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringWithErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringWithErrorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so a second call cannot repeat it, and the
   * zeroed pointer stops further work.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringWithErrorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected abstract void call(String arg0, error_code result);

  /**
   * With ownership cleared, delete only forgets the pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.StringWithErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.StringWithErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public StringWithErrorCallbackImpl() {
    this(CommonJNI.new_StringWithErrorCallbackImpl(), true);
    CommonJNI.StringWithErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
