package com.taldevo.swig.input;

abstract class TwoUintsAndIntImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TwoUintsAndIntImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoUintsAndIntImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_TwoUintsAndIntImpl(swigCPtr);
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
    InputJNI.TwoUintsAndIntImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.TwoUintsAndIntImpl_change_ownership(this, swigCPtr, true);
  }

  public TwoUintsAndIntImpl() {
    this(InputJNI.new_TwoUintsAndIntImpl(), true);
    InputJNI.TwoUintsAndIntImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(long value1, long value2, int value3);

}
