/*
 * Abstract Java side of a native object whose call(int, ErrorCodeCallback) is implemented in Java.
 * IntCallbackFunction's protected constructor builds an anonymous subclass of it. The no-argument
 * constructor allocates an owned native peer and registers this instance with it. delete frees the
 * peer only while swigCMemOwn is true.
 */
package com.taldevo.swig.common;

abstract class IntCallbackFunctionImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IntCallbackFunctionImpl(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(IntCallbackFunctionImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IntCallbackFunctionImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared before delete, so the native peer is only detached here and never freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.IntCallbackFunctionImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.IntCallbackFunctionImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(int n, ErrorCodeCallback handler);

  public IntCallbackFunctionImpl() {
    this(CommonJNI.new_IntCallbackFunctionImpl(), true);
    // Registration must come after this() has stored the pointer.
    CommonJNI.IntCallbackFunctionImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
