/*
 * Abstract callback base tied to a native object. Its no-argument constructor creates an owned
 * native object and then connects this Java instance to it, so native calls can reach the
 * subclass's call.
 */
package com.taldevo.swig.common;

abstract class LongCallbackImpl {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  public LongCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_LongCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected abstract void call(long jthis);

  /**
   * Clears ownership before delete, so the address is dropped without a native delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both ownership methods set the Java flag first and then tell native code of the same change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.LongCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.LongCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public LongCallbackImpl() {
    this(CommonJNI.new_LongCallbackImpl(), true);
    CommonJNI.LongCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
