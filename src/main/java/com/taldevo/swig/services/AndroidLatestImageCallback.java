/*
 * Wraps a native callback that receives an AndroidFileListCallbackInternal, and lets Java code
 * call it or subclass it. The protected constructor attaches a hidden
 * AndroidLatestImageCallbackImpl that forwards native calls to this object's call. A proxy owns
 * the native callback made from that Impl, and makeNative returns that proxy for subclassed
 * instances.
 */
package com.taldevo.swig.services;

public class AndroidLatestImageCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidLatestImageCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidLatestImageCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidLatestImageCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  private AndroidLatestImageCallbackImpl wrapper = null;
  private AndroidLatestImageCallback  proxy = null;

  protected AndroidLatestImageCallback() {
      wrapper = new AndroidLatestImageCallbackImpl() {
          @Override
          public void call(AndroidFileListCallbackInternal internalCaller) {
          AndroidLatestImageCallback.this.call(internalCaller);
          }
      };
      wrapper.swigReleaseOwnership();
      proxy = new AndroidLatestImageCallback(wrapper);
  }

  public static AndroidLatestImageCallback makeNative(AndroidLatestImageCallback pin) {
    return pin.wrapper == null ? pin : pin.proxy;
  }

  /**
   * The new instance owns a fresh native callback built from other's native-facing pointer, so a
   * subclassed other is copied through its proxy. A null other throws inside makeNative.
   */
  public AndroidLatestImageCallback(AndroidLatestImageCallback other) {
    this(ServicesJNI.new_AndroidLatestImageCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  /**
   * internalCaller is passed through AndroidFileListCallbackInternal.makeNative, so a Java
   * subclass of that type reaches native code as its proxy pointer. A null internalCaller throws
   * there, before the native call.
   */
  public void call(AndroidFileListCallbackInternal internalCaller) {
    ServicesJNI.AndroidLatestImageCallback_call(swigCPtr, this, AndroidFileListCallbackInternal.getCPtr(AndroidFileListCallbackInternal.makeNative(internalCaller)), internalCaller);
  }

  public AndroidLatestImageCallback(AndroidLatestImageCallbackImpl cb) {
    this(ServicesJNI.new_AndroidLatestImageCallback__SWIG_1(AndroidLatestImageCallbackImpl.getCPtr(cb), cb), true);
  }

}
