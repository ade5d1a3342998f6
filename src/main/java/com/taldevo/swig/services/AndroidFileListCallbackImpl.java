/*
 * Pairs a native object with a Java subclass that receives its calls through the abstract call
 * method. The no-argument constructor creates and owns the native object, then connects this Java
 * object to it. delete frees the native side only while it is owned.
 */
package com.taldevo.swig.services;

abstract class AndroidFileListCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidFileListCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidFileListCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidFileListCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so the delete that follows only zeroes the pointer and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidFileListCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidFileListCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public AndroidFileListCallbackImpl() {
    this(ServicesJNI.new_AndroidFileListCallbackImpl(), true);
    ServicesJNI.AndroidFileListCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(int fileID, int total_item_count, AndroidFileListCallbackInternal internalCaller);

}
