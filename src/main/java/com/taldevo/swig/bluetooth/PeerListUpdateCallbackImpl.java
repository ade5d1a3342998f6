/*
 * Abstract director base through which native code calls a Java implementation of call with a
 * completion flag and a peer vector. The no-argument constructor creates and owns the native
 * object, then links it back to this Java instance. The ownership methods pass that object's
 * lifetime between Java and native code, and swigDirectorDisconnect lets native code detach it.
 */
package com.taldevo.swig.bluetooth;

/** @brief Simple callback handler */
abstract class PeerListUpdateCallbackImpl {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public PeerListUpdateCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PeerListUpdateCallbackImpl obj) {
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
        BluetoothJNI.delete_PeerListUpdateCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete only zero the handle.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Delete and finalization stop freeing the native object, and native code is told it now owns
   * it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    BluetoothJNI.PeerListUpdateCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  /**
   * Restores Java ownership, so delete frees the native object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    BluetoothJNI.PeerListUpdateCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(boolean isUpdateComplete, BluetoothPeerVector peers);

  public PeerListUpdateCallbackImpl() {
    this(BluetoothJNI.new_PeerListUpdateCallbackImpl(), true);
    // Runs after native creation, since it needs the new handle and ownership flag.
    BluetoothJNI.PeerListUpdateCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
