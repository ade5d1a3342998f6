/*
 * Abstract bridge for callbacks that receive a StringWithErrorCallback. The constructor creates
 * the native object, then connects this Java instance through director_connect so native calls
 * land on call. The ownership flag, which the release and take methods change, decides whether
 * delete passes the pointer to the native delete.
 */
package com.taldevo.swig.common;

abstract class StringWithErrorCallbackEventImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringWithErrorCallbackEventImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringWithErrorCallbackEventImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning instance reaches the native delete. Afterwards the pointer is 0 and later calls
   * skip everything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringWithErrorCallbackEventImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected abstract void call(StringWithErrorCallback arg0);

  /**
   * Ownership goes first, so the native object is left alone and only the pointer is dropped.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.StringWithErrorCallbackEventImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.StringWithErrorCallbackEventImpl_change_ownership(this, swigCPtr, true);
  }

  public StringWithErrorCallbackEventImpl() {
    // The pointer from this call must be set before director_connect uses it.
    this(CommonJNI.new_StringWithErrorCallbackEventImpl(), true);
    CommonJNI.StringWithErrorCallbackEventImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
