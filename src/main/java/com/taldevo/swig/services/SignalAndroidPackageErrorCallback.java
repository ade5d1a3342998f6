/*
 * Wraps a native signal whose slots take a package name string and an error-code result callback.
 * Only the native address and an ownership flag are stored. The signal operations each hand that
 * address and this wrapper to ServicesJNI, and delete, also reached from finalize, frees the
 * native object when this side owns it.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidPackageErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete never frees the native object; it only forgets the address,
   * leaving release to whoever owns it.
   */
  public SignalAndroidPackageErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidPackageErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidPackageErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidPackageErrorCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidPackageErrorCallback_connect__SWIG_0(swigCPtr, this, AndroidPackageErrorCallback.getCPtr(slot.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, AndroidPackageErrorCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidPackageErrorCallback_connect__SWIG_1(swigCPtr, this, at, AndroidPackageErrorCallback.getCPtr(slot.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidPackageErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidPackageErrorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidPackageErrorCallback_num_slots(swigCPtr, this);
  }

  /**
   * The name goes through JNI as a Java string; the callback travels both as its makeNative
   * address and as the Java object.
   */
  public void call(String name, ErrorCodeCallback resultCallback) {
    ServicesJNI.SignalAndroidPackageErrorCallback_call(swigCPtr, this, name, ErrorCodeCallback.getCPtr(resultCallback.makeNative(resultCallback)), resultCallback);
  }

}
