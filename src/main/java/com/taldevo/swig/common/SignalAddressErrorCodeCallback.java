/*
 * Java handle over a native signal whose slots receive a remote address and an error_code: slots
 * are attached with connect, each returning an owned SignalConnection, fired with call, and
 * counted or removed through the remaining methods.
 */
package com.taldevo.swig.common;

public class SignalAddressErrorCodeCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SignalAddressErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SignalAddressErrorCodeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native signal only when owned, and at most once; the handle must not be used after
   * this.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalAddressErrorCodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SignalConnection connect(AddressErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalAddressErrorCodeCallback_connect__SWIG_0(swigCPtr, this, AddressErrorCodeCallback.getCPtr(AddressErrorCodeCallback.makeNative(slot)), slot), true);
  }
  
  /**
   * Same as the other overload, but also forwards connect_position to native code unchanged.
   */
  public SignalConnection connect(int connect_position, AddressErrorCodeCallback slot) {
    return new SignalConnection(CommonJNI.SignalAddressErrorCodeCallback_connect__SWIG_1(swigCPtr, this, connect_position, AddressErrorCodeCallback.getCPtr(AddressErrorCodeCallback.makeNative(slot)), slot), true);
  }
  
  public void disconnect_all_slots() {
    CommonJNI.SignalAddressErrorCodeCallback_disconnect_all_slots(swigCPtr, this);
  }
  
  public boolean empty() {
    return CommonJNI.SignalAddressErrorCodeCallback_empty(swigCPtr, this);
  }
  
  public long num_slots() {
    return CommonJNI.SignalAddressErrorCodeCallback_num_slots(swigCPtr, this);
  }
  
  public void call(String remoteAddress, error_code errorCode) {
    // The error_code travels as its native address plus the Java object, so a null errorCode
    // yields address 0.
    CommonJNI.SignalAddressErrorCodeCallback_call(swigCPtr, this, remoteAddress, error_code.getCPtr(errorCode), errorCode);
  }
  
}
