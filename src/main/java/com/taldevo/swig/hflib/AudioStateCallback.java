/*
 * Wraps a native callback that receives an AudioState, and delete frees the native object only
 * while swigCMemOwn is set. A subclass built through the protected constructor gets an anonymous
 * AudioStateCallbackImpl that forwards native calls to its call. It also gets proxy, a native
 * instance over that wrapper, which makeNative returns in place of the subclass.
 */
package com.taldevo.swig.hflib;

public class AudioStateCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AudioStateCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioStateCallback obj) {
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
        HfLibJNI.delete_AudioStateCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private AudioStateCallbackImpl wrapper; 
  private AudioStateCallback proxy; 

  protected AudioStateCallback() {
    this.wrapper = new AudioStateCallbackImpl() {
      @Override
      public void call(AudioState audioState) {
        AudioStateCallback.this.call(audioState);
      }

    };
    this.wrapper.swigReleaseOwnership();
    this.proxy = new AudioStateCallback(this.wrapper);
  }

  public static AudioStateCallback makeNative(AudioStateCallback object) {
    return object.wrapper == null ? object : object.proxy;
  }

  public AudioStateCallback(AudioStateCallback callback) {
    this(HfLibJNI.new_AudioStateCallback__SWIG_0(getCPtr(makeNative(callback)), callback), true);
  }

  public void call(AudioState audioState) {
    // Only the state's int value crosses to native code. A null audioState throws
    // NullPointerException before the native call.
    HfLibJNI.AudioStateCallback_call(swigCPtr, this, audioState.swigValue());
  }

  public AudioStateCallback(AudioStateCallbackImpl impl) {
    this(HfLibJNI.new_AudioStateCallback__SWIG_1(AudioStateCallbackImpl.getCPtr(impl), impl), true);
  }

}
