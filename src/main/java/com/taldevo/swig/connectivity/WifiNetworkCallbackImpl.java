/*
 * Abstract base whose native object calls back into Java. The constructor creates that object and
 * then links it to this instance with director_connect, after which native calls reach the
 * subclass's call. The ownership flag decides whether delete frees the native object.
 * swigDirectorDisconnect clears ownership before deleting, so it only zeroes the pointer.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.error_code;

abstract class WifiNetworkCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public WifiNetworkCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WifiNetworkCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_WifiNetworkCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Also tells the native side that this Java object no longer owns it, so a later delete or
    // finalize only zeroes swigCPtr.
    swigCMemOwn = false;
    ConnectivityJNI.WifiNetworkCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConnectivityJNI.WifiNetworkCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String networkName, long networkAddress, error_code errorCode);

  public WifiNetworkCallbackImpl() {
    this(ConnectivityJNI.new_WifiNetworkCallbackImpl(), true);
    ConnectivityJNI.WifiNetworkCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
