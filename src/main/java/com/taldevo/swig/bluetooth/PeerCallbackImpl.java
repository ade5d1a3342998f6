/*
 * Abstract director base through which native code calls a Java implementation of call with one
 * peer. The no-argument constructor creates and owns the native object and links it to this
 * instance. PeerCallback's protected constructor subclasses it and releases ownership immediately.
 */
package com.taldevo.swig.bluetooth;

/** @brief Simple callback handler */
abstract class PeerCallbackImpl {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public PeerCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PeerCallbackImpl obj) {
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
        BluetoothJNI.delete_PeerCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete zeroes the handle without a native delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Native code takes over the object's lifetime; PeerCallback calls this right after building its
   * anonymous impl.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    BluetoothJNI.PeerCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    BluetoothJNI.PeerCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(BluetoothPeer p);

  /**
   * Creates the native object first, because director_connect needs the handle and ownership flag.
   */
  public PeerCallbackImpl() {
    this(BluetoothJNI.new_PeerCallbackImpl(), true);
    BluetoothJNI.PeerCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
