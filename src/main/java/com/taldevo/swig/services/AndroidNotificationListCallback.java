/*
 * Wraps a native notification-list callback that takes a code, a file ID and an
 * AndroidNotificationListCallbackInternal, and lets Java code call it or subclass it. The
 * protected constructor builds a hidden AndroidNotificationListCallbackImpl that forwards each
 * native call to this object's call. It also builds a proxy that owns the native callback made
 * from that Impl. makeNative returns that proxy for such subclasses, and the copy constructor uses
 * it, so native code always gets a pointer backed by a live native object.
 */
package com.taldevo.swig.services;

public class AndroidNotificationListCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidNotificationListCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationListCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidNotificationListCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  private AndroidNotificationListCallbackImpl wrapper = null;
  private AndroidNotificationListCallback  proxy = null;

  /**
   * Leaves this object's own pointer at 0 and unowned. The wrapper drops ownership before the
   * proxy wraps it, so only the proxy's native callback manages the Impl.
   */
  protected AndroidNotificationListCallback() {
      wrapper = new AndroidNotificationListCallbackImpl() {
          @Override
          public void call(int code, int fileID, AndroidNotificationListCallbackInternal iternalCaller) {
          AndroidNotificationListCallback.this.call(code, fileID, iternalCaller);
          }
      };
      wrapper.swigReleaseOwnership();
      proxy = new AndroidNotificationListCallback(wrapper);
  }

  public static AndroidNotificationListCallback makeNative(AndroidNotificationListCallback pin) {
    return pin.wrapper == null ? pin : pin.proxy;
  }

  public AndroidNotificationListCallback(AndroidNotificationListCallback other) {
    this(ServicesJNI.new_AndroidNotificationListCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  /**
   * iternalCaller goes through its own makeNative first, so a subclassed internal caller is sent
   * as its proxy pointer. The Java object is passed along with that pointer.
   */
  public void call(int code, int fileID, AndroidNotificationListCallbackInternal iternalCaller) {
    ServicesJNI.AndroidNotificationListCallback_call(swigCPtr, this, code, fileID, AndroidNotificationListCallbackInternal.getCPtr(AndroidNotificationListCallbackInternal.makeNative(iternalCaller)), iternalCaller);
  }

  public AndroidNotificationListCallback(AndroidNotificationListCallbackImpl cb) {
    this(ServicesJNI.new_AndroidNotificationListCallback__SWIG_1(AndroidNotificationListCallbackImpl.getCPtr(cb), cb), true);
  }

}
