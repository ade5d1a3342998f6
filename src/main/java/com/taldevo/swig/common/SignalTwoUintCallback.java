/*
 * Wraps a native signal, held as a raw pointer, whose slots take two longs and return nothing.
 * Java callbacks are converted with makeNative and attached through connect, which returns a
 * SignalConnection. The query methods ask the native side directly and keep no Java-side count.
 */
package com.taldevo.swig.common;

public class SignalTwoUintCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalTwoUintCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalTwoUintCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is collected; if delete was already called, the pointer is 0 and
   * nothing happens.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalTwoUintCallback(swigCPtr);
      }
      // Zeroed even when the wrapper did not own the object, so this wrapper stops referring to
      // it.
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(TwoUintCallback cb) {
    return new SignalConnection(CommonJNI.SignalTwoUintCallback_connect__SWIG_0(swigCPtr, this, TwoUintCallback.getCPtr(TwoUintCallback.makeNative(cb)), cb), true);
  }

  public SignalConnection connect(int pos, TwoUintCallback cb) {
    return new SignalConnection(CommonJNI.SignalTwoUintCallback_connect__SWIG_1(swigCPtr, this, pos, TwoUintCallback.getCPtr(TwoUintCallback.makeNative(cb)), cb), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalTwoUintCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalTwoUintCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalTwoUintCallback_num_slots(swigCPtr, this);
  }

  public void call(long value1, long value2) {
    CommonJNI.SignalTwoUintCallback_call(swigCPtr, this, value1, value2);
  }

}
