/*
 * Abstract Java side of a native callback whose call(int, IntCallback) is implemented in Java.
 * IntWithIntCallback creates an anonymous subclass of it. The no-argument constructor allocates an
 * owned native peer and registers this instance with it. delete frees the peer only while
 * swigCMemOwn is true, and the ownership methods update the flag and the native side together.
 */
package com.taldevo.swig.common;

abstract class IntWithIntCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IntWithIntCallbackImpl(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(IntWithIntCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IntWithIntCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so delete only detaches the peer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.IntWithIntCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.IntWithIntCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(int n, IntCallback f);

  public IntWithIntCallbackImpl() {
    this(CommonJNI.new_IntWithIntCallbackImpl(), true);
    // Registration must come after this() has stored swigCPtr.
    CommonJNI.IntWithIntCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
