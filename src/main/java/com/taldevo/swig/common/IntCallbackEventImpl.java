/*
 * Abstract Java side of a native callback object whose call(IntCallback) is supplied by a Java
 * subclass. The no-argument constructor allocates the native peer, owned by this object, and then
 * registers this instance with it. delete frees the peer only while swigCMemOwn is set, and the
 * two ownership methods change that flag and the native side together.
 */
package com.taldevo.swig.common;

abstract class IntCallbackEventImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IntCallbackEventImpl(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(IntCallbackEventImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This method is synchronized and can safely run more than once. The pointer is zeroed on the
   * first call, so a second explicit call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IntCallbackEventImpl(swigCPtr);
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
    CommonJNI.IntCallbackEventImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.IntCallbackEventImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(IntCallback handler);

  public IntCallbackEventImpl() {
    this(CommonJNI.new_IntCallbackEventImpl(), true);
    // The pointer must already be set by this() before this call, because registration passes the
    // new swigCPtr.
    CommonJNI.IntCallbackEventImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
