/*
 * Adapts a signal whose slots get a String, two longs and an error_code, sending each signal
 * operation to CommonJNI with the stored handle and this wrapper. Handlers join through connect,
 * which wraps CommonJNI's result in a SignalConnection. delete, also run from finalize, ends the
 * wrapper's use of the handle.
 */
package com.taldevo.swig.common;

public class SignalStringTwoUintErrorCodeCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SignalStringTwoUintErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SignalStringTwoUintErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Example: an owned wrapper's first delete clears swigCMemOwn, calls CommonJNI, then sets the
   * handle to 0; a second delete sees 0 and skips both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalStringTwoUintErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(StringTwoUintErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringTwoUintErrorCodeCallback_connect__SWIG_0(swigCPtr, this, StringTwoUintErrorCodeCallback.getCPtr(StringTwoUintErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, StringTwoUintErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringTwoUintErrorCodeCallback_connect__SWIG_1(swigCPtr, this, position, StringTwoUintErrorCodeCallback.getCPtr(StringTwoUintErrorCodeCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalStringTwoUintErrorCodeCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalStringTwoUintErrorCodeCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalStringTwoUintErrorCodeCallback_num_slots(swigCPtr, this);
  }

  public void call(String str, long id, long totalItems, error_code err) {
    // id and totalItems pass unchanged as longs; err travels twice, as the handle from
    // error_code.getCPtr and as the object.
    CommonJNI.SignalStringTwoUintErrorCodeCallback_call(swigCPtr, this, str, id, totalItems, error_code.getCPtr(err), err);
  }

}
