package com.taldevo.swig.services;

public class CallLogAppEntryCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CallLogAppEntryCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CallLogAppEntryCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_CallLogAppEntryCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private CallLogAppEntryCallbackImpl wrapper;
  private CallLogAppEntryCallback proxy;

  protected CallLogAppEntryCallback() {
    wrapper = new CallLogAppEntryCallbackImpl() {
      public void call(CallLogAppEntry entry) {
        CallLogAppEntryCallback.this.call(entry);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new CallLogAppEntryCallback(wrapper);
  }

  public static CallLogAppEntryCallback makeNative(CallLogAppEntryCallback obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public CallLogAppEntryCallback(CallLogAppEntryCallback other) {
    this(ServicesJNI.new_CallLogAppEntryCallback__SWIG_0(CallLogAppEntryCallback.getCPtr(CallLogAppEntryCallback.makeNative(other)), other), true);
  }

  public void call(CallLogAppEntry entry) {
    ServicesJNI.CallLogAppEntryCallback_call(swigCPtr, this, CallLogAppEntry.getCPtr(entry), entry);
  }

  public CallLogAppEntryCallback(CallLogAppEntryCallbackImpl impl) {
    this(ServicesJNI.new_CallLogAppEntryCallback__SWIG_1(CallLogAppEntryCallbackImpl.getCPtr(impl), impl), true);
  }

}
