/*
 * Abstract four-string callback whose call is invoked from native code. Construction allocates an
 * owned native object and then connects this instance as its director. The own flag, changed by
 * swigReleaseOwnership and swigTakeOwnership, decides whether delete frees native memory.
 */
package com.taldevo.swig.common;

abstract class FourStringCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public FourStringCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FourStringCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_FourStringCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected abstract void call(String param1, String param2, String param3, String param4);
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.FourStringCallbackImpl_change_ownership(
        this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.FourStringCallbackImpl_change_ownership(
        this, swigCPtr, true);
  }

  public FourStringCallbackImpl() {
    this(CommonJNI.new_FourStringCallbackImpl(), true);
    // Must come after the this(...) call, because connecting needs the handle and own flag that
    // call has just set.
    CommonJNI.FourStringCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
