/*
 * Provides a wrapper for a signal whose slots receive two booleans, each signal operation being
 * one CommonJNI call that carries the stored handle and this object. Whether delete frees the
 * handle depends on the ownership flag set at construction; finalize invokes delete as well.
 */
package com.taldevo.swig.common;

public class SignalTwoBoolCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SignalTwoBoolCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SignalTwoBoolCallback obj) {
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
        // Reached only for a nonzero, owned handle; afterwards the handle is zeroed, so this runs
        // at most once.
        CommonJNI.delete_SignalTwoBoolCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(TwoBoolCallback slot) {
    return new SignalConnection(CommonJNI.SignalTwoBoolCallback_connect__SWIG_0(swigCPtr, this, TwoBoolCallback.getCPtr(TwoBoolCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, TwoBoolCallback slot) {
    // Differs from the single-argument connect only by sending position before the slot's handle.
    return new SignalConnection(CommonJNI.SignalTwoBoolCallback_connect__SWIG_1(swigCPtr, this, position, TwoBoolCallback.getCPtr(TwoBoolCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalTwoBoolCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalTwoBoolCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalTwoBoolCallback_num_slots(swigCPtr, this);
  }

  public void call(boolean _present, boolean _haveStatistics) {
    // _present and _haveStatistics pass through as booleans in that order.
    CommonJNI.SignalTwoBoolCallback_call(swigCPtr, this, _present, _haveStatistics);
  }

}
