/*
 * Java handle over a native signal that sends a boolean and a string to connected
 * BoolStringCallback slots; connect and its positioned overload attach slots and return owned
 * SignalConnection objects, and call emits the pair.
 */
package com.taldevo.swig.common;

public class SignalBoolStringCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * cMemoryOwn decides whether delete() or the finalizer frees the native signal; pass false for
   * an address owned elsewhere.
   */
  public SignalBoolStringCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SignalBoolStringCallback obj) {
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
        CommonJNI.delete_SignalBoolStringCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SignalConnection connect(BoolStringCallback slot) {
    return new SignalConnection(CommonJNI.SignalBoolStringCallback_connect__SWIG_0(swigCPtr, this, BoolStringCallback.getCPtr(BoolStringCallback.makeNative(slot)), slot), true);
  }
  
  public SignalConnection connect(int connect_position, BoolStringCallback slot) {
    return new SignalConnection(CommonJNI.SignalBoolStringCallback_connect__SWIG_1(swigCPtr, this, connect_position, BoolStringCallback.getCPtr(BoolStringCallback.makeNative(slot)), slot), true);
  }
  
  public void disconnect_all_slots() {
    CommonJNI.SignalBoolStringCallback_disconnect_all_slots(swigCPtr, this);
  }
  
  public boolean empty() {
    return CommonJNI.SignalBoolStringCallback_empty(swigCPtr, this);
  }
  
  public long num_slots() {
    return CommonJNI.SignalBoolStringCallback_num_slots(swigCPtr, this);
  }
  
  /**
   * Both arguments go to native code as they are; the signal's address is paired with this wrapper
   * so it stays referenced for the length of the call.
   */
  public void call(boolean value, String stringParameter) {
    CommonJNI.SignalBoolStringCallback_call(swigCPtr, this, value, stringParameter);
  }
  
}
