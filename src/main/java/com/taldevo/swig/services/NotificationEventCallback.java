/*
 * Java handle to a native notification-event callback, holding its address and whether this object
 * must free it. A Java subclass that overrides call is bridged through an anonymous
 * NotificationEventCallbackImpl. The protected constructor builds that bridge and a second
 * NotificationEventCallback around it. makeNative returns that second object wherever a pointer
 * must go to native code, so native invocations reach the Java override.
 */
package com.taldevo.swig.services;

public class NotificationEventCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NotificationEventCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(NotificationEventCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_NotificationEventCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private NotificationEventCallbackImpl wrapper;
  private NotificationEventCallback proxy;

  protected NotificationEventCallback(
  ) {
    wrapper = new NotificationEventCallbackImpl()  {
      public void call(NotificationEventW arg0) {
        NotificationEventCallback.this.call(arg0);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new NotificationEventCallback(wrapper);
  }
  /**
   * Precondition: obj must be non-null, since its wrapper field is read. Objects built from a
   * native pointer have no wrapper and are returned unchanged.
   */
  public static NotificationEventCallback makeNative(NotificationEventCallback obj) {
    if (obj.wrapper == null) {
      return obj;
    }
    return obj.proxy;
  }

  public NotificationEventCallback(NotificationEventCallback arg0) {
    this(ServicesJNI.new_NotificationEventCallback__SWIG_0(getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(NotificationEventW arg0) {
    ServicesJNI.NotificationEventCallback_call(swigCPtr, this, NotificationEventW.getCPtr(arg0), arg0);
  }

  public NotificationEventCallback(NotificationEventCallbackImpl impl) {
    this(ServicesJNI.new_NotificationEventCallback__SWIG_1(NotificationEventCallbackImpl.getCPtr(impl), impl), true);
  }

}
