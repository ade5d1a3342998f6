/*
 * Java handle to a native signal whose slots are CallHistoryRecordVectorCallback objects. connect
 * adds a slot and returns an owned SignalConnection, and call passes a record vector, an int and
 * an error_code to the native signal. The remaining methods report on or clear the slot list.
 */
package com.taldevo.swig.utils;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalCallHistoryRecordVectorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalCallHistoryRecordVectorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalCallHistoryRecordVectorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_SignalCallHistoryRecordVectorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The pointer that gets connected is the one from makeNative(slot), not from slot itself. The
   * returned connection wrapper is created with ownership true.
   */
  public SignalConnection connect(CallHistoryRecordVectorCallback slot) {
    return new SignalConnection(UtilsJNI.SignalCallHistoryRecordVectorCallback_connect__SWIG_0(swigCPtr, this, CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(slot)), slot), true);
  }

  /**
   * Works like connect(slot) but also passes position to the native connect.
   */
  public SignalConnection connect(int position, CallHistoryRecordVectorCallback slot) {
    return new SignalConnection(UtilsJNI.SignalCallHistoryRecordVectorCallback_connect__SWIG_1(swigCPtr, this, position, CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    UtilsJNI.SignalCallHistoryRecordVectorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return UtilsJNI.SignalCallHistoryRecordVectorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return UtilsJNI.SignalCallHistoryRecordVectorCallback_num_slots(swigCPtr, this);
  }

  /**
   * A null result or errorcode reaches native code as pointer 0, and magic is passed through
   * unchanged.
   */
  public void call(CallHistoryRecordVector result, int magic, error_code errorcode) {
    UtilsJNI.SignalCallHistoryRecordVectorCallback_call(swigCPtr, this, CallHistoryRecordVector.getCPtr(result), result, magic, error_code.getCPtr(errorcode), errorcode);
  }

}
