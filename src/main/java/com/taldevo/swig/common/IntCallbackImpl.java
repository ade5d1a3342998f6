/*
 * Abstract Java side of a native callback whose call(int) is implemented in a Java subclass. The
 * no-argument constructor allocates the native peer, owned here, and registers this instance with
 * it. swigCPtr and swigCMemOwn together decide whether delete or finalize frees that peer. The
 * ownership methods keep the flag and the native side in step.
 */
package com.taldevo.swig.common;

abstract class IntCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IntCallbackImpl(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(IntCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IntCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing swigCMemOwn first means delete only zeroes the pointer and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.IntCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.IntCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(int n);

  public IntCallbackImpl() {
    this(CommonJNI.new_IntCallbackImpl(), true);
    // This call relies on swigCPtr having just been set by this().
    CommonJNI.IntCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
