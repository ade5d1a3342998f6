/*
 * Java handle to a native pairing callback whose call takes a string and a StringCallback.
 * Subclasses that override call are bridged as follows: the protected constructor wraps this in an
 * anonymous PairingCallback2Impl, releases that bridge's ownership to native code, and wraps the
 * bridge in a proxy. makeNative then hands out that proxy in place of this.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringCallback;

public class PairingCallback2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PairingCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PairingCallback2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_PairingCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private PairingCallback2Impl wrapper;
  private PairingCallback2 proxy;

  protected PairingCallback2(
  ) {
    wrapper = new PairingCallback2Impl()  {
      public void call(String arg0, StringCallback callback) {
        PairingCallback2.this.call(arg0, callback);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new PairingCallback2(wrapper);
  }
  /**
   * Precondition: obj must be non-null, since its wrapper field is read.
   */
  public static PairingCallback2 makeNative(PairingCallback2 obj) {
    if (obj.wrapper == null) {
      return obj;
    }
    return obj.proxy;
  }

  public PairingCallback2(PairingCallback2 arg0) {
    this(ServicesJNI.new_PairingCallback2__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(String arg0, StringCallback callback) {
    // The StringCallback is also routed through its makeNative, so a callback written in Java is
    // passed as the native-backed object makeNative returns.
    ServicesJNI.PairingCallback2_call(swigCPtr, this, arg0, StringCallback.getCPtr(StringCallback.makeNative(callback)), callback);
  }

  public PairingCallback2(PairingCallback2Impl impl) {
    this(ServicesJNI.new_PairingCallback2__SWIG_1(PairingCallback2Impl.getCPtr(impl), impl), true);
  }

}
