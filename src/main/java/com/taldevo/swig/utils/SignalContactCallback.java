/*
 * Java handle to a native signal whose slots are ContactCallback objects. connect registers a slot
 * and returns an owned SignalConnection, and call passes a Contact and an error_code to the
 * signal.
 */
package com.taldevo.swig.utils;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalContactCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalContactCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalContactCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the signal only when it is owned, then zeroes the pointer so later calls, including the
   * one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_SignalContactCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * makeNative replaces a subclassed ContactCallback with its proxy, whose wrapper forwards call
   * to the subclass. A null slot throws NullPointerException inside makeNative.
   */
  public SignalConnection connect(ContactCallback slot) {
    return new SignalConnection(UtilsJNI.SignalContactCallback_connect__SWIG_0(swigCPtr, this, ContactCallback.getCPtr(ContactCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, ContactCallback slot) {
    return new SignalConnection(UtilsJNI.SignalContactCallback_connect__SWIG_1(swigCPtr, this, position, ContactCallback.getCPtr(ContactCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    UtilsJNI.SignalContactCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return UtilsJNI.SignalContactCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return UtilsJNI.SignalContactCallback_num_slots(swigCPtr, this);
  }

  public void call(Contact result, error_code errorcode) {
    UtilsJNI.SignalContactCallback_call(swigCPtr, this, Contact.getCPtr(result), result, error_code.getCPtr(errorcode), errorcode);
  }

}
