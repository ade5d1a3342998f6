/*
 * Java handle for a native signal whose slots receive a boolean, a string and an error_code, with
 * each method forwarding to CommonJNI along with the stored native address. connect attaches a
 * slot and returns a SignalConnection that owns the new native connection, and call fires the
 * signal with the given values. The address and the ownership flag are the only state.
 */
package com.taldevo.swig.common;

public class SignalBoolStringErrorCodeCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalBoolStringErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalBoolStringErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so neither a repeated delete nor the
      // finalizer can free the same object again; a non-owning proxy only forgets its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalBoolStringErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(BoolStringErrorCodeCallback slot) {
    // The slot goes through makeNative and is passed both as a native address and as the Java
    // object itself.
    return new SignalConnection(CommonJNI.SignalBoolStringErrorCodeCallback_connect__SWIG_0(swigCPtr, this, BoolStringErrorCodeCallback.getCPtr(BoolStringErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, BoolStringErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalBoolStringErrorCodeCallback_connect__SWIG_1(swigCPtr, this, at, BoolStringErrorCodeCallback.getCPtr(BoolStringErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalBoolStringErrorCodeCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalBoolStringErrorCodeCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalBoolStringErrorCodeCallback_num_slots(swigCPtr, this);
  }

  public void call(boolean arg_arg1, String arg_arg2, error_code ec) {
    CommonJNI.SignalBoolStringErrorCodeCallback_call(swigCPtr, this, arg_arg1, arg_arg2, error_code.getCPtr(ec), ec);
  }

}
