/*
 * Base for a Bluetooth service whose methods can be overridden from Java. The no-argument
 * constructor creates the native object and connects it as a director, so native calls to
 * overridable methods reach a Java subclass. connect and disconnect pass callbacks in their native
 * form via makeNative. forceDisconnect and dispatchOnDisconnected choose the plain or the explicit
 * base native call by runtime class.
 */
package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.error_code;

public class IBluetoothService {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public IBluetoothService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IBluetoothService obj) {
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
        BluetoothJNI.delete_IBluetoothService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Runs when the native director detaches. Ownership is dropped first, so delete only zeroes the
   * handle and leaves the native object alone.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalization no longer free the native object, and the native side is
   * told it owns it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    BluetoothJNI.IBluetoothService_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper free the native object again on delete, and tells the native side.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    BluetoothJNI.IBluetoothService_change_ownership(this, swigCPtr, true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    // makeNative swaps a Java-subclassed callback for its native-backed proxy, so native code gets
    // a usable pointer.
    BluetoothJNI.IBluetoothService_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    BluetoothJNI.IBluetoothService_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void forceDisconnect() {
    // An exact IBluetoothService takes the normal native call. A subclass takes the explicit base
    // version, so super.forceDisconnect reaches the base code instead of routing back into the
    // Java override.
    if (getClass() == IBluetoothService.class) BluetoothJNI.IBluetoothService_forceDisconnect(swigCPtr, this); else BluetoothJNI.IBluetoothService_forceDisconnectSwigExplicitIBluetoothService(swigCPtr, this);
  }

  public SignalErrorCodeCallback getOnDisconnected() {
    long cPtr = BluetoothJNI.IBluetoothService_onDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnEventError() {
    long cPtr = BluetoothJNI.IBluetoothService_onEventError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public void dispatchOnDisconnected(error_code c) {
    // Same class check as forceDisconnect, so a subclass calling super reaches the base dispatch;
    // a null c becomes pointer 0.
    if (getClass() == IBluetoothService.class) BluetoothJNI.IBluetoothService_dispatchOnDisconnected(swigCPtr, this, error_code.getCPtr(c), c); else BluetoothJNI.IBluetoothService_dispatchOnDisconnectedSwigExplicitIBluetoothService(swigCPtr, this, error_code.getCPtr(c), c);
  }

  public IBluetoothService() {
    this(BluetoothJNI.new_IBluetoothService(), true);
    // Runs after the native object exists and links it to this instance, so native code can invoke
    // Java overrides.
    BluetoothJNI.IBluetoothService_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
