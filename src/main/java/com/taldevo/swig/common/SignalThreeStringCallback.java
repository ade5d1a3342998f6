/*
 * Wraps a signal whose slots take three Strings, passing the stored handle and this object to
 * CommonJNI for each signal operation. The constructor's ownership flag decides whether delete
 * releases the handle, and finalize calls delete.
 */
package com.taldevo.swig.common;

public class SignalThreeStringCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SignalThreeStringCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SignalThreeStringCallback obj) {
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
        CommonJNI.delete_SignalThreeStringCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(ThreeStringCallback slot) {
    // Only the handle read from makeNative's result and the slot object reach CommonJNI; the
    // returned value becomes a SignalConnection built with true.
    return new SignalConnection(CommonJNI.SignalThreeStringCallback_connect__SWIG_0(swigCPtr, this, ThreeStringCallback.getCPtr(ThreeStringCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, ThreeStringCallback slot) {
    return new SignalConnection(CommonJNI.SignalThreeStringCallback_connect__SWIG_1(swigCPtr, this, position, ThreeStringCallback.getCPtr(ThreeStringCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalThreeStringCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalThreeStringCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalThreeStringCallback_num_slots(swigCPtr, this);
  }

  public void call(String str, String host, String http) {
    // The three Strings travel as Java Strings, with no handle conversion.
    CommonJNI.SignalThreeStringCallback_call(swigCPtr, this, str, host, http);
  }

}
