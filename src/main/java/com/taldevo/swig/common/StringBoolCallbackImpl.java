/*
 * Base for callbacks that native code invokes, with a String and a boolean, through call().
 * Construction connects a new native object to this Java instance. The ownership methods decide
 * whether delete() frees that native object.
 */
package com.taldevo.swig.common;

abstract class StringBoolCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringBoolCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringBoolCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringBoolCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete() only zeroes the address and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.StringBoolCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.StringBoolCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  /**
   * The native object must exist before director_connect, which receives its address and the
   * current ownership flag.
   */
  public StringBoolCallbackImpl() {
    this(CommonJNI.new_StringBoolCallbackImpl(), true);
    CommonJNI.StringBoolCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(String arg0, boolean arg1);
}
