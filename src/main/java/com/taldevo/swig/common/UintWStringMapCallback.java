/*
 * Wraps a native callback that receives a MapUintWString. Java subclasses built through the
 * protected constructor are reached by native code via an anonymous UintWStringMapCallbackImpl
 * that forwards to their call, wrapped in a proxy that owns the native callback. makeNative and
 * the copy constructor pass that proxy to native code instead of the subclass itself.
 */
package com.taldevo.swig.common;

public class UintWStringMapCallback {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public UintWStringMapCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UintWStringMapCallback obj) {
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
        CommonJNI.delete_UintWStringMapCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private com.taldevo.swig.common.UintWStringMapCallbackImpl wrapper;
  @SuppressWarnings("unused")
  private UintWStringMapCallback proxy;

  /**
   * Does not set swigCPtr, so a subclass instance keeps pointer 0 and must be handed to native
   * code through makeNative.
   */
  protected UintWStringMapCallback() {
    wrapper = new UintWStringMapCallbackImpl() {
      public void call(MapUintWString arg0) {
        UintWStringMapCallback.this.call(arg0);
      }
    };
    // The wrapper stops freeing its native object, since the proxy created next refers to it.
    wrapper.swigReleaseOwnership();
    proxy = new UintWStringMapCallback(wrapper);
  }

  public static UintWStringMapCallback makeNative(UintWStringMapCallback obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public UintWStringMapCallback(UintWStringMapCallback obj) {
    // Copying a subclass copies its proxy; a null obj throws NullPointerException inside
    // makeNative.
    this(CommonJNI.new_UintWStringMapCallback__SWIG_0(getCPtr(makeNative(obj)), obj), true);
  }

  public void call(MapUintWString arg0) {
    // Passes the map's pointer and the map itself; a null map gives pointer 0.
    CommonJNI.UintWStringMapCallback_call(swigCPtr, this, MapUintWString.getCPtr(arg0), arg0);
  }

  public UintWStringMapCallback(UintWStringMapCallbackImpl obj) {
    this(CommonJNI.new_UintWStringMapCallback__SWIG_1(UintWStringMapCallbackImpl.getCPtr(obj), obj), true);
  }

}
