/*
 * Base for Java implementations that native code calls back: the constructor creates the native
 * object and connects it, so native calls dispatch to the Java call override.
 */
package com.taldevo.swig.connectivity;

/* package */abstract class SinkStateCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SinkStateCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SinkStateCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_SinkStateCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete only drops the pointer and frees nothing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConnectivityJNI.SinkStateCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConnectivityJNI.SinkStateCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(SinkClient.SinkState state);

  /**
   * The director connect runs after this(...), so swigCPtr is already set, and swigCMemOwn is true
   * at that moment.
   */
  public SinkStateCallbackImpl() {
    this(ConnectivityJNI.new_SinkStateCallbackImpl(), true);
    ConnectivityJNI.SinkStateCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
