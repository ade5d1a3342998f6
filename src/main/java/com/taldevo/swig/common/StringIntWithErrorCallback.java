/*
 * Java handle for a native callback receiving a String, an int and an error_code. It tracks the
 * native address and whether deleting this object must free the native object. The protected
 * constructor lets a subclass receive native calls: it builds an anonymous
 * StringIntWithErrorCallbackImpl that forwards into the subclass's call, then a proxy around that
 * Impl.
 */
package com.taldevo.swig.common;

public class StringIntWithErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringIntWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringIntWithErrorCallback obj) {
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
        CommonJNI.delete_StringIntWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected StringIntWithErrorCallback() {
    wrapper = new StringIntWithErrorCallbackImpl() {
        public void call(String param0, int param1, error_code param2)  {
          StringIntWithErrorCallback.this.call(param0, param1, param2);
        }
      };
    wrapper.swigReleaseOwnership();
    proxy = new StringIntWithErrorCallback(wrapper);
  }

  /**
   * Set only by the protected constructor. makeNative tests it to decide whether to substitute the
   * proxy, and holding it keeps the forwarding Impl reachable as long as this object is.
   */
  private StringIntWithErrorCallbackImpl wrapper;
  private StringIntWithErrorCallback proxy;

  public static StringIntWithErrorCallback makeNative(StringIntWithErrorCallback o) {
    if (o.wrapper == null) {
      return o;
    } else {
      return o.proxy;
    }
  }

  public StringIntWithErrorCallback(StringIntWithErrorCallback arg0) {
    this(CommonJNI.new_StringIntWithErrorCallback__SWIG_0(StringIntWithErrorCallback.getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(String param0, int param1, error_code param2) {
    CommonJNI.StringIntWithErrorCallback_call(swigCPtr, this, param0, param1, error_code.getCPtr(param2), param2);
  }

  public StringIntWithErrorCallback(StringIntWithErrorCallbackImpl impl) {
    this(CommonJNI.new_StringIntWithErrorCallback__SWIG_1(StringIntWithErrorCallbackImpl.getCPtr(impl), impl), true);
  }

}
