/*
 * Java wrapper for a native signal whose slots are HotspotStartCallback objects, and whose call
 * takes a HotspotStartCallbackInternal. Its state is the handle swigCPtr and the ownership flag
 * swigCMemOwn. The constructor sets both, and delete() clears both; finalize() also calls delete()
 * when the wrapper is collected.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalHotspotStartCallback {
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object. When false, delete() only forgets the handle.
   */
  protected transient boolean swigCMemOwn;

  public SignalHotspotStartCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalHotspotStartCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalHotspotStartCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(HotspotStartCallback slot) {
    return new SignalConnection(ServicesJNI.SignalHotspotStartCallback_connect__SWIG_0(swigCPtr, this, HotspotStartCallback.getCPtr(HotspotStartCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, HotspotStartCallback slot) {
    // Same as the single-argument connect, except that at is passed through to the native connect
    // ahead of the slot.
    return new SignalConnection(ServicesJNI.SignalHotspotStartCallback_connect__SWIG_1(swigCPtr, this, at, HotspotStartCallback.getCPtr(HotspotStartCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalHotspotStartCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalHotspotStartCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalHotspotStartCallback_num_slots(swigCPtr, this);
  }

  public void call(HotspotStartCallbackInternal internalCallback) {
    ServicesJNI.SignalHotspotStartCallback_call(swigCPtr, this, HotspotStartCallbackInternal.getCPtr(HotspotStartCallbackInternal.makeNative(internalCallback)), internalCallback);
  }

}
