/*
 * Wraps a native callback that receives a peer and an error_code. A Java subclass's protected
 * constructor builds an anonymous PeerCallbackErrorImpl that forwards to the subclass's call, and
 * a proxy wrapping that impl. makeNative returns the proxy, so native code always gets a real
 * native callback. The copy constructor and the impl constructor each create an owned native
 * callback.
 */
package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.error_code;

public class PeerCallbackError {
  /**
   * Impl that carries native calls into this object's call; non-null only for Java subclasses.
   */
  private PeerCallbackErrorImpl wrapper;
  private PeerCallbackError proxy;
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public PeerCallbackError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PeerCallbackError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BluetoothJNI.delete_PeerCallbackError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected PeerCallbackError() {
    wrapper = new PeerCallbackErrorImpl() {
      public void call(BluetoothPeer p, error_code error) {
        PeerCallbackError.this.call(p, error);
      }
    };
    // Stops the Java impl from freeing its native director object when collected.
    wrapper.swigReleaseOwnership();
    proxy = new PeerCallbackError(wrapper);
  }

  /**
   * Returns the proxy when a Java subclass made it and the object unchanged otherwise; null input
   * throws NullPointerException.
   */
  public static PeerCallbackError makeNative(PeerCallbackError proxy) {
    if (proxy.wrapper == null)
      return proxy;
    return proxy.proxy;
  }

  public PeerCallbackError(PeerCallbackError other) {
    this(BluetoothJNI.new_PeerCallbackError__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  public void call(BluetoothPeer p, error_code error) {
    // Null peer or error arguments become native pointer 0.
    BluetoothJNI.PeerCallbackError_call(swigCPtr, this, BluetoothPeer.getCPtr(p), p, error_code.getCPtr(error), error);
  }

  public PeerCallbackError(PeerCallbackErrorImpl impl) {
    // Wraps impl's native object in a new owned native callback.
    this(BluetoothJNI.new_PeerCallbackError__SWIG_1(PeerCallbackErrorImpl.getCPtr(impl), impl), true);
  }

}
