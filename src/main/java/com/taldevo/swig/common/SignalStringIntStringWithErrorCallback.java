/*
 * Proxy for a native signal whose listeners take an ip String, an int port, a name String and an
 * error_code. connect attaches a StringIntStringWithErrorCallback and returns an owning
 * SignalConnection, call forwards all four values, and delete frees the native signal when this
 * wrapper owns it, whether called directly or from finalize.
 */
package com.taldevo.swig.common;

public class SignalStringIntStringWithErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Ownership set here is read once, in delete, and cleared there.
   */
  public SignalStringIntStringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalStringIntStringWithErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalStringIntStringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(StringIntStringWithErrorCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringIntStringWithErrorCallback_connect__SWIG_0(swigCPtr, this, StringIntStringWithErrorCallback.getCPtr(StringIntStringWithErrorCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, StringIntStringWithErrorCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringIntStringWithErrorCallback_connect__SWIG_1(swigCPtr, this, position, StringIntStringWithErrorCallback.getCPtr(StringIntStringWithErrorCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalStringIntStringWithErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalStringIntStringWithErrorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalStringIntStringWithErrorCallback_num_slots(swigCPtr, this);
  }

  /**
   * The Strings and port pass by value; c is passed as its pointer from error_code.getCPtr
   * together with the object itself.
   */
  public void call(String ip, int port, String name, error_code c) {
    CommonJNI.SignalStringIntStringWithErrorCallback_call(swigCPtr, this, ip, port, name, error_code.getCPtr(c), c);
  }

}
