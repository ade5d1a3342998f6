/*
 * Java handle for a native signal whose slots receive two strings and an ErrorCodeCallback,
 * forwarding each operation to CommonJNI with the stored address. connect attaches a slot and
 * returns an owning SignalConnection; call fires the signal, converting the callback argument to
 * native form first. delete frees an owned signal once and zeroes the address.
 */
package com.taldevo.swig.common;

public class SignalDoubleAddressCallbackErrorCodeCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalDoubleAddressCallbackErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalDoubleAddressCallbackErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // If delete already ran, the address is 0 and this does nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Example: an owned proxy holding address p frees p on the first delete and sets the address
      // to 0; a second delete sees 0 and skips everything.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalDoubleAddressCallbackErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(DoubleAddressCallbackErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalDoubleAddressCallbackErrorCodeCallback_connect__SWIG_0(swigCPtr, this, DoubleAddressCallbackErrorCodeCallback.getCPtr(DoubleAddressCallbackErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, DoubleAddressCallbackErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalDoubleAddressCallbackErrorCodeCallback_connect__SWIG_1(swigCPtr, this, at, DoubleAddressCallbackErrorCodeCallback.getCPtr(DoubleAddressCallbackErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalDoubleAddressCallbackErrorCodeCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalDoubleAddressCallbackErrorCodeCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalDoubleAddressCallbackErrorCodeCallback_num_slots(swigCPtr, this);
  }

  public void call(String arg_arg1, String cb, ErrorCodeCallback ec) {
    // Unlike the error_code signals, the last argument here is a callback object, so it goes
    // through makeNative like a connected slot and is passed both as an address and as the Java
    // object.
    CommonJNI.SignalDoubleAddressCallbackErrorCodeCallback_call(swigCPtr, this, arg_arg1, cb, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(ec)), ec);
  }

}
