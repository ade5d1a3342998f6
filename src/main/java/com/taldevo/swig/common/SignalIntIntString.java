/*
 * Java handle for a native signal carrying two ints and a String, with IntIntString listeners.
 * Connections come back as owning SignalConnection objects, and the native signal is released
 * through delete, either explicitly or when finalize runs.
 */
package com.taldevo.swig.common;

public class SignalIntIntString {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalIntIntString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so an absent signal can be passed on as a zero native pointer.
   */
  public static long getCPtr(SignalIntIntString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SignalIntIntString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(IntIntString slot) {
    return new SignalConnection(CommonJNI.SignalIntIntString_connect__SWIG_0(swigCPtr, this, IntIntString.getCPtr(IntIntString.makeNative(slot)), slot), true);
  }

  /**
   * position is handed unchanged to the native connect; the Java side does no range check on it.
   */
  public SignalConnection connect(int position, IntIntString slot) {
    return new SignalConnection(CommonJNI.SignalIntIntString_connect__SWIG_1(swigCPtr, this, position, IntIntString.getCPtr(IntIntString.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    CommonJNI.SignalIntIntString_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.SignalIntIntString_empty(swigCPtr, this);
  }

  public long num_slots() {
    return CommonJNI.SignalIntIntString_num_slots(swigCPtr, this);
  }

  public void call(int x, int y, String z) {
    CommonJNI.SignalIntIntString_call(swigCPtr, this, x, y, z);
  }

}
