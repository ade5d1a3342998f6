/*
 * Java handle for a native signal whose slots receive four strings, forwarding each operation to
 * CommonJNI with the stored address. connect attaches a slot and returns an owning
 * SignalConnection, and call fires the signal with four strings. The ownership flag decides
 * whether delete frees the native object.
 */
package com.taldevo.swig.common;

public class SignalFourStringCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalFourStringCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalFourStringCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Only frees the native object if the proxy still owns it and holds a nonzero address.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalFourStringCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(FourStringCallback slot) {
    // The returned connection is built with ownership true, so dropping it frees the native
    // connection object.
    return new SignalConnection(CommonJNI.SignalFourStringCallback_connect__SWIG_0(swigCPtr, this, FourStringCallback.getCPtr(FourStringCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, FourStringCallback slot) {
    return new SignalConnection(CommonJNI.SignalFourStringCallback_connect__SWIG_1(swigCPtr, this, at, FourStringCallback.getCPtr(FourStringCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalFourStringCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalFourStringCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalFourStringCallback_num_slots(swigCPtr, this);
  }

  public void call(String arg_arg1, String arg_arg2, String arg_arg3, String cb) {
    // All four arguments are Java strings passed directly, so no address conversion is needed.
    CommonJNI.SignalFourStringCallback_call(swigCPtr, this, arg_arg1, arg_arg2, arg_arg3, cb);
  }

}
