/*
 * Abstract Java end of a native callback that receives a callback id, a timeout and an
 * AndroidAppListCallback2. The no-argument constructor allocates and owns a native object and
 * connects it, so native invocations reach a subclass's call.
 */
package com.taldevo.swig.services;

abstract class AndroidAppListCallback3Impl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public AndroidAppListCallback3Impl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AndroidAppListCallback3Impl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Example: an owned pointer X is freed and set to 0, an unowned pointer is only set to 0, and a
   * zero pointer is skipped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListCallback3Impl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected abstract void call(int callbackId, int timeout, AndroidAppListCallback2 callback);
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * After this call, delete and finalize leave the native object alone.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidAppListCallback3Impl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidAppListCallback3Impl_change_ownership(this, swigCPtr, true);
  }
  
  public AndroidAppListCallback3Impl() {
    this(ServicesJNI.new_AndroidAppListCallback3Impl(), true);
    ServicesJNI.AndroidAppListCallback3Impl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
