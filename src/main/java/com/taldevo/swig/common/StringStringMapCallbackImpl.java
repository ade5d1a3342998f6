/*
 * Abstract MapStringString callback whose native counterpart is created and owned at construction,
 * then connected back to this object so native calls run the subclass's call.
 */
package com.taldevo.swig.common;

abstract class StringStringMapCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringStringMapCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringStringMapCallbackImpl obj) {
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
        CommonJNI.delete_StringStringMapCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The outer callback's protected constructor calls this right after creating its anonymous Impl;
   * from then on delete here only zeroes the address.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.StringStringMapCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.StringStringMapCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public StringStringMapCallbackImpl() {
    this(CommonJNI.new_StringStringMapCallbackImpl(), true);
    // Needs the address and flag set by the this(...) call above.
    CommonJNI.StringStringMapCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(MapStringString param0);

}
