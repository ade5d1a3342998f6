/*
 * Wraps a native callback taking one peer. It is built from a native pointer, copied from another
 * PeerCallback, or built around a PeerCallbackImpl. A Java subclass uses the protected
 * constructor, which creates an impl forwarding into the subclass's call plus a native-backed
 * proxy around it. makeNative hands out that proxy.
 */
package com.taldevo.swig.bluetooth;

public class PeerCallback {
  /**
   * Set only by the protected constructor; null in wrappers made from a native pointer.
   */
  private PeerCallbackImpl wrapper;
  private PeerCallback proxy;
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public PeerCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PeerCallback obj) {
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
        BluetoothJNI.delete_PeerCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The subclass object itself keeps handle 0; only proxy has a native callback behind it.
   */
  protected PeerCallback() {
    wrapper = new PeerCallbackImpl() {
      public void call(BluetoothPeer p) {
        PeerCallback.this.call(p);
      }
    };
    // Releasing ownership keeps collection of the Java impl from freeing its native director
    // object.
    wrapper.swigReleaseOwnership();
    proxy = new PeerCallback(wrapper);
  }

  /**
   * Returns the proxy for a Java subclass and the object itself otherwise; a null argument throws
   * NullPointerException on the field read.
   */
  public static PeerCallback makeNative(PeerCallback proxy) {
    if (proxy.wrapper == null)
      return proxy;
    return proxy.proxy;
  }

  public PeerCallback(PeerCallback other) {
    // Builds an owned native copy from other's native form, so a subclass is copied through its
    // proxy.
    this(BluetoothJNI.new_PeerCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  public void call(BluetoothPeer p) {
    BluetoothJNI.PeerCallback_call(swigCPtr, this, BluetoothPeer.getCPtr(p), p);
  }

  public PeerCallback(PeerCallbackImpl impl) {
    this(BluetoothJNI.new_PeerCallback__SWIG_1(PeerCallbackImpl.getCPtr(impl), impl), true);
  }

}
