/*
 * Wraps a native signal by a long address and ownership flag and forwards each operation to
 * ServicesJNI. connect runs the listener through makeNative and getCPtr and returns an owned
 * SignalConnection, optionally under a group number. call fires the signal with two ints and an
 * AndroidAppListCallback2 converted the same way, and empty and num_slots report on the native
 * slot list.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidAppListCallback3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidAppListCallback3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidAppListCallback3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete and the address zeroed after, so any further
      // delete or finalize does nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidAppListCallback3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidAppListCallback3 callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListCallback3_connect__SWIG_0(swigCPtr, this, AndroidAppListCallback3.getCPtr(AndroidAppListCallback3.makeNative(callback)), callback), true);
  }

  public SignalConnection connect(int groupId, AndroidAppListCallback3 callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListCallback3_connect__SWIG_1(swigCPtr, this, groupId, AndroidAppListCallback3.getCPtr(AndroidAppListCallback3.makeNative(callback)), callback), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidAppListCallback3_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidAppListCallback3_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidAppListCallback3_num_slots(swigCPtr, this);
  }

  /**
   * The callback passes through makeNative and getCPtr exactly as in connect, then goes with both
   * ints to the native call.
   */
  public void call(int server, int uuid_, AndroidAppListCallback2 callback) {
    ServicesJNI.SignalAndroidAppListCallback3_call(swigCPtr, this, server, uuid_, AndroidAppListCallback2.getCPtr(AndroidAppListCallback2.makeNative(callback)), callback);
  }

}
