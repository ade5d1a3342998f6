/*
 * Java wrapper over a native signal whose slots receive ClipDataW values. connect hands each
 * ClipDataEventW to native code via makeNative, so a Java subclass is represented by its
 * native-backed proxy, and wraps the result in an owned SignalConnection; call emits one ClipDataW
 * to the connected slots. All methods work on swigCPtr.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalConnection;

public class SignalClipDataEventW {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalClipDataEventW(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalClipDataEventW obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first and zeroing the address last keeps a second call, or finalize after an
   * explicit delete, from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_SignalClipDataEventW(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(ClipDataEventW slot) {
    return new SignalConnection(ConnectivityJNI.SignalClipDataEventW_connect__SWIG_0(swigCPtr, this, ClipDataEventW.getCPtr(ClipDataEventW.makeNative(slot)), slot), true);
  }

  /**
   * at goes unchanged to the second native connect overload.
   */
  public SignalConnection connect(int at, ClipDataEventW slot) {
    return new SignalConnection(ConnectivityJNI.SignalClipDataEventW_connect__SWIG_1(swigCPtr, this, at, ClipDataEventW.getCPtr(ClipDataEventW.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ConnectivityJNI.SignalClipDataEventW_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ConnectivityJNI.SignalClipDataEventW_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ConnectivityJNI.SignalClipDataEventW_num_slots(swigCPtr, this);
  }

  public void call(ClipDataW data) {
    // The Java data object is passed alongside its address.
    ConnectivityJNI.SignalClipDataEventW_call(swigCPtr, this, ClipDataW.getCPtr(data), data);
  }

}
