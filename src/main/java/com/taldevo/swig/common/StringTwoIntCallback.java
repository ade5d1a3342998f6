/*
 * Java handle for a native callback receiving a String and two ints. Native callers see either the
 * handle's own address or, for subclass instances made by the protected constructor, a proxy. That
 * proxy's anonymous StringTwoIntCallbackImpl forwards each native call into the subclass's call.
 */
package com.taldevo.swig.common;

public class StringTwoIntCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringTwoIntCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringTwoIntCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owned, non-zero address is freed; a borrowed one is merely forgotten, and the zeroed
   * address makes repeated calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringTwoIntCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected StringTwoIntCallback() {
    wrapper = new StringTwoIntCallbackImpl() {
        public void call(String param0, int param1, int param2)  {
          StringTwoIntCallback.this.call(param0, param1, param2);
        }
      };
    wrapper.swigReleaseOwnership();
    proxy = new StringTwoIntCallback(wrapper);
  }

  private StringTwoIntCallbackImpl wrapper;
  private StringTwoIntCallback proxy;

  /**
   * For an object built from a raw address, wrapper is null, so the object is returned unchanged;
   * a null o throws NullPointerException.
   */
  public static StringTwoIntCallback makeNative(StringTwoIntCallback o) {
    if (o.wrapper == null) {
      return o;
    } else {
      return o.proxy;
    }
  }

  public StringTwoIntCallback(StringTwoIntCallback arg0) {
    this(CommonJNI.new_StringTwoIntCallback__SWIG_0(StringTwoIntCallback.getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(String param0, int param1, int param2) {
    CommonJNI.StringTwoIntCallback_call(swigCPtr, this, param0, param1, param2);
  }

  public StringTwoIntCallback(StringTwoIntCallbackImpl impl) {
    this(CommonJNI.new_StringTwoIntCallback__SWIG_1(StringTwoIntCallbackImpl.getCPtr(impl), impl), true);
  }

}
