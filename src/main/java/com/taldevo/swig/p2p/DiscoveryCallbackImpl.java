/*
 * Abstract base whose native counterpart can call back into Java. The public constructor creates
 * the native object and connects it to this instance, so native calls land in the subclass's call.
 * The swigReleaseOwnership and swigTakeOwnership methods set the Java-side flag and tell the
 * native side about the change.
 */
package com.taldevo.swig.p2p;

import com.taldevo.swig.common.error_code;

abstract class DiscoveryCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DiscoveryCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DiscoveryCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        P2pJNI.delete_DiscoveryCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected abstract void call(DiscoveredPeersVector peers, error_code error);

  /**
   * Clearing ownership first means the delete that follows only zeroes the pointer and never frees
   * the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this runs, delete and finalize leave the native object alive.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    P2pJNI.DiscoveryCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    P2pJNI.DiscoveryCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public DiscoveryCallbackImpl() {
    this(P2pJNI.new_DiscoveryCallbackImpl(), true);
    P2pJNI.DiscoveryCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
