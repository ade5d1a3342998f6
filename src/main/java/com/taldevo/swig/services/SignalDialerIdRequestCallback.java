/*
 * Wraps a native signal held as a long handle, so Java code can connect DialerIdRequestCallback
 * slots, count or drop them, and call the signal with two strings plus a StringCallback. Each
 * method passes swigCPtr to a matching ServicesJNI function. delete() frees the native object
 * once, and only when this wrapper owns it; it runs either directly or from finalize().
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.StringCallback;

public class SignalDialerIdRequestCallback {
  /**
   * Native handle. Zero means released, and delete() sets it to zero, so a second delete() does
   * nothing.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalDialerIdRequestCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalDialerIdRequestCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete. The handle is zeroed afterwards even for
        // objects this wrapper never owned.
        swigCMemOwn = false;
        ServicesJNI.delete_SignalDialerIdRequestCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(DialerIdRequestCallback slot) {
    // The slot is passed twice: as the handle of makeNative(slot) and as the Java object itself.
    // The returned SignalConnection is built with true as its second argument.
    return new SignalConnection(ServicesJNI.SignalDialerIdRequestCallback_connect__SWIG_0(swigCPtr, this, DialerIdRequestCallback.getCPtr(DialerIdRequestCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, DialerIdRequestCallback slot) {
    return new SignalConnection(ServicesJNI.SignalDialerIdRequestCallback_connect__SWIG_1(swigCPtr, this, at, DialerIdRequestCallback.getCPtr(DialerIdRequestCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalDialerIdRequestCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalDialerIdRequestCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalDialerIdRequestCallback_num_slots(swigCPtr, this);
  }

  public void call(String first, String second, StringCallback callback) {
    ServicesJNI.SignalDialerIdRequestCallback_call(swigCPtr, this, first, second, StringCallback.getCPtr(StringCallback.makeNative(callback)), callback);
  }

}
