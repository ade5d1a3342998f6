/*
 * Wraps a native signal, held as a raw pointer, whose slots take a String and an error_code. call
 * passes the String as is and the error_code as both native pointer and object. connect attaches
 * callbacks and returns a SignalConnection for each. All state lives in the pointer and ownership
 * flag, and delete zeroes the pointer so later calls pass 0.
 */
package com.taldevo.swig.common;

public class SignalWstringWithErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalWstringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalWstringWithErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only once per native object for this wrapper, because the flag was just cleared
        // and the pointer is zeroed afterwards.
        CommonJNI.delete_SignalWstringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(WstringWithErrorCallback cb) {
    return new SignalConnection(CommonJNI.SignalWstringWithErrorCallback_connect__SWIG_0(swigCPtr, this, WstringWithErrorCallback.getCPtr(WstringWithErrorCallback.makeNative(cb)), cb), true);
  }

  public SignalConnection connect(int pos, WstringWithErrorCallback cb) {
    return new SignalConnection(CommonJNI.SignalWstringWithErrorCallback_connect__SWIG_1(swigCPtr, this, pos, WstringWithErrorCallback.getCPtr(WstringWithErrorCallback.makeNative(cb)), cb), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalWstringWithErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalWstringWithErrorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalWstringWithErrorCallback_num_slots(swigCPtr, this);
  }

  public void call(String value1, error_code value2) {
    CommonJNI.SignalWstringWithErrorCallback_call(swigCPtr, this, value1, error_code.getCPtr(value2), value2);
  }

}
