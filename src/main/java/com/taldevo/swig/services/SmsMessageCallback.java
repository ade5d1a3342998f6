package com.taldevo.swig.services;

public class SmsMessageCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SmsMessageCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmsMessageCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SmsMessageCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private SmsMessageCallbackImpl wrapper;
  private SmsMessageCallback proxy;

  protected SmsMessageCallback() {
    wrapper = new SmsMessageCallbackImpl() {
      public void call(SmsMessage message) {
        SmsMessageCallback.this.call(message);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new SmsMessageCallback(wrapper);
  }

  public static SmsMessageCallback makeNative(SmsMessageCallback obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public SmsMessageCallback(SmsMessageCallback other) {
    this(ServicesJNI.new_SmsMessageCallback__SWIG_0(SmsMessageCallback.getCPtr(SmsMessageCallback.makeNative(other)), other), true);
  }

  public void call(SmsMessage message) {
    ServicesJNI.SmsMessageCallback_call(swigCPtr, this, SmsMessage.getCPtr(message), message);
  }

  public SmsMessageCallback(SmsMessageCallbackImpl impl) {
    this(ServicesJNI.new_SmsMessageCallback__SWIG_1(SmsMessageCallbackImpl.getCPtr(impl), impl), true);
  }

}
