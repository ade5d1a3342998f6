/*
 * Holds a handle to a native two-int callback and invokes it through CommonJNI. The protected
 * constructor instead gives a subclass an inner TwoIntCallbackImpl that forwards native
 * invocations to its call, and a proxy wrapping that impl. makeNative returns the proxy whenever a
 * wrapper exists.
 */
package com.taldevo.swig.common;

public class TwoIntCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private TwoIntCallbackImpl wrapper;
  private TwoIntCallback proxy;

  public TwoIntCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoIntCallback obj) {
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
        CommonJNI.delete_TwoIntCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected TwoIntCallback() {
	  this.wrapper = new TwoIntCallbackImpl() {
		@Override
		public void call(int arg0, int arg1) {
			TwoIntCallback.this.call(arg0, arg1);
		}
	};

    this.wrapper.swigReleaseOwnership();
    this.proxy = new TwoIntCallback(wrapper);
  }
  
  /**
   * A null obj throws NullPointerException here, since wrapper is read first.
   */
  public static TwoIntCallback makeNative(TwoIntCallback obj) {
      // if it looks like a proxy
      if (obj.wrapper == null) {
          return obj;
      }
      return obj.proxy;
  }


  public TwoIntCallback(TwoIntCallback other) {
    this(CommonJNI.new_TwoIntCallback__SWIG_0(TwoIntCallback.getCPtr(TwoIntCallback.makeNative(other)), other), true);
  }

  /**
   * This passes this object's own handle, which the protected constructor leaves at 0. Native code
   * reaches such instances through proxy instead.
   */
  public void call(int arg0, int arg1) {
    CommonJNI.TwoIntCallback_call(swigCPtr, this, arg0, arg1);
  }

  public TwoIntCallback(final TwoIntCallbackImpl impl) {
    this(CommonJNI.new_TwoIntCallback__SWIG_1(TwoIntCallbackImpl.getCPtr(impl), impl), true);
  }

}
