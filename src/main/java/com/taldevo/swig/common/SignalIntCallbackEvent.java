/*
 * Java handle for a native signal whose slots each receive an IntCallback, forwarding each
 * operation to CommonJNI with the stored address. connect returns an owning SignalConnection, and
 * call fires the signal with a callback argument that is converted to native form first.
 */
package com.taldevo.swig.common;

public class SignalIntCallbackEvent {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalIntCallbackEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalIntCallbackEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The address check makes repeated delete and the later finalizer call harmless once the
    // object is gone.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalIntCallbackEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(IntCallbackEvent slot) {
    return new SignalConnection(CommonJNI.SignalIntCallbackEvent_connect__SWIG_0(swigCPtr, this, IntCallbackEvent.getCPtr(IntCallbackEvent.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, IntCallbackEvent slot) {
    // at is passed through unchanged, alongside the slot in both native and Java form.
    return new SignalConnection(CommonJNI.SignalIntCallbackEvent_connect__SWIG_1(swigCPtr, this, at, IntCallbackEvent.getCPtr(IntCallbackEvent.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalIntCallbackEvent_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalIntCallbackEvent_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalIntCallbackEvent_num_slots(swigCPtr, this);
  }

  public void call(IntCallback cb) {
    // The argument is itself a callback, so it goes through makeNative like a connected slot and
    // is passed as both address and Java object.
    CommonJNI.SignalIntCallbackEvent_call(swigCPtr, this, IntCallback.getCPtr(IntCallback.makeNative(cb)), cb);
  }

}
