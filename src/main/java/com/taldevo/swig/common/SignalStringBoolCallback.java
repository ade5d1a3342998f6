/*
 * Java side of a native signal whose listeners take a String and a boolean. Listeners are wrapped
 * by StringBoolCallback.makeNative before their pointer is taken, and each connect returns a
 * SignalConnection that owns its native handle. delete releases the signal when this wrapper owns
 * it.
 */
package com.taldevo.swig.common;

public class SignalStringBoolCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalStringBoolCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalStringBoolCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs its body at most once per native object: the zeroed pointer makes later calls skip
   * everything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalStringBoolCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(StringBoolCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringBoolCallback_connect__SWIG_0(swigCPtr, this, StringBoolCallback.getCPtr(StringBoolCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, StringBoolCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringBoolCallback_connect__SWIG_1(swigCPtr, this, position, StringBoolCallback.getCPtr(StringBoolCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalStringBoolCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalStringBoolCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalStringBoolCallback_num_slots(swigCPtr, this);
  }

  /**
   * item and b go to the native call unchanged; the String is passed as a Java object, not as a
   * pointer.
   */
  public void call(String item, boolean b) {
    CommonJNI.SignalStringBoolCallback_call(swigCPtr, this, item, b);
  }

}
