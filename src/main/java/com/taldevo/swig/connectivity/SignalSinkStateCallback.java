/*
 * Java wrapper over a native signal that delivers SinkClient.SinkState values to SinkStateCallback
 * slots. connect converts each slot through makeNative so a Java subclass reaches native code as
 * its proxy, and returns an owned SignalConnection. call passes the state as its integer
 * swigValue; the other methods clear slots or report emptiness and count.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalConnection;

public class SignalSinkStateCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalSinkStateCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalSinkStateCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only the first call with a nonzero address and ownership frees the native signal.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_SignalSinkStateCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(SinkStateCallback slot) {
    return new SignalConnection(ConnectivityJNI.SignalSinkStateCallback_connect__SWIG_0(swigCPtr, this, SinkStateCallback.getCPtr(SinkStateCallback.makeNative(slot)), slot), true);
  }

  /**
   * The int at is forwarded as-is to the native overload.
   */
  public SignalConnection connect(int at, SinkStateCallback slot) {
    return new SignalConnection(ConnectivityJNI.SignalSinkStateCallback_connect__SWIG_1(swigCPtr, this, at, SinkStateCallback.getCPtr(SinkStateCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ConnectivityJNI.SignalSinkStateCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ConnectivityJNI.SignalSinkStateCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ConnectivityJNI.SignalSinkStateCallback_num_slots(swigCPtr, this);
  }

  public void call(SinkClient.SinkState arg0) {
    // A null arg0 throws NullPointerException on swigValue.
    ConnectivityJNI.SignalSinkStateCallback_call(swigCPtr, this, arg0.swigValue());
  }

}
