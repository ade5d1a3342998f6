/*
 * Extends the hands-free wrapper with a native subtype built from a UintVector named cod. Its
 * connect, disconnect and forceDisconnect go to the subtype's own native entry points, and it adds
 * retryConnect. It keeps its own pointer and ownership flag beside the parent's; delete frees the
 * subtype first and then chains to the parent's delete.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.UintVector;

public class HandsfreeDeviceReconnectable extends HandsfreeDevicePublic {
  /**
   * Hides the parent field of the same name; this one holds the subtype pointer, the parent the
   * upcast one.
   */
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public HandsfreeDeviceReconnectable(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer from HandsfreeDeviceReconnectable_SWIGSmartPtrUpcast with
    // ownership true.
    super(HfLibJNI.HandsfreeDeviceReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HandsfreeDeviceReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        HfLibJNI.delete_HandsfreeDeviceReconnectable(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  public HandsfreeDeviceReconnectable(UintVector cod) {
    // Passes cod both as its native pointer and as the Java object.
    this(HfLibJNI.new_HandsfreeDeviceReconnectable(UintVector.getCPtr(cod), cod), true);
  }

  public  void connect(BluetoothPeer peer, ErrorCodeCallback completion) {
    // Overriding means calls through a HandsfreeDevicePublic reference also reach the subtype's
    // native connect.
    HfLibJNI.HandsfreeDeviceReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(completion)), completion);
  }

  public  void disconnect(ErrorCodeCallback completion) {
    HfLibJNI.HandsfreeDeviceReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(completion)), completion);
  }

  public  void forceDisconnect() {
    HfLibJNI.HandsfreeDeviceReconnectable_forceDisconnect(swigCPtr, this);
  }

  public  void retryConnect() {
    HfLibJNI.HandsfreeDeviceReconnectable_retryConnect(swigCPtr, this);
  }

}
