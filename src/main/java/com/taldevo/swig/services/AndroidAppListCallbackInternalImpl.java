/*
 * Abstract Java end of a native callback that receives an AndroidAppVector. The no-argument
 * constructor allocates an owned native object and connects it, so native invocations reach a
 * subclass's call.
 */
package com.taldevo.swig.services;

abstract class AndroidAppListCallbackInternalImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete frees it.
   */
  public AndroidAppListCallbackInternalImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AndroidAppListCallbackInternalImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListCallbackInternalImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected abstract void call(AndroidAppVector apps);
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidAppListCallbackInternalImpl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidAppListCallbackInternalImpl_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * this() must set the pointer before director_connect runs, because director_connect receives it
   * along with the ownership flag.
   */
  public AndroidAppListCallbackInternalImpl() {
    this(ServicesJNI.new_AndroidAppListCallbackInternalImpl(), true);
    ServicesJNI.AndroidAppListCallbackInternalImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
