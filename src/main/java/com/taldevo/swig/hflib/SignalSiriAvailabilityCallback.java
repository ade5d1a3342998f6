package com.taldevo.swig.hflib;

import com.taldevo.swig.common.SignalConnection;

public class SignalSiriAvailabilityCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalSiriAvailabilityCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalSiriAvailabilityCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HfLibJNI.delete_SignalSiriAvailabilityCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(SiriAvailabilityCallback slot) {
    return new SignalConnection(HfLibJNI.SignalSiriAvailabilityCallback_connect__SWIG_0(swigCPtr, this, SiriAvailabilityCallback.getCPtr(SiriAvailabilityCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, SiriAvailabilityCallback slot) {
    return new SignalConnection(HfLibJNI.SignalSiriAvailabilityCallback_connect__SWIG_1(swigCPtr, this, position, SiriAvailabilityCallback.getCPtr(SiriAvailabilityCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    HfLibJNI.SignalSiriAvailabilityCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return HfLibJNI.SignalSiriAvailabilityCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return HfLibJNI.SignalSiriAvailabilityCallback_num_slots(swigCPtr, this);
  }

  public void call(HandsfreeDevicePublic.SiriAvailability availability) {
    HfLibJNI.SignalSiriAvailabilityCallback_call(swigCPtr, this, availability.swigValue());
  }

}
