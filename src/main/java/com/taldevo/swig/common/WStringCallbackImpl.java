/*
 * Abstract Java peer of a native callback that takes a String. A subclass supplies call, and the
 * no-argument constructor creates and owns the native object and connects it to this instance
 * through the director hook. delete frees that object only while the ownership flag is set, then
 * zeroes the pointer so later calls do nothing.
 */
package com.taldevo.swig.common;

abstract class WStringCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public WStringCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WStringCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_WStringCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected abstract void call(String arg0);

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.WStringCallbackImpl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.WStringCallbackImpl_change_ownership(this, swigCPtr, true);
  }
  
  public WStringCallbackImpl() {
    this(CommonJNI.new_WStringCallbackImpl(), true);
    CommonJNI.WStringCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
