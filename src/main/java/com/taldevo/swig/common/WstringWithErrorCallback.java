/*
 * Adapts a string-and-error_code callback between Java and native code. A subclass built through
 * the protected constructor gets an anonymous WstringWithErrorCallbackImpl that forwards native
 * invocations to this object's call, plus a proxy wrapping that impl; makeNative returns the
 * proxy, so native code reaches the subclass's override. Other instances wrap a native callable
 * directly and send call through native code.
 */
package com.taldevo.swig.common;

public class WstringWithErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private WstringWithErrorCallbackImpl wrapper;
  private WstringWithErrorCallback proxy;
  
  public WstringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WstringWithErrorCallback obj) {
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
        CommonJNI.delete_WstringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected WstringWithErrorCallback() {
    wrapper = new WstringWithErrorCallbackImpl() {
      @Override
      public void call(String str, error_code ec) {
        // Dispatches to the subclass's override of call.
        WstringWithErrorCallback.this.call(str, ec);
      }
      
    };
    // Ownership of the impl's native object passes to native code, so collecting the Java wrapper
    // does not free it.
    wrapper.swigReleaseOwnership();
    proxy = new WstringWithErrorCallback(wrapper);
  }
  
  public static WstringWithErrorCallback makeNative(WstringWithErrorCallback target) {
    // Wrapper is null for instances built from a pointer or a public constructor; those are passed
    // through as they are.
    if (target.wrapper == null)
      return target;
    
    return target.proxy;
  }
  
  public WstringWithErrorCallback(WstringWithErrorCallback ReadWstringWithErrorCallback) {
    this(CommonJNI.new_WstringWithErrorCallback__SWIG_0(getCPtr(makeNative(ReadWstringWithErrorCallback)), ReadWstringWithErrorCallback), true);
  }
  
  public void call(String str, error_code ec) {
    CommonJNI.WstringWithErrorCallback_call(swigCPtr, this, str, error_code.getCPtr(ec), ec);
  }
  
  public WstringWithErrorCallback(WstringWithErrorCallbackImpl callableObject) {
    // Builds a native callable from the impl's native object; the Java impl is passed along with
    // its address.
    this(CommonJNI.new_WstringWithErrorCallback__SWIG_1(WstringWithErrorCallbackImpl.getCPtr(callableObject), callableObject), true);
  }
  
}
