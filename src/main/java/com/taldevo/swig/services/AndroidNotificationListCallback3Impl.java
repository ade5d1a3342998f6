/*
 * Abstract bridge used by AndroidNotificationListCallback3: a subclass overrides call, and the
 * no-argument constructor creates a native peer and connects it back so native calls reach that
 * override. A native pointer and an ownership flag are stored. delete frees the peer only while
 * owned and then zeroes the pointer. swigDirectorDisconnect clears ownership first, so it only
 * zeroes the pointer without freeing the peer.
 */
package com.taldevo.swig.services;

abstract class AndroidNotificationListCallback3Impl {
  public AndroidNotificationListCallback3Impl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationListCallback3Impl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidNotificationListCallback3Impl(swigCPtr);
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
    ServicesJNI.AndroidNotificationListCallback3Impl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidNotificationListCallback3Impl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(int notyfyId, int notifyStatus, AndroidNotificationListCallback2 json);

  public AndroidNotificationListCallback3Impl() {
    this(ServicesJNI.new_AndroidNotificationListCallback3Impl(), true);
    ServicesJNI.AndroidNotificationListCallback3Impl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
}
