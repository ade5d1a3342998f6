/*
 * Java handle for a native signal whose listeners take an int and an error_code. Listeners are
 * attached with connect, counted with num_slots or empty, removed together by disconnect_all_slots
 * and fired by call, and each of these reaches the native object through swigCPtr and CommonJNI.
 */
package com.taldevo.swig.common;

public class SignalIntErrorCodeCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete will free the native object; a wrapper made with false only
   * borrows cPtr.
   */
  public SignalIntErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalIntErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalIntErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(IntErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalIntErrorCodeCallback_connect__SWIG_0(swigCPtr, this, IntErrorCodeCallback.getCPtr(IntErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, IntErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalIntErrorCodeCallback_connect__SWIG_1(swigCPtr, this, position, IntErrorCodeCallback.getCPtr(IntErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalIntErrorCodeCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalIntErrorCodeCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalIntErrorCodeCallback_num_slots(swigCPtr, this);
  }

  /**
   * Unlike the listener arguments, c is not passed through makeNative; its pointer and the object
   * itself go straight to the native call.
   */
  public void call(int x, error_code c) {
    CommonJNI.SignalIntErrorCodeCallback_call(swigCPtr, this, x, error_code.getCPtr(c), c);
  }

}
