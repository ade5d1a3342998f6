/*
 * Wraps a native signal, held as a raw pointer, whose slots take two longs and return a boolean;
 * call forwards both values and returns the native result. Wrappers built with cMemoryOwn false
 * never free the native object, and delete only zeroes their pointer.
 */
package com.taldevo.swig.common;

public class SignalTwoUIntReturnBoolCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores the pointer as given; 0 is accepted and simply makes delete a no-op.
   */
  public SignalTwoUIntReturnBoolCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass an absent signal to native code without a
   * null check.
   */
  public static long getCPtr(SignalTwoUIntReturnBoolCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalTwoUIntReturnBoolCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(TwoUIntReturnBoolCallback cb) {
    return new SignalConnection(CommonJNI.SignalTwoUIntReturnBoolCallback_connect__SWIG_0(swigCPtr, this, TwoUIntReturnBoolCallback.getCPtr(TwoUIntReturnBoolCallback.makeNative(cb)), cb), true);
  }

  public SignalConnection connect(int pos, TwoUIntReturnBoolCallback cb) {
    return new SignalConnection(CommonJNI.SignalTwoUIntReturnBoolCallback_connect__SWIG_1(swigCPtr, this, pos, TwoUIntReturnBoolCallback.getCPtr(TwoUIntReturnBoolCallback.makeNative(cb)), cb), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalTwoUIntReturnBoolCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalTwoUIntReturnBoolCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalTwoUIntReturnBoolCallback_num_slots(swigCPtr, this);
  }

  public boolean call(long value1, long value2) {
    return CommonJNI.SignalTwoUIntReturnBoolCallback_call(swigCPtr, this, value1, value2);
  }

}
