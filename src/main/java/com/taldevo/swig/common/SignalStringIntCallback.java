/*
 * Java proxy for a native signal with a String and an int argument and StringIntCallback
 * listeners. Every method forwards swigCPtr and this to a matching CommonJNI function, and the
 * Java side holds no slot state of its own.
 */
package com.taldevo.swig.common;

public class SignalStringIntCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalStringIntCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalStringIntCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Leaves swigCMemOwn false and swigCPtr 0 whatever the starting state, so a borrowing wrapper
   * just forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalStringIntCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(StringIntCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringIntCallback_connect__SWIG_0(swigCPtr, this, StringIntCallback.getCPtr(StringIntCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, StringIntCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringIntCallback_connect__SWIG_1(swigCPtr, this, position, StringIntCallback.getCPtr(StringIntCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalStringIntCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalStringIntCallback_empty(swigCPtr, this);
  }

  /**
   * The count comes back as a long straight from the native side, with no caching.
   */
  public long num_slots() {
    return CommonJNI.SignalStringIntCallback_num_slots(swigCPtr, this);
  }

  public void call(String x, int y) {
    CommonJNI.SignalStringIntCallback_call(swigCPtr, this, x, y);
  }

}
