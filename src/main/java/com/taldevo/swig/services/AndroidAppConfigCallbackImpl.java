/*
 * Base for Java implementations of the app-config callback. The no-argument constructor allocates
 * the native object owned by Java and connects this instance as director, so native calls arrive
 * at the abstract call with an AndroidAppConfigVector.
 */
package com.taldevo.swig.services;

abstract class AndroidAppConfigCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public AndroidAppConfigCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AndroidAppConfigCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppConfigCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing the flag first means delete drops the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidAppConfigCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidAppConfigCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(AndroidAppConfigVector arg0);

  /**
   * The director link is made only after this(...) has stored the new pointer and set ownership to
   * true.
   */
  public AndroidAppConfigCallbackImpl() {
    this(ServicesJNI.new_AndroidAppConfigCallbackImpl(), true);
    ServicesJNI.AndroidAppConfigCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
