/*
 * Java wrapper over a native signal whose slots take a string, a long and an error_code. connect
 * converts each WifiNetworkCallback through makeNative, so a Java subclass is registered as its
 * native-backed proxy, and returns a SignalConnection created with ownership true. call fires the
 * signal with those three values, and the remaining methods clear or count slots through swigCPtr.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalWifiNetworkCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalWifiNetworkCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalWifiNetworkCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address zeroed after, so the memory is
   * freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_SignalWifiNetworkCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(WifiNetworkCallback slot) {
    return new SignalConnection(ConnectivityJNI.SignalWifiNetworkCallback_connect__SWIG_0(swigCPtr, this, WifiNetworkCallback.getCPtr(WifiNetworkCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, WifiNetworkCallback slot) {
    // at reaches the second native connect overload unchanged.
    return new SignalConnection(ConnectivityJNI.SignalWifiNetworkCallback_connect__SWIG_1(swigCPtr, this, at, WifiNetworkCallback.getCPtr(WifiNetworkCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ConnectivityJNI.SignalWifiNetworkCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ConnectivityJNI.SignalWifiNetworkCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ConnectivityJNI.SignalWifiNetworkCallback_num_slots(swigCPtr, this);
  }

  public void call(String ssid, long freq, error_code ec) {
    // Unlike slot objects, ec is passed by its plain address without makeNative; a null ec sends
    // 0.
    ConnectivityJNI.SignalWifiNetworkCallback_call(swigCPtr, this, ssid, freq, error_code.getCPtr(ec), ec);
  }

}
