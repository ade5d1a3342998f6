/*
 * Lets native code invoke a Java callback that takes a String and a boolean. Subclasses use the
 * protected constructor, which builds a forwarding StringBoolCallbackImpl and a proxy around it.
 * makeNative picks the proxy when native code needs an address.
 */
package com.taldevo.swig.common;

public class StringBoolCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringBoolCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringBoolCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringBoolCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The anonymous wrapper routes native calls to this object's call(), which a subclass overrides.
   * Ownership is released so the wrapper's native object is not freed from Java, and the proxy
   * holds the native callback built on it. This object's own swigCPtr stays 0.
   */
  protected StringBoolCallback() {
    this.wrapper = new StringBoolCallbackImpl(){
		public void call(String arg0, boolean arg1) {
			StringBoolCallback.this.call(arg0, arg1);
		}
	};
	this.wrapper.swigReleaseOwnership();
	this.proxy = new StringBoolCallback(this.wrapper);
  }

  private StringBoolCallbackImpl wrapper;

  private StringBoolCallback proxy;

  /**
   * A subclassed instance returns its proxy, and any other instance returns itself. A null
   * argument throws NullPointerException.
   */
  public static StringBoolCallback makeNative(StringBoolCallback obj) {
	if (obj.wrapper == null) return obj;
	return obj.proxy;
  }

  public StringBoolCallback(StringBoolCallback other) {
    this(CommonJNI.new_StringBoolCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  public void call(String arg0, boolean arg1) {
    CommonJNI.StringBoolCallback_call(swigCPtr, this, arg0, arg1);
  }

  public StringBoolCallback(StringBoolCallbackImpl impl) {
    this(CommonJNI.new_StringBoolCallback__SWIG_1(StringBoolCallbackImpl.getCPtr(impl), impl), true);
  }

}
