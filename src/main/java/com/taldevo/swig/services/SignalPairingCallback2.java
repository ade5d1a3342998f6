/*
 * Java handle for a native signal of PairingCallback2 slots, called with one string and a
 * StringCallback. Construction stores the handle and the ownership flag. connect adds a slot,
 * optionally with a position given by at, and returns a SignalConnection. delete(), also reached
 * from finalize(), ends ownership and zeroes the handle.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.StringCallback;

public class SignalPairingCallback2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native object. Pass false for a handle that is
   * owned elsewhere.
   */
  public SignalPairingCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalPairingCallback2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalPairingCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(PairingCallback2 slot) {
    return new SignalConnection(ServicesJNI.SignalPairingCallback2_connect__SWIG_0(swigCPtr, this, PairingCallback2.getCPtr(PairingCallback2.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, PairingCallback2 slot) {
    return new SignalConnection(ServicesJNI.SignalPairingCallback2_connect__SWIG_1(swigCPtr, this, at, PairingCallback2.getCPtr(PairingCallback2.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalPairingCallback2_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalPairingCallback2_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalPairingCallback2_num_slots(swigCPtr, this);
  }

  public void call(String value, StringCallback callback) {
    // callback goes through StringCallback.makeNative before its handle is taken, and the original
    // callback object is passed as well.
    ServicesJNI.SignalPairingCallback2_call(swigCPtr, this, value, StringCallback.getCPtr(StringCallback.makeNative(callback)), callback);
  }

}
