/*
 * Holds a native callback handle as a pointer plus an ownership flag, and delete frees the native
 * object only when this instance owns it, with finalize calling delete. Subclasses built with the
 * protected constructor get an anonymous ConnectionStateCallbackImpl whose call forwards to their
 * own call. makeNative swaps such a subclass for its inner native-backed instance before a pointer
 * is passed on.
 */
package com.taldevo.swig.hflib;

public class ConnectionStateCallback {

  private transient long nativePointer;
  protected transient boolean ownsNative;

  public ConnectionStateCallback(long cPtr, boolean cMemoryOwn) {
    ownsNative = cMemoryOwn;
    nativePointer = cPtr;
  }

  public static long getCPtr(ConnectionStateCallback obj) {
    // A null object maps to pointer 0, which delete treats as nothing to free.
    return (obj == null) ? 0 : obj.nativePointer;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePointer != 0) {
      if (ownsNative) {
        ownsNative = false;
        HfLibJNI.delete_ConnectionStateCallback(nativePointer);
      }
      // Reset even when not owned, so a later delete or finalize does nothing.
      nativePointer = 0;
    }
  }

  private ConnectionStateCallbackImpl wrapper;
  private ConnectionStateCallback proxy;

  // Subclasses get a director wrapper that forwards native calls back to this object's call().
  protected ConnectionStateCallback() {
    wrapper = new ConnectionStateCallbackImpl() {
      @Override
      public void call(HandsfreeDevicePublic.ConnectionState state) {
        ConnectionStateCallback.this.call(state);
      }
    };
    // With ownership released, the wrapper's own delete or finalize never frees its native object.
    wrapper.swigReleaseOwnership(); 
    proxy = new ConnectionStateCallback(wrapper);
  }

  public static ConnectionStateCallback makeNative(ConnectionStateCallback proxy) {
    // A subclass keeps pointer 0, so it yields its inner proxy built from the wrapper, giving
    // getCPtr a real pointer.
    if (proxy.wrapper == null) {
      return proxy;
    }
    return proxy.proxy;
  }

  public ConnectionStateCallback(ConnectionStateCallback pimpl) {
    this(HfLibJNI.new_ConnectionStateCallback__SWIG_0(getCPtr(makeNative(pimpl)), pimpl), true);
  }

  public void call(HandsfreeDevicePublic.ConnectionState state) {
    HfLibJNI.ConnectionStateCallback_call(nativePointer, this, state.swigValue());
  }

  public ConnectionStateCallback(ConnectionStateCallbackImpl wrapper) {
    this(HfLibJNI.new_ConnectionStateCallback__SWIG_1(ConnectionStateCallbackImpl.getCPtr(wrapper), wrapper), true);
  }


}
