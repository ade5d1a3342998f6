/*
 * Holds a handle to a native callback taking two longs and returning a boolean, and invokes it
 * through CommonJNI. The protected constructor gives a subclass an inner
 * TwoUIntReturnBoolCallbackImpl that returns the subclass's call result to native code, and a
 * proxy around that impl. makeNative hands out that proxy.
 */
package com.taldevo.swig.common;

public class TwoUIntReturnBoolCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private TwoUIntReturnBoolCallbackImpl wrapper;
  private TwoUIntReturnBoolCallback proxy;

  public TwoUIntReturnBoolCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoUIntReturnBoolCallback obj) {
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
        CommonJNI.delete_TwoUIntReturnBoolCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected TwoUIntReturnBoolCallback() {
	  this.wrapper = new TwoUIntReturnBoolCallbackImpl() {
		@Override
		public boolean call(long arg0, long arg1) {
			// Whatever this object's call returns goes straight back to the native caller.
			return TwoUIntReturnBoolCallback.this.call(arg0, arg1);
		}
	};

    this.wrapper.swigReleaseOwnership();
    this.proxy = new TwoUIntReturnBoolCallback(wrapper);
  }
  
  /**
   * Instances with a wrapper yield proxy, whose handle wraps the impl. Others are returned
   * unchanged, and a null obj throws NullPointerException.
   */
  public static TwoUIntReturnBoolCallback makeNative(TwoUIntReturnBoolCallback obj) {
      // if it looks like a proxy
      if (obj.wrapper == null) {
          return obj;
      }
      return obj.proxy;
  }


  public TwoUIntReturnBoolCallback(TwoUIntReturnBoolCallback other) {
    this(CommonJNI.new_TwoUIntReturnBoolCallback__SWIG_0(TwoUIntReturnBoolCallback.getCPtr(TwoUIntReturnBoolCallback.makeNative(other)), other), true);
  }

  /**
   * This uses this object's own handle, which stays 0 for instances made by the protected
   * constructor.
   */
  public boolean call(long arg0, long arg1) {
    return CommonJNI.TwoUIntReturnBoolCallback_call(swigCPtr, this, arg0, arg1);
  }

  public TwoUIntReturnBoolCallback(final TwoUIntReturnBoolCallbackImpl impl) {
    this(CommonJNI.new_TwoUIntReturnBoolCallback__SWIG_1(TwoUIntReturnBoolCallbackImpl.getCPtr(impl), impl), true);
  }

}
