/*
 * Wraps a signal held as a long handle whose slots receive a MapStringString and an error_code;
 * the connect, query and call methods each forward that handle and this object to CommonJNI.
 * connect wraps the value CommonJNI returns in a SignalConnection built with true, and call passes
 * each argument both as its handle and as the object. The handle is released only through delete,
 * which finalize also runs.
 */
package com.taldevo.swig.common;

public class SignalStringStringMapErrorCallback {
  private transient long swigCPtr;
  /**
   * When true, delete hands the handle to CommonJNI for deletion; when false, delete only zeroes
   * it.
   */
  protected transient boolean swigCMemOwn;
  
  public SignalStringStringMapErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SignalStringStringMapErrorCallback obj) {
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
        CommonJNI.delete_SignalStringStringMapErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(StringStringMapErrorCallback slot) {
    // The slot is first passed through makeNative, and getCPtr reads the handle of that result;
    // the original slot object is sent too.
    return new SignalConnection(CommonJNI.SignalStringStringMapErrorCallback_connect__SWIG_0(swigCPtr, this, StringStringMapErrorCallback.getCPtr(StringStringMapErrorCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, StringStringMapErrorCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringStringMapErrorCallback_connect__SWIG_1(swigCPtr, this, position, StringStringMapErrorCallback.getCPtr(StringStringMapErrorCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalStringStringMapErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalStringStringMapErrorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalStringStringMapErrorCallback_num_slots(swigCPtr, this);
  }

  public void call(MapStringString str, error_code err) {
    CommonJNI.SignalStringStringMapErrorCallback_call(swigCPtr, this, MapStringString.getCPtr(str), str, error_code.getCPtr(err), err);
  }

}
