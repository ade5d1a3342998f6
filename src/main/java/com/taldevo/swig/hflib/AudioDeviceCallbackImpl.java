/*
 * Abstract base for a native callback that invokes Java. The constructor first creates the native
 * object, then director_connect ties it to this instance so that native invocations land in the
 * subclass's call. swigReleaseOwnership and swigTakeOwnership flip swigCMemOwn and tell the native
 * side, which decides whether delete frees the native object.
 */
package com.taldevo.swig.hflib;

abstract class AudioDeviceCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AudioDeviceCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioDeviceCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HfLibJNI.delete_AudioDeviceCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first so that the delete that follows only zeroes the pointer and frees
   * nothing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HfLibJNI.AudioDeviceCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HfLibJNI.AudioDeviceCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String lastId, String currentId, String friendlyName, boolean hotSwap);

  public AudioDeviceCallbackImpl() {
    this(HfLibJNI.new_AudioDeviceCallbackImpl(), true);
    HfLibJNI.AudioDeviceCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
