package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalCallLogAppEntryCallback2 {

  // register callback
  public SignalConnection connect(CallLogAppEntryCallback2 callback) {
    return new SignalConnection(ServicesJNI.SignalCallLogAppEntryCallback2_connect__SWIG_0(swigCPtr, this, CallLogAppEntryCallback2.getCPtr(CallLogAppEntryCallback2.makeNative(callback)), callback), true);
  }

  // register callback with order
  public SignalConnection connect(int order, CallLogAppEntryCallback2 callback) {
    return new SignalConnection(ServicesJNI.SignalCallLogAppEntryCallback2_connect__SWIG_1(swigCPtr, this, order, CallLogAppEntryCallback2.getCPtr(CallLogAppEntryCallback2.makeNative(callback)), callback), true);
  }

  // disconnect all callbacks
  public void disconnect_all_slots() {
    ServicesJNI.SignalCallLogAppEntryCallback2_disconnect_all_slots(swigCPtr, this);
  }

  // check if callback were connected to this signal
  public boolean empty() {
    return ServicesJNI.SignalCallLogAppEntryCallback2_empty(swigCPtr, this);
  }

  // return active callbacks count
  public long num_slots() {
    return ServicesJNI.SignalCallLogAppEntryCallback2_num_slots(swigCPtr, this);
  }

  // emit signal
  public void call(CallLogAppEntryVector entry, error_code errCode) {
    ServicesJNI.SignalCallLogAppEntryCallback2_call(swigCPtr, this, CallLogAppEntryVector.getCPtr(entry), entry, error_code.getCPtr(errCode), errCode);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalCallLogAppEntryCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalCallLogAppEntryCallback2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalCallLogAppEntryCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
