/*
 * Keeps a pointer to a native callback object and routes that object's calls to the abstract call
 * method of a Java subclass. The no-argument constructor creates the native object, marks it as
 * owned, and connects this Java object to it. delete frees the native object only while Java owns
 * it, and the two ownership methods move that duty between Java and native code.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringCallback;

abstract class AndroidFileIdUrlCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidFileIdUrlCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidFileIdUrlCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidFileIdUrlCallbackImpl(swigCPtr);
      }
      // The pointer is cleared even when the native object was not owned, so a second delete, or a
      // finalize after delete, does nothing.
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidFileIdUrlCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidFileIdUrlCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public AndroidFileIdUrlCallbackImpl() {
    this(ServicesJNI.new_AndroidFileIdUrlCallbackImpl(), true);
    ServicesJNI.AndroidFileIdUrlCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(int filID, StringCallback message);

}
