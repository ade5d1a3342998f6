/*
 * Java handle for a native signal whose slots receive a boolean and an error_code, forwarding each
 * operation to CommonJNI with the stored address. Slots are attached with connect, which hands
 * back an owning SignalConnection, and call fires the signal once with the given values.
 */
package com.taldevo.swig.common;

public class SignalBoolWithErrorCallback {
  /**
   * When true, delete frees the native signal; a proxy built with cMemoryOwn false never frees it.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalBoolWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalBoolWithErrorCallback obj) {
    // Yields 0 for a null proxy, the same value a proxy holds after delete.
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
        CommonJNI.delete_SignalBoolWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(BoolWithErrorCallback slot) {
    return new SignalConnection(CommonJNI.SignalBoolWithErrorCallback_connect__SWIG_0(swigCPtr, this, BoolWithErrorCallback.getCPtr(BoolWithErrorCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, BoolWithErrorCallback slot) {
    // at is passed unchanged to the native overload, together with the slot in both its native and
    // Java forms.
    return new SignalConnection(CommonJNI.SignalBoolWithErrorCallback_connect__SWIG_1(swigCPtr, this, at, BoolWithErrorCallback.getCPtr(BoolWithErrorCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalBoolWithErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalBoolWithErrorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalBoolWithErrorCallback_num_slots(swigCPtr, this);
  }

  public void call(boolean arg_arg1, error_code ec) {
    CommonJNI.SignalBoolWithErrorCallback_call(swigCPtr, this, arg_arg1, error_code.getCPtr(ec), ec);
  }

}
