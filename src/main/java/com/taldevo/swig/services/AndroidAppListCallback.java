/*
 * Wraps a native callback that takes two ints and an AndroidAppListCallbackInternal, and lets Java
 * code subclass it. The protected constructor builds an Impl that forwards native calls to this
 * object's call, and releases the Impl's ownership. It then keeps a proxy created from the Impl as
 * the native-facing object. makeNative returns that proxy for subclasses, and both call and the
 * copy constructor convert their arguments with makeNative before taking pointers.
 */
package com.taldevo.swig.services;

public class AndroidAppListCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private AndroidAppListCallbackImpl wrapper;
  private AndroidAppListCallback proxy;

  public AndroidAppListCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppListCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * arg2 is converted with its class's makeNative before its pointer is taken, so a Java subclass
   * reaches native code in native-backed form. The original arg2 is passed alongside.
   */
  public void call(int arg0, int arg1, AndroidAppListCallbackInternal arg2) {
    ServicesJNI.AndroidAppListCallback_call(swigCPtr, this, arg0, arg1, AndroidAppListCallbackInternal.getCPtr(AndroidAppListCallbackInternal.makeNative(arg2)), arg2);
  }

  protected AndroidAppListCallback() {
    wrapper = new AndroidAppListCallbackImpl() {
      @Override public void call(int arg0, int arg1, AndroidAppListCallbackInternal arg2) {
        AndroidAppListCallback.this.call(arg0, arg1, arg2);
      }

    };
    // The Impl's ownership moves off the Java flag, so finalizing the Impl will not free the
    // native object it holds.
    wrapper.swigReleaseOwnership();
    proxy = new AndroidAppListCallback(wrapper);
  }

  /**
   * A null obj throws NullPointerException when its wrapper field is read.
   */
  public static AndroidAppListCallback makeNative(AndroidAppListCallback obj) {
    if (obj.wrapper == null) {
      return obj;
    } else {
      return obj.proxy;
    }
  }

  /**
   * A subclass has pointer 0 of its own, so the copy is made from its proxy.
   */
  public AndroidAppListCallback(AndroidAppListCallback arg0) {
    this(ServicesJNI.new_AndroidAppListCallback__SWIG_0(getCPtr(AndroidAppListCallback.makeNative(arg0)), arg0), true);
  }

  public AndroidAppListCallback(AndroidAppListCallbackImpl arg0) {
    this(ServicesJNI.new_AndroidAppListCallback__SWIG_1(AndroidAppListCallbackImpl.getCPtr(arg0), arg0), true);
  }

}
