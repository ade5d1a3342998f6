package com.taldevo.swig.input;

import com.taldevo.swig.avstack.IMediaElement;

public class IInputSource extends IMediaElement {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public IInputSource(long cPtr, boolean cMemoryOwn) {
    super(InputJNI.IInputSource_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IInputSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        InputJNI.delete_IInputSource(swigCPtr);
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
    InputJNI.IInputSource_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.IInputSource_change_ownership(this, swigCPtr, true);
  }

  public IInputSource() {
    this(InputJNI.new_IInputSource(), true);
    InputJNI.IInputSource_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
