/*
 * Java handle over a native signal that passes a boolean to connected BoolCallback slots; connect
 * registers a slot and returns an owned SignalConnection, while call, empty, num_slots and
 * disconnect_all_slots act on the native slot list.
 */
package com.taldevo.swig.common;

public class SignalBoolCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SignalBoolCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null and otherwise the stored address; ownership is not transferred.
   */
  public static long getCPtr(SignalBoolCallback obj) {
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
        CommonJNI.delete_SignalBoolCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SignalConnection connect(BoolCallback slot) {
    // makeNative converts the Java slot before its address is taken, and the Java slot object is
    // also handed over alongside it.
    return new SignalConnection(CommonJNI.SignalBoolCallback_connect__SWIG_0(swigCPtr, this, BoolCallback.getCPtr(BoolCallback.makeNative(slot)), slot), true);
  }
  
  public SignalConnection connect(int connect_position, BoolCallback slot) {
    return new SignalConnection(CommonJNI.SignalBoolCallback_connect__SWIG_1(swigCPtr, this, connect_position, BoolCallback.getCPtr(BoolCallback.makeNative(slot)), slot), true);
  }
  
  public void disconnect_all_slots() {
    CommonJNI.SignalBoolCallback_disconnect_all_slots(swigCPtr, this);
  }
  
  public boolean empty() {
    return CommonJNI.SignalBoolCallback_empty(swigCPtr, this);
  }
  
  public long num_slots() {
    return CommonJNI.SignalBoolCallback_num_slots(swigCPtr, this);
  }
  
  public void call(boolean value) {
    CommonJNI.SignalBoolCallback_call(swigCPtr, this, value);
  }
  
}
