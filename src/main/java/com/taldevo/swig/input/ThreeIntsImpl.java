package com.taldevo.swig.input;

abstract class ThreeIntsImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ThreeIntsImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ThreeIntsImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_ThreeIntsImpl(swigCPtr);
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
    InputJNI.ThreeIntsImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.ThreeIntsImpl_change_ownership(this, swigCPtr, true);
  }

  public ThreeIntsImpl() {
    this(InputJNI.new_ThreeIntsImpl(), true);
    InputJNI.ThreeIntsImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(int value1, int value2, int value3);

}
