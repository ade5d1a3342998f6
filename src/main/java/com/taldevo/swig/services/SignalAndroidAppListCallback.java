/*
 * Wraps a native signal by its long address and an ownership flag, sending every operation to
 * ServicesJNI. connect converts the listener through makeNative and getCPtr and returns an owned
 * SignalConnection, with a groupId overload. Firing differs from the list-carrying signals: call
 * passes two ints and an AndroidAppListCallbackInternal, converted the same way as connect's
 * argument. delete frees the native object only when owned.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidAppListCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidAppListCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidAppListCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is reset before the native delete and the address cleared after, so later delete
      // or finalize calls skip the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidAppListCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidAppListCallback callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListCallback_connect__SWIG_0(swigCPtr, this, AndroidAppListCallback.getCPtr(AndroidAppListCallback.makeNative(callback)), callback), true);
  }

  public SignalConnection connect(int groupId, AndroidAppListCallback callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListCallback_connect__SWIG_1(swigCPtr, this, groupId, AndroidAppListCallback.getCPtr(AndroidAppListCallback.makeNative(callback)), callback), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidAppListCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidAppListCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidAppListCallback_num_slots(swigCPtr, this);
  }

  /**
   * The callback argument goes through makeNative and getCPtr just like a listener given to
   * connect.
   */
  public void call(int server, int uuid_, AndroidAppListCallbackInternal callback) {
    ServicesJNI.SignalAndroidAppListCallback_call(swigCPtr, this, server, uuid_, AndroidAppListCallbackInternal.getCPtr(AndroidAppListCallbackInternal.makeNative(callback)), callback);
  }

}
