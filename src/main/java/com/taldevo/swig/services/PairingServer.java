/*
 * Java handle to a native pairing server that is also usable as a BluetoothRmiServer. It keeps two
 * pointers, each with its own ownership flag: the derived one here and an upcast one held by the
 * base. delete releases the derived one before the base. The two signal getters expose native
 * signal objects without taking ownership.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalErrorCodeCallback;

import java.nio.ByteBuffer;

public class PairingServer extends BluetoothRmiServer {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public PairingServer(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer, while only cMemoryOwn controls the derived one.
    super(ServicesJNI.PairingServer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PairingServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ServicesJNI.delete_PairingServer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PairingServer(ByteBuffer pairingKeys, long length) {
    // pairingKeys and length go to native code as given; length is not checked against the buffer
    // here.
    this(ServicesJNI.new_PairingServer(pairingKeys, length), true);
  }

  public SignalPairingCallback2 getOnPairCallback() {
    long cPtr = ServicesJNI.PairingServer_onPairCallback_get(swigCPtr, this);
    // A 0 pointer yields null; otherwise the wrapper does not own the signal, so deleting it
    // leaves the server's signal intact.
    return (cPtr == 0) ? null : new SignalPairingCallback2(cPtr, false);
  }

  public SignalErrorCodeCallback getOnServerStartOrProcessingFailCallback() {
    long cPtr = ServicesJNI.PairingServer_onServerStartOrProcessingFailCallback_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

}
