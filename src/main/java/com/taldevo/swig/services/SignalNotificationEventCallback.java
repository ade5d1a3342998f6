/*
 * Wraps a native signal of NotificationEventCallback slots, called with a NotificationEventW.
 * Connecting, slot queries and call are thin forwards to ServicesJNI using the handle swigCPtr.
 * delete() frees the native object only when swigCMemOwn was true, and it leaves the handle at
 * zero afterwards.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalNotificationEventCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalNotificationEventCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalNotificationEventCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native signal that was never deleted explicitly. If
   * delete() already ran, the zeroed handle makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalNotificationEventCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(NotificationEventCallback slot) {
    return new SignalConnection(ServicesJNI.SignalNotificationEventCallback_connect__SWIG_0(swigCPtr, this, NotificationEventCallback.getCPtr(NotificationEventCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, NotificationEventCallback slot) {
    return new SignalConnection(ServicesJNI.SignalNotificationEventCallback_connect__SWIG_1(swigCPtr, this, at, NotificationEventCallback.getCPtr(NotificationEventCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalNotificationEventCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalNotificationEventCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalNotificationEventCallback_num_slots(swigCPtr, this);
  }

  public void call(NotificationEventW event) {
    // The event is passed both as its handle and as the Java object.
    ServicesJNI.SignalNotificationEventCallback_call(swigCPtr, this, NotificationEventW.getCPtr(event), event);
  }

}
