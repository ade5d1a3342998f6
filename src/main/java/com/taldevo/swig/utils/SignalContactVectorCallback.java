/*
 * Wraps a native signal whose slots receive a contact vector and an error_code, forwarding slot
 * management and firing to UtilsJNI with the handle and this wrapper. delete frees native memory
 * only when swigCMemOwn is set; finalize calls delete, and later calls pass handle 0.
 */
package com.taldevo.swig.utils;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalContactVectorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalContactVectorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalContactVectorCallback obj) {
    // A null wrapper yields handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_SignalContactVectorCallback(swigCPtr);
      }
      // The handle is dropped even for a non-owning wrapper, which leaves the native object to
      // whoever owns it.
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(ContactVectorCallback cb) {
    return new SignalConnection(UtilsJNI.SignalContactVectorCallback_connect__SWIG_0(swigCPtr, this, ContactVectorCallback.getCPtr(ContactVectorCallback.makeNative(cb)), cb), true);
  }

  public SignalConnection connect(int position, ContactVectorCallback cb) {
    // Unlike the one-argument overload, position is forwarded to the native connect along with the
    // callback handle and cb.
    return new SignalConnection(UtilsJNI.SignalContactVectorCallback_connect__SWIG_1(swigCPtr, this, position, ContactVectorCallback.getCPtr(ContactVectorCallback.makeNative(cb)), cb), true);
  }

  public void disconnect_all_slots() {
    UtilsJNI.SignalContactVectorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return UtilsJNI.SignalContactVectorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return UtilsJNI.SignalContactVectorCallback_num_slots(swigCPtr, this);
  }

  public void call(ContactVector contacts, error_code error) {
    UtilsJNI.SignalContactVectorCallback_call(swigCPtr, this, ContactVector.getCPtr(contacts), contacts, error_code.getCPtr(error), error);
  }

}
