package com.taldevo.swig.avstack;

import com.taldevo.swig.common.SignalVoidCallback;

public class INetworkStateProvider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public INetworkStateProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(INetworkStateProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_INetworkStateProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AVStackJNI.INetworkStateProvider_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.INetworkStateProvider_change_ownership(this, swigCPtr, true);
  }

  public static class NetworkState {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public NetworkState(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(INetworkStateProvider.NetworkState obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          AVStackJNI.delete_INetworkStateProvider_NetworkState(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public NetworkState() {
      this(AVStackJNI.new_INetworkStateProvider_NetworkState(), true);
    }

    public void setRssi(long value) {
      AVStackJNI.INetworkStateProvider_NetworkState_rssi_set(swigCPtr, this, value);
    }

    public long getRssi() {
      return AVStackJNI.INetworkStateProvider_NetworkState_rssi_get(swigCPtr, this);
    }

    public void setLinkSpeed(long value) {
      AVStackJNI.INetworkStateProvider_NetworkState_linkSpeed_set(swigCPtr, this, value);
    }

    public long getLinkSpeed() {
      return AVStackJNI.INetworkStateProvider_NetworkState_linkSpeed_get(swigCPtr, this);
    }

  }

  public INetworkStateProvider() {
    this(AVStackJNI.new_INetworkStateProvider(), true);
    AVStackJNI.INetworkStateProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public SignalVoidCallback getOnWiFiScanCommenced() {
    long cPtr = AVStackJNI.INetworkStateProvider_onWiFiScanCommenced_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public INetworkStateProvider.NetworkState getNetworkState(String name) {
    return new INetworkStateProvider.NetworkState(AVStackJNI.INetworkStateProvider_getNetworkState(swigCPtr, this, name), true);
  }

}
