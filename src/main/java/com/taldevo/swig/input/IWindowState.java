package com.taldevo.swig.input;

public class IWindowState {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IWindowState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IWindowState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_IWindowState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    InputJNI.IWindowState_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.IWindowState_change_ownership(this, swigCPtr, true);
  }

  public IWindowState() {
    this(InputJNI.new_IWindowState(), true);
    InputJNI.IWindowState_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public boolean getFocued() {
    return InputJNI.IWindowState_getFocued(swigCPtr, this);
  }

  public boolean getHovered() {
    return InputJNI.IWindowState_getHovered(swigCPtr, this);
  }

}
