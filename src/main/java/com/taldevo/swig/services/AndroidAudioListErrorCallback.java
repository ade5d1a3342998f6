/*
 * Lets Java code act as a native callback that takes an AudioFileInfoVector and an error_code. A
 * subclass made with the protected constructor gets a hidden wrapper whose call forwards to the
 * subclass's call, plus a proxy holding the native function built around that wrapper. makeNative
 * swaps a subclass instance for its proxy before its pointer goes to native code.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

/**
 * function_wrapper
 */
public class AndroidAudioListErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private AndroidAudioListErrorCallbackImpl wrapper;
  private AndroidAudioListErrorCallback proxy;

  public AndroidAudioListErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAudioListErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAudioListErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void call(AudioFileInfoVector first, error_code second) {
    ServicesJNI.AndroidAudioListErrorCallback_call(swigCPtr, this, AudioFileInfoVector.getCPtr(first), first, error_code.getCPtr(second), second);
  }

  protected AndroidAudioListErrorCallback() {
    // The anonymous subclass runs the Impl constructor, which connects it to a new native director
    // object.
    wrapper = new AndroidAudioListErrorCallbackImpl()
    {
      @Override
      public void call(AudioFileInfoVector first, error_code second)
      {
        AndroidAudioListErrorCallback.this.call(first, second);
      }
    };
    // Ownership of the wrapper's native object is given up, so the wrapper's own delete or
    // finalize does not free it.
    wrapper.swigReleaseOwnership();
    proxy = new AndroidAudioListErrorCallback(wrapper);
  }

  public static AndroidAudioListErrorCallback makeNative(AndroidAudioListErrorCallback f)
  {
    // Objects built from a pointer or by the public constructors have no wrapper and are returned
    // as is; f must not be null, since it is dereferenced here.
    return (f.wrapper != null) ? f.proxy : f;
  }

  public AndroidAudioListErrorCallback(AndroidAudioListErrorCallback f) {
    this(ServicesJNI.new_AndroidAudioListErrorCallback__SWIG_0(getCPtr(makeNative(f)), f), true);
  }

  public AndroidAudioListErrorCallback(AndroidAudioListErrorCallbackImpl f) {
    this(ServicesJNI.new_AndroidAudioListErrorCallback__SWIG_1(AndroidAudioListErrorCallbackImpl.getCPtr(f), f), true);
  }

}
