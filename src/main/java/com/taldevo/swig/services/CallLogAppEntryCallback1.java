package com.taldevo.swig.services;

public class CallLogAppEntryCallback1 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CallLogAppEntryCallback1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CallLogAppEntryCallback1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_CallLogAppEntryCallback1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private CallLogAppEntryCallback1Impl wrapper;
  private CallLogAppEntryCallback1 proxy;

  protected CallLogAppEntryCallback1() {
    wrapper = new CallLogAppEntryCallback1Impl() {
      public void call(int count, int version, CallLogAppEntryCallbackInternal internalCallback) {
        CallLogAppEntryCallback1.this.call(count, version, internalCallback);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new CallLogAppEntryCallback1(wrapper);
  }

  public static CallLogAppEntryCallback1 makeNative(CallLogAppEntryCallback1 obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public CallLogAppEntryCallback1(CallLogAppEntryCallback1 other) {
    this(ServicesJNI.new_CallLogAppEntryCallback1__SWIG_0(CallLogAppEntryCallback1.getCPtr(CallLogAppEntryCallback1.makeNative(other)), other), true);
  }

  public void call(int count, int version, CallLogAppEntryCallbackInternal internalCallback) {
    ServicesJNI.CallLogAppEntryCallback1_call(swigCPtr, this, count, version, CallLogAppEntryCallbackInternal.getCPtr(CallLogAppEntryCallbackInternal.makeNative(internalCallback)), internalCallback);
  }

  public CallLogAppEntryCallback1(CallLogAppEntryCallback1Impl impl) {
    this(ServicesJNI.new_CallLogAppEntryCallback1__SWIG_1(CallLogAppEntryCallback1Impl.getCPtr(impl), impl), true);
  }

}
