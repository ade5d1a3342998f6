/*
 * Base for Java callbacks that native code can invoke. Its public constructor allocates a native
 * object and then links it back to this Java object, so native invocations reach the abstract
 * call. Ownership of the native object can be moved between Java and native code afterwards.
 */
package com.taldevo.swig.common;

abstract class WstringWithErrorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public WstringWithErrorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WstringWithErrorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_WstringWithErrorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected abstract void call(String str, error_code ec);
  
  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the handle without freeing the native object.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Native code is told of the change too, so exactly one side is left responsible for freeing.
    CommonJNI.WstringWithErrorCallbackImpl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.WstringWithErrorCallbackImpl_change_ownership(this, swigCPtr, true);
  }
  
  public WstringWithErrorCallbackImpl() {
    this(CommonJNI.new_WstringWithErrorCallbackImpl(), true);
    // Must run after this(...) has set swigCPtr, because it links that native object to this Java
    // instance.
    CommonJNI.WstringWithErrorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
