/*
 * Wraps a native signal and forwards connecting, disconnecting, counting and firing to UtilsJNI,
 * passing the handle and this wrapper each time. delete frees the native object only when
 * swigCMemOwn is set, finalize calls delete, and after delete every call passes handle 0.
 */
package com.taldevo.swig.utils;

import com.taldevo.swig.common.SignalConnection;

public class SignalContactChangedCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalContactChangedCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalContactChangedCallback obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the free and the handle zeroed after it, so a repeated call,
    // such as finalize after an explicit delete, frees nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_SignalContactChangedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(ContactChangedCallback cb) {
    return new SignalConnection(UtilsJNI.SignalContactChangedCallback_connect__SWIG_0(swigCPtr, this, ContactChangedCallback.getCPtr(ContactChangedCallback.makeNative(cb)), cb), true);
  }

  public SignalConnection connect(int position, ContactChangedCallback cb) {
    return new SignalConnection(UtilsJNI.SignalContactChangedCallback_connect__SWIG_1(swigCPtr, this, position, ContactChangedCallback.getCPtr(ContactChangedCallback.makeNative(cb)), cb), true);
  }

  public void disconnect_all_slots() {
    UtilsJNI.SignalContactChangedCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return UtilsJNI.SignalContactChangedCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return UtilsJNI.SignalContactChangedCallback_num_slots(swigCPtr, this);
  }

  public void call(ContactEntry entry, ContactChange reason) {
    // The reason is sent as its swigValue int, so a null reason throws NullPointerException before
    // anything reaches native code.
    UtilsJNI.SignalContactChangedCallback_call(swigCPtr, this, ContactEntry.getCPtr(entry), entry, reason.swigValue());
  }

}
