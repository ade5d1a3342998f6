/*
 * Wraps a native signal, held as a raw pointer, whose slots take one String; call passes the Java
 * String to native code unchanged. connect attaches a callback, optionally with an int pos, and
 * returns a SignalConnection. delete releases the native signal when this wrapper owns it.
 */
package com.taldevo.swig.common;

public class SignalWStringCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * A cPtr of 0 gives a wrapper whose delete does nothing and whose other methods pass 0 to native
   * code.
   */
  public SignalWStringCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalWStringCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalWStringCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(WStringCallback cb) {
    return new SignalConnection(CommonJNI.SignalWStringCallback_connect__SWIG_0(swigCPtr, this, WStringCallback.getCPtr(WStringCallback.makeNative(cb)), cb), true);
  }

  public SignalConnection connect(int pos, WStringCallback cb) {
    return new SignalConnection(CommonJNI.SignalWStringCallback_connect__SWIG_1(swigCPtr, this, pos, WStringCallback.getCPtr(WStringCallback.makeNative(cb)), cb), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalWStringCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalWStringCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalWStringCallback_num_slots(swigCPtr, this);
  }

  public void call(String value) {
    CommonJNI.SignalWStringCallback_call(swigCPtr, this, value);
  }

}
