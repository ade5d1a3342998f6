/*
 * Java handle to a native pointer server. init attaches it to a BluetoothRmiServer, and
 * setLinkParams passes a link and a parameter buffer. The dispatch methods forward readiness,
 * moves, down, up and drawing commands to native code as they are called. Connection and enable
 * state can be polled with isConnected and isEnabled or observed through the two signal getters.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalBoolCallback;
import com.taldevo.swig.connectivity.ILink;

import java.nio.ByteBuffer;

public class PointerServer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PointerServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PointerServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_PointerServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void init(BluetoothRmiServer server) {
    // A null server passes a zero pointer; the server object is passed as well so it stays
    // reachable during the call.
    ServicesJNI.PointerServer_init(swigCPtr, this, BluetoothRmiServer.getCPtr(server), server);
  }

  public PointerServer() {
    this(ServicesJNI.new_PointerServer(), true);
  }

  public void setLinkParams(ILink link, ByteBuffer linkParams, long p) {
    // The buffer and p go to native code untouched; nothing here checks p against the buffer's
    // capacity.
    ServicesJNI.PointerServer_setLinkParams(swigCPtr, this, ILink.getCPtr(link), link, linkParams, p);
  }

  public void dispatchReady(boolean ready) {
    ServicesJNI.PointerServer_dispatchReady(swigCPtr, this, ready);
  }

  public void dispatchMove(int x, int y) {
    // Coordinates are passed as given, with no clamping on the Java side.
    ServicesJNI.PointerServer_dispatchMove(swigCPtr, this, x, y);
  }

  public void dispatchDown() {
    ServicesJNI.PointerServer_dispatchDown(swigCPtr, this);
  }

  public void dispatchUp() {
    ServicesJNI.PointerServer_dispatchUp(swigCPtr, this);
  }

  public void dispatchDrawOn(boolean isOn) {
    ServicesJNI.PointerServer_dispatchDrawOn(swigCPtr, this, isOn);
  }

  public void dispatchDrawClear() {
    ServicesJNI.PointerServer_dispatchDrawClear(swigCPtr, this);
  }

  public SignalBoolCallback getOnConnected() {
    long cPtr = ServicesJNI.PointerServer_onConnected_get(swigCPtr, this);
    // A 0 pointer yields null; otherwise the wrapper does not own the signal, so deleting it
    // leaves the server's signal intact.
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }

  public SignalBoolCallback getOnEnable() {
    long cPtr = ServicesJNI.PointerServer_onEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }

  public boolean isEnabled() {
    return ServicesJNI.PointerServer_isEnabled(swigCPtr, this);
  }

  public boolean isConnected() {
    return ServicesJNI.PointerServer_isConnected(swigCPtr, this);
  }

}
