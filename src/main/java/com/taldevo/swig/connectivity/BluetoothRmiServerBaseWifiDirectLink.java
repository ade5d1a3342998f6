package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.services.BluetoothRmiServer;

public class BluetoothRmiServerBaseWifiDirectLink {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BluetoothRmiServerBaseWifiDirectLink(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BluetoothRmiServerBaseWifiDirectLink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_BluetoothRmiServerBaseWifiDirectLink(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void init(BluetoothRmiServer server) {
    ConnectivityJNI.BluetoothRmiServerBaseWifiDirectLink_init(swigCPtr, this, BluetoothRmiServer.getCPtr(server), server);
  }

  public void teardown() {
    ConnectivityJNI.BluetoothRmiServerBaseWifiDirectLink_teardown(swigCPtr, this);
  }

  public SignalErrorCodeCallback getOnError() {
    long cPtr = ConnectivityJNI.BluetoothRmiServerBaseWifiDirectLink_onError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

}
