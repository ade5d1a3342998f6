/*
 * Holds the address of a native callable that takes a BoolCallback, and frees it through
 * ServicesJNI only while this instance owns it. A Java subclass made through the protected
 * constructor overrides call. An anonymous onPeerConnectionChanged2Impl forwards native
 * invocations to that override, and a proxy instance wraps the impl's native object. makeNative
 * returns that proxy for such subclasses, whose own swigCPtr stays 0.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.BoolCallback;

public class onPeerConnectionChanged2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public onPeerConnectionChanged2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(onPeerConnectionChanged2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_onPeerConnectionChanged2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static onPeerConnectionChanged2 makeNative(final onPeerConnectionChanged2 obj) {
    // obj must be non-null. The proxy is chosen whenever the protected constructor set a wrapper.
    return (obj.wrapper == null) ? obj : obj.proxy;
  }
  
  public onPeerConnectionChanged2(onPeerConnectionChanged2 obj) {
    this(ServicesJNI.new_onPeerConnectionChanged2__SWIG_0(onPeerConnectionChanged2.getCPtr(onPeerConnectionChanged2.makeNative(obj)), obj), true);
  }

  public void call(BoolCallback param) {
    ServicesJNI.onPeerConnectionChanged2_call(swigCPtr, this, com.taldevo.swig.common.BoolCallback.getCPtr(com.taldevo.swig.common.BoolCallback.makeNative(param)), param);
  }

  public onPeerConnectionChanged2(onPeerConnectionChanged2Impl impl) {
    this(ServicesJNI.new_onPeerConnectionChanged2__SWIG_1(onPeerConnectionChanged2Impl.getCPtr(impl), impl), true);
  }

  private onPeerConnectionChanged2Impl wrapper;
  
  protected onPeerConnectionChanged2() {   
    
    this.wrapper = new onPeerConnectionChanged2Impl() {
      @Override
      public void call(final BoolCallback param) {
        onPeerConnectionChanged2.this.call(param);
      }
    };
    
    // After this the wrapper's delete or finalize zeroes its pointer without freeing the native
    // object.
    this.wrapper.swigReleaseOwnership();

    
    // The wrapper must exist first, because this constructor reads its native pointer through
    // getCPtr.
    this.proxy = new onPeerConnectionChanged2(wrapper);
  }
  
  private onPeerConnectionChanged2 proxy;
  
}
