/*
 * Abstract bridge that lets a native object call into Java. The no-argument constructor creates
 * the native object, then ties this instance to it through director_connect, and native calls
 * arrive at call. swigReleaseOwnership and swigTakeOwnership move ownership of the native object,
 * and delete honours the flag they leave.
 */
package com.taldevo.swig.common;

abstract class StringTwoUintErrorCodeCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringTwoUintErrorCodeCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringTwoUintErrorCodeCallbackImpl obj) {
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
        CommonJNI.delete_StringTwoUintErrorCodeCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected abstract void call(String description, long arg0, long arg1, error_code result);

  /**
   * Ownership is dropped first, so delete only zeroes the pointer and never passes it to the
   * native delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.StringTwoUintErrorCodeCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.StringTwoUintErrorCodeCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public StringTwoUintErrorCodeCallbackImpl() {
    // The pointer has to exist before director_connect, which receives this object, that pointer
    // and the ownership flag.
    this(CommonJNI.new_StringTwoUintErrorCodeCallbackImpl(), true);
    CommonJNI.StringTwoUintErrorCodeCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
