/*
 * Wraps a native signal whose StringStringMapCallback listeners receive a MapStringString. It
 * offers connection with or without a position, slot queries, bulk disconnection and firing, each
 * through CommonJNI with swigCPtr, and the native signal is freed by delete when owned.
 */
package com.taldevo.swig.common;

public class SignalStringStringMapCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * A wrapper created with cMemoryOwn false never frees cPtr in delete.
   */
  public SignalStringStringMapCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalStringStringMapCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Also reached from finalize, so it may run on the finalizer thread; synchronized keeps the
   * check and the reset together.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalStringStringMapCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(StringStringMapCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringStringMapCallback_connect__SWIG_0(swigCPtr, this, StringStringMapCallback.getCPtr(StringStringMapCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, StringStringMapCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringStringMapCallback_connect__SWIG_1(swigCPtr, this, position, StringStringMapCallback.getCPtr(StringStringMapCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalStringStringMapCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalStringStringMapCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalStringStringMapCallback_num_slots(swigCPtr, this);
  }

  /**
   * The map is passed as its native pointer plus the Java object.
   */
  public void call(MapStringString mapStringString) {
    CommonJNI.SignalStringStringMapCallback_call(swigCPtr, this, MapStringString.getCPtr(mapStringString), mapStringString);
  }

}
