/*
 * Wraps a signal whose slots take two Strings; each signal method makes one CommonJNI call with
 * the stored handle and this object. connect returns a SignalConnection built with true around
 * CommonJNI's result, and delete, also run by finalize, releases the handle when this wrapper owns
 * it.
 */
package com.taldevo.swig.common;

public class SignalTwoStringCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SignalTwoStringCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SignalTwoStringCallback obj) {
    // Returns 0 for null or for a wrapper whose delete has already run.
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
        CommonJNI.delete_SignalTwoStringCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(TwoStringCallback slot) {
    return new SignalConnection(CommonJNI.SignalTwoStringCallback_connect__SWIG_0(swigCPtr, this, TwoStringCallback.getCPtr(TwoStringCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, TwoStringCallback slot) {
    return new SignalConnection(CommonJNI.SignalTwoStringCallback_connect__SWIG_1(swigCPtr, this, position, TwoStringCallback.getCPtr(TwoStringCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    // Acts on the signal's slots through CommonJNI; the wrapper's own handle is left as it is.
    CommonJNI.SignalTwoStringCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalTwoStringCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalTwoStringCallback_num_slots(swigCPtr, this);
  }

  public void call(String _present, String _haveStatistics) {
    // Both Strings go through in order with no conversion.
    CommonJNI.SignalTwoStringCallback_call(swigCPtr, this, _present, _haveStatistics);
  }

}
