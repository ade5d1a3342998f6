/*
 * Abstract base for Java implementations of the dialer-id callback. The no-argument constructor
 * creates an owned native object and then passes this Java object, its pointer and its ownership
 * flag to ServicesJNI. Subclasses implement call. swigReleaseOwnership and swigTakeOwnership flip
 * the flag that decides whether delete frees the native object, and each change is reported
 * through ServicesJNI.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringCallback;

abstract class DialerIdRequestCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DialerIdRequestCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DialerIdRequestCallbackImpl obj) {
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
        ServicesJNI.delete_DialerIdRequestCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared before delete, so only the Java pointer is zeroed and the native object
   * is kept.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.DialerIdRequestCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.DialerIdRequestCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(java.lang.String error_message, java.lang.String value, StringCallback callback);

  public DialerIdRequestCallbackImpl() {
    this(ServicesJNI.new_DialerIdRequestCallbackImpl(), true);
    ServicesJNI.DialerIdRequestCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
