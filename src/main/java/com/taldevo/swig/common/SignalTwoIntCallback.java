/*
 * Wraps a signal whose slots take two ints, sending each signal request to CommonJNI with the
 * stored handle and this wrapper. The ownership flag passed to the constructor controls whether
 * delete frees the handle; finalize also calls delete.
 */
package com.taldevo.swig.common;

public class SignalTwoIntCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SignalTwoIntCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SignalTwoIntCallback obj) {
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
        // Only an owned handle is deleted here, and its flag has just been cleared.
        CommonJNI.delete_SignalTwoIntCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(TwoIntCallback slot) {
    // makeNative is applied to the slot first and getCPtr reads the handle from its result; the
    // slot object follows as a separate argument.
    return new SignalConnection(CommonJNI.SignalTwoIntCallback_connect__SWIG_0(swigCPtr, this, TwoIntCallback.getCPtr(TwoIntCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, TwoIntCallback slot) {
    return new SignalConnection(CommonJNI.SignalTwoIntCallback_connect__SWIG_1(swigCPtr, this, position, TwoIntCallback.getCPtr(TwoIntCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalTwoIntCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalTwoIntCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalTwoIntCallback_num_slots(swigCPtr, this);
  }

  public void call(int _present, int _haveStatistics) {
    // The ints named _present and _haveStatistics pass straight through.
    CommonJNI.SignalTwoIntCallback_call(swigCPtr, this, _present, _haveStatistics);
  }

}
