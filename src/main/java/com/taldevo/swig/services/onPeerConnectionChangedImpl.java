/*
 * Abstract base for a BoolWithErrorCallback-taking callable implemented in Java. Its constructor
 * allocates an owned native object and connects it to this instance, so native calls to call
 * dispatch to the subclass. The ownership methods set swigCMemOwn and pass the same choice to
 * ServicesJNI; delete frees only while swigCMemOwn is true.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.BoolWithErrorCallback;

abstract class onPeerConnectionChangedImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public onPeerConnectionChangedImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(onPeerConnectionChangedImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_onPeerConnectionChangedImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so the pointer is zeroed and nothing is freed.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.onPeerConnectionChangedImpl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.onPeerConnectionChangedImpl_change_ownership(this, swigCPtr, true);
  }
  
  public onPeerConnectionChangedImpl() {
    this(ServicesJNI.new_onPeerConnectionChangedImpl(), true);
    ServicesJNI.onPeerConnectionChangedImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(BoolWithErrorCallback param);

}
