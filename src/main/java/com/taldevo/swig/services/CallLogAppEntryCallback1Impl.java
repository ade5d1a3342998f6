package com.taldevo.swig.services;

abstract class CallLogAppEntryCallback1Impl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CallLogAppEntryCallback1Impl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CallLogAppEntryCallback1Impl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_CallLogAppEntryCallback1Impl(swigCPtr);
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
    ServicesJNI.CallLogAppEntryCallback1Impl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.CallLogAppEntryCallback1Impl_change_ownership(this, swigCPtr, true);
  }

  public CallLogAppEntryCallback1Impl() {
    this(ServicesJNI.new_CallLogAppEntryCallback1Impl(), true);
    ServicesJNI.CallLogAppEntryCallback1Impl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(int count, int version, CallLogAppEntryCallbackInternal internalCallback);

}
