package com.taldevo.swig.input;

import com.taldevo.swig.avstack.IMediaBuffer;
import com.taldevo.swig.avstack.IMediaElement;

public class UHidDeviceEmulator extends IMediaElement {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public UHidDeviceEmulator(long cPtr, boolean cMemoryOwn) {
    super(InputJNI.UHidDeviceEmulator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UHidDeviceEmulator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        InputJNI.delete_UHidDeviceEmulator(swigCPtr);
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
    InputJNI.UHidDeviceEmulator_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.UHidDeviceEmulator_change_ownership(this, swigCPtr, true);
  }

  public UHidDeviceEmulator(String name, int vendorId, int productId) {
    this(InputJNI.new_UHidDeviceEmulator(name, vendorId, productId), true);
    InputJNI.UHidDeviceEmulator_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void start() {
    if (getClass() == UHidDeviceEmulator.class) InputJNI.UHidDeviceEmulator_start(swigCPtr, this); else InputJNI.UHidDeviceEmulator_startSwigExplicitUHidDeviceEmulator(swigCPtr, this);
  }

  public void stop() {
    if (getClass() == UHidDeviceEmulator.class) InputJNI.UHidDeviceEmulator_stop(swigCPtr, this); else InputJNI.UHidDeviceEmulator_stopSwigExplicitUHidDeviceEmulator(swigCPtr, this);
  }

  public void registerTarget(IMediaElement target) {
    if (getClass() == UHidDeviceEmulator.class) InputJNI.UHidDeviceEmulator_registerTarget(swigCPtr, this, IMediaElement.getCPtr(target), target); else InputJNI.UHidDeviceEmulator_registerTargetSwigExplicitUHidDeviceEmulator(swigCPtr, this, IMediaElement.getCPtr(target), target);
  }

  public void onFrame(IMediaBuffer buffer) {
    if (getClass() == UHidDeviceEmulator.class) InputJNI.UHidDeviceEmulator_onFrame(swigCPtr, this, IMediaBuffer.getCPtr(buffer), buffer); else InputJNI.UHidDeviceEmulator_onFrameSwigExplicitUHidDeviceEmulator(swigCPtr, this, IMediaBuffer.getCPtr(buffer), buffer);
  }

}
