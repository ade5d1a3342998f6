/*
 * Abstract base whose native object is linked back to the Java instance, so native invocations of
 * call reach the Java override. ParameterNegotiationCallback extends it anonymously and releases
 * its ownership. delete frees native memory only while swigCMemOwn is true.
 */
package com.taldevo.swig.avstack;

abstract class ParameterNegotiationCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ParameterNegotiationCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ParameterNegotiationCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_ParameterNegotiationCallbackImpl(swigCPtr);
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
    // Java keeps the pointer, but delete will no longer free the native object.
    AVStackJNI.ParameterNegotiationCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.ParameterNegotiationCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract boolean call(VideoFormatVector arg0);

  public ParameterNegotiationCallbackImpl() {
    this(AVStackJNI.new_ParameterNegotiationCallbackImpl(), true);
    // Runs after this(...) so the pointer and ownership flag it passes are already set.
    AVStackJNI.ParameterNegotiationCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
