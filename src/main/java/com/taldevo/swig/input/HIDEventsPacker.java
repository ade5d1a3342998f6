package com.taldevo.swig.input;

import com.taldevo.swig.avstack.IMediaBuffer;
import com.taldevo.swig.avstack.IMediaElement;
import com.taldevo.swig.common.KVStore;

public class HIDEventsPacker extends IMediaElement {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public HIDEventsPacker(long cPtr, boolean cMemoryOwn) {
    super(InputJNI.HIDEventsPacker_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HIDEventsPacker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        InputJNI.delete_HIDEventsPacker(swigCPtr);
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
    InputJNI.HIDEventsPacker_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.HIDEventsPacker_change_ownership(this, swigCPtr, true);
  }

  public HIDEventsPacker(KVStore config, InputFormat format, boolean absolute) {
    this(InputJNI.new_HIDEventsPacker__SWIG_0(KVStore.getCPtr(config), config, InputFormat.getCPtr(format), format, absolute), true);
    InputJNI.HIDEventsPacker_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HIDEventsPacker(KVStore config, InputFormat format) {
    this(InputJNI.new_HIDEventsPacker__SWIG_1(KVStore.getCPtr(config), config, InputFormat.getCPtr(format), format), true);
    InputJNI.HIDEventsPacker_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void start() {
    if (getClass() == HIDEventsPacker.class) InputJNI.HIDEventsPacker_start(swigCPtr, this); else InputJNI.HIDEventsPacker_startSwigExplicitHIDEventsPacker(swigCPtr, this);
  }

  public void stop() {
    if (getClass() == HIDEventsPacker.class) InputJNI.HIDEventsPacker_stop(swigCPtr, this); else InputJNI.HIDEventsPacker_stopSwigExplicitHIDEventsPacker(swigCPtr, this);
  }

  public void registerTarget(IMediaElement target) {
    if (getClass() == HIDEventsPacker.class) InputJNI.HIDEventsPacker_registerTarget(swigCPtr, this, IMediaElement.getCPtr(target), target); else InputJNI.HIDEventsPacker_registerTargetSwigExplicitHIDEventsPacker(swigCPtr, this, IMediaElement.getCPtr(target), target);
  }

  public void onFrame(IMediaBuffer buffer) {
    if (getClass() == HIDEventsPacker.class) InputJNI.HIDEventsPacker_onFrame(swigCPtr, this, IMediaBuffer.getCPtr(buffer), buffer); else InputJNI.HIDEventsPacker_onFrameSwigExplicitHIDEventsPacker(swigCPtr, this, IMediaBuffer.getCPtr(buffer), buffer);
  }

}
