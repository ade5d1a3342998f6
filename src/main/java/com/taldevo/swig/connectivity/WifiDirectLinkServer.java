package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.BoolWithErrorCallback;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.services.BluetoothRmiServer;

import java.math.BigInteger;

public class WifiDirectLinkServer extends ILink {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public WifiDirectLinkServer(long cPtr, boolean cMemoryOwn) {
    super(ConnectivityJNI.WifiDirectLinkServer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WifiDirectLinkServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_WifiDirectLinkServer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WifiDirectLinkServer() {
    this(ConnectivityJNI.new_WifiDirectLinkServer(), true);
  }

  public void init(BluetoothRmiServer server) {
    ConnectivityJNI.WifiDirectLinkServer_init(swigCPtr, this, BluetoothRmiServer.getCPtr(server), server);
  }

  public ILink.LinkType getLinkType() {
    return ILink.LinkType.swigToEnum(ConnectivityJNI.WifiDirectLinkServer_getLinkType(swigCPtr, this));
  }

  public BigInteger getUniqueId() {
    return ConnectivityJNI.WifiDirectLinkServer_getUniqueId(swigCPtr, this);
  }

  public void establishConnection(ErrorCodeCallback callback) {
    ConnectivityJNI.WifiDirectLinkServer_establishConnection(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void terminateConnection(ErrorCodeCallback callback) {
    ConnectivityJNI.WifiDirectLinkServer_terminateConnection(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void connectWifiP2p(String deviceAddress, boolean groupOwner, boolean persistent, String passphrase, SWIGTYPE_p_boost__functionT_void_fstd__string_unsigned_short_boost__system__error_codeF_t callback) {
    ConnectivityJNI.WifiDirectLinkServer_connectWifiP2p(swigCPtr, this, deviceAddress, groupOwner, persistent, passphrase, SWIGTYPE_p_boost__functionT_void_fstd__string_unsigned_short_boost__system__error_codeF_t.getCPtr(callback));
  }

  public void cancelWifiP2pConnection() {
    ConnectivityJNI.WifiDirectLinkServer_cancelWifiP2pConnection(swigCPtr, this);
  }

  public void isConnectingWifiP2p(BoolWithErrorCallback callback) {
    ConnectivityJNI.WifiDirectLinkServer_isConnectingWifiP2p(swigCPtr, this, BoolWithErrorCallback.getCPtr(BoolWithErrorCallback.makeNative(callback)), callback);
  }

  public void connectLinkIpServer(int port, ErrorCodeCallback callback) {
    ConnectivityJNI.WifiDirectLinkServer_connectLinkIpServer(swigCPtr, this, port, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void getWiFiInfo(String ssid, String passphrase) {
    ConnectivityJNI.WifiDirectLinkServer_getWiFiInfo(swigCPtr, this, ssid, passphrase);
  }

  public void setCreateRmiTcpServer(SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__RmiTcpServer_t_fF_t value) {
    ConnectivityJNI.WifiDirectLinkServer_createRmiTcpServer_set(swigCPtr, this, SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__RmiTcpServer_t_fF_t.getCPtr(value));
  }

  public SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__RmiTcpServer_t_fF_t getCreateRmiTcpServer() {
    long cPtr = ConnectivityJNI.WifiDirectLinkServer_createRmiTcpServer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__RmiTcpServer_t_fF_t(cPtr, false);
  }

  public void setCreateWifiDirectClient(SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiDirectClient_t_fF_t value) {
    ConnectivityJNI.WifiDirectLinkServer_createWifiDirectClient_set(swigCPtr, this, SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiDirectClient_t_fF_t.getCPtr(value));
  }

  public SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiDirectClient_t_fF_t getCreateWifiDirectClient() {
    long cPtr = ConnectivityJNI.WifiDirectLinkServer_createWifiDirectClient_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiDirectClient_t_fF_t(cPtr, false);
  }

  public void setCreateWifiUtil(SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiUtil_t_fF_t value) {
    ConnectivityJNI.WifiDirectLinkServer_createWifiUtil_set(swigCPtr, this, SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiUtil_t_fF_t.getCPtr(value));
  }

  public SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiUtil_t_fF_t getCreateWifiUtil() {
    long cPtr = ConnectivityJNI.WifiDirectLinkServer_createWifiUtil_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiUtil_t_fF_t(cPtr, false);
  }

}
