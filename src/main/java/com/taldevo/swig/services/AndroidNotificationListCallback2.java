/*
 * Wraps a native callback that delivers an AndroidNotificationVector and an error_code, and lets
 * Java code call it or subclass it. A subclass made with the protected constructor gets a hidden
 * AndroidNotificationListCallback2Impl that forwards native calls to this object's call. A proxy
 * owns the native callback built around that Impl. makeNative and the copy constructor use that
 * proxy, so native code never sees the subclass's own unset pointer.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

public class AndroidNotificationListCallback2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidNotificationListCallback2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationListCallback2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidNotificationListCallback2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  private AndroidNotificationListCallback2Impl wrapper = null;
  private AndroidNotificationListCallback2  proxy = null;

  /**
   * The wrapper is created and released before the proxy, because the proxy's constructor reads
   * the wrapper's pointer. Afterwards the proxy's native callback, not the wrapper, manages the
   * Impl.
   */
  protected AndroidNotificationListCallback2() {
      wrapper = new AndroidNotificationListCallback2Impl() {
          @Override
          public void call(AndroidNotificationVector allNotifications, error_code error) {
          AndroidNotificationListCallback2.this.call(allNotifications, error);
          }
      };
      wrapper.swigReleaseOwnership();
      proxy = new AndroidNotificationListCallback2(wrapper);
  }

  /**
   * pin must not be null. The method returns proxy only when wrapper was set, which happens only
   * in the protected constructor.
   */
  public static AndroidNotificationListCallback2 makeNative(AndroidNotificationListCallback2 pin) {
    return pin.wrapper == null ? pin : pin.proxy;
  }

  public AndroidNotificationListCallback2(AndroidNotificationListCallback2 other) {
    this(ServicesJNI.new_AndroidNotificationListCallback2__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  /**
   * Both arguments are passed as pointer and Java object, and the call runs on this object's
   * swigCPtr.
   */
  public void call(AndroidNotificationVector allNotifications, error_code error) {
    ServicesJNI.AndroidNotificationListCallback2_call(swigCPtr, this, AndroidNotificationVector.getCPtr(allNotifications), allNotifications, error_code.getCPtr(error), error);
  }

  public AndroidNotificationListCallback2(AndroidNotificationListCallback2Impl cb) {
    this(ServicesJNI.new_AndroidNotificationListCallback2__SWIG_1(AndroidNotificationListCallback2Impl.getCPtr(cb), cb), true);
  }

}
