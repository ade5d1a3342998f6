package com.taldevo.swig.services;

import com.taldevo.swig.common.StringWithErrorCallback;

abstract class AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl(swigCPtr);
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
    ServicesJNI.AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl() {
    this(ServicesJNI.new_AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl(), true);
    ServicesJNI.AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(String first, String second, boolean firstFlag, boolean secondFlag, StringWithErrorCallback _callback);

}
