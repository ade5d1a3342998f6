/*
 * Wraps a native service-name callback in a Java object that holds a native pointer and an
 * ownership flag. A subclass built with the protected no-argument constructor gets an anonymous
 * GetServiceNameCallbackImpl whose call forwards back to the subclass. It also gets a proxy
 * GetServiceNameCallback built around that wrapper. makeNative gives native code the proxy for
 * such subclasses and the object itself in every other case.
 */
package com.taldevo.swig.connectivity;

/**
* Service name resolution callback; subclasses are bridged to native code via GetServiceNameCallbackImpl.
*/
public class GetServiceNameCallback {
  private GetServiceNameCallbackImpl wrapper;
  private GetServiceNameCallback proxy;
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public GetServiceNameCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  public static long getCPtr(GetServiceNameCallback obj) {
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
        ConnectivityJNI.delete_GetServiceNameCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * No pointer is assigned here, so swigCPtr stays 0 and swigCMemOwn false; getCPtr returns 0 and
   * delete does nothing, which is why makeNative substitutes the proxy.
   */
  protected GetServiceNameCallback() {
    wrapper = new GetServiceNameCallbackImpl() {
      public void call(String nativeValue, java.math.BigInteger uniqueId, com.taldevo.swig.common.StringWithErrorCallback callback) {
        GetServiceNameCallback.this.call(nativeValue, uniqueId, callback);
      }
    };
    // The wrapper gives up ownership on both the Java flag and the native side, so its own delete
    // never frees the native object.
    wrapper.swigReleaseOwnership();
    proxy = new GetServiceNameCallback(wrapper);
  }
  public static GetServiceNameCallback makeNative(GetServiceNameCallback callback) {
    // A null wrapper means the object was built from a pointer or an Impl and already has its own
    // native object.
    if (callback.wrapper == null) {
      return callback;
    }
    return callback.proxy;
  }
  public GetServiceNameCallback(GetServiceNameCallback other) {
    // Passes both the native pointer of other, or of its proxy, and the Java object; the new
    // instance owns the native object it gets back.
    this(ConnectivityJNI.new_GetServiceNameCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
  }
  
  public void call(String nativeValue, java.math.BigInteger uniqueId, com.taldevo.swig.common.StringWithErrorCallback callback) {
    ConnectivityJNI.GetServiceNameCallback_call(swigCPtr, this, nativeValue, uniqueId, com.taldevo.swig.common.StringWithErrorCallback.getCPtr(com.taldevo.swig.common.StringWithErrorCallback.makeNative(callback)), callback);
  }
  
  public GetServiceNameCallback(GetServiceNameCallbackImpl callback) {
    this(ConnectivityJNI.new_GetServiceNameCallback__SWIG_1(GetServiceNameCallbackImpl.getCPtr(callback), callback), true);
  }
  
}
