/*
 * Exposes a signal whose slots take three ints and an error_code, routing each signal method
 * through CommonJNI with the stored handle and this wrapper. The ownership flag given to the
 * constructor determines whether delete frees that handle; finalize runs delete too.
 */
package com.taldevo.swig.common;

public class SignalThreeIntErrorCodeCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SignalThreeIntErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SignalThreeIntErrorCodeCallback obj) {
    // A null argument maps to 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalThreeIntErrorCodeCallback(swigCPtr);
      }
      // Zeroed even for a handle this wrapper does not own, so later calls pass 0 instead of that
      // borrowed handle.
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(ThreeIntErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalThreeIntErrorCodeCallback_connect__SWIG_0(swigCPtr, this, ThreeIntErrorCodeCallback.getCPtr(ThreeIntErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, ThreeIntErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalThreeIntErrorCodeCallback_connect__SWIG_1(swigCPtr, this, position, ThreeIntErrorCodeCallback.getCPtr(ThreeIntErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalThreeIntErrorCodeCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalThreeIntErrorCodeCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalThreeIntErrorCodeCallback_num_slots(swigCPtr, this);
  }

  public void call(int str, int host, int http, error_code err) {
    // The ints named str, host and http pass unchanged; only err becomes a handle.
    CommonJNI.SignalThreeIntErrorCodeCallback_call(swigCPtr, this, str, host, http, error_code.getCPtr(err), err);
  }

}
