/*
 * Wraps a native server object that the no-argument constructor creates and owns. init hands it a
 * BluetoothRmiServer by pointer, and three getters expose its request signals as wrapper objects.
 * delete and finalize free the native server once, and only while it is owned.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalBoolRequestCallback;
import com.taldevo.swig.common.SignalStringCallback;

public class AndroidExternalDialersServer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidExternalDialersServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidExternalDialersServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidExternalDialersServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void init(BluetoothRmiServer server) {
    // A null server is passed as pointer 0.
    ServicesJNI.AndroidExternalDialersServer_init(swigCPtr, this, BluetoothRmiServer.getCPtr(server), server);
  }

  public AndroidExternalDialersServer() {
    this(ServicesJNI.new_AndroidExternalDialersServer(), true);
  }

  public SignalBoolRequestCallback getOnHasInternetRequest() {
    long cPtr = ServicesJNI.AndroidExternalDialersServer_onHasInternetRequest_get(swigCPtr, this);
    // Returns null for a zero pointer; otherwise each call returns a new non-owning wrapper, so
    // deleting it never frees the signal.
    return (cPtr == 0) ? null : new SignalBoolRequestCallback(cPtr, false);
  }

  public SignalDialerIdRequestCallback getOnGetLineIdRequest() {
    long cPtr = ServicesJNI.AndroidExternalDialersServer_onGetLineIdRequest_get(swigCPtr, this);
    // Same rule as the other signal getters: a zero pointer gives null, otherwise a new non-owning
    // wrapper.
    return (cPtr == 0) ? null : new SignalDialerIdRequestCallback(cPtr, false);
  }

  public SignalStringCallback getOnDialLineRequest() {
    long cPtr = ServicesJNI.AndroidExternalDialersServer_onDialLineRequest_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringCallback(cPtr, false);
  }

}
