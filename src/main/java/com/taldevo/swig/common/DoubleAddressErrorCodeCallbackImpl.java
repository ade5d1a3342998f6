/*
 * Abstract bridge that lets native code invoke a Java call(address1, address2, errorCode). The
 * no-argument constructor allocates the native object and connects it to this instance through
 * CommonJNI. The ownership flag decides whether delete frees the native object, and
 * swigReleaseOwnership and swigTakeOwnership update both this flag and the native side.
 */
package com.taldevo.swig.common;

abstract class DoubleAddressErrorCodeCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DoubleAddressErrorCodeCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleAddressErrorCodeCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_DoubleAddressErrorCodeCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * With ownership cleared first, delete only zeroes the pointer and does not free the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.DoubleAddressErrorCodeCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.DoubleAddressErrorCodeCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String address1, String address2, error_code errorCode);

  public DoubleAddressErrorCodeCallbackImpl() {
    this(CommonJNI.new_DoubleAddressErrorCodeCallbackImpl(), true);
    CommonJNI.DoubleAddressErrorCodeCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
