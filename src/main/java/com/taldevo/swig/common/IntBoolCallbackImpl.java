/*
 * Abstract native-backed base whose call method is implemented in Java. The no-arg constructor
 * creates the native object and registers this instance with it, and the ownership methods control
 * whether delete frees it. The callback wrappers subclass it anonymously.
 */
package com.taldevo.swig.common;

abstract class IntBoolCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public IntBoolCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IntBoolCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IntBoolCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected abstract void call(int value, boolean flag);

  /**
   * Ownership is cleared before delete, so only the pointer is dropped and the native object stays
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.IntBoolCallbackImpl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.IntBoolCallbackImpl_change_ownership(this, swigCPtr, true);
  }
  
  public IntBoolCallbackImpl() {
    this(CommonJNI.new_IntBoolCallbackImpl(), true);
    CommonJNI.IntBoolCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
