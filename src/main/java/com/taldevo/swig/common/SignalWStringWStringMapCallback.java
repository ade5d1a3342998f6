/*
 * Wraps a native signal, held as a raw pointer, whose slots receive a MapWstringWstring. call
 * forwards the map's native pointer together with the map object. connect converts each Java
 * callback with makeNative before attaching it and returns a SignalConnection. The stored pointer
 * and ownership flag govern delete, which the finalizer also runs.
 */
package com.taldevo.swig.common;

public class SignalWStringWStringMapCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalWStringWStringMapCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalWStringWStringMapCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * delete runs here as a fallback when the wrapper is collected; calling delete earlier frees an
   * owned native signal at a known time instead.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalWStringWStringMapCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(WStringWStringMapCallback cb) {
    return new SignalConnection(CommonJNI.SignalWStringWStringMapCallback_connect__SWIG_0(swigCPtr, this, WStringWStringMapCallback.getCPtr(WStringWStringMapCallback.makeNative(cb)), cb), true);
  }

  public SignalConnection connect(int pos, WStringWStringMapCallback cb) {
    return new SignalConnection(CommonJNI.SignalWStringWStringMapCallback_connect__SWIG_1(swigCPtr, this, pos, WStringWStringMapCallback.getCPtr(WStringWStringMapCallback.makeNative(cb)), cb), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalWStringWStringMapCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalWStringWStringMapCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalWStringWStringMapCallback_num_slots(swigCPtr, this);
  }

  public void call(MapWstringWstring mapWstringWstring) {
    CommonJNI.SignalWStringWStringMapCallback_call(swigCPtr, this, MapWstringWstring.getCPtr(mapWstringWstring), mapWstringWstring);
  }

}
