package com.taldevo.swig.input;

import com.taldevo.swig.common.SignalConnection;

public class SignalThreeInts {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalThreeInts(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalThreeInts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_SignalThreeInts(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(ThreeInts slot) {
    return new SignalConnection(InputJNI.SignalThreeInts_connect__SWIG_0(swigCPtr, this, ThreeInts.getCPtr(ThreeInts.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, ThreeInts slot) {
    return new SignalConnection(InputJNI.SignalThreeInts_connect__SWIG_1(swigCPtr, this, position, ThreeInts.getCPtr(ThreeInts.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    InputJNI.SignalThreeInts_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return InputJNI.SignalThreeInts_empty(swigCPtr, this);
  }

  public long num_slots() {
    return InputJNI.SignalThreeInts_num_slots(swigCPtr, this);
  }

  public void call(int value1, int value2, int value3) {
    InputJNI.SignalThreeInts_call(swigCPtr, this, value1, value2, value3);
  }

}
