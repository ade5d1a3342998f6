/*
 * Java handle for a native signal whose slots receive an error_code, forwarding each operation to
 * CommonJNI with the stored address. connect returns a SignalConnection that owns the new native
 * connection, and call fires the signal with the given code. delete, also reached from the
 * finalizer, frees an owned signal once and then zeroes the address.
 */
package com.taldevo.swig.common;

public class SignalErrorCodeConstRefCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalErrorCodeConstRefCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalErrorCodeConstRefCallback obj) {
    // Returns 0 for null, so a missing proxy reaches native code as a zero address.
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
        CommonJNI.delete_SignalErrorCodeConstRefCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(ErrorCodeConstRefCallback slot) {
    return new SignalConnection(CommonJNI.SignalErrorCodeConstRefCallback_connect__SWIG_0(swigCPtr, this, ErrorCodeConstRefCallback.getCPtr(ErrorCodeConstRefCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, ErrorCodeConstRefCallback slot) {
    // at is passed through unchanged; the slot is converted with makeNative and sent as both
    // address and Java object.
    return new SignalConnection(CommonJNI.SignalErrorCodeConstRefCallback_connect__SWIG_1(swigCPtr, this, at, ErrorCodeConstRefCallback.getCPtr(ErrorCodeConstRefCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalErrorCodeConstRefCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalErrorCodeConstRefCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalErrorCodeConstRefCallback_num_slots(swigCPtr, this);
  }

  public void call(error_code ec) {
    CommonJNI.SignalErrorCodeConstRefCallback_call(swigCPtr, this, error_code.getCPtr(ec), ec);
  }

}
