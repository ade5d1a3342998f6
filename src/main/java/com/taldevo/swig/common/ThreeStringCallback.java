/*
 * Holds a handle to a native three-string callback and invokes it through CommonJNI. Instances
 * made by the protected constructor route native invocations back to their own call through an
 * inner ThreeStringCallbackImpl. makeNative then swaps such an instance for the proxy built around
 * that impl.
 */
package com.taldevo.swig.common;

public class ThreeStringCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private ThreeStringCallbackImpl wrapper;
  private ThreeStringCallback proxy;

  public ThreeStringCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ThreeStringCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing because the handle is zeroed the first time. The native free runs only
   * while owned, and the flag is cleared before it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_ThreeStringCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected ThreeStringCallback() {
	  this.wrapper = new ThreeStringCallbackImpl() {
		@Override
		public void call(String arg0, String arg1, String arg2) {
			ThreeStringCallback.this.call(arg0, arg1, arg2);
		}
	};

    // This must come before the proxy is built, so that deleting or finalizing wrapper no longer
    // frees the native object it holds.
    this.wrapper.swigReleaseOwnership();
    this.proxy = new ThreeStringCallback(wrapper);
  }
  
  /**
   * obj must not be null, since wrapper is read before any check. Objects without a wrapper are
   * returned as they are.
   */
  public static ThreeStringCallback makeNative(ThreeStringCallback obj) {
      // if it looks like a proxy
      if (obj.wrapper == null) {
          return obj;
      }
      return obj.proxy;
  }


  public ThreeStringCallback(ThreeStringCallback other) {
    this(CommonJNI.new_ThreeStringCallback__SWIG_0(ThreeStringCallback.getCPtr(ThreeStringCallback.makeNative(other)), other), true);
  }

  public void call(String arg0, String arg1, String arg2) {
    CommonJNI.ThreeStringCallback_call(swigCPtr, this, arg0, arg1, arg2);
  }

  public ThreeStringCallback(final ThreeStringCallbackImpl impl) {
    this(CommonJNI.new_ThreeStringCallback__SWIG_1(ThreeStringCallbackImpl.getCPtr(impl), impl), true);
  }

}
