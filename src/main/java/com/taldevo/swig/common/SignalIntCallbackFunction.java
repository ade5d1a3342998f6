/*
 * Wraps a native signal held as a raw pointer, letting Java attach IntCallbackFunction listeners,
 * inspect them and fire the signal with an int and an ErrorCodeCallback. Each method forwards
 * swigCPtr to CommonJNI, and delete frees the native object only when swigCMemOwn is set.
 */
package com.taldevo.swig.common;

public class SignalIntCallbackFunction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalIntCallbackFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalIntCallbackFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed after it, so a repeat
   * call, or finalize after a manual delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalIntCallbackFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The SignalConnection is built owning its native handle; slot is passed alongside its pointer
   * so it stays reachable during the native call.
   */
  public SignalConnection connect(IntCallbackFunction slot) {
    return new SignalConnection(CommonJNI.SignalIntCallbackFunction_connect__SWIG_0(swigCPtr, this, IntCallbackFunction.getCPtr(IntCallbackFunction.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, IntCallbackFunction slot) {
    return new SignalConnection(CommonJNI.SignalIntCallbackFunction_connect__SWIG_1(swigCPtr, this, position, IntCallbackFunction.getCPtr(IntCallbackFunction.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalIntCallbackFunction_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalIntCallbackFunction_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalIntCallbackFunction_num_slots(swigCPtr, this);
  }

  public void call(int x, ErrorCodeCallback callback) {
    CommonJNI.SignalIntCallbackFunction_call(swigCPtr, this, x, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

}
