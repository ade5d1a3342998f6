/*
 * Wraps a native callback that receives a CallHistoryRecordVector, an int and an error_code. Java
 * code implements it by subclassing through the protected constructor and overriding call. That
 * constructor builds a CallHistoryRecordVectorCallbackImpl that forwards back to the override,
 * plus a proxy holding the impl's native object. The copy constructor passes its argument through
 * makeNative, which returns the proxy for subclasses and the instance itself otherwise.
 */
package com.taldevo.swig.utils;

import com.taldevo.swig.common.error_code;

public class CallHistoryRecordVectorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public CallHistoryRecordVectorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CallHistoryRecordVectorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_CallHistoryRecordVectorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static CallHistoryRecordVectorCallback makeNative(final CallHistoryRecordVectorCallback obj) {
    // Requires a non-null obj. A subclass instance's own swigCPtr is 0, so its proxy supplies the
    // native pointer.
    return (obj.wrapper == null) ? obj : obj.proxy;
  }
  
  public CallHistoryRecordVectorCallback(CallHistoryRecordVectorCallback obj) {
    this(UtilsJNI.new_CallHistoryRecordVectorCallback__SWIG_0(CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(obj)), obj), true);
  }

  public void call(CallHistoryRecordVector param0, int param1, error_code param2) {
    // param0 and param2 go straight through getCPtr, so a null argument becomes pointer 0.
    UtilsJNI.CallHistoryRecordVectorCallback_call(swigCPtr, this, CallHistoryRecordVector.getCPtr(param0), param0, param1, error_code.getCPtr(param2), param2);
  }

  public CallHistoryRecordVectorCallback(CallHistoryRecordVectorCallbackImpl impl) {
    this(UtilsJNI.new_CallHistoryRecordVectorCallback__SWIG_1(CallHistoryRecordVectorCallbackImpl.getCPtr(impl), impl), true);
  }

  private CallHistoryRecordVectorCallbackImpl wrapper;
  
  protected CallHistoryRecordVectorCallback() {   
    
    this.wrapper = new CallHistoryRecordVectorCallbackImpl() {
      @Override
      public void call(final CallHistoryRecordVector param0, final int param1, final error_code param2) {
        CallHistoryRecordVectorCallback.this.call(param0, param1, param2);
      }
    };
    
    // Ownership is cleared before the proxy is made, so the wrapper's finalize never frees the
    // native object that the proxy wraps.
    this.wrapper.swigReleaseOwnership();

    
    this.proxy = new CallHistoryRecordVectorCallback(wrapper);
  }
  
  private CallHistoryRecordVectorCallback proxy;
  
}
