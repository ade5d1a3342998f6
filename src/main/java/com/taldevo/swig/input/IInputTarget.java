package com.taldevo.swig.input;

import com.taldevo.swig.avstack.IMediaElement;

public class IInputTarget extends IMediaElement {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public IInputTarget(long cPtr, boolean cMemoryOwn) {
    super(InputJNI.IInputTarget_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IInputTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        InputJNI.delete_IInputTarget(swigCPtr);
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
    InputJNI.IInputTarget_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.IInputTarget_change_ownership(this, swigCPtr, true);
  }

  public IInputTarget() {
    this(InputJNI.new_IInputTarget(), true);
    InputJNI.IInputTarget_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
