package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.StringWithErrorCallback;

public class SignalAndroidTwoStringsStringWithErrorCallback {

  // register callback
  public SignalConnection connect(AndroidTwoStringsStringWithErrorCallback callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidTwoStringsStringWithErrorCallback_connect__SWIG_0(swigCPtr, this, AndroidTwoStringsStringWithErrorCallback.getCPtr(AndroidTwoStringsStringWithErrorCallback.makeNative(callback)), callback), true);
  }

  // register callback with order
  public SignalConnection connect(int order, AndroidTwoStringsStringWithErrorCallback callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidTwoStringsStringWithErrorCallback_connect__SWIG_1(swigCPtr, this, order, AndroidTwoStringsStringWithErrorCallback.getCPtr(AndroidTwoStringsStringWithErrorCallback.makeNative(callback)), callback), true);
  }

  // disconnect all callbacks
  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidTwoStringsStringWithErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  // check if callback were connected to this signal
  public boolean empty() {
    return ServicesJNI.SignalAndroidTwoStringsStringWithErrorCallback_empty(swigCPtr, this);
  }

  // return active callbacks count
  public long num_slots() {
    return ServicesJNI.SignalAndroidTwoStringsStringWithErrorCallback_num_slots(swigCPtr, this);
  }

  // emit signal
  public void call(String first, String second, StringWithErrorCallback _callback) {
    ServicesJNI.SignalAndroidTwoStringsStringWithErrorCallback_call(swigCPtr, this, first, second, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(_callback)), _callback);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidTwoStringsStringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidTwoStringsStringWithErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidTwoStringsStringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
