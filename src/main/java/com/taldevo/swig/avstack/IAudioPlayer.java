package com.taldevo.swig.avstack;

public class IAudioPlayer extends IMediaElement {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public IAudioPlayer(long cPtr, boolean cMemoryOwn) {
    super(AVStackJNI.IAudioPlayer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IAudioPlayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AVStackJNI.delete_IAudioPlayer(swigCPtr);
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
    AVStackJNI.IAudioPlayer_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.IAudioPlayer_change_ownership(this, swigCPtr, true);
  }

  public IAudioPlayer() {
    this(AVStackJNI.new_IAudioPlayer(), true);
    AVStackJNI.IAudioPlayer_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void start() {
    if (getClass() == IAudioPlayer.class) AVStackJNI.IAudioPlayer_start(swigCPtr, this); else AVStackJNI.IAudioPlayer_startSwigExplicitIAudioPlayer(swigCPtr, this);
  }

  public void stop() {
    if (getClass() == IAudioPlayer.class) AVStackJNI.IAudioPlayer_stop(swigCPtr, this); else AVStackJNI.IAudioPlayer_stopSwigExplicitIAudioPlayer(swigCPtr, this);
  }

  public void registerTarget(IMediaElement target) {
    if (getClass() == IAudioPlayer.class) AVStackJNI.IAudioPlayer_registerTarget(swigCPtr, this, IMediaElement.getCPtr(target), target); else AVStackJNI.IAudioPlayer_registerTargetSwigExplicitIAudioPlayer(swigCPtr, this, IMediaElement.getCPtr(target), target);
  }

  public void setAudioFormat(AudioFormat format) {
    AVStackJNI.IAudioPlayer_setAudioFormat(swigCPtr, this, AudioFormat.getCPtr(format), format);
  }

  public void onFrame(IMediaBuffer buffer) {
    AVStackJNI.IAudioPlayer_onFrame(swigCPtr, this, IMediaBuffer.getCPtr(buffer), buffer);
  }

}
