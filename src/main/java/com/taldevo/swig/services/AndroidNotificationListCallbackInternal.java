/*
 * Java-facing callback that receives an AndroidNotificationVector and is backed by a native
 * callback object. Subclasses use the protected constructor and override call. That constructor
 * wraps the override in an AndroidNotificationListCallbackInternalImpl, releases the Impl's
 * ownership, and builds proxy on top of it. makeNative returns either the object itself or that
 * proxy, and the copy-style constructor relies on it to pass the right native pointer.
 */
package com.taldevo.swig.services;

public class AndroidNotificationListCallbackInternal {
  private com.taldevo.swig.services.AndroidNotificationListCallbackInternalImpl wrapper;
  private com.taldevo.swig.services.AndroidNotificationListCallbackInternal proxy;

  /**
   * When wrapper is null, the object came from a pointer-based constructor and already is
   * native-backed, so it is returned as is. A Java subclass instead yields its proxy. A null
   * argument throws NullPointerException.
   */
  public static com.taldevo.swig.services.AndroidNotificationListCallbackInternal makeNative(final AndroidNotificationListCallbackInternal javaCallback) {
    if (javaCallback.wrapper == null) {
      return javaCallback;
    }
    return javaCallback.proxy;
  }

  public AndroidNotificationListCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationListCallbackInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidNotificationListCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null json is sent as pointer 0; on a Java subclass this base call goes to native code using
   * the subclass's own pointer, which is 0 unless built from a pointer.
   */
  public void call(AndroidNotificationVector json) {
    ServicesJNI.AndroidNotificationListCallbackInternal_call(swigCPtr, this, AndroidNotificationVector.getCPtr(json), json);
  }
  protected AndroidNotificationListCallbackInternal() {
    wrapper = new com.taldevo.swig.services.AndroidNotificationListCallbackInternalImpl() {
      public void call(AndroidNotificationVector json) {
        AndroidNotificationListCallbackInternal.this.call(json);
      }
    };
    // Without this step the Impl and proxy could both try to free the same native peer.
    wrapper.swigReleaseOwnership();
    proxy = new com.taldevo.swig.services.AndroidNotificationListCallbackInternal(wrapper);
  }

  public AndroidNotificationListCallbackInternal(com.taldevo.swig.services.AndroidNotificationListCallbackInternal callback) {
    this(ServicesJNI.new_AndroidNotificationListCallbackInternal__SWIG_0(com.taldevo.swig.services.AndroidNotificationListCallbackInternal.getCPtr(com.taldevo.swig.services.AndroidNotificationListCallbackInternal.makeNative(callback)), callback), true);
  }

  public AndroidNotificationListCallbackInternal(AndroidNotificationListCallbackInternalImpl impl) {
    this(ServicesJNI.new_AndroidNotificationListCallbackInternal__SWIG_1(AndroidNotificationListCallbackInternalImpl.getCPtr(impl), impl), true);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
}
