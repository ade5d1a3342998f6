/*
 * Wraps a native signal whose slots take two strings, a boolean and a string-with-error result
 * callback. State is limited to the native address and an ownership flag, both read by every
 * operation that forwards to ServicesJNI together with this wrapper. Connecting, querying and
 * firing all depend on delete not having run, because delete sets the address to 0 and nothing
 * else restores it.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.StringWithErrorCallback;

public class SignalAndroidTwoStringsBoolStringWithErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidTwoStringsBoolStringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidTwoStringsBoolStringWithErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidTwoStringsBoolStringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null slot throws NullPointerException at makeNative; otherwise both its native address and
   * the Java slot are passed on.
   */
  public SignalConnection connect(AndroidTwoStringsBoolStringWithErrorCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidTwoStringsBoolStringWithErrorCallback_connect__SWIG_0(swigCPtr, this, AndroidTwoStringsBoolStringWithErrorCallback.getCPtr(slot.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, AndroidTwoStringsBoolStringWithErrorCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidTwoStringsBoolStringWithErrorCallback_connect__SWIG_1(swigCPtr, this, at, AndroidTwoStringsBoolStringWithErrorCallback.getCPtr(slot.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidTwoStringsBoolStringWithErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidTwoStringsBoolStringWithErrorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidTwoStringsBoolStringWithErrorCallback_num_slots(swigCPtr, this);
  }

  /**
   * The strings go through JNI as Java strings and arg3 as a boolean, in declaration order.
   */
  public void call(String arg1, String arg2, boolean arg3, StringWithErrorCallback slot) {
    ServicesJNI.SignalAndroidTwoStringsBoolStringWithErrorCallback_call(swigCPtr, this, arg1, arg2, arg3, StringWithErrorCallback.getCPtr(slot.makeNative(slot)), slot);
  }

}
