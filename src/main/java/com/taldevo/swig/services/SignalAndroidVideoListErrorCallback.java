package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalAndroidVideoListErrorCallback {

  // register callback
  public SignalConnection connect(AndroidVideoListErrorCallback callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidVideoListErrorCallback_connect__SWIG_0(swigCPtr, this, AndroidVideoListErrorCallback.getCPtr(AndroidVideoListErrorCallback.makeNative(callback)), callback), true);
  }

  // register callback with order
  public SignalConnection connect(int order, AndroidVideoListErrorCallback callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidVideoListErrorCallback_connect__SWIG_1(swigCPtr, this, order, AndroidVideoListErrorCallback.getCPtr(AndroidVideoListErrorCallback.makeNative(callback)), callback), true);
  }

  // disconnect all callbacks
  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidVideoListErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  // check if callback were connected to this signal
  public boolean empty() {
    return ServicesJNI.SignalAndroidVideoListErrorCallback_empty(swigCPtr, this);
  }

  // return active callbacks count
  public long num_slots() {
    return ServicesJNI.SignalAndroidVideoListErrorCallback_num_slots(swigCPtr, this);
  }

  // emit signal
  public void call(VideoFileInfoVector videos, error_code errCode) {
    ServicesJNI.SignalAndroidVideoListErrorCallback_call(swigCPtr, this, VideoFileInfoVector.getCPtr(videos), videos, error_code.getCPtr(errCode), errCode);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidVideoListErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidVideoListErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidVideoListErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
