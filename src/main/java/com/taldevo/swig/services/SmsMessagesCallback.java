package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

public class SmsMessagesCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SmsMessagesCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmsMessagesCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SmsMessagesCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private SmsMessagesCallbackImpl wrapper;
  private SmsMessagesCallback proxy;

  protected SmsMessagesCallback() {
    wrapper = new SmsMessagesCallbackImpl() {
      public void call(SmsMessageVector messages, error_code error) {
        SmsMessagesCallback.this.call(messages, error);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new SmsMessagesCallback(wrapper);
  }

  public static SmsMessagesCallback makeNative(SmsMessagesCallback obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public SmsMessagesCallback(SmsMessagesCallback other) {
    this(ServicesJNI.new_SmsMessagesCallback__SWIG_0(SmsMessagesCallback.getCPtr(SmsMessagesCallback.makeNative(other)), other), true);
  }

  public void call(SmsMessageVector messages, error_code error) {
    ServicesJNI.SmsMessagesCallback_call(swigCPtr, this, SmsMessageVector.getCPtr(messages), messages, error_code.getCPtr(error), error);
  }

  public SmsMessagesCallback(SmsMessagesCallbackImpl impl) {
    this(ServicesJNI.new_SmsMessagesCallback__SWIG_1(SmsMessagesCallbackImpl.getCPtr(impl), impl), true);
  }

}
