/*
 * Lets Java code act as a native callback that takes an error message, a value string and a
 * StringCallback. Subclasses built with the protected constructor have no pointer of their own. An
 * anonymous DialerIdRequestCallbackImpl forwards native calls to their call, and a proxy built on
 * it stands in for them whenever makeNative is used. The StringCallback argument of call goes
 * through its own makeNative before its pointer is taken.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringCallback;

public class DialerIdRequestCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DialerIdRequestCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DialerIdRequestCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_DialerIdRequestCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private DialerIdRequestCallbackImpl wrapper;
  private DialerIdRequestCallback proxy;
  
  protected DialerIdRequestCallback() {
      wrapper = new DialerIdRequestCallbackImpl() {
          @Override
          public void call(java.lang.String error_message,
		      java.lang.String value,
		      StringCallback callback) {
              DialerIdRequestCallback.this.call(error_message, value, callback);
          }
      };
      
      // Releasing first keeps the impl's delete and finalizer from freeing the native object that
      // the proxy is built from.
      wrapper.swigReleaseOwnership();
      proxy = new DialerIdRequestCallback(wrapper);
  }
  
  /**
   * A null impl throws NullPointerException. Objects made from a pointer or from another instance
   * return themselves.
   */
  public static DialerIdRequestCallback makeNative(final DialerIdRequestCallback impl) {
      if (impl.wrapper == null) {
          return impl;
      }
      return impl.proxy;
  }
  
  public DialerIdRequestCallback(DialerIdRequestCallback impl) {
    this(ServicesJNI.new_DialerIdRequestCallback__SWIG_0(getCPtr(makeNative(impl)), impl), true);
  }

  public void call(java.lang.String error_message, java.lang.String value, StringCallback callback) {
    ServicesJNI.DialerIdRequestCallback_call(swigCPtr, this, error_message, value, StringCallback.getCPtr(StringCallback.makeNative(callback)), callback);
  }

  public DialerIdRequestCallback(DialerIdRequestCallbackImpl impl) {
    this(ServicesJNI.new_DialerIdRequestCallback__SWIG_1(DialerIdRequestCallbackImpl.getCPtr(impl), impl), true);
  }
}
