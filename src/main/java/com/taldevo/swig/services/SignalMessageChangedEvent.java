/*
 * Holds a handle to a native signal whose MessageChangedEvent slots are called with three
 * SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t values. Every call reaches the native signal
 * through a ServicesJNI function keyed by swigCPtr. Ownership is fixed at construction and
 * released at most once by delete(), either explicitly or from finalize().
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalMessageChangedEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalMessageChangedEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalMessageChangedEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete() cannot both free the native object. The
   * first caller zeroes the handle, and any later caller sees 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalMessageChangedEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(MessageChangedEvent slot) {
    return new SignalConnection(ServicesJNI.SignalMessageChangedEvent_connect__SWIG_0(swigCPtr, this, MessageChangedEvent.getCPtr(MessageChangedEvent.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, MessageChangedEvent slot) {
    return new SignalConnection(ServicesJNI.SignalMessageChangedEvent_connect__SWIG_1(swigCPtr, this, at, MessageChangedEvent.getCPtr(MessageChangedEvent.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalMessageChangedEvent_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalMessageChangedEvent_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalMessageChangedEvent_num_slots(swigCPtr, this);
  }

  public void call(SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t first, SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t second, SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t third) {
    // Only the three handles from getCPtr reach native code. The argument objects themselves are
    // not passed alongside them.
    ServicesJNI.SignalMessageChangedEvent_call(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t.getCPtr(first), SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t.getCPtr(second), SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t.getCPtr(third));
  }

}
