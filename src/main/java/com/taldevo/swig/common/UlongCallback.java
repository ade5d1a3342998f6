/*
 * Callback carrying a BigInteger, backed either by an existing native object or by a Java subclass
 * that overrides call. For a subclass, the protected constructor builds an UlongCallbackImpl that
 * forwards to this object's call, plus a proxy UlongCallback around it. makeNative picks the
 * proxy, so the copy constructor hands native code a pointer that reaches Java.
 */
package com.taldevo.swig.common;

public class UlongCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public UlongCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UlongCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_UlongCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void call(java.math.BigInteger arg0) {
    CommonJNI.UlongCallback_call(swigCPtr, this, arg0);
  }

  private UlongCallbackImpl wrapper;
  private UlongCallback proxy;

  protected UlongCallback() {
    this.wrapper = 
      new com.taldevo.swig.common.UlongCallbackImpl() {
        @Override public void call(java.math.BigInteger arg0) {
          UlongCallback.this.call(arg0);
        }
      };
  
    // Giving up ownership means deleting the wrapper on the Java side never frees its native
    // object.
    this.wrapper.swigReleaseOwnership();
    this.proxy = new UlongCallback(wrapper);
  }

  public static UlongCallback makeNative(final UlongCallback callback) {
    if (callback.wrapper == null) {
      return callback;
    } else {
      return callback.proxy;
    }
  }

  public UlongCallback(final UlongCallback callback) {
    this(CommonJNI.new_UlongCallback__SWIG_0(UlongCallback.getCPtr(makeNative(callback)), callback), true);
  }

  public UlongCallback(UlongCallbackImpl process) {
    this(CommonJNI.new_UlongCallback__SWIG_1(UlongCallbackImpl.getCPtr(process), process), true);
  }

}
