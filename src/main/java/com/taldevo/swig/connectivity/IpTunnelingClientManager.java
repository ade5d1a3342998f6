package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.SignalVoidCallback;

public class IpTunnelingClientManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IpTunnelingClientManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IpTunnelingClientManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_IpTunnelingClientManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IpTunnelingClientManager() {
    this(ConnectivityJNI.new_IpTunnelingClientManager(), true);
  }

  public void setLinkManager(SWIGTYPE_p_boost__shared_ptrT_taldevo__link__LinkClientManager_t linkManager) {
    ConnectivityJNI.IpTunnelingClientManager_setLinkManager(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__link__LinkClientManager_t.getCPtr(linkManager));
  }

  public void enable(ErrorCodeCallback callback) {
    ConnectivityJNI.IpTunnelingClientManager_enable(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disable(ErrorCodeCallback callback) {
    ConnectivityJNI.IpTunnelingClientManager_disable(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public SignalVoidCallback getOnTunnelingUp() {
    long cPtr = ConnectivityJNI.IpTunnelingClientManager_onTunnelingUp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnTunnelingDown() {
    long cPtr = ConnectivityJNI.IpTunnelingClientManager_onTunnelingDown_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnTunnelingError() {
    long cPtr = ConnectivityJNI.IpTunnelingClientManager_onTunnelingError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

}
