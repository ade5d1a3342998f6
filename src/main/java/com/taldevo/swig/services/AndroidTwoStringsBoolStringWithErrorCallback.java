/*
 * Wraps a native callback that receives two strings, a success flag and a StringWithErrorCallback,
 * and lets a Java subclass implement it. A subclass instance owns no native pointer itself. Its
 * anonymous AndroidTwoStringsBoolStringWithErrorCallbackImpl forwards each call to it, and a proxy
 * made from that wrapper holds the owned native object. makeNative must be applied before getCPtr
 * whenever an instance may be a subclass.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringWithErrorCallback;

public class AndroidTwoStringsBoolStringWithErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidTwoStringsBoolStringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidTwoStringsBoolStringWithErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases only this instance's pointer. A subclass instance's proxy and wrapper each go through
   * their own delete or finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidTwoStringsBoolStringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Leaves swigCPtr at 0 and sets only wrapper and proxy. Native-facing code reaches the subclass
   * through proxy.
   */
  protected AndroidTwoStringsBoolStringWithErrorCallback() {
    wrapper = new AndroidTwoStringsBoolStringWithErrorCallbackImpl()
    {
      @Override
      public void call(String result, String result2, boolean success, StringWithErrorCallback callback)
      {
        AndroidTwoStringsBoolStringWithErrorCallback.this.call(result, result2, success, callback);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidTwoStringsBoolStringWithErrorCallback(wrapper);
  }

  private AndroidTwoStringsBoolStringWithErrorCallbackImpl wrapper;
  private AndroidTwoStringsBoolStringWithErrorCallback proxy;

  /**
   * Returns obj unchanged when it was made from a pointer, a copy or an Impl, since only the
   * protected constructor sets wrapper.
   */
  public static AndroidTwoStringsBoolStringWithErrorCallback makeNative(AndroidTwoStringsBoolStringWithErrorCallback obj) {
    return obj.wrapper == null ? obj : obj.proxy;
  }

  public AndroidTwoStringsBoolStringWithErrorCallback(AndroidTwoStringsBoolStringWithErrorCallback other) {
    this(ServicesJNI.new_AndroidTwoStringsBoolStringWithErrorCallback__SWIG_0(AndroidTwoStringsBoolStringWithErrorCallback.getCPtr(AndroidTwoStringsBoolStringWithErrorCallback.makeNative(other)), other), true);
  }

  public void call(String result, String result2, boolean success, StringWithErrorCallback callback) {
    ServicesJNI.AndroidTwoStringsBoolStringWithErrorCallback_call(swigCPtr, this, result, result2, success, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

  /**
   * Builds an owning native object from the wrapper's pointer. getCPtr gives 0 for a null wrapped.
   */
  public AndroidTwoStringsBoolStringWithErrorCallback(AndroidTwoStringsBoolStringWithErrorCallbackImpl wrapped) {
    this(ServicesJNI.new_AndroidTwoStringsBoolStringWithErrorCallback__SWIG_1(AndroidTwoStringsBoolStringWithErrorCallbackImpl.getCPtr(wrapped), wrapped), true);
  }

}
