package com.taldevo.swig.avstack;

public class ISWVSyncObserver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ISWVSyncObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISWVSyncObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_ISWVSyncObserver(swigCPtr);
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
    AVStackJNI.ISWVSyncObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.ISWVSyncObserver_change_ownership(this, swigCPtr, true);
  }

  public ISWVSyncObserver() {
    this(AVStackJNI.new_ISWVSyncObserver(), true);
    AVStackJNI.ISWVSyncObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onVSync(long timestampNanos) {
    AVStackJNI.ISWVSyncObserver_onVSync(swigCPtr, this, timestampNanos);
  }

}
