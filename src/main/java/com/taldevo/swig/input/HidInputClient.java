package com.taldevo.swig.input;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.IBluetoothService;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.SignalUintCallback;
import com.taldevo.swig.common.error_code;

public class HidInputClient extends IBluetoothService {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public HidInputClient(long cPtr, boolean cMemoryOwn) {
    super(InputJNI.HidInputClient_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HidInputClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        InputJNI.delete_HidInputClient(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HidInputClient() {
    this(InputJNI.new_HidInputClient(), true);
  }

  public SignalUintCallback getOnState() {
    long cPtr = InputJNI.HidInputClient_onState_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalUintCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnHidSdpRefresh() {
    long cPtr = InputJNI.HidInputClient_onHidSdpRefresh_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public void setInputContext(IInputContext context, ErrorCodeCallback callback) {
    InputJNI.HidInputClient_setInputContext(swigCPtr, this, IInputContext.getCPtr(context), context, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    InputJNI.HidInputClient_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    InputJNI.HidInputClient_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void forceDisconnect() {
    InputJNI.HidInputClient_forceDisconnect(swigCPtr, this);
  }

  public void enableAutoDisconnection(boolean enable) {
    InputJNI.HidInputClient_enableAutoDisconnection(swigCPtr, this, enable);
  }

  public void setHidRemoteSdpRefresh(boolean enabled) {
    InputJNI.HidInputClient_setHidRemoteSdpRefresh(swigCPtr, this, enabled);
  }

  public void sendKey(short key, boolean down, ErrorCodeCallback callback) {
    InputJNI.HidInputClient_sendKey(swigCPtr, this, key, down, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public error_code sendKeySync(short key, boolean down) {
    return new error_code(InputJNI.HidInputClient_sendKeySync(swigCPtr, this, key, down), true);
  }

  public void sendStr(String str, ErrorCodeCallback callback) {
    InputJNI.HidInputClient_sendStr(swigCPtr, this, str, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

}
