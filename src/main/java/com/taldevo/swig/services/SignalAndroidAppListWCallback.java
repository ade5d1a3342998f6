/*
 * Wraps a native signal by its long address and an ownership flag and forwards every call to
 * ServicesJNI. connect converts the listener with makeNative and getCPtr and returns an owned
 * SignalConnection, with an overload taking a group number. call fires the signal with two ints
 * and an AndoirdAppListWCallbackInternal, converted the same way as connect's argument. delete
 * frees the native object only when owned.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidAppListWCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidAppListWCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidAppListWCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Resetting ownership before the native delete and clearing the address after make later
      // delete or finalize calls skip the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidAppListWCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidAppListWCallback callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListWCallback_connect__SWIG_0(swigCPtr, this, AndroidAppListWCallback.getCPtr(AndroidAppListWCallback.makeNative(callback)), callback), true);
  }

  public SignalConnection connect(int groupId, AndroidAppListWCallback callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListWCallback_connect__SWIG_1(swigCPtr, this, groupId, AndroidAppListWCallback.getCPtr(AndroidAppListWCallback.makeNative(callback)), callback), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidAppListWCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidAppListWCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidAppListWCallback_num_slots(swigCPtr, this);
  }

  /**
   * The callback goes through makeNative and getCPtr as in connect and is sent with both ints.
   */
  public void call(int server, int uuid_, AndoirdAppListWCallbackInternal callback) {
    ServicesJNI.SignalAndroidAppListWCallback_call(swigCPtr, this, server, uuid_, AndoirdAppListWCallbackInternal.getCPtr(AndoirdAppListWCallbackInternal.makeNative(callback)), callback);
  }

}
