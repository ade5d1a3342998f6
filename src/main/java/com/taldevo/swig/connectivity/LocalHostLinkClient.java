package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.ErrorCodeCallback;

import java.math.BigInteger;

public class LocalHostLinkClient extends ILink {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public LocalHostLinkClient(long cPtr, boolean cMemoryOwn) {
    super(ConnectivityJNI.LocalHostLinkClient_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LocalHostLinkClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_LocalHostLinkClient(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LocalHostLinkClient() {
    this(ConnectivityJNI.new_LocalHostLinkClient(), true);
  }

  public ILink.LinkType getLinkType() {
    return ILink.LinkType.swigToEnum(ConnectivityJNI.LocalHostLinkClient_getLinkType(swigCPtr, this));
  }

  public BigInteger getUniqueId() {
    return ConnectivityJNI.LocalHostLinkClient_getUniqueId(swigCPtr, this);
  }

  public void establishConnection(ErrorCodeCallback callback) {
    ConnectivityJNI.LocalHostLinkClient_establishConnection(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void terminateConnection(ErrorCodeCallback callback) {
    ConnectivityJNI.LocalHostLinkClient_terminateConnection(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setMStarted(boolean value) {
    ConnectivityJNI.LocalHostLinkClient_mStarted_set(swigCPtr, this, value);
  }

  public boolean getMStarted() {
    return ConnectivityJNI.LocalHostLinkClient_mStarted_get(swigCPtr, this);
  }

}
