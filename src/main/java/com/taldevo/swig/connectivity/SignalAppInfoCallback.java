/*
 * Java wrapper over a native signal whose slots take an IConnectivityRmiService.AppInfo. connect
 * registers an AppInfoCallback, passing it through makeNative so a Java subclass reaches native
 * code as its proxy, and returns a SignalConnection created with ownership true. call fires the
 * signal and the other methods query or clear its slots, each passing swigCPtr, which delete sets
 * to 0.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalConnection;

public class SignalAppInfoCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAppInfoCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAppInfoCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native signal at most once: the flag is cleared before the native delete and the
   * address zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_SignalAppInfoCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AppInfoCallback slot) {
    return new SignalConnection(ConnectivityJNI.SignalAppInfoCallback_connect__SWIG_0(swigCPtr, this, AppInfoCallback.getCPtr(AppInfoCallback.makeNative(slot)), slot), true);
  }

  /**
   * The extra int at is forwarded untouched to the native overload.
   */
  public SignalConnection connect(int at, AppInfoCallback slot) {
    return new SignalConnection(ConnectivityJNI.SignalAppInfoCallback_connect__SWIG_1(swigCPtr, this, at, AppInfoCallback.getCPtr(AppInfoCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ConnectivityJNI.SignalAppInfoCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ConnectivityJNI.SignalAppInfoCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ConnectivityJNI.SignalAppInfoCallback_num_slots(swigCPtr, this);
  }

  public void call(IConnectivityRmiService.AppInfo appInfo) {
    // A null appInfo sends address 0.
    ConnectivityJNI.SignalAppInfoCallback_call(swigCPtr, this, IConnectivityRmiService.AppInfo.getCPtr(appInfo), appInfo);
  }

}
