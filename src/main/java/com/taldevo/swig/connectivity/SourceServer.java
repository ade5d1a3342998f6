package com.taldevo.swig.connectivity;

import com.taldevo.swig.avstack.IBandwidthManager;
import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalBoolCallback;
import com.taldevo.swig.common.SignalBoolRequestCallback;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.SignalIntCallback;
import com.taldevo.swig.common.SignalUintCallback;
import com.taldevo.swig.common.SignalVoidCallback;
import com.taldevo.swig.common.UintErrorCodeCallback;

import java.nio.ByteBuffer;

public class SourceServer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SourceServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SourceServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_SourceServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SourceServer(ILink link, boolean disableNetworkCalls) {
    this(ConnectivityJNI.new_SourceServer__SWIG_0(ILink.getCPtr(link), link, disableNetworkCalls), true);
  }

  public SourceServer(ILink link) {
    this(ConnectivityJNI.new_SourceServer__SWIG_1(ILink.getCPtr(link), link), true);
  }

  public SignalVoidCallback getOnConnected() {
    long cPtr = ConnectivityJNI.SourceServer_onConnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnDisconnected() {
    long cPtr = ConnectivityJNI.SourceServer_onDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalAppInfoCallback getOnSessionInitiated() {
    long cPtr = ConnectivityJNI.SourceServer_onSessionInitiated_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAppInfoCallback(cPtr, false);
  }

  public SignalVoidCallback getOnPaused() {
    long cPtr = ConnectivityJNI.SourceServer_onPaused_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnResumed() {
    long cPtr = ConnectivityJNI.SourceServer_onResumed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalUintCallback getOnSinkEvent() {
    long cPtr = ConnectivityJNI.SourceServer_onSinkEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalUintCallback(cPtr, false);
  }

  public SignalVoidCallback getOnKeyRecentsEvent() {
    long cPtr = ConnectivityJNI.SourceServer_onKeyRecentsEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalIntCallback getOnKeepDeviceAwake() {
    long cPtr = ConnectivityJNI.SourceServer_onKeepDeviceAwake_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalIntCallback(cPtr, false);
  }

  public SignalVoidCallback getOnHidDisconnectionRequest() {
    long cPtr = ConnectivityJNI.SourceServer_onHidDisconnectionRequest_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalBoolRequestCallback getOnGetAudioScoMode() {
    long cPtr = ConnectivityJNI.SourceServer_onGetAudioScoMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolRequestCallback(cPtr, false);
  }

  public SignalBoolCallback getOnSetAudioScoMode() {
    long cPtr = ConnectivityJNI.SourceServer_onSetAudioScoMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }

  public SignalVoidCallback getOnToggleAudioScoMode() {
    long cPtr = ConnectivityJNI.SourceServer_onToggleAudioScoMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalClipDataEventW getOnSetClipboardEvent() {
    long cPtr = ConnectivityJNI.SourceServer_onSetClipboardEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalClipDataEventW(cPtr, false);
  }

  public SignalVoidCallback getOnRestoreClipboardEvent() {
    long cPtr = ConnectivityJNI.SourceServer_onRestoreClipboardEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public void start(ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_start(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void stop(ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_stop(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void ping(ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_ping(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public IBandwidthManager getBandwidthManager() {
    long cPtr = ConnectivityJNI.SourceServer_getBandwidthManager(swigCPtr, this);
    return (cPtr == 0) ? null : new IBandwidthManager(cPtr, true);
  }

  public void setKey(ByteBuffer buffer, long buffer_len) {
    ConnectivityJNI.SourceServer_setKey(swigCPtr, this, buffer, buffer_len);
  }

  public void setIV(ByteVector iv, ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_setIV(swigCPtr, this, ByteVector.getCPtr(iv), iv, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setVideoPipelineType(String type, ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_setVideoPipelineType(swigCPtr, this, type, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void requestVideoFormat(long width, long height, long fps, long bps, ISourceService.VideoCodec codec, ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_requestVideoFormat(swigCPtr, this, width, height, fps, bps, codec.swigValue(), ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setUibcEnabled(boolean enabled) {
    ConnectivityJNI.SourceServer_setUibcEnabled(swigCPtr, this, enabled);
  }

  public void requestBeamingUserPermission() {
    ConnectivityJNI.SourceServer_requestBeamingUserPermission(swigCPtr, this);
  }

  public void onBeamingPermissionGranted() {
    ConnectivityJNI.SourceServer_onBeamingPermissionGranted(swigCPtr, this);
  }

  public void onLocalUserActivity() {
    ConnectivityJNI.SourceServer_onLocalUserActivity(swigCPtr, this);
  }

  public void dispatchSinkEvent(long event, ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_dispatchSinkEvent(swigCPtr, this, event, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnectHid(ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_disconnectHid(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void onHidConnectionStateChanged(long state) {
    ConnectivityJNI.SourceServer_onHidConnectionStateChanged(swigCPtr, this, state);
  }

  public void onAudioScoChanged(long state) {
    ConnectivityJNI.SourceServer_onAudioScoChanged(swigCPtr, this, state);
  }

  public void getAudioScoMode(ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_getAudioScoMode(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setAudioScoMode(boolean enabled, ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_setAudioScoMode(swigCPtr, this, enabled, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void toggleAudioScoMode(ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_toggleAudioScoMode(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void getDeviceLockState(UintErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_getDeviceLockState(swigCPtr, this, UintErrorCodeCallback.getCPtr(UintErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setDeviceLockState(ISourceService.DeviceLockState state) {
    ConnectivityJNI.SourceServer_setDeviceLockState(swigCPtr, this, state.swigValue());
  }

  public void getSourceProperties(UintErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_getSourceProperties(swigCPtr, this, UintErrorCodeCallback.getCPtr(UintErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setSourceProperties(int properties) {
    ConnectivityJNI.SourceServer_setSourceProperties(swigCPtr, this, properties);
  }

  public void keepDeviceAwakeFor(int seconds, ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_keepDeviceAwakeFor(swigCPtr, this, seconds, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setSourceClipboard(ClipData data, ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_setSourceClipboard(swigCPtr, this, ClipData.getCPtr(data), data, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void restoreSourceClipboard(ErrorCodeCallback callback) {
    ConnectivityJNI.SourceServer_restoreSourceClipboard(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

}
