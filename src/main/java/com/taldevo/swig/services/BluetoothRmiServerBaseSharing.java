package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalErrorCodeCallback;

public class BluetoothRmiServerBaseSharing {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BluetoothRmiServerBaseSharing(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BluetoothRmiServerBaseSharing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_BluetoothRmiServerBaseSharing(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void init(BluetoothRmiServer server) {
    ServicesJNI.BluetoothRmiServerBaseSharing_init(swigCPtr, this, BluetoothRmiServer.getCPtr(server), server);
  }

  public void teardown() {
    ServicesJNI.BluetoothRmiServerBaseSharing_teardown(swigCPtr, this);
  }

  public SignalErrorCodeCallback getOnError() {
    long cPtr = ServicesJNI.BluetoothRmiServerBaseSharing_onError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

}
