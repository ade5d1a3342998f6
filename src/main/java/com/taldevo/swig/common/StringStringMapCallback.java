/*
 * Java handle for a native callback receiving a MapStringString, pairing a native address with an
 * ownership flag that decides whether delete frees it. Instances come from a native address, from
 * a StringStringMapCallbackImpl, or by copying another callback. A subclass can also use the
 * protected constructor, which links an anonymous Impl that forwards to the subclass's call.
 */
package com.taldevo.swig.common;

public class StringStringMapCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringStringMapCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringStringMapCallback obj) {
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
        CommonJNI.delete_StringStringMapCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected StringStringMapCallback() {
    wrapper = new StringStringMapCallbackImpl() {
        public void call(MapStringString param0)  {
          StringStringMapCallback.this.call(param0);
        }
      };
    wrapper.swigReleaseOwnership();
    proxy = new StringStringMapCallback(wrapper);
  }

  private StringStringMapCallbackImpl wrapper;
  private StringStringMapCallback proxy;

  public static StringStringMapCallback makeNative(StringStringMapCallback o) {
    if (o.wrapper == null) {
      return o;
    } else {
      return o.proxy;
    }
  }

  /**
   * Copies through makeNative, so a subclass instance is copied via its proxy's native address;
   * the new native object is owned by this handle.
   */
  public StringStringMapCallback(StringStringMapCallback arg0) {
    this(CommonJNI.new_StringStringMapCallback__SWIG_0(StringStringMapCallback.getCPtr(makeNative(arg0)), arg0), true);
  }

  public void call(MapStringString param0) {
    CommonJNI.StringStringMapCallback_call(swigCPtr, this, MapStringString.getCPtr(param0), param0);
  }

  public StringStringMapCallback(StringStringMapCallbackImpl impl) {
    this(CommonJNI.new_StringStringMapCallback__SWIG_1(StringStringMapCallbackImpl.getCPtr(impl), impl), true);
  }

}
