/*
 * Bridges a signal whose slots take two Strings, two longs and an error_code to CommonJNI, sending
 * the stored handle and this wrapper with each signal request. Both connect overloads put the slot
 * through makeNative before reading its handle, and both return a SignalConnection built with
 * true. The handle is released only in delete, which finalize calls.
 */
package com.taldevo.swig.common;

public class SignalStringTwoUintStringErrorCodeCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SignalStringTwoUintStringErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SignalStringTwoUintStringErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so a delete on one thread and finalize on another cannot both see a nonzero
   * owned handle and delete it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalStringTwoUintStringErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(StringTwoUintStringErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringTwoUintStringErrorCodeCallback_connect__SWIG_0(swigCPtr, this, StringTwoUintStringErrorCodeCallback.getCPtr(StringTwoUintStringErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, StringTwoUintStringErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringTwoUintStringErrorCodeCallback_connect__SWIG_1(swigCPtr, this, position, StringTwoUintStringErrorCodeCallback.getCPtr(StringTwoUintStringErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalStringTwoUintStringErrorCodeCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalStringTwoUintStringErrorCodeCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalStringTwoUintStringErrorCodeCallback_num_slots(swigCPtr, this);
  }

  public void call(String str, long id, long totalItems, String requestEntitlements, error_code err) {
    // Arguments keep the declared order str, id, totalItems, requestEntitlements, err; only err is
    // turned into a handle.
    CommonJNI.SignalStringTwoUintStringErrorCodeCallback_call(swigCPtr, this, str, id, totalItems, requestEntitlements, error_code.getCPtr(err), err);
  }

}
