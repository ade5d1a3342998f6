package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalCallLogAppEntryCallback1 {

  // register callback
  public SignalConnection connect(CallLogAppEntryCallback1 callback) {
    return new SignalConnection(ServicesJNI.SignalCallLogAppEntryCallback1_connect__SWIG_0(swigCPtr, this, CallLogAppEntryCallback1.getCPtr(CallLogAppEntryCallback1.makeNative(callback)), callback), true);
  }

  // register callback with order
  public SignalConnection connect(int order, CallLogAppEntryCallback1 callback) {
    return new SignalConnection(ServicesJNI.SignalCallLogAppEntryCallback1_connect__SWIG_1(swigCPtr, this, order, CallLogAppEntryCallback1.getCPtr(CallLogAppEntryCallback1.makeNative(callback)), callback), true);
  }

  // disconnect all callbacks
  public void disconnect_all_slots() {
    ServicesJNI.SignalCallLogAppEntryCallback1_disconnect_all_slots(swigCPtr, this);
  }

  // check if callback were connected to this signal
  public boolean empty() {
    return ServicesJNI.SignalCallLogAppEntryCallback1_empty(swigCPtr, this);
  }

  // return active callbacks count
  public long num_slots() {
    return ServicesJNI.SignalCallLogAppEntryCallback1_num_slots(swigCPtr, this);
  }

  // emit signal
  public void call(int count, int version, CallLogAppEntryCallbackInternal internalCallback) {
    ServicesJNI.SignalCallLogAppEntryCallback1_call(swigCPtr, this, count, version, CallLogAppEntryCallbackInternal.getCPtr(CallLogAppEntryCallbackInternal.makeNative(internalCallback)), internalCallback);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalCallLogAppEntryCallback1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalCallLogAppEntryCallback1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalCallLogAppEntryCallback1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
