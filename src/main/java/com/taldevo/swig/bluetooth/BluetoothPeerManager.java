/*
 * Wraps a native Bluetooth peer manager that is reached through a long handle, and forwards each
 * Java call to a BluetoothJNI method that receives that handle and this object. The start, stop,
 * discovery and pairing methods act on the native manager. The getOn accessors expose its signal
 * objects, so callers can subscribe to start, peer-list, pairing and unpairing events. The handle
 * and the ownership flag are the only state. delete frees the native object only when this wrapper
 * owns it, and afterwards every forwarding call passes a zero handle.
 */
package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.CMacAddress;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.error_code;

public class BluetoothPeerManager {
  /**
   * True when this wrapper must free the native manager; delete clears it before freeing, so the
   * native delete runs at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the manager; set to zero by delete.
   */
  private transient long swigCPtr;

  public BluetoothPeerManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper so native methods can receive a null pointer.
   */
  public static long getCPtr(BluetoothPeerManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector run delete, so an owned native manager is freed even when delete is
   * never called explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and a caller, or two callers, cannot both see a nonzero
   * handle and free the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BluetoothJNI.delete_BluetoothPeerManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalErrorCodeCallback getOnStarted() {
    // The signal wrapper is built with ownership false, so deleting it never frees the native
    // signal; a zero pointer from native code gives null.
    long cPtr = BluetoothJNI.BluetoothPeerManager_onStarted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalPeerListUpdateCallback getOnPeersUpdated() {
    long cPtr = BluetoothJNI.BluetoothPeerManager_onPeersUpdated_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalPeerListUpdateCallback(cPtr, false);
  }

  public SignalPeerCallback getOnPairRequest() {
    long cPtr = BluetoothJNI.BluetoothPeerManager_onPairRequest_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalPeerCallback(cPtr, false);
  }

  public SignalPeerCallback getOnPairedByUser() {
    long cPtr = BluetoothJNI.BluetoothPeerManager_onPairedByUser_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalPeerCallback(cPtr, false);
  }

  public SignalPeerCallbackError getOnPairFinished() {
    long cPtr = BluetoothJNI.BluetoothPeerManager_onPairFinished_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalPeerCallbackError(cPtr, false);
  }

  public SignalPeerCallbackError getOnUnpairFinished() {
    long cPtr = BluetoothJNI.BluetoothPeerManager_onUnpairFinished_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalPeerCallbackError(cPtr, false);
  }

  public BluetoothPeerManager() {
    // Creates a fresh native manager and takes ownership of it, so delete or finalization will
    // free it.
    this(BluetoothJNI.new_BluetoothPeerManager(), true);
  }

  public void start(boolean enablePeerScans) {
    BluetoothJNI.BluetoothPeerManager_start(swigCPtr, this, enablePeerScans);
  }

  public void stop() {
    BluetoothJNI.BluetoothPeerManager_stop(swigCPtr, this);
  }

  public void refreshPeers() {
    BluetoothJNI.BluetoothPeerManager_refreshPeers(swigCPtr, this);
  }

  public boolean isBluetoothOn() {
    return BluetoothJNI.BluetoothPeerManager_isBluetoothOn(swigCPtr, this);
  }

  public String getLocalName() {
    return BluetoothJNI.BluetoothPeerManager_getLocalName(swigCPtr, this);
  }

  public CMacAddress getLocalAddress() {
    // The address wrapper is built with ownership true, so deleting it frees the native value
    // returned here.
    return new CMacAddress(BluetoothJNI.BluetoothPeerManager_getLocalAddress(swigCPtr, this), true);
  }

  public int getHidDriverVersion() {
    return BluetoothJNI.BluetoothPeerManager_getHidDriverVersion(swigCPtr, this);
  }

  public error_code verifyHidDriverVersion() {
    // Each error_code result is wrapped with ownership true, so the caller's wrapper frees the
    // native value.
    return new error_code(BluetoothJNI.BluetoothPeerManager_verifyHidDriverVersion(swigCPtr, this), true);
  }

  public error_code verifyHandsfreeDriverVersion() {
    return new error_code(BluetoothJNI.BluetoothPeerManager_verifyHandsfreeDriverVersion(swigCPtr, this), true);
  }

  public error_code enableDiscoverable() {
    return new error_code(BluetoothJNI.BluetoothPeerManager_enableDiscoverable(swigCPtr, this), true);
  }

  public error_code disableDiscoverable() {
    return new error_code(BluetoothJNI.BluetoothPeerManager_disableDiscoverable(swigCPtr, this), true);
  }

  public void enablePeerScans(boolean enable) {
    BluetoothJNI.BluetoothPeerManager_enablePeerScans(swigCPtr, this, enable);
  }

  public void startDiscovery() {
    BluetoothJNI.BluetoothPeerManager_startDiscovery(swigCPtr, this);
  }

  public void stopDiscovery() {
    BluetoothJNI.BluetoothPeerManager_stopDiscovery(swigCPtr, this);
  }

  public void pairPeer(BluetoothPeer peer) {
    // Passes both the peer's native pointer and the Java peer; a null peer becomes pointer 0.
    BluetoothJNI.BluetoothPeerManager_pairPeer(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer);
  }

  public void authPair(BluetoothPeer peer) {
    BluetoothJNI.BluetoothPeerManager_authPair(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer);
  }

  public void cancelPair() {
    BluetoothJNI.BluetoothPeerManager_cancelPair(swigCPtr, this);
  }

  public void unpair(BluetoothPeer peer) {
    BluetoothJNI.BluetoothPeerManager_unpair(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer);
  }

  public BluetoothPeerVector getPeers() {
    // Returns a vector wrapper that owns its native vector; deleting it frees that vector.
    return new BluetoothPeerVector(BluetoothJNI.BluetoothPeerManager_getPeers(swigCPtr, this), true);
  }

}
