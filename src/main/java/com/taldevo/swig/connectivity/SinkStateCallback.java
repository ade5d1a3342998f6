/*
 * Wraps a native callback that receives a SinkState. Subclassing through the protected constructor
 * creates a SinkStateCallbackImpl whose call forwards to the subclass, then a proxy built from
 * that impl. makeNative hands the proxy to native code, so native calls reach the override.
 */
package com.taldevo.swig.connectivity;

public class SinkStateCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SinkStateCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SinkStateCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_SinkStateCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private SinkStateCallbackImpl wrapper;
  private SinkStateCallback proxy;

  /**
   * The subclass object's own swigCPtr stays 0, and only proxy holds a native object. Ownership of
   * the impl is released, so the Java side will not free it.
   */
  protected SinkStateCallback() {
    wrapper = new   SinkStateCallbackImpl() {

      public  void call(SinkClient.SinkState state) {
        SinkStateCallback.this.call(state);
      }
   }
;
    wrapper.swigReleaseOwnership();
    this.proxy = new SinkStateCallback(wrapper);
  }
  public static SinkStateCallback makeNative(SinkStateCallback obj) {
    if (obj.wrapper == null) return obj;
    return obj.proxy;
  }

  public SinkStateCallback(SinkStateCallback other) {
    this(ConnectivityJNI.new_SinkStateCallback__SWIG_0(SinkStateCallback.getCPtr(makeNative(other)), other), true);
  }

  public void call(SinkClient.SinkState state) {
    ConnectivityJNI.SinkStateCallback_call(swigCPtr, this, state.swigValue());
  }

  public SinkStateCallback(SinkStateCallbackImpl impl) {
    this(ConnectivityJNI.new_SinkStateCallback__SWIG_1(SinkStateCallbackImpl.getCPtr(impl), impl), true);
  }

}
