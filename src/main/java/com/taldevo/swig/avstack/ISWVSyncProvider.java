package com.taldevo.swig.avstack;

public class ISWVSyncProvider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ISWVSyncProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISWVSyncProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_ISWVSyncProvider(swigCPtr);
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
    AVStackJNI.ISWVSyncProvider_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.ISWVSyncProvider_change_ownership(this, swigCPtr, true);
  }

  public ISWVSyncProvider() {
    this(AVStackJNI.new_ISWVSyncProvider(), true);
    AVStackJNI.ISWVSyncProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void start() {
    AVStackJNI.ISWVSyncProvider_start(swigCPtr, this);
  }

  public void stop() {
    AVStackJNI.ISWVSyncProvider_stop(swigCPtr, this);
  }

  public long getFrequency() {
    return AVStackJNI.ISWVSyncProvider_getFrequency(swigCPtr, this);
  }

  public void registerObserver(ISWVSyncObserver observer) {
    AVStackJNI.ISWVSyncProvider_registerObserver(swigCPtr, this, ISWVSyncObserver.getCPtr(observer), observer);
  }

}
