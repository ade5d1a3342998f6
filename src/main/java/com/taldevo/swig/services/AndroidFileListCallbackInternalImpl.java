/*
 * Links a native object to a Java subclass, which receives a pointer to a FileInfo vector through
 * the abstract call method. The no-argument constructor allocates and owns the native side, then
 * registers this Java object with it. delete releases the native side only while Java owns it.
 */
package com.taldevo.swig.services;

abstract class AndroidFileListCallbackInternalImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidFileListCallbackInternalImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidFileListCallbackInternalImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidFileListCallbackInternalImpl(swigCPtr);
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
    ServicesJNI.AndroidFileListCallbackInternalImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidFileListCallbackInternalImpl_change_ownership(this, swigCPtr, true);
  }

  /**
   * this(...) must run first, so that swigCPtr holds the new pointer and swigCMemOwn is true
   * before both go to director_connect.
   */
  public AndroidFileListCallbackInternalImpl() {
    this(ServicesJNI.new_AndroidFileListCallbackInternalImpl(), true);
    ServicesJNI.AndroidFileListCallbackInternalImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t allItems);

}
