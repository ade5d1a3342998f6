/*
 * Wraps a native signal whose listeners are StringCallbackEvent objects and whose only argument is
 * itself a StringCallback. Both connect and call turn their Java callback into a native one via
 * makeNative and getCPtr, passing the Java object alongside. Ownership of the native signal
 * follows swigCMemOwn.
 */
package com.taldevo.swig.common;

public class SignalStringCallbackEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalStringCallbackEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalStringCallbackEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalStringCallbackEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each connection is wrapped as an owning SignalConnection, with true as its second argument.
   */
  public SignalConnection connect(StringCallbackEvent slot) {
    return new SignalConnection(CommonJNI.SignalStringCallbackEvent_connect__SWIG_0(swigCPtr, this, StringCallbackEvent.getCPtr(StringCallbackEvent.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, StringCallbackEvent slot) {
    return new SignalConnection(CommonJNI.SignalStringCallbackEvent_connect__SWIG_1(swigCPtr, this, position, StringCallbackEvent.getCPtr(StringCallbackEvent.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalStringCallbackEvent_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalStringCallbackEvent_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalStringCallbackEvent_num_slots(swigCPtr, this);
  }

  /**
   * The callback is the signal's only argument and is converted the same way as a slot before the
   * native call.
   */
  public void call(StringCallback callback) {
    CommonJNI.SignalStringCallbackEvent_call(swigCPtr, this, StringCallback.getCPtr(StringCallback.makeNative(callback)), callback);
  }

}
