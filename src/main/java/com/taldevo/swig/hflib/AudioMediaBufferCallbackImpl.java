/*
 * Abstract base whose native object calls into Java. The constructor creates that object as owned,
 * then director_connect binds it to this instance so that native invocations reach the subclass's
 * call with a mute flag and a buffer. delete, which finalize also runs, frees the native object
 * only while swigCMemOwn is set.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.ByteVector;

abstract class AudioMediaBufferCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AudioMediaBufferCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioMediaBufferCallbackImpl obj) {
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
        HfLibJNI.delete_AudioMediaBufferCallbackImpl(swigCPtr);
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
    HfLibJNI.AudioMediaBufferCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  /**
   * Restores ownership on both the Java and native sides, so a later delete frees the native
   * object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HfLibJNI.AudioMediaBufferCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(boolean mute, ByteVector buffer);

  public AudioMediaBufferCallbackImpl() {
    this(HfLibJNI.new_AudioMediaBufferCallbackImpl(), true);
    HfLibJNI.AudioMediaBufferCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
