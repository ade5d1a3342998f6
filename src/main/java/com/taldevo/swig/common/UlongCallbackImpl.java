/*
 * Abstract Java peer of a native callback that takes a BigInteger. A subclass supplies call, and
 * the no-argument constructor creates and owns the native object, then connects it to this
 * instance through the director hook. The ownership methods flip the local flag and tell the
 * native side the same through change_ownership.
 */
package com.taldevo.swig.common;

abstract class UlongCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public UlongCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UlongCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Zeroing the pointer makes repeated calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_UlongCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected abstract void call(java.math.BigInteger arg0);

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.UlongCallbackImpl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.UlongCallbackImpl_change_ownership(this, swigCPtr, true);
  }
  
  public UlongCallbackImpl() {
    this(CommonJNI.new_UlongCallbackImpl(), true);
    CommonJNI.UlongCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
