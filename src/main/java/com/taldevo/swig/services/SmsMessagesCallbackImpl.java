package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

abstract class SmsMessagesCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SmsMessagesCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmsMessagesCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SmsMessagesCallbackImpl(swigCPtr);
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
    ServicesJNI.SmsMessagesCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.SmsMessagesCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public SmsMessagesCallbackImpl() {
    this(ServicesJNI.new_SmsMessagesCallbackImpl(), true);
    ServicesJNI.SmsMessagesCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(SmsMessageVector messages, error_code error);

}
