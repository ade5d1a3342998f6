/*
 * Holds a handle to a native callback that takes two longs and an int and returns a boolean,
 * invoked through CommonJNI. A subclass made with the protected constructor gets an inner impl
 * whose call returns the subclass's result to native code. It also gets a proxy around that impl,
 * which makeNative supplies in place of the subclass itself.
 */
package com.taldevo.swig.common;

public class TwoUIntOneIntReturnBoolCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private TwoUIntOneIntReturnBoolCallbackImpl wrapper;
  private TwoUIntOneIntReturnBoolCallback proxy;

  public TwoUIntOneIntReturnBoolCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoUIntOneIntReturnBoolCallback obj) {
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
        CommonJNI.delete_TwoUIntOneIntReturnBoolCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected TwoUIntOneIntReturnBoolCallback() {
	  this.wrapper = new TwoUIntOneIntReturnBoolCallbackImpl() {
		@Override
		public boolean call(long arg0, long arg1, int arg2) {
			// The boolean from this object's call is what the native caller receives.
			return TwoUIntOneIntReturnBoolCallback.this.call(arg0, arg1, arg2);
		}
	};

    // Ownership is released before proxy is built, so the impl's delete or finalization leaves its
    // native object alone.
    this.wrapper.swigReleaseOwnership();
    this.proxy = new TwoUIntOneIntReturnBoolCallback(wrapper);
  }
  
  public static TwoUIntOneIntReturnBoolCallback makeNative(TwoUIntOneIntReturnBoolCallback obj) {
      // if it looks like a proxy
      if (obj.wrapper == null) {
          return obj;
      }
      return obj.proxy;
  }


  /**
   * The new object owns its native callback. other is passed both by the handle makeNative picks
   * and as a Java reference.
   */
  public TwoUIntOneIntReturnBoolCallback(TwoUIntOneIntReturnBoolCallback other) {
    this(CommonJNI.new_TwoUIntOneIntReturnBoolCallback__SWIG_0(TwoUIntOneIntReturnBoolCallback.getCPtr(TwoUIntOneIntReturnBoolCallback.makeNative(other)), other), true);
  }

  public boolean call(long arg0, long arg1, int arg2) {
    return CommonJNI.TwoUIntOneIntReturnBoolCallback_call(swigCPtr, this, arg0, arg1, arg2);
  }

  public TwoUIntOneIntReturnBoolCallback(final TwoUIntOneIntReturnBoolCallbackImpl impl) {
    this(CommonJNI.new_TwoUIntOneIntReturnBoolCallback__SWIG_1(TwoUIntOneIntReturnBoolCallbackImpl.getCPtr(impl), impl), true);
  }

}
