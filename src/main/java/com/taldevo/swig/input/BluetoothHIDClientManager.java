package com.taldevo.swig.input;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.common.SignalErrorCodeCallback;

public class BluetoothHIDClientManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BluetoothHIDClientManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BluetoothHIDClientManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_BluetoothHIDClientManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BluetoothHIDClientManager() {
    this(InputJNI.new_BluetoothHIDClientManager(), true);
  }

  public SignalErrorCodeCallback getOnDisconnected() {
    long cPtr = InputJNI.BluetoothHIDClientManager_onDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public void start(ErrorCodeCallback callback) {
    InputJNI.BluetoothHIDClientManager_start(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void stop(ErrorCodeCallback callback) {
    InputJNI.BluetoothHIDClientManager_stop(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void connect(String address, ErrorCodeCallback callback) {
    InputJNI.BluetoothHIDClientManager_connect(swigCPtr, this, address, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    InputJNI.BluetoothHIDClientManager_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void forceDisconnect() {
    InputJNI.BluetoothHIDClientManager_forceDisconnect(swigCPtr, this);
  }

  public void suspendHidUntilNextInput() {
    InputJNI.BluetoothHIDClientManager_suspendHidUntilNextInput(swigCPtr, this);
  }

  public void setKVStore(KVStore store) {
    InputJNI.BluetoothHIDClientManager_setKVStore(swigCPtr, this, KVStore.getCPtr(store), store);
  }

  public void setApple(boolean apple) {
    InputJNI.BluetoothHIDClientManager_setApple(swigCPtr, this, apple);
  }

  public void setOsVersion(String version) {
    InputJNI.BluetoothHIDClientManager_setOsVersion(swigCPtr, this, version);
  }

  public void setInputContext(Object context) {
    InputJNI.BluetoothHIDClientManager_setInputContext(swigCPtr, this, context);
  }

  public void setIdleTimeout(SWIGTYPE_p_chrono__milliseconds timeout) {
    InputJNI.BluetoothHIDClientManager_setIdleTimeout(swigCPtr, this, SWIGTYPE_p_chrono__milliseconds.getCPtr(timeout));
  }

  public IInputSource getInputProvider() {
    long cPtr = InputJNI.BluetoothHIDClientManager_getInputProvider(swigCPtr, this);
    return (cPtr == 0) ? null : new IInputSource(cPtr, true);
  }

  public IInputTarget getTarget() {
    long cPtr = InputJNI.BluetoothHIDClientManager_getTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new IInputTarget(cPtr, true);
  }

}
