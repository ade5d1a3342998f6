package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.SignalIntIntString;
import com.taldevo.swig.common.SignalStringCallback;
import com.taldevo.swig.common.SignalStringWithErrorCallback;
import com.taldevo.swig.services.BluetoothRmiServer;

import java.nio.ByteBuffer;

public class ConnectivityRmiServer extends BluetoothRmiServer {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public ConnectivityRmiServer(long cPtr, boolean cMemoryOwn) {
    super(ConnectivityJNI.ConnectivityRmiServer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConnectivityRmiServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_ConnectivityRmiServer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ConnectivityRmiServer(IConnectivityRmiService.AppInfo appInfo, ByteBuffer buf, long buf_size, String serviceName) {
    this(ConnectivityJNI.new_ConnectivityRmiServer(IConnectivityRmiService.AppInfo.getCPtr(appInfo), appInfo, buf, buf_size, serviceName), true);
  }

  public void sendDisconnectBeaming() {
    ConnectivityJNI.ConnectivityRmiServer_sendDisconnectBeaming(swigCPtr, this);
  }

  public void sendDisconnect() {
    ConnectivityJNI.ConnectivityRmiServer_sendDisconnect(swigCPtr, this);
  }

  public void completeHandshake() {
    ConnectivityJNI.ConnectivityRmiServer_completeHandshake(swigCPtr, this);
  }

  public SignalStringCallback getOnConnected() {
    long cPtr = ConnectivityJNI.ConnectivityRmiServer_onConnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringCallback(cPtr, false);
  }

  public SignalStringWithErrorCallback getOnDisconnected() {
    long cPtr = ConnectivityJNI.ConnectivityRmiServer_onDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringWithErrorCallback(cPtr, false);
  }

  public SignalIntIntString getOnHandshake() {
    long cPtr = ConnectivityJNI.ConnectivityRmiServer_onHandshake_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalIntIntString(cPtr, false);
  }

  public SignalErrorCodeCallback getOnServerStartOrProcessingError() {
    long cPtr = ConnectivityJNI.ConnectivityRmiServer_onServerStartOrProcessingError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

}
