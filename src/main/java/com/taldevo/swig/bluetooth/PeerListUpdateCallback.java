/*
 * Wraps a native callback receiving an update-complete flag and a peer vector. A Java subclass's
 * protected constructor creates an anonymous PeerListUpdateCallbackImpl forwarding to the
 * subclass's call, releases Java ownership of it, and wraps it in a native-backed proxy.
 * makeNative returns that proxy, so native code always gets a pointer that has a native object.
 * Native-pointer, copy and impl constructors give plain wrappers with wrapper null.
 */
package com.taldevo.swig.bluetooth;

public class PeerListUpdateCallback {
  /**
   * Non-null only for Java subclasses; makeNative checks it.
   */
  private PeerListUpdateCallbackImpl wrapper;
  /**
   * Proxy holding the native callback for a subclass; the subclass instance keeps handle 0.
   */
  private PeerListUpdateCallback proxy;
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public PeerListUpdateCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PeerListUpdateCallback obj) {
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
        BluetoothJNI.delete_PeerListUpdateCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected PeerListUpdateCallback() {
    wrapper = new PeerListUpdateCallbackImpl() {
      public void call(boolean isUpdateComplete, BluetoothPeerVector peers) {
        PeerListUpdateCallback.this.call(isUpdateComplete, peers);
      }
    };
    // Prevents collection of the Java impl from freeing the native director object that the proxy
    // points to.
    wrapper.swigReleaseOwnership();
    proxy = new PeerListUpdateCallback(wrapper);
  }

  /**
   * Returns the proxy for a subclass and the object itself otherwise; null throws
   * NullPointerException.
   */
  public static PeerListUpdateCallback makeNative(PeerListUpdateCallback proxy) {
    if (proxy.wrapper == null)
      return proxy;
    return proxy.proxy;
  }

  public PeerListUpdateCallback(PeerListUpdateCallback other) {
    this(BluetoothJNI.new_PeerListUpdateCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  public void call(boolean isUpdateComplete, BluetoothPeerVector peers) {
    // A null peers vector becomes pointer 0.
    BluetoothJNI.PeerListUpdateCallback_call(swigCPtr, this, isUpdateComplete, BluetoothPeerVector.getCPtr(peers), peers);
  }

  public PeerListUpdateCallback(PeerListUpdateCallbackImpl impl) {
    // Builds an owned native callback around impl's native object.
    this(BluetoothJNI.new_PeerListUpdateCallback__SWIG_1(PeerListUpdateCallbackImpl.getCPtr(impl), impl), true);
  }

}
