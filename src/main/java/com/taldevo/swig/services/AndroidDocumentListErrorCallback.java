/*
 * Wraps a native callback that receives a DocumentFileInfoVector and an error_code, and lets Java
 * subclasses supply it. Subclassing through the protected constructor builds a forwarding
 * AndroidDocumentListErrorCallbackImpl and a proxy around it. The subclass's own swigCPtr stays 0,
 * so native code must be given the proxy returned by makeNative, which is what the copy
 * constructor does.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

/**
 * function_wrapper
 */
public class AndroidDocumentListErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private AndroidDocumentListErrorCallbackImpl wrapper;
  private AndroidDocumentListErrorCallback proxy;

  public AndroidDocumentListErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidDocumentListErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidDocumentListErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void call(DocumentFileInfoVector first, error_code second) {
    // getCPtr turns a null argument into pointer 0, and each Java object is passed along with its
    // pointer, keeping it reachable for the call.
    ServicesJNI.AndroidDocumentListErrorCallback_call(swigCPtr, this, DocumentFileInfoVector.getCPtr(first), first, error_code.getCPtr(second), second);
  }

  protected AndroidDocumentListErrorCallback() {
    wrapper = new AndroidDocumentListErrorCallbackImpl()
    {
      @Override
      public void call(DocumentFileInfoVector first, error_code second)
      {
        AndroidDocumentListErrorCallback.this.call(first, second);
      }
    };
    wrapper.swigReleaseOwnership();
    // The proxy owns the native function made from the wrapper's pointer.
    proxy = new AndroidDocumentListErrorCallback(wrapper);
  }

  public static AndroidDocumentListErrorCallback makeNative(AndroidDocumentListErrorCallback f)
  {
    return (f.wrapper != null) ? f.proxy : f;
  }

  public AndroidDocumentListErrorCallback(AndroidDocumentListErrorCallback f) {
    // Copies from f's native-capable form: for a subclass instance that is its proxy, otherwise f
    // itself.
    this(ServicesJNI.new_AndroidDocumentListErrorCallback__SWIG_0(getCPtr(makeNative(f)), f), true);
  }

  public AndroidDocumentListErrorCallback(AndroidDocumentListErrorCallbackImpl f) {
    this(ServicesJNI.new_AndroidDocumentListErrorCallback__SWIG_1(AndroidDocumentListErrorCallbackImpl.getCPtr(f), f), true);
  }

}
