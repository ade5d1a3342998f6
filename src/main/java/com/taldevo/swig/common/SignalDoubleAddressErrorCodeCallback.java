/*
 * Java handle for a native signal whose slots receive two strings and an error_code, forwarding
 * each operation to CommonJNI with the stored address. connect returns a SignalConnection that
 * owns the native connection it wraps, and call fires the signal with the given values. The
 * address and ownership flag are shared by all methods, and delete releases an owned signal once.
 */
package com.taldevo.swig.common;

public class SignalDoubleAddressErrorCodeCallback {
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the signal; it becomes 0 after delete.
   */
  private transient long swigCPtr;

  public SignalDoubleAddressErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalDoubleAddressErrorCodeCallback obj) {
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
        CommonJNI.delete_SignalDoubleAddressErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(DoubleAddressErrorCodeCallback slot) {
    // makeNative converts the Java slot before its address is taken; the Java slot is also passed
    // along.
    return new SignalConnection(CommonJNI.SignalDoubleAddressErrorCodeCallback_connect__SWIG_0(swigCPtr, this, DoubleAddressErrorCodeCallback.getCPtr(DoubleAddressErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, DoubleAddressErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalDoubleAddressErrorCodeCallback_connect__SWIG_1(swigCPtr, this, at, DoubleAddressErrorCodeCallback.getCPtr(DoubleAddressErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalDoubleAddressErrorCodeCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalDoubleAddressErrorCodeCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalDoubleAddressErrorCodeCallback_num_slots(swigCPtr, this);
  }

  public void call(String arg_arg1, String cb, error_code ec) {
    // The two strings are passed directly, while ec is passed as its native address plus the Java
    // object.
    CommonJNI.SignalDoubleAddressErrorCodeCallback_call(swigCPtr, this, arg_arg1, cb, error_code.getCPtr(ec), ec);
  }

}
