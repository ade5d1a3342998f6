package com.taldevo.swig.avstack;

import com.taldevo.swig.common.SignalUintCallback;

public class IVideoEncoder extends IMediaElement {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public IVideoEncoder(long cPtr, boolean cMemoryOwn) {
    super(AVStackJNI.IVideoEncoder_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVideoEncoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AVStackJNI.delete_IVideoEncoder(swigCPtr);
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
    AVStackJNI.IVideoEncoder_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.IVideoEncoder_change_ownership(this, swigCPtr, true);
  }

  public IVideoEncoder() {
    this(AVStackJNI.new_IVideoEncoder(), true);
    AVStackJNI.IVideoEncoder_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void setBitrate(long bitrate) {
    if (getClass() == IVideoEncoder.class) AVStackJNI.IVideoEncoder_setBitrate(swigCPtr, this, bitrate); else AVStackJNI.IVideoEncoder_setBitrateSwigExplicitIVideoEncoder(swigCPtr, this, bitrate);
  }

  public boolean isFormatSupported() {
    return (getClass() == IVideoEncoder.class) ? AVStackJNI.IVideoEncoder_isFormatSupported(swigCPtr, this) : AVStackJNI.IVideoEncoder_isFormatSupportedSwigExplicitIVideoEncoder(swigCPtr, this);
  }

  public SignalUintCallback getOnMetaReport() {
    long cPtr = AVStackJNI.IVideoEncoder_onMetaReport_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalUintCallback(cPtr, false);
  }

}
