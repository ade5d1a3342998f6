/*
 * Abstract base whose native object calls back into Java with an AudioState. The constructor
 * creates the native object as owned, then director_connect binds it to this instance. The
 * ownership methods flip swigCMemOwn and notify native code, which decides whether delete frees
 * the native object or just zeroes the pointer.
 */
package com.taldevo.swig.hflib;

abstract class AudioStateCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AudioStateCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioStateCallbackImpl obj) {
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
        HfLibJNI.delete_AudioStateCallbackImpl(swigCPtr);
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
    HfLibJNI.AudioStateCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HfLibJNI.AudioStateCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(AudioState audioState);

  public AudioStateCallbackImpl() {
    // swigCPtr must already be set by this() before director_connect can pass it.
    this(HfLibJNI.new_AudioStateCallbackImpl(), true);
    HfLibJNI.AudioStateCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
