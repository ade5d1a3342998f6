/*
 * Wraps a native signal, held as a raw pointer, whose slots take a long and an error_code and
 * return nothing. call passes the error_code both as its native pointer and as the Java object.
 * connect attaches callbacks and returns a SignalConnection, and delete releases the native object
 * when this wrapper owns it.
 */
package com.taldevo.swig.common;

public class SignalUintErrorCodeCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalUintErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalUintErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent callers, or a caller and the finalizer, cannot both pass the
   * ownership check and free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalUintErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(UintErrorCodeCallback cb) {
    return new SignalConnection(CommonJNI.SignalUintErrorCodeCallback_connect__SWIG_0(swigCPtr, this, UintErrorCodeCallback.getCPtr(UintErrorCodeCallback.makeNative(cb)), cb), true);
  }

  public SignalConnection connect(int pos, UintErrorCodeCallback cb) {
    return new SignalConnection(CommonJNI.SignalUintErrorCodeCallback_connect__SWIG_1(swigCPtr, this, pos, UintErrorCodeCallback.getCPtr(UintErrorCodeCallback.makeNative(cb)), cb), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalUintErrorCodeCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalUintErrorCodeCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalUintErrorCodeCallback_num_slots(swigCPtr, this);
  }

  public void call(long value1, error_code value2) {
    CommonJNI.SignalUintErrorCodeCallback_call(swigCPtr, this, value1, error_code.getCPtr(value2), value2);
  }

}
