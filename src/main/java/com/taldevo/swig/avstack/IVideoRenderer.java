package com.taldevo.swig.avstack;

import com.taldevo.swig.common.SignalErrorCodeCallback;

public class IVideoRenderer extends IMediaElement {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public IVideoRenderer(long cPtr, boolean cMemoryOwn) {
    super(AVStackJNI.IVideoRenderer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVideoRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AVStackJNI.delete_IVideoRenderer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AVStackJNI.IVideoRenderer_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.IVideoRenderer_change_ownership(this, swigCPtr, true);
  }

  public IVideoRenderer() {
    this(AVStackJNI.new_IVideoRenderer(), true);
    AVStackJNI.IVideoRenderer_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public SignalErrorCodeCallback getOnError() {
    long cPtr = AVStackJNI.IVideoRenderer_onError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

}
