/*
 * Abstract Java base whose call override native code invokes through a director link set up in the
 * constructor; ownership can move between the Java and native sides.
 */
package com.taldevo.swig.common;

/**
 * @brief Callback for bool value
 */
abstract class BoolCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BoolCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoolCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_BoolCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.BoolCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.BoolCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(boolean const_t);
  public BoolCallbackImpl() {
    this(CommonJNI.new_BoolCallbackImpl(), true);
    // Connects this object to its native counterpart so native calls to call reach the Java
    // override.
    CommonJNI.BoolCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
