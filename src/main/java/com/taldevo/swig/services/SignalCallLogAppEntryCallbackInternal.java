package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalCallLogAppEntryCallbackInternal {

  // register callback
  public SignalConnection connect(CallLogAppEntryCallbackInternal callback) {
    return new SignalConnection(ServicesJNI.SignalCallLogAppEntryCallbackInternal_connect__SWIG_0(swigCPtr, this, CallLogAppEntryCallbackInternal.getCPtr(CallLogAppEntryCallbackInternal.makeNative(callback)), callback), true);
  }

  // register callback with order
  public SignalConnection connect(int order, CallLogAppEntryCallbackInternal callback) {
    return new SignalConnection(ServicesJNI.SignalCallLogAppEntryCallbackInternal_connect__SWIG_1(swigCPtr, this, order, CallLogAppEntryCallbackInternal.getCPtr(CallLogAppEntryCallbackInternal.makeNative(callback)), callback), true);
  }

  // disconnect all callbacks
  public void disconnect_all_slots() {
    ServicesJNI.SignalCallLogAppEntryCallbackInternal_disconnect_all_slots(swigCPtr, this);
  }

  // check if callback were connected to this signal
  public boolean empty() {
    return ServicesJNI.SignalCallLogAppEntryCallbackInternal_empty(swigCPtr, this);
  }

  // return active callbacks count
  public long num_slots() {
    return ServicesJNI.SignalCallLogAppEntryCallbackInternal_num_slots(swigCPtr, this);
  }

  // emit signal
  public void call(CallLogAppEntryVector entry) {
    ServicesJNI.SignalCallLogAppEntryCallbackInternal_call(swigCPtr, this, CallLogAppEntryVector.getCPtr(entry), entry);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalCallLogAppEntryCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalCallLogAppEntryCallbackInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalCallLogAppEntryCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
