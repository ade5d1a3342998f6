/*
 * Java handle on a native signal with a String, an int and an error_code, listened to by
 * StringIntWithErrorCallback objects. Slots are added with or without a position, counted, checked
 * for emptiness or dropped together, all through CommonJNI using swigCPtr. delete frees the native
 * side only for an owning wrapper.
 */
package com.taldevo.swig.common;

public class SignalStringIntWithErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalStringIntWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalStringIntWithErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalStringIntWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * makeNative is applied to slot first, and its pointer plus slot itself reach the native
   * connect.
   */
  public SignalConnection connect(StringIntWithErrorCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringIntWithErrorCallback_connect__SWIG_0(swigCPtr, this, StringIntWithErrorCallback.getCPtr(StringIntWithErrorCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, StringIntWithErrorCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringIntWithErrorCallback_connect__SWIG_1(swigCPtr, this, position, StringIntWithErrorCallback.getCPtr(StringIntWithErrorCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalStringIntWithErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalStringIntWithErrorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalStringIntWithErrorCallback_num_slots(swigCPtr, this);
  }

  /**
   * c goes in as pointer and object without makeNative, unlike the listener types.
   */
  public void call(String x, int y, error_code c) {
    CommonJNI.SignalStringIntWithErrorCallback_call(swigCPtr, this, x, y, error_code.getCPtr(c), c);
  }

}
