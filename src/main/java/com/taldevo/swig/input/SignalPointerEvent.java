package com.taldevo.swig.input;

import com.taldevo.swig.common.SignalConnection;

public class SignalPointerEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalPointerEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalPointerEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_SignalPointerEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(PointerEvent slot) {
    return new SignalConnection(InputJNI.SignalPointerEvent_connect__SWIG_0(swigCPtr, this, PointerEvent.getCPtr(PointerEvent.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, PointerEvent slot) {
    return new SignalConnection(InputJNI.SignalPointerEvent_connect__SWIG_1(swigCPtr, this, position, PointerEvent.getCPtr(PointerEvent.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    InputJNI.SignalPointerEvent_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return InputJNI.SignalPointerEvent_empty(swigCPtr, this);
  }

  public long num_slots() {
    return InputJNI.SignalPointerEvent_num_slots(swigCPtr, this);
  }

  public void call(IInputContext.ePointerType pointerType, long pointerId, int x, int y, boolean is_down) {
    InputJNI.SignalPointerEvent_call(swigCPtr, this, pointerType.swigValue(), pointerId, x, y, is_down);
  }

}
