/*
 * Wraps a native signal held as a long address with an ownership flag, forwarding each operation
 * to ServicesJNI. connect passes the address of makeNative(callback) plus the callback and wraps
 * the result in an owned SignalConnection; the groupId overload also sends a group number. call
 * fires the signal with an AndroidAppVectorW and an error_code, each given as address and object,
 * and empty and num_slots query the native slots.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalAndroidAppListWCallback2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidAppListWCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidAppListWCallback2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete and the address zeroed after, so a second
      // delete or finalize frees nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidAppListWCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidAppListWCallback2 callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListWCallback2_connect__SWIG_0(swigCPtr, this, AndroidAppListWCallback2.getCPtr(AndroidAppListWCallback2.makeNative(callback)), callback), true);
  }

  public SignalConnection connect(int groupId, AndroidAppListWCallback2 callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListWCallback2_connect__SWIG_1(swigCPtr, this, groupId, AndroidAppListWCallback2.getCPtr(AndroidAppListWCallback2.makeNative(callback)), callback), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidAppListWCallback2_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidAppListWCallback2_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidAppListWCallback2_num_slots(swigCPtr, this);
  }

  /**
   * A null ml or ec arrives natively as address 0, since getCPtr maps null to 0.
   */
  public void call(AndroidAppVectorW ml, error_code ec) {
    ServicesJNI.SignalAndroidAppListWCallback2_call(swigCPtr, this, AndroidAppVectorW.getCPtr(ml), ml, error_code.getCPtr(ec), ec);
  }

}
