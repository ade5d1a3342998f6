/*
 * Java wrapper for a native signal of SmsMessagesCallback slots, called with an SmsMessageVector
 * and an error_code. Each connect returns a new SignalConnection. disconnect_all_slots, empty and
 * num_slots forward to matching ServicesJNI functions. delete(), also called by finalize(), frees
 * the native signal when it is owned and then zeroes swigCPtr.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalSmsMessagesCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalSmsMessagesCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw handle of obj for passing to native code, or 0 for null.
   */
  public static long getCPtr(SignalSmsMessagesCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalSmsMessagesCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(SmsMessagesCallback slot) {
    return new SignalConnection(ServicesJNI.SignalSmsMessagesCallback_connect__SWIG_0(swigCPtr, this, SmsMessagesCallback.getCPtr(SmsMessagesCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, SmsMessagesCallback slot) {
    return new SignalConnection(ServicesJNI.SignalSmsMessagesCallback_connect__SWIG_1(swigCPtr, this, at, SmsMessagesCallback.getCPtr(SmsMessagesCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalSmsMessagesCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalSmsMessagesCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalSmsMessagesCallback_num_slots(swigCPtr, this);
  }

  public void call(SmsMessageVector messages, error_code error) {
    // messages and error each go over as a handle and as the Java object, with no makeNative step.
    ServicesJNI.SignalSmsMessagesCallback_call(swigCPtr, this, SmsMessageVector.getCPtr(messages), messages, error_code.getCPtr(error), error);
  }

}
