/*
 * Base for Java callbacks that native code calls back into. The no-argument constructor creates a
 * native object owned by this wrapper, then connects it to this Java object so that native
 * invocations reach the abstract call. The ownership methods change the Java flag and the native
 * side's ownership together.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

abstract class AndroidAudioListErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidAudioListErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAudioListErrorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAudioListErrorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so delete only zeroes the pointer and never frees the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidAudioListErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidAudioListErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(AudioFileInfoVector first, error_code second);

  public AndroidAudioListErrorCallbackImpl() {
    this(ServicesJNI.new_AndroidAudioListErrorCallbackImpl(), true);
    ServicesJNI.AndroidAudioListErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
