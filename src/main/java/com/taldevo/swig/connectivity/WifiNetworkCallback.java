/*
 * Wraps a native callback that takes a network name, a numeric address and an error_code, and
 * delete frees the native object only while swigCMemOwn is set. A subclass built through the
 * protected constructor gets two helpers. One is an anonymous WifiNetworkCallbackImpl that
 * forwards native calls to the subclass's call. The other is proxy, a native instance built over
 * that wrapper, which makeNative hands out in place of the subclass.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.error_code;

public class WifiNetworkCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public WifiNetworkCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WifiNetworkCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_WifiNetworkCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private WifiNetworkCallbackImpl wrapper; 
  private WifiNetworkCallback proxy; 

  protected WifiNetworkCallback() {
    this.wrapper = new WifiNetworkCallbackImpl() {
      @Override
      public void call(String networkName, long networkAddress, error_code errorCode) {
        WifiNetworkCallback.this.call(networkName, networkAddress, errorCode);
      }

    };
    // Clears the wrapper's ownership so that its delete or finalizer never frees the native object
    // that proxy is built over.
    this.wrapper.swigReleaseOwnership();
    this.proxy = new WifiNetworkCallback(this.wrapper);
  }

  public static WifiNetworkCallback makeNative(WifiNetworkCallback object) {
    // A null argument throws NullPointerException here, unlike getCPtr, which returns 0.
    return object.wrapper == null ? object : object.proxy;
  }

  public WifiNetworkCallback(WifiNetworkCallback callback) {
    this(ConnectivityJNI.new_WifiNetworkCallback__SWIG_0(getCPtr(makeNative(callback)), callback), true);
  }

  public void call(String networkName, long networkAddress, error_code errorCode) {
    ConnectivityJNI.WifiNetworkCallback_call(swigCPtr, this, networkName, networkAddress, error_code.getCPtr(errorCode), errorCode);
  }

  public WifiNetworkCallback(WifiNetworkCallbackImpl impl) {
    this(ConnectivityJNI.new_WifiNetworkCallback__SWIG_1(WifiNetworkCallbackImpl.getCPtr(impl), impl), true);
  }

}
