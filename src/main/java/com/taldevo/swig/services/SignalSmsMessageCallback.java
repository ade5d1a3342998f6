/*
 * Wraps a native signal of SmsMessageCallback slots, called with a single SmsMessage. Methods
 * forward the handle swigCPtr to ServicesJNI. delete() and finalize() share one release path,
 * which frees the native object only when this wrapper owns it.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalSmsMessageCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalSmsMessageCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalSmsMessageCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated delete() can never reach
        // this free again.
        swigCMemOwn = false;
        ServicesJNI.delete_SignalSmsMessageCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(SmsMessageCallback slot) {
    return new SignalConnection(ServicesJNI.SignalSmsMessageCallback_connect__SWIG_0(swigCPtr, this, SmsMessageCallback.getCPtr(SmsMessageCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, SmsMessageCallback slot) {
    return new SignalConnection(ServicesJNI.SignalSmsMessageCallback_connect__SWIG_1(swigCPtr, this, at, SmsMessageCallback.getCPtr(SmsMessageCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalSmsMessageCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    // Result comes straight from the native signal's empty check.
    return ServicesJNI.SignalSmsMessageCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalSmsMessageCallback_num_slots(swigCPtr, this);
  }

  public void call(SmsMessage message) {
    // message is sent both as its handle from SmsMessage.getCPtr and as the object itself.
    ServicesJNI.SignalSmsMessageCallback_call(swigCPtr, this, SmsMessage.getCPtr(message), message);
  }

}
