package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalCallLogAppEntryCallback {

  // register callback
  public SignalConnection connect(CallLogAppEntryCallback callback) {
    return new SignalConnection(ServicesJNI.SignalCallLogAppEntryCallback_connect__SWIG_0(swigCPtr, this, CallLogAppEntryCallback.getCPtr(CallLogAppEntryCallback.makeNative(callback)), callback), true);
  }

  // register callback with order
  public SignalConnection connect(int order, CallLogAppEntryCallback callback) {
    return new SignalConnection(ServicesJNI.SignalCallLogAppEntryCallback_connect__SWIG_1(swigCPtr, this, order, CallLogAppEntryCallback.getCPtr(CallLogAppEntryCallback.makeNative(callback)), callback), true);
  }

  // disconnect all callbacks
  public void disconnect_all_slots() {
    ServicesJNI.SignalCallLogAppEntryCallback_disconnect_all_slots(swigCPtr, this);
  }

  // check if callback were connected to this signal
  public boolean empty() {
    return ServicesJNI.SignalCallLogAppEntryCallback_empty(swigCPtr, this);
  }

  // return active callbacks count
  public long num_slots() {
    return ServicesJNI.SignalCallLogAppEntryCallback_num_slots(swigCPtr, this);
  }

  // emit signal
  public void call(CallLogAppEntry entry) {
    ServicesJNI.SignalCallLogAppEntryCallback_call(swigCPtr, this, CallLogAppEntry.getCPtr(entry), entry);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalCallLogAppEntryCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalCallLogAppEntryCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalCallLogAppEntryCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
