/*
 * Holds a pointer to a native signal with StringCallback listeners and exposes connect, slot
 * counting, disconnection and firing. Whether the wrapper owns the native signal is fixed at
 * construction, and only an owning wrapper frees it in delete.
 */
package com.taldevo.swig.common;

public class SignalStringCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalStringCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it also works on null, giving 0.
   */
  public static long getCPtr(SignalStringCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalStringCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Uses the native connect without a position; the overload below passes one.
   */
  public SignalConnection connect(StringCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringCallback_connect__SWIG_0(swigCPtr, this, StringCallback.getCPtr(StringCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, StringCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringCallback_connect__SWIG_1(swigCPtr, this, position, StringCallback.getCPtr(StringCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalStringCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalStringCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalStringCallback_num_slots(swigCPtr, this);
  }

  /**
   * item is passed straight through to the native signal.
   */
  public void call(String item) {
    CommonJNI.SignalStringCallback_call(swigCPtr, this, item);
  }

}
