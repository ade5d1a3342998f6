/*
 * Abstract counterpart whose native object calls back into Java through call with two strings, two
 * longs and an error_code. Construction creates the native object and then connects this instance
 * with director_connect. After that, swigReleaseOwnership or swigTakeOwnership decide whether
 * delete will pass the pointer to the native delete.
 */
package com.taldevo.swig.common;

abstract class StringTwoUintStringErrorCodeCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringTwoUintStringErrorCodeCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringTwoUintStringErrorCodeCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning instance hands the pointer to the native delete. The flag is cleared first and
   * the pointer zeroed, so repeat calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringTwoUintStringErrorCodeCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected abstract void call(String arg0, long arg1, long arg2, String arg3, error_code result);

  /**
   * With the flag cleared first, delete just forgets the pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.StringTwoUintStringErrorCodeCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.StringTwoUintStringErrorCodeCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public StringTwoUintStringErrorCodeCallbackImpl() {
    // director_connect is called with the fresh pointer and the ownership flag set to true.
    this(CommonJNI.new_StringTwoUintStringErrorCodeCallbackImpl(), true);
    CommonJNI.StringTwoUintStringErrorCodeCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
