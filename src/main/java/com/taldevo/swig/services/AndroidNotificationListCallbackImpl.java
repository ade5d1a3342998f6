/*
 * Abstract bridge whose call receives two ints and an AndroidNotificationListCallbackInternal. The
 * no-argument constructor creates a native peer and connects it to this object so native calls run
 * the subclass's override. delete frees the peer only when the ownership flag is set.
 * swigReleaseOwnership and swigTakeOwnership update that flag both here and on the native side.
 */
package com.taldevo.swig.services;

abstract class AndroidNotificationListCallbackImpl {
  public AndroidNotificationListCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationListCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidNotificationListCallbackImpl(swigCPtr);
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
    ServicesJNI.AndroidNotificationListCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidNotificationListCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(int notyfyId, int notifyStatus, AndroidNotificationListCallbackInternal json);

  /**
   * The peer must exist before director_connect, which receives its pointer together with the
   * current ownership flag (true here).
   */
  public AndroidNotificationListCallbackImpl() {
    this(ServicesJNI.new_AndroidNotificationListCallbackImpl(), true);
    ServicesJNI.AndroidNotificationListCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
}
