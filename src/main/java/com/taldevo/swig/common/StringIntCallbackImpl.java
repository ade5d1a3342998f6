/*
 * Abstract callback whose native object is connected back to this Java object, so native calls to
 * the callback reach the call method a subclass implements.
 */
package com.taldevo.swig.common;

abstract class StringIntCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringIntCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringIntCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringIntCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership before delete means the address is zeroed without the native object being
   * freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.StringIntCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.StringIntCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public StringIntCallbackImpl() {
    this(CommonJNI.new_StringIntCallbackImpl(), true);
    // Runs after this(...) has stored the new native address and ownership flag, which it passes
    // to the native side along with this object.
    CommonJNI.StringIntCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(String param0, int param1);

}
