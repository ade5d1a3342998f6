/*
 * Wraps a native signal by its long address and an ownership flag, delegating each operation to
 * ServicesJNI. connect hands over the address of makeNative(callback) alongside the callback and
 * wraps the result in an owned SignalConnection; the groupId overload adds a group number. call
 * fires the signal with an AndroidAppVector, and empty and num_slots query the native slots.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidAppListCallbackInternal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidAppListCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidAppListCallbackInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native delete and the address zeroed after, so repeated
      // delete or finalize calls cannot free the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidAppListCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidAppListCallbackInternal callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListCallbackInternal_connect__SWIG_0(swigCPtr, this, AndroidAppListCallbackInternal.getCPtr(AndroidAppListCallbackInternal.makeNative(callback)), callback), true);
  }

  public SignalConnection connect(int groupId, AndroidAppListCallbackInternal callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidAppListCallbackInternal_connect__SWIG_1(swigCPtr, this, groupId, AndroidAppListCallbackInternal.getCPtr(AndroidAppListCallbackInternal.makeNative(callback)), callback), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidAppListCallbackInternal_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidAppListCallbackInternal_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidAppListCallbackInternal_num_slots(swigCPtr, this);
  }

  /**
   * A null list is sent as address 0, because getCPtr maps null to 0.
   */
  public void call(AndroidAppVector ml) {
    ServicesJNI.SignalAndroidAppListCallbackInternal_call(swigCPtr, this, AndroidAppVector.getCPtr(ml), ml);
  }

}
