package com.taldevo.swig.avstack;

import com.taldevo.swig.common.ErrorCodeCallback;

public class MediaPipeline extends IMediaElement {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public MediaPipeline(long cPtr, boolean cMemoryOwn) {
    super(AVStackJNI.MediaPipeline_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MediaPipeline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AVStackJNI.delete_MediaPipeline(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MediaPipeline() {
    this(AVStackJNI.new_MediaPipeline(), true);
  }

  public void clearPipeline() {
    AVStackJNI.MediaPipeline_clearPipeline(swigCPtr, this);
  }

  public MediaPipelineImplList getPipeline() {
    return new MediaPipelineImplList(AVStackJNI.MediaPipeline_getPipeline(swigCPtr, this), false);
  }

  public void start() {
    AVStackJNI.MediaPipeline_start__SWIG_0(swigCPtr, this);
  }

  public void start(ErrorCodeCallback callback) {
    AVStackJNI.MediaPipeline_start__SWIG_1(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void stop() {
    AVStackJNI.MediaPipeline_stop(swigCPtr, this);
  }

  public void pause() {
    AVStackJNI.MediaPipeline_pause(swigCPtr, this);
  }

  public void resume() {
    AVStackJNI.MediaPipeline_resume(swigCPtr, this);
  }

  public void registerTarget(IMediaElement target) {
    AVStackJNI.MediaPipeline_registerTarget(swigCPtr, this, IMediaElement.getCPtr(target), target);
  }

  public void onFrame(IMediaBuffer buffer) {
    AVStackJNI.MediaPipeline_onFrame(swigCPtr, this, IMediaBuffer.getCPtr(buffer), buffer);
  }

  public void refresh() {
    AVStackJNI.MediaPipeline_refresh(swigCPtr, this);
  }

  public void flush() {
    AVStackJNI.MediaPipeline_flush(swigCPtr, this);
  }

}
