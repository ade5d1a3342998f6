package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalConversationRequestCallback {

  // register callback
  public SignalConnection connect(ConversationRequestCallback callback) {
    return new SignalConnection(ServicesJNI.SignalConversationRequestCallback_connect__SWIG_0(swigCPtr, this, ConversationRequestCallback.getCPtr(ConversationRequestCallback.makeNative(callback)), callback), true);
  }

  // register callback with order
  public SignalConnection connect(int order, ConversationRequestCallback callback) {
    return new SignalConnection(ServicesJNI.SignalConversationRequestCallback_connect__SWIG_1(swigCPtr, this, order, ConversationRequestCallback.getCPtr(ConversationRequestCallback.makeNative(callback)), callback), true);
  }

  // disconnect all callbacks
  public void disconnect_all_slots() {
    ServicesJNI.SignalConversationRequestCallback_disconnect_all_slots(swigCPtr, this);
  }

  // check if callback were connected to this signal
  public boolean empty() {
    return ServicesJNI.SignalConversationRequestCallback_empty(swigCPtr, this);
  }

  // return active callbacks count
  public long num_slots() {
    return ServicesJNI.SignalConversationRequestCallback_num_slots(swigCPtr, this);
  }

  // emit signal
  public void call(String userA, int numberB, int maxAmount, SmsMessagesCallback _callback) {
    ServicesJNI.SignalConversationRequestCallback_call(swigCPtr, this, userA, numberB, maxAmount, SmsMessagesCallback.getCPtr(SmsMessagesCallback.makeNative(_callback)), _callback);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalConversationRequestCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalConversationRequestCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalConversationRequestCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
