/*
 * Base for Java implementations of the app-list callback. The no-argument constructor allocates
 * the native object through ServicesJNI, owned by Java, and then connects this instance as its
 * director so native calls reach the abstract call.
 */
package com.taldevo.swig.services;

abstract class AndoirdAppListWCallbackInternalImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public AndoirdAppListWCallbackInternalImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AndoirdAppListWCallbackInternalImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  /**
   * synchronized so that an explicit delete and the finalizer cannot both free the native object.
   * The pointer is zeroed whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndoirdAppListWCallbackInternalImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag before informing the native side, so delete will no longer free the
   * object. swigTakeOwnership reverses both steps.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndoirdAppListWCallbackInternalImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndoirdAppListWCallbackInternalImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(AndroidAppVectorW arg0);

  public AndoirdAppListWCallbackInternalImpl() {
    this(ServicesJNI.new_AndoirdAppListWCallbackInternalImpl(), true);
    ServicesJNI.AndoirdAppListWCallbackInternalImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
