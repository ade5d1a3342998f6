/*
 * Java wrapper over a native signal that emits ISourceService.DeviceLockState values. Slots are
 * DeviceLockStateEvent objects, converted through makeNative before registration so Java
 * subclasses are seen natively as their proxies; each connect returns a SignalConnection
 * constructed with ownership true. call converts the enum to its integer swigValue before firing,
 * and the query methods report emptiness and slot count.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalConnection;

public class SignalDeviceLockStateEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalDeviceLockStateEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalDeviceLockStateEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is reset before the native delete and swigCPtr zeroed after, so only the first
   * call frees the native signal.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_SignalDeviceLockStateEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(DeviceLockStateEvent slot) {
    return new SignalConnection(ConnectivityJNI.SignalDeviceLockStateEvent_connect__SWIG_0(swigCPtr, this, DeviceLockStateEvent.getCPtr(DeviceLockStateEvent.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, DeviceLockStateEvent slot) {
    // The int at is forwarded as-is to the native overload taking it.
    return new SignalConnection(ConnectivityJNI.SignalDeviceLockStateEvent_connect__SWIG_1(swigCPtr, this, at, DeviceLockStateEvent.getCPtr(DeviceLockStateEvent.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ConnectivityJNI.SignalDeviceLockStateEvent_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ConnectivityJNI.SignalDeviceLockStateEvent_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ConnectivityJNI.SignalDeviceLockStateEvent_num_slots(swigCPtr, this);
  }

  public void call(ISourceService.DeviceLockState newState) {
    // A null newState throws NullPointerException on swigValue before any native call.
    ConnectivityJNI.SignalDeviceLockStateEvent_call(swigCPtr, this, newState.swigValue());
  }

}
