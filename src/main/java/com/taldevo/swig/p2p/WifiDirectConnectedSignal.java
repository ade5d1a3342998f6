/*
 * Wraps a native connected-signal callback that takes a string, an int and a string, and lets Java
 * code subclass it. A subclass built with the protected constructor gets an inner Impl that
 * forwards native calls to its own call. It also gets a proxy whose native pointer is the one
 * native code receives. makeNative picks that proxy, and the copy constructor goes through
 * makeNative, so copying a subclass copies its native-backed form.
 */
package com.taldevo.swig.p2p;

public class WifiDirectConnectedSignal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private WifiDirectConnectedSignalImpl wrapper;
  private WifiDirectConnectedSignal proxy;

  public WifiDirectConnectedSignal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WifiDirectConnectedSignal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        P2pJNI.delete_WifiDirectConnectedSignal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void call(String arg0, int arg1, String arg2) {
    P2pJNI.WifiDirectConnectedSignal_call(swigCPtr, this, arg0, arg1, arg2);
  }

  protected WifiDirectConnectedSignal() {
    // The anonymous Impl's call dispatches to the outer object's call, which a subclass overrides.
    wrapper = new WifiDirectConnectedSignalImpl() {
      @Override public void call(String arg0, int arg1, String arg2) {
        WifiDirectConnectedSignal.this.call(arg0, arg1, arg2);
      }

    };
    // Clears the wrapper's ownership flag and tells the native side through change_ownership, so
    // the wrapper's delete or finalize will not free its native object.
    wrapper.swigReleaseOwnership();
    proxy = new WifiDirectConnectedSignal(wrapper);
  }

  /**
   * Returns the proxy for objects built with the protected constructor and obj itself otherwise.
   * obj must not be null, because its wrapper field is read.
   */
  public static WifiDirectConnectedSignal makeNative(WifiDirectConnectedSignal obj) {
    if (obj.wrapper == null) {
      return obj;
    } else {
      return obj.proxy;
    }
  }

  public WifiDirectConnectedSignal(WifiDirectConnectedSignal arg0) {
    this(P2pJNI.new_WifiDirectConnectedSignal__SWIG_0(getCPtr(WifiDirectConnectedSignal.makeNative(arg0)), arg0), true);
  }

  public WifiDirectConnectedSignal(WifiDirectConnectedSignalImpl arg0) {
    this(P2pJNI.new_WifiDirectConnectedSignal__SWIG_1(WifiDirectConnectedSignalImpl.getCPtr(arg0), arg0), true);
  }

}
