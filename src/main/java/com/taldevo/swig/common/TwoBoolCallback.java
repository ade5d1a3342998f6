/*
 * Holds a handle to a native two-boolean callback and calls it through CommonJNI. A subclass built
 * with the protected constructor gets a TwoBoolCallbackImpl that passes native invocations to its
 * call, plus a proxy wrapping that impl. In that case makeNative hands native code the proxy.
 */
package com.taldevo.swig.common;

public class TwoBoolCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private TwoBoolCallbackImpl wrapper;
  private TwoBoolCallback proxy;

  public TwoBoolCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoBoolCallback obj) {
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
        CommonJNI.delete_TwoBoolCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected TwoBoolCallback() {
	  this.wrapper = new TwoBoolCallbackImpl() {
		@Override
		public void call(boolean arg0, boolean arg1) {
			TwoBoolCallback.this.call(arg0, arg1);
		}
	};

    // Ownership is given up before the proxy is built, so wrapper's own delete or finalization
    // leaves its native object alone.
    this.wrapper.swigReleaseOwnership();
    this.proxy = new TwoBoolCallback(wrapper);
  }
  
  public static TwoBoolCallback makeNative(TwoBoolCallback obj) {
      // if it looks like a proxy
      if (obj.wrapper == null) {
          return obj;
      }
      return obj.proxy;
  }


  /**
   * The new object owns the native copy. other is passed by the handle makeNative picks for it,
   * and as a Java reference too.
   */
  public TwoBoolCallback(TwoBoolCallback other) {
    this(CommonJNI.new_TwoBoolCallback__SWIG_0(TwoBoolCallback.getCPtr(TwoBoolCallback.makeNative(other)), other), true);
  }

  public void call(boolean arg0, boolean arg1) {
    CommonJNI.TwoBoolCallback_call(swigCPtr, this, arg0, arg1);
  }

  public TwoBoolCallback(final TwoBoolCallbackImpl impl) {
    this(CommonJNI.new_TwoBoolCallback__SWIG_1(TwoBoolCallbackImpl.getCPtr(impl), impl), true);
  }

}
