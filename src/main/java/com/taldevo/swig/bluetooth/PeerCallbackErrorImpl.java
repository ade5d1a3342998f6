/*
 * Abstract director base through which native code calls a Java implementation of call with a peer
 * and an error_code. The no-argument constructor creates the native object, owns it, and connects
 * it back to this instance. The ownership methods let that native object's lifetime be handed
 * between Java and native code.
 */
package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.error_code;

/** @brief Simple callback handler */
abstract class PeerCallbackErrorImpl {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public PeerCallbackErrorImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PeerCallbackErrorImpl obj) {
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
        BluetoothJNI.delete_PeerCallbackErrorImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership before delete, so a native-initiated disconnect only zeroes the handle.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * From here on, delete and finalization do not free the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    BluetoothJNI.PeerCallbackErrorImpl_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper free the native object on delete again, and informs the native side.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    BluetoothJNI.PeerCallbackErrorImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(BluetoothPeer p, error_code error);

  public PeerCallbackErrorImpl() {
    this(BluetoothJNI.new_PeerCallbackErrorImpl(), true);
    // Must follow creation of the native object, since it needs the handle and ownership flag just
    // set.
    BluetoothJNI.PeerCallbackErrorImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
