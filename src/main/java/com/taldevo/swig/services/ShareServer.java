/*
 * Wraps a native server object by its long address and forwards each call to static ServicesJNI
 * methods, passing that address together with this wrapper. The address-and-port constructor
 * creates the native instance and owns it, while the raw constructor adopts an address with
 * whatever ownership the caller states. After delete the address is 0, and any later call passes
 * 0.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalIntCallbackEvent;
import com.taldevo.swig.common.SignalStringCallbackEvent;
import com.taldevo.swig.common.error_code;

import java.nio.ByteBuffer;

public class ShareServer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ShareServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShareServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete and the address zeroed after, so a second
      // delete or a later finalize frees nothing again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_ShareServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalIntCallbackEvent getOnGetHttpListeningPort() {
    long cPtr = ServicesJNI.ShareServer_onGetHttpListeningPort_get(swigCPtr, this);
    // The event is wrapped without ownership; a 0 address yields null rather than a wrapper.
    return (cPtr == 0) ? null : new SignalIntCallbackEvent(cPtr, false);
  }

  public SignalStringCallbackEvent getOnGetCertThumbprint() {
    long cPtr = ServicesJNI.ShareServer_onGetCertThumbprint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringCallbackEvent(cPtr, false);
  }

  public void init(BluetoothRmiServer bluetooth_server) {
    ServicesJNI.ShareServer_init(swigCPtr, this, BluetoothRmiServer.getCPtr(bluetooth_server), bluetooth_server);
  }

  public ShareServer(ByteBuffer address, long port) {
    this(ServicesJNI.new_ShareServer(address, port), true);
  }

  public void sendShareUrlEvent(String share_url, String fingerprint) {
    ServicesJNI.ShareServer_sendShareUrlEvent(swigCPtr, this, share_url, fingerprint);
  }

  public error_code validateUploadToken(String token) {
    // The error_code wrapper is built as owner of the native result.
    return new error_code(ServicesJNI.ShareServer_validateUploadToken(swigCPtr, this, token), true);
  }

}
