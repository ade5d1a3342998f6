package com.taldevo.swig.connectivity;

import java.nio.ByteBuffer;

public class UsbTetheringLinkServer extends IpInterfaceLinkServerBase {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public UsbTetheringLinkServer(long cPtr, boolean cMemoryOwn) {
    super(ConnectivityJNI.UsbTetheringLinkServer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UsbTetheringLinkServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_UsbTetheringLinkServer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public UsbTetheringLinkServer(ByteBuffer buffer, long buffer_len) {
    this(ConnectivityJNI.new_UsbTetheringLinkServer(buffer, buffer_len), true);
  }

  public ILink.LinkType getLinkType() {
    return ILink.LinkType.swigToEnum(ConnectivityJNI.UsbTetheringLinkServer_getLinkType(swigCPtr, this));
  }

  public String getRmiServiceName() {
    return ConnectivityJNI.UsbTetheringLinkServer_getRmiServiceName(swigCPtr, this);
  }

}
