/*
 * Wraps a native SDP controller through a pointer held in swigCPtr, with start, stop and add or
 * remove of a HID record forwarded to InputJNI, each returning the native int unchanged. The
 * no-argument constructor also registers this object with the native side through
 * director_connect. The ownership methods move the duty of freeing the native object between Java
 * and native code.
 */
package com.taldevo.swig.input;

import java.nio.ByteBuffer;

public class IBluetoothSDPController {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IBluetoothSDPController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IBluetoothSDPController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This method is synchronized and can be called more than once. The flag is cleared before the
   * native delete and the pointer is zeroed afterwards, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_IBluetoothSDPController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete only zeroes swigCPtr and does not free the native object
   * from Java.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    InputJNI.IBluetoothSDPController_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.IBluetoothSDPController_change_ownership(this, swigCPtr, true);
  }

  public IBluetoothSDPController() {
    this(InputJNI.new_IBluetoothSDPController(), true);
    InputJNI.IBluetoothSDPController_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public int start() {
    return InputJNI.IBluetoothSDPController_start(swigCPtr, this);
  }

  public int stop() {
    return InputJNI.IBluetoothSDPController_stop(swigCPtr, this);
  }

  /**
   * The descriptor size is passed on its own and is not taken from the buffer, so the caller must
   * keep the two consistent.
   */
  public int addHIDDeviceRecord(String sdp_service_name, String sdp_service_description, String sdp_service_provider, short sdp_deviceSubclass, ByteBuffer descriptor, int descriptor_size) {
    return InputJNI.IBluetoothSDPController_addHIDDeviceRecord(swigCPtr, this, sdp_service_name, sdp_service_description, sdp_service_provider, sdp_deviceSubclass, descriptor, descriptor_size);
  }

  public int removeHIDDeviceRecord() {
    return InputJNI.IBluetoothSDPController_removeHIDDeviceRecord(swigCPtr, this);
  }

}
