package com.taldevo.swig.avstack;

public class IAudioInjector extends IAudioPlayer {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public IAudioInjector(long cPtr, boolean cMemoryOwn) {
    super(AVStackJNI.IAudioInjector_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IAudioInjector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AVStackJNI.delete_IAudioInjector(swigCPtr);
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
    AVStackJNI.IAudioInjector_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.IAudioInjector_change_ownership(this, swigCPtr, true);
  }

  public IAudioInjector() {
    this(AVStackJNI.new_IAudioInjector(), true);
    AVStackJNI.IAudioInjector_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
