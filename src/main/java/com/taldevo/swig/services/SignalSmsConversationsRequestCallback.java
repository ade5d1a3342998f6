/*
 * Java wrapper for a native signal whose SmsConversationsRequestCallback slots are called with two
 * ints and an SmsConversationsCallback. The handle swigCPtr and the flag swigCMemOwn are its only
 * state, and the constructor sets them. Each method forwards the handle to ServicesJNI. delete()
 * releases the native object once if it is owned, then leaves the handle at zero.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalSmsConversationsRequestCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalSmsConversationsRequestCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalSmsConversationsRequestCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalSmsConversationsRequestCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(SmsConversationsRequestCallback slot) {
    return new SignalConnection(ServicesJNI.SignalSmsConversationsRequestCallback_connect__SWIG_0(swigCPtr, this, SmsConversationsRequestCallback.getCPtr(SmsConversationsRequestCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, SmsConversationsRequestCallback slot) {
    // at goes to the native connect unchanged, ahead of the slot's handle and object. No range
    // check is made on the Java side.
    return new SignalConnection(ServicesJNI.SignalSmsConversationsRequestCallback_connect__SWIG_1(swigCPtr, this, at, SmsConversationsRequestCallback.getCPtr(SmsConversationsRequestCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalSmsConversationsRequestCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalSmsConversationsRequestCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalSmsConversationsRequestCallback_num_slots(swigCPtr, this);
  }

  public void call(int first, int second, SmsConversationsCallback callback) {
    // The two ints are forwarded as they are. callback is converted with makeNative and then sent
    // both as a handle and as the object.
    ServicesJNI.SignalSmsConversationsRequestCallback_call(swigCPtr, this, first, second, SmsConversationsCallback.getCPtr(SmsConversationsCallback.makeNative(callback)), callback);
  }

}
