/*
 * Wraps a native callback that receives a peer vector and an error code. A subclass built through
 * the protected constructor overrides call. That constructor wraps the subclass in an anonymous
 * DiscoveryCallbackImpl whose call routes back here, then builds c_proxy, a native-backed callback
 * around that wrapper. makeNative hands out c_proxy for such objects, so native code gets a real
 * pointer.
 */
package com.taldevo.swig.p2p;

import com.taldevo.swig.common.error_code;

public class DiscoveryCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DiscoveryCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DiscoveryCallback obj) {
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
        P2pJNI.delete_DiscoveryCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Set only by the protected constructor. It stays null for objects built from a pointer, which
   * is how makeNative tells the two kinds apart.
   */
  private DiscoveryCallbackImpl c_wrapper;
  private DiscoveryCallback c_proxy;

  /**
   * This object's own swigCPtr stays zero here, so only c_proxy carries a native handle. The
   * wrapper first gives up ownership of its native object.
   */
  protected DiscoveryCallback() {
    c_wrapper = new DiscoveryCallbackImpl() {
      public void call(DiscoveredPeersVector peers, error_code error) {
        DiscoveryCallback.this.call(peers, error);
      }
    };
    c_wrapper.swigReleaseOwnership();
    c_proxy = new DiscoveryCallback(c_wrapper);
  }

  public static DiscoveryCallback makeNative(DiscoveryCallback self) {
    if(self.c_wrapper == null)
      return self;
    else
      return self.c_proxy;
  }

  public DiscoveryCallback(DiscoveryCallback copy) {
    this(P2pJNI.new_DiscoveryCallback__SWIG_0(getCPtr( DiscoveryCallback.makeNative(copy) ), copy), true);
  }

  public void call(DiscoveredPeersVector peers, error_code error) {
    P2pJNI.DiscoveryCallback_call(swigCPtr, this, DiscoveredPeersVector.getCPtr(peers), peers, error_code.getCPtr(error), error);
  }

  public DiscoveryCallback(DiscoveryCallbackImpl newCallback) {
    this(P2pJNI.new_DiscoveryCallback__SWIG_1(DiscoveryCallbackImpl.getCPtr(newCallback), newCallback), true);
  }

}
