/*
 * Forwards slot management and emission for a signal whose slots take a String and two ints to
 * CommonJNI, always passing the stored handle together with this wrapper. The ownership flag set
 * at construction decides whether delete frees the handle or only forgets it.
 */
package com.taldevo.swig.common;

public class SignalStringTwoIntCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SignalStringTwoIntCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SignalStringTwoIntCallback obj) {
    // A null wrapper yields handle 0, so an absent signal can be passed on without a separate
    // check.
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
        CommonJNI.delete_SignalStringTwoIntCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(StringTwoIntCallback slot) {
    return new SignalConnection(CommonJNI.SignalStringTwoIntCallback_connect__SWIG_0(swigCPtr, this, StringTwoIntCallback.getCPtr(StringTwoIntCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, StringTwoIntCallback slot) {
    // position reaches CommonJNI unchanged; nothing on the Java side checks its range.
    return new SignalConnection(CommonJNI.SignalStringTwoIntCallback_connect__SWIG_1(swigCPtr, this, position, StringTwoIntCallback.getCPtr(StringTwoIntCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalStringTwoIntCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalStringTwoIntCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalStringTwoIntCallback_num_slots(swigCPtr, this);
  }

  public void call(String str, int host, int http) {
    // All three values pass through as they are, with none of the handle lookups that the
    // error_code variants do.
    CommonJNI.SignalStringTwoIntCallback_call(swigCPtr, this, str, host, http);
  }

}
