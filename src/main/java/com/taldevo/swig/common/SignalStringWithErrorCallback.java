/*
 * Gives Java code a wrapper over a signal whose slots receive a String and an error_code, with
 * each signal method making a single CommonJNI call on the stored handle. The constructor records
 * whether this wrapper owns that handle, and delete, whether called directly or from finalize,
 * honours it.
 */
package com.taldevo.swig.common;

public class SignalStringWithErrorCallback {
  private transient long swigCPtr;
  /**
   * Cleared inside delete before the deletion call, so ownership is given up at most once.
   */
  protected transient boolean swigCMemOwn;
  
  public SignalStringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SignalStringWithErrorCallback obj) {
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
        CommonJNI.delete_SignalStringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(StringWithErrorCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringWithErrorCallback_connect__SWIG_0(swigCPtr, this, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, StringWithErrorCallback slot) {
    // Same as the one-argument connect, except that position is passed to CommonJNI ahead of the
    // slot's handle.
    return new SignalConnection(CommonJNI.SignalStringWithErrorCallback_connect__SWIG_1(swigCPtr, this, position, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalStringWithErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalStringWithErrorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalStringWithErrorCallback_num_slots(swigCPtr, this);
  }

  public void call(String str, error_code err) {
    // err is sent both as its handle and as the object; str goes through as a Java String.
    CommonJNI.SignalStringWithErrorCallback_call(swigCPtr, this, str, error_code.getCPtr(err), err);
  }

}
