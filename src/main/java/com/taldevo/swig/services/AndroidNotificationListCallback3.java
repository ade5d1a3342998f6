/*
 * Java-facing callback taking two ints and an AndroidNotificationListCallback2, backed by a native
 * callback object. A subclass made through the protected constructor overrides call. That
 * constructor builds an AndroidNotificationListCallback3Impl whose call forwards to the subclass,
 * then wraps it in a second instance, proxy, which holds the native pointer. makeNative chooses
 * which of the two instances is handed to native code.
 */
package com.taldevo.swig.services;

public class AndroidNotificationListCallback3 {
  private com.taldevo.swig.services.AndroidNotificationListCallback3Impl wrapper;
  private com.taldevo.swig.services.AndroidNotificationListCallback3 proxy;

  /**
   * Returns the argument itself when it already wraps a native object; wrapper is null after
   * either pointer-based constructor. Otherwise it returns the argument's proxy. A null argument
   * throws NullPointerException here.
   */
  public static com.taldevo.swig.services.AndroidNotificationListCallback3 makeNative(final AndroidNotificationListCallback3 javaCallback) {
    if (javaCallback.wrapper == null) {
      return javaCallback;
    }
    return javaCallback.proxy;
  }

  public AndroidNotificationListCallback3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationListCallback3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidNotificationListCallback3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void call(int notyfyId, int notifyStatus, com.taldevo.swig.services.AndroidNotificationListCallback2 json) {
    // The json argument goes through makeNative as well, so a Java subclass of
    // AndroidNotificationListCallback2 is passed by its proxy's pointer.
    ServicesJNI.AndroidNotificationListCallback3_call(swigCPtr, this, notyfyId, notifyStatus, com.taldevo.swig.services.AndroidNotificationListCallback2.getCPtr(com.taldevo.swig.services.AndroidNotificationListCallback2.makeNative(json)), json);
  }
  protected AndroidNotificationListCallback3() {
    wrapper = new com.taldevo.swig.services.AndroidNotificationListCallback3Impl() {
      public void call(int notyfyId, int notifyStatus, com.taldevo.swig.services.AndroidNotificationListCallback2 json) {
        AndroidNotificationListCallback3.this.call(notyfyId, notifyStatus, json);
      }
    };
    // Ownership of the Impl's native peer is given up before the proxy is built on it. This way
    // the Impl's own delete or finalize does not free a peer the proxy's native object uses.
    wrapper.swigReleaseOwnership();
    proxy = new com.taldevo.swig.services.AndroidNotificationListCallback3(wrapper);
  }

  /**
   * Copy-style constructor that takes the pointer of makeNative(callback), so a Java subclass is
   * represented by its proxy. The new instance owns its native object.
   */
  public AndroidNotificationListCallback3(com.taldevo.swig.services.AndroidNotificationListCallback3 callback) {
    this(ServicesJNI.new_AndroidNotificationListCallback3__SWIG_0(com.taldevo.swig.services.AndroidNotificationListCallback3.getCPtr(com.taldevo.swig.services.AndroidNotificationListCallback3.makeNative(callback)), callback), true);
  }

  public AndroidNotificationListCallback3(AndroidNotificationListCallback3Impl impl) {
    this(ServicesJNI.new_AndroidNotificationListCallback3__SWIG_1(AndroidNotificationListCallback3Impl.getCPtr(impl), impl), true);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
}
