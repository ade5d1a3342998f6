/*
 * Wraps a native signal held as a long address with an ownership flag, forwarding everything to
 * ServicesJNI. connect passes the address of makeNative(callback) plus the callback and wraps the
 * result in an owned SignalConnection; the groupId overload also sends a group number. call fires
 * the signal with an AndroidAppVector and an error_code, each sent as address and object. delete
 * releases owned native memory.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalAndroidAppListCallback2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidAppListCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidAppListCallback2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Dropping ownership before the native delete and zeroing the address afterwards keep a
      // second delete or finalize from freeing again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidAppListCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidAppListCallback2 callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListCallback2_connect__SWIG_0(swigCPtr, this, AndroidAppListCallback2.getCPtr(AndroidAppListCallback2.makeNative(callback)), callback), true);
  }

  public SignalConnection connect(int groupId, AndroidAppListCallback2 callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListCallback2_connect__SWIG_1(swigCPtr, this, groupId, AndroidAppListCallback2.getCPtr(AndroidAppListCallback2.makeNative(callback)), callback), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidAppListCallback2_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidAppListCallback2_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidAppListCallback2_num_slots(swigCPtr, this);
  }

  /**
   * A null ml or ec reaches the native side as address 0, since getCPtr maps null to 0.
   */
  public void call(AndroidAppVector ml, error_code ec) {
    ServicesJNI.SignalAndroidAppListCallback2_call(swigCPtr, this, AndroidAppVector.getCPtr(ml), ml, error_code.getCPtr(ec), ec);
  }

}
