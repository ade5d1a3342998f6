/*
 * Abstract bridge that lets native code call a Java call method. The constructor creates a native
 * object and connects it to this Java instance through CommonJNI, so native invocations reach the
 * subclass's call. Ownership of the native object moves to or from Java with swigTakeOwnership and
 * swigReleaseOwnership.
 */
package com.taldevo.swig.common;

abstract class DoubleAddressCallbackErrorCodeCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DoubleAddressCallbackErrorCodeCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleAddressCallbackErrorCodeCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_DoubleAddressCallbackErrorCodeCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership before delete means the native object is not freed here; only the pointer
   * is cleared.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.DoubleAddressCallbackErrorCodeCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.DoubleAddressCallbackErrorCodeCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String address1, String address2, ErrorCodeCallback errorCodeCallback);

  public DoubleAddressCallbackErrorCodeCallbackImpl() {
    this(CommonJNI.new_DoubleAddressCallbackErrorCodeCallbackImpl(), true);
    CommonJNI.DoubleAddressCallbackErrorCodeCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
