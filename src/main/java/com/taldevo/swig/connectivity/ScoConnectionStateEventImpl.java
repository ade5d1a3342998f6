/*
 * Abstract base whose no-argument constructor creates a native object and registers this Java
 * instance through director_connect, so native calls to call can reach a Java override.
 * swigCMemOwn decides whether delete frees the native object, and swigReleaseOwnership and
 * swigTakeOwnership flip it and report the change to native code.
 */
package com.taldevo.swig.connectivity;

abstract class ScoConnectionStateEventImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ScoConnectionStateEventImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ScoConnectionStateEventImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_ScoConnectionStateEventImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected abstract void call(ISourceService.ScoConnectionState arg0);
  /**
   * Clearing ownership first means delete only zeroes the address and never frees the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConnectivityJNI.ScoConnectionStateEventImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConnectivityJNI.ScoConnectionStateEventImpl_change_ownership(this, swigCPtr, true);
  }

  public ScoConnectionStateEventImpl() {
    this(ConnectivityJNI.new_ScoConnectionStateEventImpl(), true);
    ConnectivityJNI.ScoConnectionStateEventImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
