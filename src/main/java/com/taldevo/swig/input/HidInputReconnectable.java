/*
 * Wraps a native reconnectable HID input client whose connect, disconnect, forced disconnect and
 * retry calls each pass swigCPtr and this object to InputJNI. Two native handles are kept: the
 * superclass gets an upcast pointer, and this class keeps the derived pointer with its own
 * ownership flag, swigCMemOwnDerived.
 */
package com.taldevo.swig.input;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.UintVector;

public class HidInputReconnectable extends HidInputClient {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public HidInputReconnectable(long cPtr, boolean cMemoryOwn) {
    // The superclass is always told it owns the upcast pointer, whatever cMemoryOwn is. Only
    // swigCMemOwnDerived follows the caller's flag.
    super(InputJNI.HidInputReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HidInputReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived handle first, if it is owned, and zeroes it. It then always calls
   * super.delete(), so a repeated call still reaches the superclass.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        InputJNI.delete_HidInputReconnectable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HidInputReconnectable(UintVector init) {
    this(InputJNI.new_HidInputReconnectable(UintVector.getCPtr(init), init), true);
  }

  public void connect(BluetoothPeer btdev, ErrorCodeCallback callback_) {
    InputJNI.HidInputReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(btdev), btdev, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback_)), callback_);
  }

  public void disconnect(ErrorCodeCallback callback_) {
    InputJNI.HidInputReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback_)), callback_);
  }

  public void forceDisconnect() {
    InputJNI.HidInputReconnectable_forceDisconnect(swigCPtr, this);
  }

  public void retryConnect() {
    InputJNI.HidInputReconnectable_retryConnect(swigCPtr, this);
  }

}
