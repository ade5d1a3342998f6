/*
 * Wraps a native signal, held as a raw pointer, whose slots take no arguments and return nothing;
 * call triggers it on the native side. Every operation forwards to CommonJNI with the stored
 * pointer and the wrapper itself.
 */
package com.taldevo.swig.common;

public class SignalVoidCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalVoidCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalVoidCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: after the first call the pointer is 0 and the body is skipped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalVoidCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * makeNative converts the Java callback. Its pointer and the callback itself both go to the
   * native connect, and the result becomes a SignalConnection.
   */
  public SignalConnection connect(VoidCallback cb) {
    return new SignalConnection(CommonJNI.SignalVoidCallback_connect__SWIG_0(swigCPtr, this, VoidCallback.getCPtr(VoidCallback.makeNative(cb)), cb), true);
  }

  public SignalConnection connect(int pos, VoidCallback cb) {
    return new SignalConnection(CommonJNI.SignalVoidCallback_connect__SWIG_1(swigCPtr, this, pos, VoidCallback.getCPtr(VoidCallback.makeNative(cb)), cb), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalVoidCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalVoidCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalVoidCallback_num_slots(swigCPtr, this);
  }

  public void call() {
    CommonJNI.SignalVoidCallback_call(swigCPtr, this);
  }

}
