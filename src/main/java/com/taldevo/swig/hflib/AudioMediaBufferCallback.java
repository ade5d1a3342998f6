/*
 * Wraps a native callback that receives a mute flag and a ByteVector buffer, and delete frees the
 * native object only while swigCMemOwn is set. A subclass made through the protected constructor
 * is served by an anonymous AudioMediaBufferCallbackImpl, which forwards native calls to the
 * subclass's call. It is also served by proxy, a native instance over that wrapper. makeNative
 * returns proxy for such objects and the object itself otherwise.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.ByteVector;

public class AudioMediaBufferCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AudioMediaBufferCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioMediaBufferCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HfLibJNI.delete_AudioMediaBufferCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private AudioMediaBufferCallbackImpl wrapper; 
  private AudioMediaBufferCallback proxy; 

  protected AudioMediaBufferCallback() {
    this.wrapper = new AudioMediaBufferCallbackImpl() {
      @Override
      public void call(boolean mute, ByteVector buffer) {
        AudioMediaBufferCallback.this.call(mute, buffer);
      }

    };
    this.wrapper.swigReleaseOwnership();
    this.proxy = new AudioMediaBufferCallback(this.wrapper);
  }

  public static AudioMediaBufferCallback makeNative(AudioMediaBufferCallback object) {
    return object.wrapper == null ? object : object.proxy;
  }

  public AudioMediaBufferCallback(AudioMediaBufferCallback callback) {
    // makeNative swaps a subclass for its proxy so that the native constructor gets the pointer of
    // a native-backed object. A null callback throws inside makeNative.
    this(HfLibJNI.new_AudioMediaBufferCallback__SWIG_0(getCPtr(makeNative(callback)), callback), true);
  }

  public void call(boolean mute, ByteVector buffer) {
    HfLibJNI.AudioMediaBufferCallback_call(swigCPtr, this, mute, ByteVector.getCPtr(buffer), buffer);
  }

  public AudioMediaBufferCallback(AudioMediaBufferCallbackImpl impl) {
    this(HfLibJNI.new_AudioMediaBufferCallback__SWIG_1(AudioMediaBufferCallbackImpl.getCPtr(impl), impl), true);
  }

}
