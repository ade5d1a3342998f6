/*
 * Holds the address of a native callable that takes a BoolWithErrorCallback, and frees it through
 * ServicesJNI only while this instance owns it. To implement the callable in Java, a subclass uses
 * the protected constructor and overrides call. That constructor builds an anonymous
 * onPeerConnectionChangedImpl that forwards call back to the override, plus a proxy instance
 * around the impl's native object. makeNative returns the proxy for such subclasses, because their
 * own swigCPtr stays 0.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.BoolWithErrorCallback;

public class onPeerConnectionChanged {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public onPeerConnectionChanged(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(onPeerConnectionChanged obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_onPeerConnectionChanged(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static onPeerConnectionChanged makeNative(final onPeerConnectionChanged obj) {
    // obj must be non-null. An instance built by the protected constructor has a wrapper, so its
    // proxy is returned; any other instance is returned as is.
    return (obj.wrapper == null) ? obj : obj.proxy;
  }
  
  public onPeerConnectionChanged(onPeerConnectionChanged obj) {
    // Makes a new owning native callable from obj's native pointer, taken through makeNative so
    // that a Java subclass is passed as its proxy.
    this(ServicesJNI.new_onPeerConnectionChanged__SWIG_0(onPeerConnectionChanged.getCPtr(onPeerConnectionChanged.makeNative(obj)), obj), true);
  }

  public void call(BoolWithErrorCallback param) {
    ServicesJNI.onPeerConnectionChanged_call(swigCPtr, this, com.taldevo.swig.common.BoolWithErrorCallback.getCPtr(com.taldevo.swig.common.BoolWithErrorCallback.makeNative(param)), param);
  }

  public onPeerConnectionChanged(onPeerConnectionChangedImpl impl) {
    this(ServicesJNI.new_onPeerConnectionChanged__SWIG_1(onPeerConnectionChangedImpl.getCPtr(impl), impl), true);
  }

  private onPeerConnectionChangedImpl wrapper;
  
  protected onPeerConnectionChanged() {   
    
    this.wrapper = new onPeerConnectionChangedImpl() {
      @Override
      public void call(final BoolWithErrorCallback param) {
        onPeerConnectionChanged.this.call(param);
      }
    };
    
    // Clears the wrapper's ownership, so its delete or finalize only zeroes the pointer and never
    // frees the native object from Java; change_ownership reports the same to the native side.
    this.wrapper.swigReleaseOwnership();

    
    this.proxy = new onPeerConnectionChanged(wrapper);
  }
  
  private onPeerConnectionChanged proxy;
  
}
