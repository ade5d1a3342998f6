package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.ErrorCodeCallback;

import java.math.BigInteger;

public class LocalHostLinkServer extends ILink {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public LocalHostLinkServer(long cPtr, boolean cMemoryOwn) {
    super(ConnectivityJNI.LocalHostLinkServer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LocalHostLinkServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_LocalHostLinkServer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LocalHostLinkServer() {
    this(ConnectivityJNI.new_LocalHostLinkServer(), true);
  }

  public ILink.LinkType getLinkType() {
    return ILink.LinkType.swigToEnum(ConnectivityJNI.LocalHostLinkServer_getLinkType(swigCPtr, this));
  }

  public BigInteger getUniqueId() {
    return ConnectivityJNI.LocalHostLinkServer_getUniqueId(swigCPtr, this);
  }

  public void establishConnection(ErrorCodeCallback callback) {
    ConnectivityJNI.LocalHostLinkServer_establishConnection(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void terminateConnection(ErrorCodeCallback callback) {
    ConnectivityJNI.LocalHostLinkServer_terminateConnection(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

}
