/*
 * Abstract bridge used by AndroidNotificationListCallbackInternal, whose call receives an
 * AndroidNotificationVector. The no-argument constructor creates a native peer and connects it
 * back so native code can reach the override. delete frees the peer only while this side owns it
 * and then zeroes the pointer. swigDirectorDisconnect drops ownership first, so it just clears the
 * pointer.
 */
package com.taldevo.swig.services;

abstract class AndroidNotificationListCallbackInternalImpl {
  public AndroidNotificationListCallbackInternalImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationListCallbackInternalImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidNotificationListCallbackInternalImpl(swigCPtr);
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
    ServicesJNI.AndroidNotificationListCallbackInternalImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidNotificationListCallbackInternalImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(AndroidNotificationVector json);

  /**
   * The native peer is created owned, and director_connect then links it with this Java object
   * using that pointer and flag.
   */
  public AndroidNotificationListCallbackInternalImpl() {
    this(ServicesJNI.new_AndroidNotificationListCallbackInternalImpl(), true);
    ServicesJNI.AndroidNotificationListCallbackInternalImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
}
