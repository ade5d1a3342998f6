package com.taldevo.swig.input;

import com.taldevo.swig.avstack.IMediaElement;
import com.taldevo.swig.common.KVStore;

public class UInputInputSource extends IMediaElement {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public UInputInputSource(long cPtr, boolean cMemoryOwn) {
    super(InputJNI.UInputInputSource_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UInputInputSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        InputJNI.delete_UInputInputSource(swigCPtr);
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
    InputJNI.UInputInputSource_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.UInputInputSource_change_ownership(this, swigCPtr, true);
  }

  public UInputInputSource(KVStore config, InputFormat format) {
    this(InputJNI.new_UInputInputSource(KVStore.getCPtr(config), config, InputFormat.getCPtr(format), format), true);
    InputJNI.UInputInputSource_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void start() {
    if (getClass() == UInputInputSource.class) InputJNI.UInputInputSource_start(swigCPtr, this); else InputJNI.UInputInputSource_startSwigExplicitUInputInputSource(swigCPtr, this);
  }

  public void stop() {
    if (getClass() == UInputInputSource.class) InputJNI.UInputInputSource_stop(swigCPtr, this); else InputJNI.UInputInputSource_stopSwigExplicitUInputInputSource(swigCPtr, this);
  }

  public void registerTarget(IMediaElement target) {
    if (getClass() == UInputInputSource.class) InputJNI.UInputInputSource_registerTarget(swigCPtr, this, IMediaElement.getCPtr(target), target); else InputJNI.UInputInputSource_registerTargetSwigExplicitUInputInputSource(swigCPtr, this, IMediaElement.getCPtr(target), target);
  }

}
