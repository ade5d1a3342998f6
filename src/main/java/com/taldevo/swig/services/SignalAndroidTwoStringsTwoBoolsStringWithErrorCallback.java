package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.StringWithErrorCallback;

public class SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback {

  // register callback
  public SignalConnection connect(AndroidTwoStringsTwoBoolsStringWithErrorCallback callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback_connect__SWIG_0(swigCPtr, this, AndroidTwoStringsTwoBoolsStringWithErrorCallback.getCPtr(AndroidTwoStringsTwoBoolsStringWithErrorCallback.makeNative(callback)), callback), true);
  }

  // register callback with order
  public SignalConnection connect(int order, AndroidTwoStringsTwoBoolsStringWithErrorCallback callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback_connect__SWIG_1(swigCPtr, this, order, AndroidTwoStringsTwoBoolsStringWithErrorCallback.getCPtr(AndroidTwoStringsTwoBoolsStringWithErrorCallback.makeNative(callback)), callback), true);
  }

  // disconnect all callbacks
  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  // check if callback were connected to this signal
  public boolean empty() {
    return ServicesJNI.SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback_empty(swigCPtr, this);
  }

  // return active callbacks count
  public long num_slots() {
    return ServicesJNI.SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback_num_slots(swigCPtr, this);
  }

  // emit signal
  public void call(String first, String second, boolean firstFlag, boolean secondFlag, StringWithErrorCallback _callback) {
    ServicesJNI.SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback_call(swigCPtr, this, first, second, firstFlag, secondFlag, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(_callback)), _callback);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
