package com.taldevo.swig.services;

import com.taldevo.swig.common.StringWithErrorCallback;

abstract class AndroidTwoStringsBoolStringWithErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidTwoStringsBoolStringWithErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidTwoStringsBoolStringWithErrorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidTwoStringsBoolStringWithErrorCallbackImpl(swigCPtr);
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
    ServicesJNI.AndroidTwoStringsBoolStringWithErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidTwoStringsBoolStringWithErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public AndroidTwoStringsBoolStringWithErrorCallbackImpl() {
    this(ServicesJNI.new_AndroidTwoStringsBoolStringWithErrorCallbackImpl(), true);
    ServicesJNI.AndroidTwoStringsBoolStringWithErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(String result, String result2, boolean success, StringWithErrorCallback callback);

}
