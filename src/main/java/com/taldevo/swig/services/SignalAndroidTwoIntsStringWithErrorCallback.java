/*
 * Wraps a native signal whose slots take two ints and a string-with-error result callback. The
 * instance holds the native address plus an ownership flag. Every operation passes these, and this
 * wrapper, to a ServicesJNI function, and delete, also called by finalize, frees the native side
 * once when this wrapper owns it.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.StringWithErrorCallback;

public class SignalAndroidTwoIntsStringWithErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidTwoIntsStringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidTwoIntsStringWithErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidTwoIntsStringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidTwoIntsStringWithErrorCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidTwoIntsStringWithErrorCallback_connect__SWIG_0(swigCPtr, this, AndroidTwoIntsStringWithErrorCallback.getCPtr(slot.makeNative(slot)), slot), true);
  }

  /**
   * The at value is forwarded as given; no range or sign check happens in Java.
   */
  public SignalConnection connect(int at, AndroidTwoIntsStringWithErrorCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidTwoIntsStringWithErrorCallback_connect__SWIG_1(swigCPtr, this, at, AndroidTwoIntsStringWithErrorCallback.getCPtr(slot.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidTwoIntsStringWithErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidTwoIntsStringWithErrorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidTwoIntsStringWithErrorCallback_num_slots(swigCPtr, this);
  }

  /**
   * Here the parameter named slot is the result callback handed to the connected slots, not a slot
   * being connected; it is still converted through makeNative like one.
   */
  public void call(int arg1, int arg2, StringWithErrorCallback slot) {
    ServicesJNI.SignalAndroidTwoIntsStringWithErrorCallback_call(swigCPtr, this, arg1, arg2, StringWithErrorCallback.getCPtr(slot.makeNative(slot)), slot);
  }

}
