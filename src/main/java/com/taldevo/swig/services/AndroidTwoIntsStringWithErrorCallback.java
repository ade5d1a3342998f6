/*
 * Wraps a native callback that receives two ints and a StringWithErrorCallback, and lets Java
 * subclasses provide its behavior. The protected constructor builds an anonymous
 * AndroidTwoIntsStringWithErrorCallbackImpl that forwards each call to this instance. It then
 * builds a proxy from that wrapper, which owns the resulting native object. makeNative selects the
 * proxy for subclass instances and the instance itself otherwise.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringWithErrorCallback;

public class AndroidTwoIntsStringWithErrorCallback {
  /**
   * 0 means no native object is attached, as after delete or on a subclass instance.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidTwoIntsStringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidTwoIntsStringWithErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidTwoIntsStringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Order matters: the wrapper must exist and have released ownership before the proxy constructor
   * reads its pointer.
   */
  protected AndroidTwoIntsStringWithErrorCallback() {
    wrapper = new AndroidTwoIntsStringWithErrorCallbackImpl()
    {
      @Override
      public void call(int result, int result2, StringWithErrorCallback callback)
      {
        AndroidTwoIntsStringWithErrorCallback.this.call(result, result2, callback);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidTwoIntsStringWithErrorCallback(wrapper);
  }

  /**
   * Set only by the protected constructor. Its presence is what makeNative checks.
   */
  private AndroidTwoIntsStringWithErrorCallbackImpl wrapper;
  /**
   * Keeps the owning instance reachable as long as this object lives, so its finalize does not run
   * early.
   */
  private AndroidTwoIntsStringWithErrorCallback proxy;

  public static AndroidTwoIntsStringWithErrorCallback makeNative(AndroidTwoIntsStringWithErrorCallback obj) {
    return obj.wrapper == null ? obj : obj.proxy;
  }

  public AndroidTwoIntsStringWithErrorCallback(AndroidTwoIntsStringWithErrorCallback other) {
    this(ServicesJNI.new_AndroidTwoIntsStringWithErrorCallback__SWIG_0(AndroidTwoIntsStringWithErrorCallback.getCPtr(AndroidTwoIntsStringWithErrorCallback.makeNative(other)), other), true);
  }

  /**
   * The callback passes through StringWithErrorCallback.makeNative before its pointer is taken,
   * matching how this class handles its own subclass instances.
   */
  public void call(int result, int result2, StringWithErrorCallback callback) {
    ServicesJNI.AndroidTwoIntsStringWithErrorCallback_call(swigCPtr, this, result, result2, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

  public AndroidTwoIntsStringWithErrorCallback(AndroidTwoIntsStringWithErrorCallbackImpl wrapped) {
    this(ServicesJNI.new_AndroidTwoIntsStringWithErrorCallback__SWIG_1(AndroidTwoIntsStringWithErrorCallbackImpl.getCPtr(wrapped), wrapped), true);
  }

}
