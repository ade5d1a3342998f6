/*
 * Bridges a String-taking callback between Java and native code. A subclass built through the
 * protected constructor gets a forwarding StringCallbackImpl and a proxy, and makeNative swaps in
 * that proxy before an address is taken.
 */
package com.taldevo.swig.common;

public class StringCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected StringCallback() {
    this.wrapper = new StringCallbackImpl(){
		public void call(String arg0) {
			StringCallback.this.call(arg0);
		}
	};
	// Gives up Java ownership of the wrapper's native object and informs native code through
	// change_ownership. This line must run before the proxy is built on that wrapper.
	this.wrapper.swigReleaseOwnership();
	this.proxy = new StringCallback(this.wrapper);
  }

  private StringCallbackImpl wrapper;

  private StringCallback proxy;

  /**
   * Returns the proxy for instances made by the protected constructor, since their own swigCPtr is
   * 0. A null argument throws NullPointerException.
   */
  public static StringCallback makeNative(StringCallback obj) {
	if (obj.wrapper == null) return obj;
	return obj.proxy;
  }

  public StringCallback(StringCallback other) {
    this(CommonJNI.new_StringCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  public void call(String arg0) {
    CommonJNI.StringCallback_call(swigCPtr, this, arg0);
  }

  public StringCallback(StringCallbackImpl impl) {
    this(CommonJNI.new_StringCallback__SWIG_1(StringCallbackImpl.getCPtr(impl), impl), true);
  }

}
