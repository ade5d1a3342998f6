/*
 * Base for Java implementations of the connected-signal call. The no-argument constructor
 * allocates the native object through P2pJNI with Java owning it. It then connects this instance
 * as the director, so native invocations of call reach the subclass override.
 */
package com.taldevo.swig.p2p;

abstract class WifiDirectConnectedSignalImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public WifiDirectConnectedSignalImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WifiDirectConnectedSignalImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        P2pJNI.delete_WifiDirectConnectedSignalImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so delete only forgets the pointer and does not free the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    P2pJNI.WifiDirectConnectedSignalImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    P2pJNI.WifiDirectConnectedSignalImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String arg0, int arg1, String arg2);

  /**
   * director_connect needs the pointer set by this(...), so it runs after allocation, while
   * swigCMemOwn is still true.
   */
  public WifiDirectConnectedSignalImpl() {
    this(P2pJNI.new_WifiDirectConnectedSignalImpl(), true);
    P2pJNI.WifiDirectConnectedSignalImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
