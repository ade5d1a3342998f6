/*
 * Java handle for a native callback taking a String and an int, holding the native object's
 * address and whether this object must free it. Subclasses use the protected constructor, which
 * routes native calls through an anonymous StringIntCallbackImpl into their overridden call.
 */
package com.taldevo.swig.common;

public class StringIntCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringIntCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringIntCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when it is owned, and clears ownership first. It then zeroes the
   * address, so a second call, including one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringIntCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected StringIntCallback() {
    wrapper = new StringIntCallbackImpl() {
        public void call(String param0, int param1)  {
          StringIntCallback.this.call(param0, param1);
        }
      };
    // Once ownership is released, the wrapper's own delete or finalize no longer frees its native
    // object.
    wrapper.swigReleaseOwnership();
    proxy = new StringIntCallback(wrapper);
  }

  private StringIntCallbackImpl wrapper;
  private StringIntCallback proxy;

  public static StringIntCallback makeNative(StringIntCallback o) {
    if (o.wrapper == null) {
      return o;
    } else {
      return o.proxy;
    }
  }

  public StringIntCallback(StringIntCallback arg0) {
    this(CommonJNI.new_StringIntCallback__SWIG_0(StringIntCallback.getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(String param0, int param1) {
    CommonJNI.StringIntCallback_call(swigCPtr, this, param0, param1);
  }

  public StringIntCallback(StringIntCallbackImpl impl) {
    this(CommonJNI.new_StringIntCallback__SWIG_1(StringIntCallbackImpl.getCPtr(impl), impl), true);
  }

}
