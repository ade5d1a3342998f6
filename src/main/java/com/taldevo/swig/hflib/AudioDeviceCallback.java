/*
 * Wraps a native callback that takes two ids, a friendly name and a hotSwap flag, and delete frees
 * the native object only while swigCMemOwn is set. A subclass built through the protected
 * constructor is backed by an anonymous AudioDeviceCallbackImpl that forwards native calls to its
 * call. It is also backed by proxy, a native instance over that wrapper, which makeNative returns
 * in place of the subclass.
 */
package com.taldevo.swig.hflib;

public class AudioDeviceCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AudioDeviceCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioDeviceCallback obj) {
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
        HfLibJNI.delete_AudioDeviceCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Holding the wrapper in this field keeps it reachable, and so not yet finalized, for as long as
   * this object lives.
   */
  private AudioDeviceCallbackImpl wrapper; 
  private AudioDeviceCallback proxy; 

  protected AudioDeviceCallback() {
    this.wrapper = new AudioDeviceCallbackImpl() {
      @Override
      public void call(String lastId, String currentId, String friendlyName, boolean hotSwap) {
        AudioDeviceCallback.this.call(lastId, currentId, friendlyName, hotSwap);
      }

    };
    this.wrapper.swigReleaseOwnership();
    this.proxy = new AudioDeviceCallback(this.wrapper);
  }

  public static AudioDeviceCallback makeNative(AudioDeviceCallback object) {
    return object.wrapper == null ? object : object.proxy;
  }

  public AudioDeviceCallback(AudioDeviceCallback callback) {
    this(HfLibJNI.new_AudioDeviceCallback__SWIG_0(getCPtr(makeNative(callback)), callback), true);
  }

  public void call(String lastId, String currentId, String friendlyName, boolean hotSwap) {
    HfLibJNI.AudioDeviceCallback_call(swigCPtr, this, lastId, currentId, friendlyName, hotSwap);
  }

  public AudioDeviceCallback(AudioDeviceCallbackImpl impl) {
    this(HfLibJNI.new_AudioDeviceCallback__SWIG_1(AudioDeviceCallbackImpl.getCPtr(impl), impl), true);
  }

}
