/*
 * Wraps a native IP-interface link server object that is also an ILink, and keeps its own pointer
 * and ownership flag alongside those held by the ILink part. Connection setup and teardown, IP
 * server start and stop, interface monitoring, hello exchanges, keep-alive and key setting all
 * forward to ConnectivityJNI with the pointer and, for most of them, a callback.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.IntErrorCodeCallback;
import com.taldevo.swig.services.BluetoothRmiServer;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class IpInterfaceLinkServerBase extends ILink {
  /**
   * Pointer to the derived object, kept separately from the upcast pointer that the ILink part
   * holds.
   */
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public IpInterfaceLinkServerBase(long cPtr, boolean cMemoryOwn) {
    // The ILink part receives the pointer converted by
    // IpInterfaceLinkServerBase_SWIGSmartPtrUpcast and always gets ownership true; cMemoryOwn
    // governs only swigCMemOwnDerived.
    super(ConnectivityJNI.IpInterfaceLinkServerBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IpInterfaceLinkServerBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived pointer when it is owned and zeroes it, then always calls super.delete so
   * the ILink part's pointer is handled too, even on a repeat call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_IpInterfaceLinkServerBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void establishConnection(ErrorCodeCallback callback) {
    ConnectivityJNI.IpInterfaceLinkServerBase_establishConnection(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void terminateConnection(ErrorCodeCallback callback) {
    ConnectivityJNI.IpInterfaceLinkServerBase_terminateConnection(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public ILink.LinkType getLinkType() {
    // The native int code is converted back to an ILink.LinkType constant.
    return ILink.LinkType.swigToEnum(ConnectivityJNI.IpInterfaceLinkServerBase_getLinkType(swigCPtr, this));
  }

  public String getRmiServiceName() {
    return ConnectivityJNI.IpInterfaceLinkServerBase_getRmiServiceName(swigCPtr, this);
  }

  public BigInteger getUniqueId() {
    // The native side returns the id directly as a BigInteger.
    return ConnectivityJNI.IpInterfaceLinkServerBase_getUniqueId(swigCPtr, this);
  }

  public void init(BluetoothRmiServer server) {
    ConnectivityJNI.IpInterfaceLinkServerBase_init(swigCPtr, this, BluetoothRmiServer.getCPtr(server), server);
  }

  public void setKey(ByteBuffer buffer, long buffer_len) {
    // The buffer and its length are passed separately; buffer_len goes through as given and is not
    // taken from the buffer.
    ConnectivityJNI.IpInterfaceLinkServerBase_setKey(swigCPtr, this, buffer, buffer_len);
  }

  public void helloSession(ErrorCodeCallback callback) {
    ConnectivityJNI.IpInterfaceLinkServerBase_helloSession(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void startIpServer(String ipAddress, String subnetAddress, IntErrorCodeCallback callback) {
    // Both addresses go to the native side as plain strings, and unlike the other calls here the
    // callback is an IntErrorCodeCallback.
    ConnectivityJNI.IpInterfaceLinkServerBase_startIpServer(swigCPtr, this, ipAddress, subnetAddress, IntErrorCodeCallback.getCPtr(IntErrorCodeCallback.makeNative(callback)), callback);
  }

  public void stopIpServer(ErrorCodeCallback callback) {
    ConnectivityJNI.IpInterfaceLinkServerBase_stopIpServer(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void startMonitoringInterface(ErrorCodeCallback callback) {
    ConnectivityJNI.IpInterfaceLinkServerBase_startMonitoringInterface(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void helloIpConnection(ErrorCodeCallback callback) {
    ConnectivityJNI.IpInterfaceLinkServerBase_helloIpConnection(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void keepAlive(ErrorCodeCallback callback) {
    ConnectivityJNI.IpInterfaceLinkServerBase_keepAlive(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

}
