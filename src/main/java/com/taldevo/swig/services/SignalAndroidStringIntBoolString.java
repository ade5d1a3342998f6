/*
 * Wraps a native signal whose slots take an id, an int, a boolean, a package name and an
 * error-code result callback. Java keeps only the native address and the ownership flag. Each
 * operation forwards them and this wrapper to ServicesJNI, and delete, which finalize repeats,
 * releases the native object once when it is owned.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidStringIntBoolString {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidStringIntBoolString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidStringIntBoolString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidStringIntBoolString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The slot's makeNative address and the slot itself go to native code; the value returned is
   * wrapped in a new SignalConnection.
   */
  public SignalConnection connect(AndroidStringIntBoolString slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidStringIntBoolString_connect__SWIG_0(swigCPtr, this, AndroidStringIntBoolString.getCPtr(slot.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, AndroidStringIntBoolString slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidStringIntBoolString_connect__SWIG_1(swigCPtr, this, at, AndroidStringIntBoolString.getCPtr(slot.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidStringIntBoolString_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidStringIntBoolString_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidStringIntBoolString_num_slots(swigCPtr, this);
  }

  /**
   * Arguments are passed through in the same order with no Java-side checks; a null resultCallback
   * throws before the native call.
   */
  public void call(String id, int posted, boolean isActive, String packageName, ErrorCodeCallback resultCallback) {
    ServicesJNI.SignalAndroidStringIntBoolString_call(swigCPtr, this, id, posted, isActive, packageName, ErrorCodeCallback.getCPtr(resultCallback.makeNative(resultCallback)), resultCallback);
  }

}
