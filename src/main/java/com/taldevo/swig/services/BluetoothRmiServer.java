package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.SignalStringCallback;
import com.taldevo.swig.common.SignalStringWithErrorCallback;

import java.nio.ByteBuffer;

public class BluetoothRmiServer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BluetoothRmiServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BluetoothRmiServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_BluetoothRmiServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BluetoothRmiServer(ByteBuffer buf, long buf_size, String serviceName, String serviceId, boolean secure) {
    this(ServicesJNI.new_BluetoothRmiServer__SWIG_0(buf, buf_size, serviceName, serviceId, secure), true);
  }

  public BluetoothRmiServer(ByteBuffer buf, long buf_size, String serviceName, String serviceId) {
    this(ServicesJNI.new_BluetoothRmiServer__SWIG_1(buf, buf_size, serviceName, serviceId), true);
  }

  public SignalStringCallback getOnConnected() {
    long cPtr = ServicesJNI.BluetoothRmiServer_onConnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringCallback(cPtr, false);
  }

  public SignalStringWithErrorCallback getOnDisconnected() {
    long cPtr = ServicesJNI.BluetoothRmiServer_onDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringWithErrorCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnServerStartOrProcessingError() {
    long cPtr = ServicesJNI.BluetoothRmiServer_onServerStartOrProcessingError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public void teardown() {
    ServicesJNI.BluetoothRmiServer_teardown(swigCPtr, this);
  }

}
