/*
 * Holds a handle to a native two-string callback and invokes it through CommonJNI. Objects made by
 * the protected constructor carry an inner TwoStringCallbackImpl that forwards native invocations
 * to their call, and a proxy around that impl. makeNative substitutes the proxy when handing such
 * objects to native code.
 */
package com.taldevo.swig.common;

public class TwoStringCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private TwoStringCallbackImpl wrapper;
  private TwoStringCallback proxy;

  public TwoStringCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoStringCallback obj) {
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
        CommonJNI.delete_TwoStringCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The inner impl forwards to this object's call, which dispatches to any subclass override. This
   * object's own handle stays 0.
   */
  protected TwoStringCallback() {
	  this.wrapper = new TwoStringCallbackImpl() {
		@Override
		public void call(String arg0, String arg1) {
			TwoStringCallback.this.call(arg0, arg1);
		}
	};

    this.wrapper.swigReleaseOwnership();
    this.proxy = new TwoStringCallback(wrapper);
  }
  
  public static TwoStringCallback makeNative(TwoStringCallback obj) {
      // if it looks like a proxy
      if (obj.wrapper == null) {
          return obj;
      }
      return obj.proxy;
  }


  public TwoStringCallback(TwoStringCallback other) {
    this(CommonJNI.new_TwoStringCallback__SWIG_0(TwoStringCallback.getCPtr(TwoStringCallback.makeNative(other)), other), true);
  }

  public void call(String arg0, String arg1) {
    CommonJNI.TwoStringCallback_call(swigCPtr, this, arg0, arg1);
  }

  /**
   * Builds a native callback around impl's handle, and the new object owns that callback.
   */
  public TwoStringCallback(final TwoStringCallbackImpl impl) {
    this(CommonJNI.new_TwoStringCallback__SWIG_1(TwoStringCallbackImpl.getCPtr(impl), impl), true);
  }

}
