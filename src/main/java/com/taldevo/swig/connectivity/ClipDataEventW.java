package com.taldevo.swig.connectivity;

public class ClipDataEventW {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ClipDataEventW(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClipDataEventW obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_ClipDataEventW(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private ClipDataEventWImpl wrapper;
  private ClipDataEventW proxy;

  protected ClipDataEventW() {
    wrapper = new ClipDataEventWImpl() {
      public void call(ClipDataW data) {
        ClipDataEventW.this.call(data);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new ClipDataEventW(wrapper);
  }

  public static ClipDataEventW makeNative(ClipDataEventW obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public ClipDataEventW(ClipDataEventW other) {
    this(ConnectivityJNI.new_ClipDataEventW__SWIG_0(ClipDataEventW.getCPtr(ClipDataEventW.makeNative(other)), other), true);
  }

  public void call(ClipDataW data) {
    ConnectivityJNI.ClipDataEventW_call(swigCPtr, this, ClipDataW.getCPtr(data), data);
  }

  public ClipDataEventW(ClipDataEventWImpl impl) {
    this(ConnectivityJNI.new_ClipDataEventW__SWIG_1(ClipDataEventWImpl.getCPtr(impl), impl), true);
  }

}
