/*
 * Wraps a native signal, held as a raw pointer, whose slots take two longs and an int and return a
 * boolean. connect hands the native side both a native form of the Java callback and the callback
 * itself, then wraps the result in a SignalConnection. Every method reads the same pointer. After
 * delete it is 0, and later calls pass 0 down.
 */
package com.taldevo.swig.common;

public class SignalTwoUIntOneIntReturnBoolCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalTwoUIntOneIntReturnBoolCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalTwoUIntOneIntReturnBoolCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated delete, or the finalizer
        // running later, never frees the same object twice.
        swigCMemOwn = false;
        CommonJNI.delete_SignalTwoUIntOneIntReturnBoolCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(TwoUIntOneIntReturnBoolCallback cb) {
    return new SignalConnection(CommonJNI.SignalTwoUIntOneIntReturnBoolCallback_connect__SWIG_0(swigCPtr, this, TwoUIntOneIntReturnBoolCallback.getCPtr(TwoUIntOneIntReturnBoolCallback.makeNative(cb)), cb), true);
  }

  public SignalConnection connect(int pos, TwoUIntOneIntReturnBoolCallback cb) {
    return new SignalConnection(CommonJNI.SignalTwoUIntOneIntReturnBoolCallback_connect__SWIG_1(swigCPtr, this, pos, TwoUIntOneIntReturnBoolCallback.getCPtr(TwoUIntOneIntReturnBoolCallback.makeNative(cb)), cb), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalTwoUIntOneIntReturnBoolCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalTwoUIntOneIntReturnBoolCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalTwoUIntOneIntReturnBoolCallback_num_slots(swigCPtr, this);
  }

  public boolean call(long value1, long value2, int value3) {
    return CommonJNI.SignalTwoUIntOneIntReturnBoolCallback_call(swigCPtr, this, value1, value2, value3);
  }

}
