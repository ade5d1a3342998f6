/*
 * Java wrapper over a native signal that emits ISourceService.ScoConnectionState values to
 * ScoConnectionStateEvent slots. connect passes each slot through
 * ScoConnectionStateEvent.makeNative, so a Java subclass is registered as its native-backed proxy,
 * and returns a SignalConnection owning its native object. call sends the enum's integer
 * swigValue, and the remaining methods clear or count slots using swigCPtr.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalConnection;

public class SignalScoConnectionStateEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalScoConnectionStateEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalScoConnectionStateEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before freeing and the address zeroed afterwards, so finalize after an
   * explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_SignalScoConnectionStateEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(ScoConnectionStateEvent slot) {
    return new SignalConnection(ConnectivityJNI.SignalScoConnectionStateEvent_connect__SWIG_0(swigCPtr, this, ScoConnectionStateEvent.getCPtr(ScoConnectionStateEvent.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, ScoConnectionStateEvent slot) {
    // at is handed unchanged to the native overload that takes it.
    return new SignalConnection(ConnectivityJNI.SignalScoConnectionStateEvent_connect__SWIG_1(swigCPtr, this, at, ScoConnectionStateEvent.getCPtr(ScoConnectionStateEvent.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ConnectivityJNI.SignalScoConnectionStateEvent_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ConnectivityJNI.SignalScoConnectionStateEvent_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ConnectivityJNI.SignalScoConnectionStateEvent_num_slots(swigCPtr, this);
  }

  public void call(ISourceService.ScoConnectionState newState) {
    // A null newState throws NullPointerException before the native call.
    ConnectivityJNI.SignalScoConnectionStateEvent_call(swigCPtr, this, newState.swigValue());
  }

}
