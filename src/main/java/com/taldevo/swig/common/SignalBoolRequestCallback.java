/*
 * Java handle over a native signal that takes no arguments and returns a boolean; call fires it
 * and returns what the native side reports, and connect attaches BoolRequestCallback slots, each
 * giving back an owned SignalConnection.
 */
package com.taldevo.swig.common;

public class SignalBoolRequestCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SignalBoolRequestCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SignalBoolRequestCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Can run from the finalizer or from user code; the synchronized guard and the cleared ownership
   * flag make the native delete happen at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalBoolRequestCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SignalConnection connect(BoolRequestCallback slot) {
    return new SignalConnection(CommonJNI.SignalBoolRequestCallback_connect__SWIG_0(swigCPtr, this, BoolRequestCallback.getCPtr(BoolRequestCallback.makeNative(slot)), slot), true);
  }
  
  public SignalConnection connect(int connect_position, BoolRequestCallback slot) {
    return new SignalConnection(CommonJNI.SignalBoolRequestCallback_connect__SWIG_1(swigCPtr, this, connect_position, BoolRequestCallback.getCPtr(BoolRequestCallback.makeNative(slot)), slot), true);
  }
  
  public void disconnect_all_slots() {
    CommonJNI.SignalBoolRequestCallback_disconnect_all_slots(swigCPtr, this);
  }
  
  public boolean empty() {
    return CommonJNI.SignalBoolRequestCallback_empty(swigCPtr, this);
  }
  
  public long num_slots() {
    return CommonJNI.SignalBoolRequestCallback_num_slots(swigCPtr, this);
  }
  
  /**
   * How the results of several slots become one boolean is decided in native code.
   */
  public boolean call() {
    return CommonJNI.SignalBoolRequestCallback_call(swigCPtr, this);
  }
  
}
