/*
 * Java handle for a native callback receiving a String, an int, a second String and an error_code.
 * An instance either wraps an existing native address, or is built by a subclass through the
 * protected constructor. In that case it owns an anonymous StringIntStringWithErrorCallbackImpl
 * that forwards native calls to the subclass's call. It also owns a proxy built on that Impl,
 * which makeNative hands to native code.
 */
package com.taldevo.swig.common;

public class StringIntStringWithErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringIntStringWithErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringIntStringWithErrorCallback obj) {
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
        CommonJNI.delete_StringIntStringWithErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected StringIntStringWithErrorCallback() {
    wrapper = new StringIntStringWithErrorCallbackImpl() {
        public void call(String param0, int param1, String param2, error_code param3)  {
          StringIntStringWithErrorCallback.this.call(param0, param1, param2, param3);
        }
      };
    wrapper.swigReleaseOwnership();
    proxy = new StringIntStringWithErrorCallback(wrapper);
  }

  private StringIntStringWithErrorCallbackImpl wrapper;
  private StringIntStringWithErrorCallback proxy;

  /**
   * Returns the proxy for subclass-made instances and the object itself otherwise; o must not be
   * null, since its wrapper field is read directly.
   */
  public static StringIntStringWithErrorCallback makeNative(StringIntStringWithErrorCallback o) {
    if (o.wrapper == null) {
      return o;
    } else {
      return o.proxy;
    }
  }

  public StringIntStringWithErrorCallback(StringIntStringWithErrorCallback arg0) {
    this(CommonJNI.new_StringIntStringWithErrorCallback__SWIG_0(StringIntStringWithErrorCallback.getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(String param0, int param1, String param2, error_code param3) {
    // The error_code goes over both as its native address, 0 for null, and as the Java object.
    CommonJNI.StringIntStringWithErrorCallback_call(swigCPtr, this, param0, param1, param2, error_code.getCPtr(param3), param3);
  }

  public StringIntStringWithErrorCallback(StringIntStringWithErrorCallbackImpl impl) {
    this(CommonJNI.new_StringIntStringWithErrorCallback__SWIG_1(StringIntStringWithErrorCallbackImpl.getCPtr(impl), impl), true);
  }

}
