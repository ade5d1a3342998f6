/*
 * Wraps a native signal, held as a raw pointer, whose slots receive a MapUintWString; call hands
 * the map's native pointer plus the map object to the native side. Callbacks are attached with
 * connect, which returns a SignalConnection for each, and disconnect_all_slots removes them
 * together.
 */
package com.taldevo.swig.common;

public class SignalUintWStringMapCallback {
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete clears it before
   * freeing.
   */
  protected transient boolean swigCMemOwn;

  public SignalUintWStringMapCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalUintWStringMapCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalUintWStringMapCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(UintWStringMapCallback cb) {
    return new SignalConnection(CommonJNI.SignalUintWStringMapCallback_connect__SWIG_0(swigCPtr, this, UintWStringMapCallback.getCPtr(UintWStringMapCallback.makeNative(cb)), cb), true);
  }

  /**
   * pos is forwarded as given; no check is made here.
   */
  public SignalConnection connect(int pos, UintWStringMapCallback cb) {
    return new SignalConnection(CommonJNI.SignalUintWStringMapCallback_connect__SWIG_1(swigCPtr, this, pos, UintWStringMapCallback.getCPtr(UintWStringMapCallback.makeNative(cb)), cb), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalUintWStringMapCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalUintWStringMapCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalUintWStringMapCallback_num_slots(swigCPtr, this);
  }

  public void call(MapUintWString mapUintWstring) {
    CommonJNI.SignalUintWStringMapCallback_call(swigCPtr, this, MapUintWString.getCPtr(mapUintWstring), mapUintWstring);
  }

}
