/*
 * Wraps a native signal, held as a raw pointer, whose slots take one BigInteger value. call passes
 * it straight through with no range check, and connect attaches callbacks, returning a
 * SignalConnection for each. delete frees the native object once, and only when this wrapper owns
 * it.
 */
package com.taldevo.swig.common;

import java.math.BigInteger;

public class SignalUlongCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalUlongCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static and null-tolerant: a null wrapper yields 0 rather than throwing.
   */
  public static long getCPtr(SignalUlongCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalUlongCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(UlongCallback cb) {
    return new SignalConnection(CommonJNI.SignalUlongCallback_connect__SWIG_0(swigCPtr, this, UlongCallback.getCPtr(UlongCallback.makeNative(cb)), cb), true);
  }

  public SignalConnection connect(int pos, UlongCallback cb) {
    return new SignalConnection(CommonJNI.SignalUlongCallback_connect__SWIG_1(swigCPtr, this, pos, UlongCallback.getCPtr(UlongCallback.makeNative(cb)), cb), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalUlongCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalUlongCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalUlongCallback_num_slots(swigCPtr, this);
  }

  public void call(BigInteger value) {
    // The BigInteger goes to native code unchanged; its sign and size are not checked here.
    CommonJNI.SignalUlongCallback_call(swigCPtr, this, value);
  }

}
