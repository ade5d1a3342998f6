/*
 * Holds a native pointer for an authentication-request callback and lets Java subclasses supply
 * its abstract call. That call takes two strings and an auth method and returns a boolean. The
 * no-argument constructor creates the native object through P2pJNI and connects this instance as
 * its director. After that, delete, finalize and the two ownership methods decide whether the
 * native object is freed from the Java side.
 */
package com.taldevo.swig.p2p;

abstract class WifiDirectAuthenticationRequestImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public WifiDirectAuthenticationRequestImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WifiDirectAuthenticationRequestImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only while this wrapper owns it, then zeroes the pointer so that later
   * calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        P2pJNI.delete_WifiDirectAuthenticationRequestImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership before delete leaves the native object alive and only drops the Java
   * pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    P2pJNI.WifiDirectAuthenticationRequestImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    P2pJNI.WifiDirectAuthenticationRequestImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract boolean call(String arg0, IWifiDirectClient.AuthMethod arg1, String arg2);

  public WifiDirectAuthenticationRequestImpl() {
    this(P2pJNI.new_WifiDirectAuthenticationRequestImpl(), true);
    P2pJNI.WifiDirectAuthenticationRequestImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
