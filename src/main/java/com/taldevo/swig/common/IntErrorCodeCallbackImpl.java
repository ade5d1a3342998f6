/*
 * Abstract Java side of a native callback whose call(int, error_code) is implemented in Java.
 * IntErrorCodeCallback creates an anonymous subclass of it. The no-argument constructor allocates
 * an owned native peer and then registers this instance with it. delete frees the peer only while
 * swigCMemOwn is true, and the ownership methods change the flag and the native side together.
 */
package com.taldevo.swig.common;

abstract class IntErrorCodeCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IntErrorCodeCallbackImpl(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(IntErrorCodeCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IntErrorCodeCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so delete detaches the peer without freeing it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.IntErrorCodeCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.IntErrorCodeCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(int n, error_code e);

  public IntErrorCodeCallbackImpl() {
    this(CommonJNI.new_IntErrorCodeCallbackImpl(), true);
    // The order matters: the native peer has to exist, and swigCPtr has to be stored, before
    // registration.
    CommonJNI.IntErrorCodeCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
