/*
 * Wraps a signal whose slots receive a StringWithErrorCallback, so emitting it hands a callback
 * object to each slot through CommonJNI. Slots and the emitted callback are converted the same
 * way, through makeNative and then getCPtr, and every signal call carries the stored handle plus
 * this wrapper. delete, also reached from finalize, frees the handle when it is owned.
 */
package com.taldevo.swig.common;

public class SignalStringWithErrorCallbackEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SignalStringWithErrorCallbackEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SignalStringWithErrorCallbackEvent obj) {
    // Returns 0 for null, which is also the value delete leaves in the field.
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
        // Runs at most once per wrapper, since the flag is cleared just before it.
        CommonJNI.delete_SignalStringWithErrorCallbackEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(StringWithErrorCallbackEvent slot) {
    return new SignalConnection(CommonJNI.SignalStringWithErrorCallbackEvent_connect__SWIG_0(swigCPtr, this, StringWithErrorCallbackEvent.getCPtr(StringWithErrorCallbackEvent.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, StringWithErrorCallbackEvent slot) {
    return new SignalConnection(CommonJNI.SignalStringWithErrorCallbackEvent_connect__SWIG_1(swigCPtr, this, position, StringWithErrorCallbackEvent.getCPtr(StringWithErrorCallbackEvent.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalStringWithErrorCallbackEvent_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalStringWithErrorCallbackEvent_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalStringWithErrorCallbackEvent_num_slots(swigCPtr, this);
  }

  public void call(StringWithErrorCallback callback) {
    // callback is sent twice: as the handle of makeNative's result and as the original object.
    CommonJNI.SignalStringWithErrorCallbackEvent_call(swigCPtr, this, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

}
