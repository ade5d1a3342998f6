/*
 * Wraps a native function that takes an int and a StringCallback, and allows Java subclassing
 * through a forwarding AndroidFileIdUrlCallbackImpl. A subclass instance holds that wrapper, which
 * has released its native ownership, and a proxy built on it. makeNative selects the proxy, and
 * the copy constructor uses it so that the new native function calls the subclass's call.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringCallback;

/**
 * function_wrapper
 */
public class AndroidFileIdUrlCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private AndroidFileIdUrlCallbackImpl wrapper;
  private AndroidFileIdUrlCallback proxy;

  public AndroidFileIdUrlCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidFileIdUrlCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidFileIdUrlCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void call(int first, StringCallback second) {
    // The pointer passed is that of StringCallback.makeNative(second), not of second itself.
    ServicesJNI.AndroidFileIdUrlCallback_call(swigCPtr, this, first, StringCallback.getCPtr(StringCallback.makeNative(second)), second);
  }

  protected AndroidFileIdUrlCallback() {
    wrapper = new AndroidFileIdUrlCallbackImpl()
    {
      @Override
      public void call(int first, StringCallback second)
      {
        AndroidFileIdUrlCallback.this.call(first, second);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidFileIdUrlCallback(wrapper);
  }

  public static AndroidFileIdUrlCallback makeNative(AndroidFileIdUrlCallback f)
  {
    // f must not be null; a wrapper is present only on instances made by the protected
    // constructor.
    return (f.wrapper != null) ? f.proxy : f;
  }

  public AndroidFileIdUrlCallback(AndroidFileIdUrlCallback f) {
    this(ServicesJNI.new_AndroidFileIdUrlCallback__SWIG_0(getCPtr(makeNative(f)), f), true);
  }

  public AndroidFileIdUrlCallback(AndroidFileIdUrlCallbackImpl f) {
    this(ServicesJNI.new_AndroidFileIdUrlCallback__SWIG_1(AndroidFileIdUrlCallbackImpl.getCPtr(f), f), true);
  }

}
