/*
 * Wraps a native signal whose slots answer authentication requests with a boolean. It follows the
 * same pointer-and-ownership scheme as the other signal classes, with delete() run by finalize.
 * connect passes WifiDirectAuthenticationRequest.makeNative(slot), so for a Java subclass instance
 * the native side receives the proxy's pointer rather than the instance's own pointer, which is 0.
 * Unlike the other signals, every native call here passes only the pointer.
 */
package com.taldevo.swig.p2p;

import com.taldevo.swig.common.SignalConnection;

public class SignalWifiDirectAuthenticationRequest {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalWifiDirectAuthenticationRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalWifiDirectAuthenticationRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Native deletion happens only while swigCMemOwn is true. Zeroing swigCPtr afterwards turns
   * later calls into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        P2pJNI.delete_SignalWifiDirectAuthenticationRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(WifiDirectAuthenticationRequest slot) {
    return new SignalConnection(P2pJNI.SignalWifiDirectAuthenticationRequest_connect__SWIG_0(swigCPtr, WifiDirectAuthenticationRequest.getCPtr(WifiDirectAuthenticationRequest.makeNative(slot)), slot), true);
  }

  /**
   * Inserts the slot at int position at. The one-argument overload passes no position.
   */
  public SignalConnection connect(int at, WifiDirectAuthenticationRequest slot) {
    return new SignalConnection(P2pJNI.SignalWifiDirectAuthenticationRequest_connect__SWIG_1(swigCPtr, at, WifiDirectAuthenticationRequest.getCPtr(WifiDirectAuthenticationRequest.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    P2pJNI.SignalWifiDirectAuthenticationRequest_disconnect_all_slots(swigCPtr);
  }

  public boolean empty() {
    return P2pJNI.SignalWifiDirectAuthenticationRequest_empty(swigCPtr);
  }

  public long num_slots() {
    return P2pJNI.SignalWifiDirectAuthenticationRequest_num_slots(swigCPtr);
  }

  /**
   * method.swigValue() converts the enum to its native int, so a null method throws
   * NullPointerException before the native call.
   */
  public boolean call(String connectionName, IWifiDirectClient.AuthMethod method, String pin) {
    return P2pJNI.SignalWifiDirectAuthenticationRequest_call(swigCPtr, connectionName, method.swigValue(), pin);
  }

}
