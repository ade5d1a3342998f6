package com.taldevo.swig.avstack;

public class VideoFormatCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VideoFormatCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VideoFormatCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_VideoFormatCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private VideoFormatCallbackImpl wrapper;
  private VideoFormatCallback proxy;

  protected VideoFormatCallback() {
    wrapper = new VideoFormatCallbackImpl() {
      public void call(VideoFormat format) {
        VideoFormatCallback.this.call(format);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new VideoFormatCallback(wrapper);
  }

  public static VideoFormatCallback makeNative(VideoFormatCallback obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public VideoFormatCallback(VideoFormatCallback other) {
    this(AVStackJNI.new_VideoFormatCallback__SWIG_0(VideoFormatCallback.getCPtr(VideoFormatCallback.makeNative(other)), other), true);
  }

  public void call(VideoFormat format) {
    AVStackJNI.VideoFormatCallback_call(swigCPtr, this, VideoFormat.getCPtr(format), format);
  }

  public VideoFormatCallback(VideoFormatCallbackImpl impl) {
    this(AVStackJNI.new_VideoFormatCallback__SWIG_1(VideoFormatCallbackImpl.getCPtr(impl), impl), true);
  }

}
