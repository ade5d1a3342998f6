package com.taldevo.swig.connectivity;

abstract class DeviceLockStateEventImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DeviceLockStateEventImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DeviceLockStateEventImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_DeviceLockStateEventImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConnectivityJNI.DeviceLockStateEventImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConnectivityJNI.DeviceLockStateEventImpl_change_ownership(this, swigCPtr, true);
  }

  public DeviceLockStateEventImpl() {
    this(ConnectivityJNI.new_DeviceLockStateEventImpl(), true);
    ConnectivityJNI.DeviceLockStateEventImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(ISourceService.DeviceLockState newState);

}
