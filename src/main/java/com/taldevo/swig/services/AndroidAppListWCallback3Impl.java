/*
 * Abstract Java end of a native callback that receives a callback id, a timeout and an
 * AndroidAppListWCallback2. The no-argument constructor allocates an owned native object and
 * connects it, so native invocations reach a subclass's call.
 */
package com.taldevo.swig.services;

abstract class AndroidAppListWCallback3Impl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public AndroidAppListWCallback3Impl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null object maps to 0.
   */
  public static long getCPtr(AndroidAppListWCallback3Impl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListWCallback3Impl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected abstract void call(int callbackId, int timeout, AndroidAppListWCallback2 callback);
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Sets the Java flag and tells the native side; afterwards delete and finalize leave the native
   * object alone.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidAppListWCallback3Impl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidAppListWCallback3Impl_change_ownership(this, swigCPtr, true);
  }
  
  public AndroidAppListWCallback3Impl() {
    this(ServicesJNI.new_AndroidAppListWCallback3Impl(), true);
    ServicesJNI.AndroidAppListWCallback3Impl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
