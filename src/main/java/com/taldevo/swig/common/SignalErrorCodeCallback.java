/*
 * Java handle for a native signal whose slots receive only an error_code, forwarding each
 * operation to CommonJNI with the stored address. connect attaches a slot and returns an owning
 * SignalConnection, empty and num_slots report on attached slots, and call fires the signal.
 */
package com.taldevo.swig.common;

public class SignalErrorCodeCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalErrorCodeCallback obj) {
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
        // Runs only for an owning proxy with a nonzero address, and ownership is cleared first so
        // the object is freed at most once.
        CommonJNI.delete_SignalErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(ErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalErrorCodeCallback_connect__SWIG_0(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, ErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalErrorCodeCallback_connect__SWIG_1(swigCPtr, this, at, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalErrorCodeCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalErrorCodeCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalErrorCodeCallback_num_slots(swigCPtr, this);
  }

  public void call(error_code ec) {
    // ec travels as its native address alongside the Java object.
    CommonJNI.SignalErrorCodeCallback_call(swigCPtr, this, error_code.getCPtr(ec), ec);
  }

}
