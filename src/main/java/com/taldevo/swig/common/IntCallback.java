/*
 * Follows the same pattern for a callback taking one int. The protected constructor builds a
 * forwarding IntCallbackImpl, releases Java ownership of it and wraps it in a proxy IntCallback.
 * makeNative chooses that proxy for subclasses.
 */
package com.taldevo.swig.common;

public class IntCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public IntCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IntCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IntCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  private IntCallbackImpl wrapper;
  private IntCallback proxy;
  
  /**
   * This object gets no native pointer of its own, so its swigCPtr stays 0. Native code reaches it
   * only through proxy, which is why callers pass the result of makeNative.
   */
  protected IntCallback() {
    wrapper = new IntCallbackImpl() {
        public void call(int value) {
          IntCallback.this.call(value);
        }
      };
    wrapper.swigReleaseOwnership();
    proxy = new IntCallback(wrapper);
  }
  
  public static IntCallback makeNative(IntCallback callback) {
    if (callback.wrapper == null) return callback;
    return callback.proxy;
  }
  
  public IntCallback(IntCallback _native) {
    this(CommonJNI.new_IntCallback__SWIG_0(getCPtr(makeNative(_native)), _native), true);
  }
  
  public void call(int value) {
    CommonJNI.IntCallback_call(swigCPtr, this, value);
  }
  
  public IntCallback(IntCallbackImpl callback) {
    this(CommonJNI.new_IntCallback__SWIG_1(IntCallbackImpl.getCPtr(callback), callback), true);
  }
  
}
