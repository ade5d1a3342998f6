package com.taldevo.swig.input;

import com.taldevo.swig.common.SignalConnection;

public class SignalMouseEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalMouseEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalMouseEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_SignalMouseEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(MouseEvent slot) {
    return new SignalConnection(InputJNI.SignalMouseEvent_connect__SWIG_0(swigCPtr, this, MouseEvent.getCPtr(MouseEvent.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, MouseEvent slot) {
    return new SignalConnection(InputJNI.SignalMouseEvent_connect__SWIG_1(swigCPtr, this, position, MouseEvent.getCPtr(MouseEvent.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    InputJNI.SignalMouseEvent_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return InputJNI.SignalMouseEvent_empty(swigCPtr, this);
  }

  public long num_slots() {
    return InputJNI.SignalMouseEvent_num_slots(swigCPtr, this);
  }

  public void call(IInputContext.eMouseButton button, int x, int y) {
    InputJNI.SignalMouseEvent_call(swigCPtr, this, button.swigValue(), x, y);
  }

}
