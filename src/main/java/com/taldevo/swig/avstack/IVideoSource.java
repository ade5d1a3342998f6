package com.taldevo.swig.avstack;

public class IVideoSource extends IMediaElement {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public IVideoSource(long cPtr, boolean cMemoryOwn) {
    super(AVStackJNI.IVideoSource_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IVideoSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AVStackJNI.delete_IVideoSource(swigCPtr);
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
    AVStackJNI.IVideoSource_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.IVideoSource_change_ownership(this, swigCPtr, true);
  }

  public IVideoSource() {
    this(AVStackJNI.new_IVideoSource(), true);
    AVStackJNI.IVideoSource_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
