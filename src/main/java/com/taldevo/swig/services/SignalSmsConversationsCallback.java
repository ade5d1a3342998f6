/*
 * Wraps a native signal of SmsConversationsCallback slots, called with an SmsConversationVector
 * and an error_code. connect, disconnect_all_slots, empty, num_slots and call each forward
 * swigCPtr to a ServicesJNI function. delete() frees the native object when swigCMemOwn is set: it
 * clears the flag first, then zeroes the handle. finalize() calls delete() for objects that were
 * not deleted explicitly.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalSmsConversationsCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalSmsConversationsCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalSmsConversationsCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalSmsConversationsCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(SmsConversationsCallback slot) {
    // Yields a new SignalConnection built from the native connect result, with true as its second
    // argument.
    return new SignalConnection(ServicesJNI.SignalSmsConversationsCallback_connect__SWIG_0(swigCPtr, this, SmsConversationsCallback.getCPtr(SmsConversationsCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, SmsConversationsCallback slot) {
    return new SignalConnection(ServicesJNI.SignalSmsConversationsCallback_connect__SWIG_1(swigCPtr, this, at, SmsConversationsCallback.getCPtr(SmsConversationsCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalSmsConversationsCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalSmsConversationsCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalSmsConversationsCallback_num_slots(swigCPtr, this);
  }

  public void call(SmsConversationVector conversations, error_code error) {
    // Both arguments go over as a handle plus the Java object, and neither one is passed through
    // makeNative.
    ServicesJNI.SignalSmsConversationsCallback_call(swigCPtr, this, SmsConversationVector.getCPtr(conversations), conversations, error_code.getCPtr(error), error);
  }

}
