/*
 * Java handle for a native signal whose slots receive an int and a boolean, forwarding each
 * operation to CommonJNI with the stored address. connect returns an owning SignalConnection, and
 * call fires the signal with the two primitive values.
 */
package com.taldevo.swig.common;

public class SignalIntBoolCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalIntBoolCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalIntBoolCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the proxy was already deleted or never held an object, so nothing is
    // freed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalIntBoolCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(IntBoolCallback slot) {
    return new SignalConnection(CommonJNI.SignalIntBoolCallback_connect__SWIG_0(swigCPtr, this, IntBoolCallback.getCPtr(IntBoolCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, IntBoolCallback slot) {
    // at is passed unchanged, with the slot converted by makeNative and also sent as the Java
    // object.
    return new SignalConnection(CommonJNI.SignalIntBoolCallback_connect__SWIG_1(swigCPtr, this, at, IntBoolCallback.getCPtr(IntBoolCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalIntBoolCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalIntBoolCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalIntBoolCallback_num_slots(swigCPtr, this);
  }

  public void call(int arg_arg1, boolean cb) {
    // Both values are primitives and cross to native code directly.
    CommonJNI.SignalIntBoolCallback_call(swigCPtr, this, arg_arg1, cb);
  }

}
