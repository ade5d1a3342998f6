/*
 * Wraps a native signal that passes a discovery result (a peer vector plus an error code) on to
 * the DiscoveryCallback slots connected to it. An instance holds a raw pointer and an ownership
 * flag. delete() frees the native signal only when this object owns it, and finalize calls
 * delete() so that garbage collection also frees it. connect passes the pointer of
 * DiscoveryCallback.makeNative(slot) and returns a SignalConnection that Java owns.
 */
package com.taldevo.swig.p2p;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalDiscoveryCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalDiscoveryCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalDiscoveryCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: the first call zeroes swigCPtr, so later calls, including the
   * one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        P2pJNI.delete_SignalDiscoveryCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(DiscoveryCallback slot) {
    return new SignalConnection(P2pJNI.SignalDiscoveryCallback_connect__SWIG_0(swigCPtr, this, DiscoveryCallback.getCPtr(DiscoveryCallback.makeNative(slot)), slot), true);
  }

  /**
   * at is an int position passed to the native connect. The plain overload passes none.
   */
  public SignalConnection connect(int at, DiscoveryCallback slot) {
    return new SignalConnection(P2pJNI.SignalDiscoveryCallback_connect__SWIG_1(swigCPtr, this, at, DiscoveryCallback.getCPtr(DiscoveryCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    P2pJNI.SignalDiscoveryCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return P2pJNI.SignalDiscoveryCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return P2pJNI.SignalDiscoveryCallback_num_slots(swigCPtr, this);
  }

  /**
   * Sends both arguments by pointer. A null argument becomes pointer 0 through getCPtr.
   */
  public void call(DiscoveredPeersVector discoveredPeers, error_code _status) {
    P2pJNI.SignalDiscoveryCallback_call(swigCPtr, this, DiscoveredPeersVector.getCPtr(discoveredPeers), discoveredPeers, error_code.getCPtr(_status), _status);
  }

}
