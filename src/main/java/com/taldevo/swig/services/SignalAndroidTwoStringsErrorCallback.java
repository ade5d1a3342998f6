/*
 * Wraps a native signal whose slots take two strings and an error-code result callback. It keeps
 * the native address and an ownership flag. Each operation forwards them and this wrapper to the
 * matching ServicesJNI function, and delete, reached from finalize as well, releases the native
 * object at most once.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidTwoStringsErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidTwoStringsErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidTwoStringsErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * When the object is not owned, it is left alone and only the address is cleared, so later calls
   * pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidTwoStringsErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidTwoStringsErrorCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidTwoStringsErrorCallback_connect__SWIG_0(swigCPtr, this, AndroidTwoStringsErrorCallback.getCPtr(slot.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, AndroidTwoStringsErrorCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidTwoStringsErrorCallback_connect__SWIG_1(swigCPtr, this, at, AndroidTwoStringsErrorCallback.getCPtr(slot.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidTwoStringsErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidTwoStringsErrorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidTwoStringsErrorCallback_num_slots(swigCPtr, this);
  }

  /**
   * The ErrorCodeCallback named slot is the result callback for this call; it is converted through
   * makeNative and sent together with the Java object.
   */
  public void call(String arg1, String arg2, ErrorCodeCallback slot) {
    ServicesJNI.SignalAndroidTwoStringsErrorCallback_call(swigCPtr, this, arg1, arg2, ErrorCodeCallback.getCPtr(slot.makeNative(slot)), slot);
  }

}
