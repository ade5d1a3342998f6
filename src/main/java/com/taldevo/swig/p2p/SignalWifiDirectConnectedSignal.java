/*
 * Wraps a native signal that reports a completed Wi-Fi Direct connection, as a name, an int status
 * and an address, to WifiDirectConnectedSignal slots. Lifetime follows the same rule as the other
 * signal wrappers: delete() frees the native object only when owned, and finalize calls it.
 * connect sends the pointer of WifiDirectConnectedSignal.makeNative(slot) and returns an owned
 * SignalConnection.
 */
package com.taldevo.swig.p2p;

import com.taldevo.swig.common.SignalConnection;

public class SignalWifiDirectConnectedSignal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalWifiDirectConnectedSignal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalWifiDirectConnectedSignal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete, and swigCPtr is zeroed afterwards, so a
   * second call skips both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        P2pJNI.delete_SignalWifiDirectConnectedSignal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(WifiDirectConnectedSignal slot) {
    return new SignalConnection(P2pJNI.SignalWifiDirectConnectedSignal_connect__SWIG_0(swigCPtr, this, WifiDirectConnectedSignal.getCPtr(WifiDirectConnectedSignal.makeNative(slot)), slot), true);
  }

  /**
   * The int at is forwarded as the slot's position.
   */
  public SignalConnection connect(int at, WifiDirectConnectedSignal slot) {
    return new SignalConnection(P2pJNI.SignalWifiDirectConnectedSignal_connect__SWIG_1(swigCPtr, this, at, WifiDirectConnectedSignal.getCPtr(WifiDirectConnectedSignal.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    P2pJNI.SignalWifiDirectConnectedSignal_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return P2pJNI.SignalWifiDirectConnectedSignal_empty(swigCPtr, this);
  }

  public long num_slots() {
    return P2pJNI.SignalWifiDirectConnectedSignal_num_slots(swigCPtr, this);
  }

  /**
   * The status crosses as a plain int, unlike the enum used by authentication requests.
   */
  public void call(String connectionName, int status, String address) {
    P2pJNI.SignalWifiDirectConnectedSignal_call(swigCPtr, this, connectionName, status, address);
  }

}
