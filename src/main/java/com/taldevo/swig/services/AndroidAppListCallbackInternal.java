/*
 * Java handle for a native callback that receives an AndroidAppVector. Subclasses built with the
 * protected constructor get an anonymous Impl that forwards native invocations back to their call,
 * and a proxy that holds the native object. makeNative swaps in that proxy wherever a native
 * pointer is passed, as the copy constructor does.
 */
package com.taldevo.swig.services;

public class AndroidAppListCallbackInternal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public AndroidAppListCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AndroidAppListCallbackInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppListCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both fields stay null for objects built from a native pointer, which is how makeNative tells
   * the two kinds apart.
   */
  private AndroidAppListCallbackInternalImpl wrapper;
  private AndroidAppListCallbackInternal proxy;

  protected AndroidAppListCallbackInternal() {
    wrapper = new AndroidAppListCallbackInternalImpl() {
      public void call(AndroidAppVector apps) {
        AndroidAppListCallbackInternal.this.call(apps);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidAppListCallbackInternal(wrapper);
  }

  public static AndroidAppListCallbackInternal makeNative (AndroidAppListCallbackInternal javaCb) {
    if (javaCb.wrapper == null) {
        return javaCb;
    } else {
        return javaCb.proxy;
    }
  }

  public AndroidAppListCallbackInternal(AndroidAppListCallbackInternal cb) {
    this(ServicesJNI.new_AndroidAppListCallbackInternal__SWIG_0(AndroidAppListCallbackInternal.getCPtr(makeNative(cb)), cb), true);
  }

  /**
   * Passes the vector's native pointer, which is 0 when apps is null, together with the Java
   * reference itself.
   */
  public void call(AndroidAppVector apps) {
    ServicesJNI.AndroidAppListCallbackInternal_call(swigCPtr, this, AndroidAppVector.getCPtr(apps), apps);
  }

  public AndroidAppListCallbackInternal(AndroidAppListCallbackInternalImpl icb) {
    this(ServicesJNI.new_AndroidAppListCallbackInternal__SWIG_1(AndroidAppListCallbackInternalImpl.getCPtr(icb), icb), true);
  }

}
