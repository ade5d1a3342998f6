/*
 * Wraps a native signal whose slots take a start index, an end index and a result callback. Java
 * holds just the native address and whether it owns it. The connect, query and call methods all
 * forward that address with this wrapper to ServicesJNI, and delete, run again by finalize, frees
 * the native object when it is owned.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidNotificationListCallback3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidNotificationListCallback3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidNotificationListCallback3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidNotificationListCallback3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidNotificationListCallback3 slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationListCallback3_connect__SWIG_0(swigCPtr, this, AndroidNotificationListCallback3.getCPtr(slot.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, AndroidNotificationListCallback3 slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationListCallback3_connect__SWIG_1(swigCPtr, this, at, AndroidNotificationListCallback3.getCPtr(slot.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidNotificationListCallback3_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidNotificationListCallback3_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidNotificationListCallback3_num_slots(swigCPtr, this);
  }

  /**
   * The result callback is turned into a native object through makeNative and sent both as that
   * address and as the Java object. startIndex and endIndex reach native code unchecked, and a
   * null resultCallback throws NullPointerException before any native call.
   */
  public void call(int startIndex, int endIndex, AndroidNotificationListCallback2 resultCallback) {
    ServicesJNI.SignalAndroidNotificationListCallback3_call(swigCPtr, this, startIndex, endIndex, AndroidNotificationListCallback2.getCPtr(resultCallback.makeNative(resultCallback)), resultCallback);
  }

}
