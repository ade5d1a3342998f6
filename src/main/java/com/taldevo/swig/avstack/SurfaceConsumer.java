package com.taldevo.swig.avstack;

import android.view.Surface;

import com.taldevo.swig.common.KVStore;

public class SurfaceConsumer extends IMediaElement {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SurfaceConsumer(long cPtr, boolean cMemoryOwn) {
    super(AVStackJNI.SurfaceConsumer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SurfaceConsumer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AVStackJNI.delete_SurfaceConsumer(swigCPtr);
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
    AVStackJNI.SurfaceConsumer_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.SurfaceConsumer_change_ownership(this, swigCPtr, true);
  }

  public SurfaceConsumer(KVStore config) {
    this(AVStackJNI.new_SurfaceConsumer(KVStore.getCPtr(config), config), true);
    AVStackJNI.SurfaceConsumer_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void start() {
    if (getClass() == SurfaceConsumer.class) AVStackJNI.SurfaceConsumer_start(swigCPtr, this); else AVStackJNI.SurfaceConsumer_startSwigExplicitSurfaceConsumer(swigCPtr, this);
  }

  public void stop() {
    if (getClass() == SurfaceConsumer.class) AVStackJNI.SurfaceConsumer_stop(swigCPtr, this); else AVStackJNI.SurfaceConsumer_stopSwigExplicitSurfaceConsumer(swigCPtr, this);
  }

  public void registerTarget(IMediaElement target) {
    if (getClass() == SurfaceConsumer.class) AVStackJNI.SurfaceConsumer_registerTarget(swigCPtr, this, IMediaElement.getCPtr(target), target); else AVStackJNI.SurfaceConsumer_registerTargetSwigExplicitSurfaceConsumer(swigCPtr, this, IMediaElement.getCPtr(target), target);
  }

  public void setVideoFormat(VideoFormat format) {
    AVStackJNI.SurfaceConsumer_setVideoFormat(swigCPtr, this, VideoFormat.getCPtr(format), format);
  }

  public Surface getInputSurface() {
    return AVStackJNI.SurfaceConsumer_getInputSurface(swigCPtr, this);
  }

}
