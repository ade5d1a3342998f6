/*
 * Abstract bridge whose native counterpart calls back into the Java call method with a document
 * list and an error code. Construction creates the native object owned by this wrapper, then
 * connects the director to this object. swigReleaseOwnership and swigTakeOwnership switch both the
 * Java flag and the native ownership.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

abstract class AndroidDocumentListErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidDocumentListErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidDocumentListErrorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while it is owned; either way the pointer ends at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidDocumentListErrorCallbackImpl(swigCPtr);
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
    ServicesJNI.AndroidDocumentListErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidDocumentListErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(DocumentFileInfoVector first, error_code second);

  public AndroidDocumentListErrorCallbackImpl() {
    // This must follow the this(...) call, since director_connect needs the swigCPtr and
    // swigCMemOwn values it sets.
    this(ServicesJNI.new_AndroidDocumentListErrorCallbackImpl(), true);
    ServicesJNI.AndroidDocumentListErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
