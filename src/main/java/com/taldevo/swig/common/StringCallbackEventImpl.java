/*
 * Abstract bridge for native code to deliver a StringCallback to Java through call(). The
 * constructor creates the native object and connects it to this instance. Ownership can be
 * switched so that either Java's delete() or native code frees it.
 */
package com.taldevo.swig.common;

abstract class StringCallbackEventImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringCallbackEventImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringCallbackEventImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringCallbackEventImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete() and finalize() only zero swigCPtr and never free the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.StringCallbackEventImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.StringCallbackEventImpl_change_ownership(this, swigCPtr, true);
  }

  /**
   * The native object is created before director_connect links it to this Java instance, which is
   * what lets native code reach the abstract call().
   */
  public StringCallbackEventImpl() {
    this(CommonJNI.new_StringCallbackEventImpl(), true);
    CommonJNI.StringCallbackEventImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(StringCallback arg0);
}
