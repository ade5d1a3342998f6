package com.taldevo.swig.connectivity;

import java.nio.ByteBuffer;

public class WiFiToWiFiLinkServer extends IpInterfaceLinkServerBase {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public WiFiToWiFiLinkServer(long cPtr, boolean cMemoryOwn) {
    super(ConnectivityJNI.WiFiToWiFiLinkServer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WiFiToWiFiLinkServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_WiFiToWiFiLinkServer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WiFiToWiFiLinkServer(ByteBuffer buffer, long buffer_len) {
    this(ConnectivityJNI.new_WiFiToWiFiLinkServer(buffer, buffer_len), true);
  }

  public ILink.LinkType getLinkType() {
    return ILink.LinkType.swigToEnum(ConnectivityJNI.WiFiToWiFiLinkServer_getLinkType(swigCPtr, this));
  }

  public String getRmiServiceName() {
    return ConnectivityJNI.WiFiToWiFiLinkServer_getRmiServiceName(swigCPtr, this);
  }

}
