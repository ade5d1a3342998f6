/*
 * Abstract Java side of a native callback that receives an AndroidNotificationVector and an
 * error_code. The no-argument constructor creates the native peer and connects it back to this
 * object, so native code can run the subclass's call. A native pointer and an ownership flag are
 * shared by delete and the ownership methods. The ownership methods set the flag here and on the
 * native side together.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

abstract class AndroidNotificationListCallback2Impl {
  public AndroidNotificationListCallback2Impl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationListCallback2Impl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed afterwards. Because of
   * this, a second call, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidNotificationListCallback2Impl(swigCPtr);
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
    ServicesJNI.AndroidNotificationListCallback2Impl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidNotificationListCallback2Impl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(AndroidNotificationVector notificationsJsons, error_code code);

  public AndroidNotificationListCallback2Impl() {
    this(ServicesJNI.new_AndroidNotificationListCallback2Impl(), true);
    ServicesJNI.AndroidNotificationListCallback2Impl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
}
