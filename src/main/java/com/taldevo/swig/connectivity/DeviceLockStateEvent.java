package com.taldevo.swig.connectivity;

public class DeviceLockStateEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DeviceLockStateEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DeviceLockStateEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_DeviceLockStateEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private DeviceLockStateEventImpl wrapper;
  private DeviceLockStateEvent proxy;

  protected DeviceLockStateEvent() {
    wrapper = new DeviceLockStateEventImpl() {
      public void call(ISourceService.DeviceLockState newState) {
        DeviceLockStateEvent.this.call(newState);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new DeviceLockStateEvent(wrapper);
  }

  public static DeviceLockStateEvent makeNative(DeviceLockStateEvent obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public DeviceLockStateEvent(DeviceLockStateEvent other) {
    this(ConnectivityJNI.new_DeviceLockStateEvent__SWIG_0(DeviceLockStateEvent.getCPtr(DeviceLockStateEvent.makeNative(other)), other), true);
  }

  public void call(ISourceService.DeviceLockState newState) {
    ConnectivityJNI.DeviceLockStateEvent_call(swigCPtr, this, newState.swigValue());
  }

  public DeviceLockStateEvent(DeviceLockStateEventImpl impl) {
    this(ConnectivityJNI.new_DeviceLockStateEvent__SWIG_1(DeviceLockStateEventImpl.getCPtr(impl), impl), true);
  }

}
