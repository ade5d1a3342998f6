/*
 * Represents an authentication-request slot that native code can call, either wrapping an existing
 * native pointer or, through a Java subclass, reaching an overridden call(). The protected
 * constructor builds an anonymous Impl whose call forwards to this object's call. It calls
 * swigReleaseOwnership on that Impl, then stores a second request, proxy, built around the Impl's
 * pointer. A subclass instance never sets its own swigCPtr, so getCPtr would give 0 for it;
 * makeNative returns proxy in its place, while an instance without a wrapper is returned as is.
 * makeNative reads obj.wrapper, so a null argument throws NullPointerException.
 */
package com.taldevo.swig.p2p;

public class WifiDirectAuthenticationRequest {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private WifiDirectAuthenticationRequestImpl wrapper;
  private WifiDirectAuthenticationRequest proxy;

  public WifiDirectAuthenticationRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WifiDirectAuthenticationRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        P2pJNI.delete_WifiDirectAuthenticationRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected WifiDirectAuthenticationRequest() {
    wrapper = new WifiDirectAuthenticationRequestImpl() {
      public boolean call(String connectionName, IWifiDirectClient.AuthMethod method, String pin) {
        return WifiDirectAuthenticationRequest.this.call(connectionName, method, pin);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new WifiDirectAuthenticationRequest(wrapper);
  }

  public static WifiDirectAuthenticationRequest makeNative(WifiDirectAuthenticationRequest obj) {
    if (obj.wrapper == null)
      return obj;
    else
      return obj.proxy;
  }

  public WifiDirectAuthenticationRequest(WifiDirectAuthenticationRequest slot) {
    this(P2pJNI.new_WifiDirectAuthenticationRequest__SWIG_0(WifiDirectAuthenticationRequest.getCPtr(WifiDirectAuthenticationRequest.makeNative(slot)), slot), true);
  }

  public boolean call(String connectionName, IWifiDirectClient.AuthMethod method, String pin) {
    return P2pJNI.WifiDirectAuthenticationRequest_call(swigCPtr, connectionName, method.swigValue(), pin);
  }

  public WifiDirectAuthenticationRequest(WifiDirectAuthenticationRequestImpl wrapper) {
    this(P2pJNI.new_WifiDirectAuthenticationRequest__SWIG_1(WifiDirectAuthenticationRequestImpl.getCPtr(wrapper), wrapper), true);
  }

}
