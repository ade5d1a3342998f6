package com.taldevo.swig.services;

abstract class SmsMessageCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SmsMessageCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmsMessageCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SmsMessageCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.SmsMessageCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.SmsMessageCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public SmsMessageCallbackImpl() {
    this(ServicesJNI.new_SmsMessageCallbackImpl(), true);
    ServicesJNI.SmsMessageCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(SmsMessage message);

}
