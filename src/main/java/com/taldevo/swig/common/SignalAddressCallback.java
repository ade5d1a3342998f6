/*
 * Java handle over a native signal that delivers a remote address string to connected
 * AddressCallback slots: connect adds a slot and returns an owned SignalConnection, call fires the
 * signal, and the other methods query or clear the slots.
 */
package com.taldevo.swig.common;

public class SignalAddressCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SignalAddressCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SignalAddressCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalAddressCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SignalConnection connect(AddressCallback slot) {
    // The slot is passed both as a native pointer from makeNative and as the Java object itself,
    // and this wrapper travels with swigCPtr so it stays referenced during the native call.
    return new SignalConnection(CommonJNI.SignalAddressCallback_connect__SWIG_0(swigCPtr, this, AddressCallback.getCPtr(AddressCallback.makeNative(slot)), slot), true);
  }
  
  public SignalConnection connect(int connect_position, AddressCallback slot) {
    return new SignalConnection(CommonJNI.SignalAddressCallback_connect__SWIG_1(swigCPtr, this, connect_position, AddressCallback.getCPtr(AddressCallback.makeNative(slot)), slot), true);
  }
  
  public void disconnect_all_slots() {
    CommonJNI.SignalAddressCallback_disconnect_all_slots(swigCPtr, this);
  }
  
  public boolean empty() {
    return CommonJNI.SignalAddressCallback_empty(swigCPtr, this);
  }
  
  public long num_slots() {
    return CommonJNI.SignalAddressCallback_num_slots(swigCPtr, this);
  }
  
  public void call(String remoteAddress) {
    CommonJNI.SignalAddressCallback_call(swigCPtr, this, remoteAddress);
  }
  
}
