/*
 * Wraps a native signal, held as a raw pointer, whose slots take one long and return nothing; call
 * forwards the value to the native side. Each connect passes the Java callback alongside its
 * native form, and delete frees the native object only if this wrapper owns it.
 */
package com.taldevo.swig.common;

public class SignalUintCallback {
  /**
   * Native address of the signal; 0 means none, either because 0 was given at construction or
   * because delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalUintCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalUintCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalUintCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(UintCallback cb) {
    return new SignalConnection(CommonJNI.SignalUintCallback_connect__SWIG_0(swigCPtr, this, UintCallback.getCPtr(UintCallback.makeNative(cb)), cb), true);
  }

  public SignalConnection connect(int pos, UintCallback cb) {
    return new SignalConnection(CommonJNI.SignalUintCallback_connect__SWIG_1(swigCPtr, this, pos, UintCallback.getCPtr(UintCallback.makeNative(cb)), cb), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalUintCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalUintCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalUintCallback_num_slots(swigCPtr, this);
  }

  public void call(long value) {
    CommonJNI.SignalUintCallback_call(swigCPtr, this, value);
  }

}
