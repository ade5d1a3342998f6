/*
 * A callback taking an IntCallback, built like the other callback wrappers. The protected
 * constructor produces a forwarding IntCallbackEventImpl and a proxy, and makeNative selects the
 * proxy.
 */
package com.taldevo.swig.common;

public class IntCallbackEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public IntCallbackEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IntCallbackEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IntCallbackEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  private IntCallbackEventImpl wrapper;
  private IntCallbackEvent proxy;
  
  protected IntCallbackEvent() {
    wrapper = new IntCallbackEventImpl() {
        public void call(com.taldevo.swig.common.IntCallback callback) {
          IntCallbackEvent.this.call(callback);
        }
      };
    wrapper.swigReleaseOwnership();
    proxy = new IntCallbackEvent(wrapper);
  }
  
  public static IntCallbackEvent makeNative(IntCallbackEvent callback) {
    if (callback.wrapper == null) return callback;
    return callback.proxy;
  }
  
  public IntCallbackEvent(IntCallbackEvent _native) {
    // makeNative replaces a Java subclass with its proxy, so the native constructor receives a
    // usable pointer. A plain wrapper is passed through unchanged.
    this(CommonJNI.new_IntCallbackEvent__SWIG_0(getCPtr(makeNative(_native)), _native), true);
  }
  
  public void call(IntCallback callback) {
    // The argument is also converted with IntCallback.makeNative, so a Java-implemented
    // IntCallback arrives as its proxy's pointer. A null callback throws NullPointerException at
    // that step.
    CommonJNI.IntCallbackEvent_call(swigCPtr, this, IntCallback.getCPtr(IntCallback.makeNative(callback)), callback);
  }
  
  public IntCallbackEvent(IntCallbackEventImpl callback) {
    this(CommonJNI.new_IntCallbackEvent__SWIG_1(IntCallbackEventImpl.getCPtr(callback), callback), true);
  }
  
}
