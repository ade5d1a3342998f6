package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalCallLogAppEntryCallback3 {

  // register callback
  public SignalConnection connect(CallLogAppEntryCallback3 callback) {
    return new SignalConnection(ServicesJNI.SignalCallLogAppEntryCallback3_connect__SWIG_0(swigCPtr, this, CallLogAppEntryCallback3.getCPtr(CallLogAppEntryCallback3.makeNative(callback)), callback), true);
  }

  // register callback with order
  public SignalConnection connect(int order, CallLogAppEntryCallback3 callback) {
    return new SignalConnection(ServicesJNI.SignalCallLogAppEntryCallback3_connect__SWIG_1(swigCPtr, this, order, CallLogAppEntryCallback3.getCPtr(CallLogAppEntryCallback3.makeNative(callback)), callback), true);
  }

  // disconnect all callbacks
  public void disconnect_all_slots() {
    ServicesJNI.SignalCallLogAppEntryCallback3_disconnect_all_slots(swigCPtr, this);
  }

  // check if callback were connected to this signal
  public boolean empty() {
    return ServicesJNI.SignalCallLogAppEntryCallback3_empty(swigCPtr, this);
  }

  // return active callbacks count
  public long num_slots() {
    return ServicesJNI.SignalCallLogAppEntryCallback3_num_slots(swigCPtr, this);
  }

  // emit signal
  public void call(int count, int version, CallLogAppEntryCallback2 internalCallback) {
    ServicesJNI.SignalCallLogAppEntryCallback3_call(swigCPtr, this, count, version, CallLogAppEntryCallback2.getCPtr(CallLogAppEntryCallback2.makeNative(internalCallback)), internalCallback);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalCallLogAppEntryCallback3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalCallLogAppEntryCallback3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalCallLogAppEntryCallback3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
