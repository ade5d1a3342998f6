package com.taldevo.swig.input;

import com.taldevo.swig.common.SignalConnection;

public class SignalTwoUintsAndInt {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalTwoUintsAndInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalTwoUintsAndInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_SignalTwoUintsAndInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(TwoUintsAndInt slot) {
    return new SignalConnection(InputJNI.SignalTwoUintsAndInt_connect__SWIG_0(swigCPtr, this, TwoUintsAndInt.getCPtr(TwoUintsAndInt.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, TwoUintsAndInt slot) {
    return new SignalConnection(InputJNI.SignalTwoUintsAndInt_connect__SWIG_1(swigCPtr, this, position, TwoUintsAndInt.getCPtr(TwoUintsAndInt.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    InputJNI.SignalTwoUintsAndInt_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return InputJNI.SignalTwoUintsAndInt_empty(swigCPtr, this);
  }

  public long num_slots() {
    return InputJNI.SignalTwoUintsAndInt_num_slots(swigCPtr, this);
  }

  public void call(long value1, long value2, int value3) {
    InputJNI.SignalTwoUintsAndInt_call(swigCPtr, this, value1, value2, value3);
  }

}
