/*
 * Wraps a native signal whose slots receive a notification vector as their only argument. Its
 * state is the native address and an ownership flag. Each method forwards the address and this
 * object to a ServicesJNI function, and the wrapper's lifetime ends in delete, which finalize also
 * invokes.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidNotificationListCallbackInternal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidNotificationListCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper reaches native code as a zero address rather than
   * throwing.
   */
  public static long getCPtr(SignalAndroidNotificationListCallbackInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidNotificationListCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * makeNative is called on the slot before getCPtr, so a null slot fails with
   * NullPointerException here instead of being sent as address 0. The Java slot is passed
   * alongside its native address.
   */
  public SignalConnection connect(AndroidNotificationListCallbackInternal slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationListCallbackInternal_connect__SWIG_0(swigCPtr, this, AndroidNotificationListCallbackInternal.getCPtr(slot.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, AndroidNotificationListCallbackInternal slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationListCallbackInternal_connect__SWIG_1(swigCPtr, this, at, AndroidNotificationListCallbackInternal.getCPtr(slot.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidNotificationListCallbackInternal_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidNotificationListCallbackInternal_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidNotificationListCallbackInternal_num_slots(swigCPtr, this);
  }

  public void call(AndroidNotificationVector results) {
    ServicesJNI.SignalAndroidNotificationListCallbackInternal_call(swigCPtr, this, AndroidNotificationVector.getCPtr(results), results);
  }

}
