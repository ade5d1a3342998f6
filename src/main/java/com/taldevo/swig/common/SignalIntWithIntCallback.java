/*
 * Proxy for a native signal whose listeners receive an int plus an IntCallback. connect registers
 * an IntWithIntCallback and returns an owning SignalConnection, and call forwards the int and the
 * callback to the native signal. The native object is freed only when delete runs with ownership
 * set.
 */
package com.taldevo.swig.common;

public class SignalIntWithIntCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalIntWithIntCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalIntWithIntCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * swigCPtr and free the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalIntWithIntCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(IntWithIntCallback slot) {
    return new SignalConnection(CommonJNI.SignalIntWithIntCallback_connect__SWIG_0(swigCPtr, this, IntWithIntCallback.getCPtr(IntWithIntCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, IntWithIntCallback slot) {
    return new SignalConnection(CommonJNI.SignalIntWithIntCallback_connect__SWIG_1(swigCPtr, this, position, IntWithIntCallback.getCPtr(IntWithIntCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalIntWithIntCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalIntWithIntCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalIntWithIntCallback_num_slots(swigCPtr, this);
  }

  /**
   * callback goes through makeNative before getCPtr, and the Java object is passed too so it stays
   * reachable while the native call runs.
   */
  public void call(int x, IntCallback callback) {
    CommonJNI.SignalIntWithIntCallback_call(swigCPtr, this, x, IntCallback.getCPtr(IntCallback.makeNative(callback)), callback);
  }

}
