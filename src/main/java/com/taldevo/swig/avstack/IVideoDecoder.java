package com.taldevo.swig.avstack;

import com.taldevo.swig.common.SignalVoidCallback;

public class IVideoDecoder extends IMediaElement {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public IVideoDecoder(long cPtr, boolean cMemoryOwn) {
    super(AVStackJNI.IVideoDecoder_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVideoDecoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AVStackJNI.delete_IVideoDecoder(swigCPtr);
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
    AVStackJNI.IVideoDecoder_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.IVideoDecoder_change_ownership(this, swigCPtr, true);
  }

  public IVideoDecoder() {
    this(AVStackJNI.new_IVideoDecoder(), true);
    AVStackJNI.IVideoDecoder_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public VideoFormat getVideoFormat() {
    return new VideoFormat((getClass() == IVideoDecoder.class) ? AVStackJNI.IVideoDecoder_getVideoFormat(swigCPtr, this) : AVStackJNI.IVideoDecoder_getVideoFormatSwigExplicitIVideoDecoder(swigCPtr, this), true);
  }

  public void setVideoFormat(VideoFormat format) {
    if (getClass() == IVideoDecoder.class) AVStackJNI.IVideoDecoder_setVideoFormat(swigCPtr, this, VideoFormat.getCPtr(format), format); else AVStackJNI.IVideoDecoder_setVideoFormatSwigExplicitIVideoDecoder(swigCPtr, this, VideoFormat.getCPtr(format), format);
  }

  public void setRenderContext(Object handle) {
    if (getClass() == IVideoDecoder.class) AVStackJNI.IVideoDecoder_setRenderContext(swigCPtr, this, handle); else AVStackJNI.IVideoDecoder_setRenderContextSwigExplicitIVideoDecoder(swigCPtr, this, handle);
  }

  public boolean isFormatSupported() {
    return (getClass() == IVideoDecoder.class) ? AVStackJNI.IVideoDecoder_isFormatSupported(swigCPtr, this) : AVStackJNI.IVideoDecoder_isFormatSupportedSwigExplicitIVideoDecoder(swigCPtr, this);
  }

  public SignalVoidCallback getOnIdrRequest() {
    long cPtr = AVStackJNI.IVideoDecoder_onIdrRequest_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVideoFormatCallback getOnFormatChange() {
    long cPtr = AVStackJNI.IVideoDecoder_onFormatChange_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVideoFormatCallback(cPtr, false);
  }

}
