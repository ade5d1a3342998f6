/*
 * Callback carrying a MapWstringWstring, backed either by a native object or by a Java subclass
 * that overrides call. The protected constructor wraps this instance in a
 * WStringWStringMapCallbackImpl that forwards to its call, releases that wrapper's native
 * ownership, and builds a proxy around it. makeNative then returns the proxy, and the copy
 * constructor passes the proxy's pointer to native code.
 */
package com.taldevo.swig.common;

public class WStringWStringMapCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public WStringWStringMapCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WStringWStringMapCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_WStringWStringMapCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void call(MapWstringWstring arg0) {
    // The map goes across as both its native pointer and the Java object.
    CommonJNI.WStringWStringMapCallback_call(swigCPtr, this, MapWstringWstring.getCPtr(arg0), arg0);
  }

  private WStringWStringMapCallbackImpl wrapper;
  private WStringWStringMapCallback proxy;

  protected WStringWStringMapCallback() {
    this.wrapper = 
      new com.taldevo.swig.common.WStringWStringMapCallbackImpl() {
        @Override public void call(MapWstringWstring arg0) {
          WStringWStringMapCallback.this.call(arg0);
        }
      };
  
    this.wrapper.swigReleaseOwnership();
    this.proxy = new WStringWStringMapCallback(wrapper);
  }

  /**
   * Returns the callback itself when it already wraps a native object, and the proxy when it is a
   * Java subclass; a null argument throws NullPointerException.
   */
  public static WStringWStringMapCallback makeNative(final WStringWStringMapCallback callback) {
    if (callback.wrapper == null) {
      return callback;
    } else {
      return callback.proxy;
    }
  }

  public WStringWStringMapCallback(final WStringWStringMapCallback callback) {
    this(CommonJNI.new_WStringWStringMapCallback__SWIG_0(WStringWStringMapCallback.getCPtr(makeNative(callback)), callback), true);
  }

  public WStringWStringMapCallback(WStringWStringMapCallbackImpl process) {
    this(CommonJNI.new_WStringWStringMapCallback__SWIG_1(WStringWStringMapCallbackImpl.getCPtr(process), process), true);
  }

}
