/*
 * Java handle for a native signal whose slots receive a single int, forwarding each operation to
 * CommonJNI with the stored address. connect attaches a slot and returns an owning
 * SignalConnection, and call fires the signal with one value.
 */
package com.taldevo.swig.common;

public class SignalIntCallback {
  protected transient boolean swigCMemOwn;
  /**
   * Native address used by every forwarding method; delete sets it to 0.
   */
  private transient long swigCPtr;

  public SignalIntCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalIntCallback obj) {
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
        CommonJNI.delete_SignalIntCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(IntCallback slot) {
    // The slot is converted with makeNative before its address is taken, and the Java object is
    // passed too.
    return new SignalConnection(CommonJNI.SignalIntCallback_connect__SWIG_0(swigCPtr, this, IntCallback.getCPtr(IntCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, IntCallback slot) {
    return new SignalConnection(CommonJNI.SignalIntCallback_connect__SWIG_1(swigCPtr, this, at, IntCallback.getCPtr(IntCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalIntCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalIntCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalIntCallback_num_slots(swigCPtr, this);
  }

  public void call(int cb) {
    // The int crosses to native code directly.
    CommonJNI.SignalIntCallback_call(swigCPtr, this, cb);
  }

}
