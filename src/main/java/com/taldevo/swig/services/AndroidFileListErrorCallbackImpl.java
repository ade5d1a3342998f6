/*
 * Connects a native object to a Java subclass, which receives a FileInfo vector pointer and an
 * error_code through the abstract call method. The no-argument constructor creates the native
 * object with this side as owner, then connects the Java object to it. delete frees the native
 * object only while it is owned.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

abstract class AndroidFileListErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidFileListErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidFileListErrorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidFileListErrorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * With swigCMemOwn cleared, a later delete or finalize only zeroes the pointer. The callback
   * classes call this on their wrapper, so the native Impl object outlives the wrapper's
   * collection.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidFileListErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidFileListErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public AndroidFileListErrorCallbackImpl() {
    this(ServicesJNI.new_AndroidFileListErrorCallbackImpl(), true);
    ServicesJNI.AndroidFileListErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t allItems, error_code error);

}
