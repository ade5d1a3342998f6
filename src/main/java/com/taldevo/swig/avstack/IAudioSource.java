package com.taldevo.swig.avstack;

public class IAudioSource extends IMediaElement {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public IAudioSource(long cPtr, boolean cMemoryOwn) {
    super(AVStackJNI.IAudioSource_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IAudioSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AVStackJNI.delete_IAudioSource(swigCPtr);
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
    AVStackJNI.IAudioSource_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.IAudioSource_change_ownership(this, swigCPtr, true);
  }

  public IAudioSource() {
    this(AVStackJNI.new_IAudioSource(), true);
    AVStackJNI.IAudioSource_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
