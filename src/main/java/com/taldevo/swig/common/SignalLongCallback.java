/*
 * Wraps a native signal that carries one long, with LongCallback listeners. Its only state is the
 * native pointer and an ownership flag, and once delete has run swigCPtr is 0.
 */
package com.taldevo.swig.common;

public class SignalLongCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores the pointer and ownership as given; nothing is allocated here, so a caller passing true
   * hands the freeing duty to this wrapper.
   */
  public SignalLongCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalLongCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalLongCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(LongCallback slot) {
    return new SignalConnection(CommonJNI.SignalLongCallback_connect__SWIG_0(swigCPtr, this, LongCallback.getCPtr(LongCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, LongCallback slot) {
    return new SignalConnection(CommonJNI.SignalLongCallback_connect__SWIG_1(swigCPtr, this, position, LongCallback.getCPtr(LongCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalLongCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalLongCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalLongCallback_num_slots(swigCPtr, this);
  }

  /**
   * x goes to the native call as is, with no conversion on the Java side.
   */
  public void call(long x) {
    CommonJNI.SignalLongCallback_call(swigCPtr, this, x);
  }

}
