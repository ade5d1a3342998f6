/*
 * Wraps a native signal carrying HotspotStartCallbackInternal slots, called with two strings and
 * an error_code. Connecting, counting slots and calling all go through ServicesJNI with the handle
 * in swigCPtr. delete() frees the native object only if swigCMemOwn is true, and it zeroes the
 * handle in every case.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalHotspotStartCallbackInternal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalHotspotStartCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it can accept null, which yields 0 instead of an exception.
   */
  public static long getCPtr(SignalHotspotStartCallbackInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalHotspotStartCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(HotspotStartCallbackInternal slot) {
    return new SignalConnection(ServicesJNI.SignalHotspotStartCallbackInternal_connect__SWIG_0(swigCPtr, this, HotspotStartCallbackInternal.getCPtr(HotspotStartCallbackInternal.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, HotspotStartCallbackInternal slot) {
    return new SignalConnection(ServicesJNI.SignalHotspotStartCallbackInternal_connect__SWIG_1(swigCPtr, this, at, HotspotStartCallbackInternal.getCPtr(HotspotStartCallbackInternal.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalHotspotStartCallbackInternal_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalHotspotStartCallbackInternal_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalHotspotStartCallbackInternal_num_slots(swigCPtr, this);
  }

  public void call(String first, String second, error_code error) {
    // Unlike the callback arguments elsewhere, error is not passed through makeNative. Its handle
    // from error_code.getCPtr goes straight to native code, together with the object itself.
    ServicesJNI.SignalHotspotStartCallbackInternal_call(swigCPtr, this, first, second, error_code.getCPtr(error), error);
  }

}
