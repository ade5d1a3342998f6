/*
 * Java wrapper over a native signal whose slots take a string, a BigInteger and a
 * StringWithErrorCallback. connect converts each GetServiceNameCallback slot through makeNative so
 * Java subclasses reach native code as their proxies, and returns an owned SignalConnection. call
 * fires the signal and passes the callback through makeNative too, so a Java-implemented callback
 * can be invoked from native code. Every method works on swigCPtr, cleared by delete.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.StringWithErrorCallback;

import java.math.BigInteger;

public class SignalGetServiceNameCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalGetServiceNameCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalGetServiceNameCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete and the address zeroed after, so the memory is
   * freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_SignalGetServiceNameCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(GetServiceNameCallback slot) {
    return new SignalConnection(ConnectivityJNI.SignalGetServiceNameCallback_connect__SWIG_0(swigCPtr, this, GetServiceNameCallback.getCPtr(GetServiceNameCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, GetServiceNameCallback slot) {
    // at is passed unchanged to the second native overload.
    return new SignalConnection(ConnectivityJNI.SignalGetServiceNameCallback_connect__SWIG_1(swigCPtr, this, at, GetServiceNameCallback.getCPtr(GetServiceNameCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ConnectivityJNI.SignalGetServiceNameCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ConnectivityJNI.SignalGetServiceNameCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ConnectivityJNI.SignalGetServiceNameCallback_num_slots(swigCPtr, this);
  }

  public void call(String bssid, BigInteger ip, StringWithErrorCallback cb) {
    // bssid and the BigInteger ip go to the native side as they are; only cb is converted with
    // makeNative first.
    ConnectivityJNI.SignalGetServiceNameCallback_call(swigCPtr, this, bssid, ip, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(cb)), cb);
  }

}
