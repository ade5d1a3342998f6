/*
 * Wraps a native signal carrying AndroidAppConfigVector data, kept as a long address plus an
 * ownership flag, and forwards each operation to ServicesJNI. connect hands over the address of
 * makeNative(callback) and the callback itself and returns an owned SignalConnection, with an
 * overload that also passes a group number. disconnect_all_slots, empty and num_slots act on the
 * native slot list.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidAppConfigCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidAppConfigCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidAppConfigCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first and zeroing the address afterwards makes delete idempotent, so
      // finalize after an explicit delete frees nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidAppConfigCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidAppConfigCallback callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppConfigCallback_connect__SWIG_0(swigCPtr, this, AndroidAppConfigCallback.getCPtr(AndroidAppConfigCallback.makeNative(callback)), callback), true);
  }

  public SignalConnection connect(int groupId, AndroidAppConfigCallback callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppConfigCallback_connect__SWIG_1(swigCPtr, this, groupId, AndroidAppConfigCallback.getCPtr(AndroidAppConfigCallback.makeNative(callback)), callback), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidAppConfigCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidAppConfigCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidAppConfigCallback_num_slots(swigCPtr, this);
  }

  /**
   * The vector's address and the vector object are both passed to fire the signal.
   */
  public void call(AndroidAppConfigVector data) {
    ServicesJNI.SignalAndroidAppConfigCallback_call(swigCPtr, this, AndroidAppConfigVector.getCPtr(data), data);
  }

}
