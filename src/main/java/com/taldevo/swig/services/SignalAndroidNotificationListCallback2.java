/*
 * Gives Java a handle on a native signal that carries a notification vector and an error code. The
 * instance keeps only the native address and an ownership flag. Every public method passes that
 * address, plus this wrapper, to a matching ServicesJNI native function, so no slot state lives in
 * Java. Slots are attached with connect, fired with call, and counted or cleared through the
 * remaining queries.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalAndroidNotificationListCallback2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidNotificationListCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidNotificationListCallback2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Being synchronized and zeroing the address make this idempotent: an explicit delete followed
   * by finalize releases the native object only once. Afterwards every other method passes 0 as
   * the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidNotificationListCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidNotificationListCallback2 slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationListCallback2_connect__SWIG_0(swigCPtr, this, AndroidNotificationListCallback2.getCPtr(slot.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, AndroidNotificationListCallback2 slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationListCallback2_connect__SWIG_1(swigCPtr, this, at, AndroidNotificationListCallback2.getCPtr(slot.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidNotificationListCallback2_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidNotificationListCallback2_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidNotificationListCallback2_num_slots(swigCPtr, this);
  }

  public void call(AndroidNotificationVector notifications, error_code errorCode) {
    ServicesJNI.SignalAndroidNotificationListCallback2_call(swigCPtr, this, AndroidNotificationVector.getCPtr(notifications), notifications, error_code.getCPtr(errorCode), errorCode);
  }

}
