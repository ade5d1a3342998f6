package com.taldevo.swig.input;

import com.taldevo.swig.avstack.IMediaBuffer;
import com.taldevo.swig.avstack.IMediaElement;

public class HidDeviceRouter extends IMediaElement {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public HidDeviceRouter(long cPtr, boolean cMemoryOwn) {
    super(InputJNI.HidDeviceRouter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HidDeviceRouter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        InputJNI.delete_HidDeviceRouter(swigCPtr);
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
    InputJNI.HidDeviceRouter_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.HidDeviceRouter_change_ownership(this, swigCPtr, true);
  }

  public HidDeviceRouter() {
    this(InputJNI.new_HidDeviceRouter(), true);
    InputJNI.HidDeviceRouter_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void pause() {
    if (getClass() == HidDeviceRouter.class) InputJNI.HidDeviceRouter_pause(swigCPtr, this); else InputJNI.HidDeviceRouter_pauseSwigExplicitHidDeviceRouter(swigCPtr, this);
  }

  public void resume() {
    if (getClass() == HidDeviceRouter.class) InputJNI.HidDeviceRouter_resume(swigCPtr, this); else InputJNI.HidDeviceRouter_resumeSwigExplicitHidDeviceRouter(swigCPtr, this);
  }

  public void registerTarget(IMediaElement target) {
    if (getClass() == HidDeviceRouter.class) InputJNI.HidDeviceRouter_registerTarget(swigCPtr, this, IMediaElement.getCPtr(target), target); else InputJNI.HidDeviceRouter_registerTargetSwigExplicitHidDeviceRouter(swigCPtr, this, IMediaElement.getCPtr(target), target);
  }

  public void onFrame(IMediaBuffer buffer) {
    if (getClass() == HidDeviceRouter.class) InputJNI.HidDeviceRouter_onFrame(swigCPtr, this, IMediaBuffer.getCPtr(buffer), buffer); else InputJNI.HidDeviceRouter_onFrameSwigExplicitHidDeviceRouter(swigCPtr, this, IMediaBuffer.getCPtr(buffer), buffer);
  }

}
