/*
 * Wraps a native callback that delivers a FileInfo vector together with an error_code, and lets
 * Java code call it or subclass it. A subclass made with the protected constructor is linked to
 * native code through a hidden AndroidFileListErrorCallbackImpl, which forwards each native call
 * to this object's call. A proxy instance owns the native callback built around that Impl.
 * makeNative swaps a subclass for its proxy, and the copy constructor uses it, so copying a
 * subclass wraps the proxy's native object.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

public class AndroidFileListErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidFileListErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidFileListErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidFileListErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  private AndroidFileListErrorCallbackImpl wrapper = null;
  private AndroidFileListErrorCallback  proxy = null;

  protected AndroidFileListErrorCallback() {
      wrapper = new AndroidFileListErrorCallbackImpl() {
          @Override
          public void call(SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t allItems, error_code error) {
          AndroidFileListErrorCallback.this.call(allItems, error);
          }
      };
      // Releasing ownership here keeps the wrapper's delete and finalize from freeing the native
      // Impl object that the proxy's native callback is built on.
      wrapper.swigReleaseOwnership();
      proxy = new AndroidFileListErrorCallback(wrapper);
  }

  public static AndroidFileListErrorCallback makeNative(AndroidFileListErrorCallback pin) {
    return pin.wrapper == null ? pin : pin.proxy;
  }

  public AndroidFileListErrorCallback(AndroidFileListErrorCallback other) {
    this(ServicesJNI.new_AndroidFileListErrorCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  /**
   * allItems is passed only as its pointer, while error is passed both as its pointer and as the
   * Java object.
   */
  public void call(SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t allItems, error_code error) {
    ServicesJNI.AndroidFileListErrorCallback_call(swigCPtr, this, SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t.getCPtr(allItems), error_code.getCPtr(error), error);
  }

  public AndroidFileListErrorCallback(AndroidFileListErrorCallbackImpl cb) {
    this(ServicesJNI.new_AndroidFileListErrorCallback__SWIG_1(AndroidFileListErrorCallbackImpl.getCPtr(cb), cb), true);
  }

}
