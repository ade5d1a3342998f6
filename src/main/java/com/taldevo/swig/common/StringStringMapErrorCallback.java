/*
 * Java handle for a native callback receiving a MapStringString and an error_code. It keeps a
 * native address plus an ownership flag, and delete frees the native object only when it is owned.
 * Subclasses receive native calls through an anonymous StringStringMapErrorCallbackImpl created in
 * the protected constructor.
 */
package com.taldevo.swig.common;

public class StringStringMapErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringStringMapErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringStringMapErrorCallback obj) {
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
        CommonJNI.delete_StringStringMapErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The Impl is created first because the proxy's constructor takes its native address; the proxy
   * is what makeNative later returns for this object.
   */
  protected StringStringMapErrorCallback() {
    wrapper = new StringStringMapErrorCallbackImpl() {
        public void call(MapStringString param0, error_code param1)  {
          StringStringMapErrorCallback.this.call(param0, param1);
        }
      };
    wrapper.swigReleaseOwnership();
    proxy = new StringStringMapErrorCallback(wrapper);
  }

  private StringStringMapErrorCallbackImpl wrapper;
  private StringStringMapErrorCallback proxy;

  public static StringStringMapErrorCallback makeNative(StringStringMapErrorCallback o) {
    if (o.wrapper == null) {
      return o;
    } else {
      return o.proxy;
    }
  }

  public StringStringMapErrorCallback(StringStringMapErrorCallback arg0) {
    this(CommonJNI.new_StringStringMapErrorCallback__SWIG_0(StringStringMapErrorCallback.getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(MapStringString param0, error_code param1) {
    // Both arguments travel as a native address, 0 when null, and as the Java object itself.
    CommonJNI.StringStringMapErrorCallback_call(swigCPtr, this, MapStringString.getCPtr(param0), param0, error_code.getCPtr(param1), param1);
  }

  public StringStringMapErrorCallback(StringStringMapErrorCallbackImpl impl) {
    this(CommonJNI.new_StringStringMapErrorCallback__SWIG_1(StringStringMapErrorCallbackImpl.getCPtr(impl), impl), true);
  }

}
