/*
 * Native-callable callback whose argument is itself a StringCallback. Subclasses of it route
 * through an anonymous StringCallbackEventImpl and a proxy, built in the protected constructor.
 * When call() passes its argument to native code, it converts that argument with
 * StringCallback.makeNative so a subclassed argument is given as its proxy's address.
 */
package com.taldevo.swig.common;

public class StringCallbackEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringCallbackEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringCallbackEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringCallbackEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * This object keeps swigCPtr at 0. Native code reaches it only via the proxy, whose wrapper
   * forwards to this object's call() override.
   */
  protected StringCallbackEvent() {
    this.wrapper = new StringCallbackEventImpl(){
		public void call(StringCallback arg0) {
			StringCallbackEvent.this.call(arg0);
		}
	};
	this.wrapper.swigReleaseOwnership();
	this.proxy = new StringCallbackEvent(this.wrapper);
  }

  private StringCallbackEventImpl wrapper;

  private StringCallbackEvent proxy;

  public static StringCallbackEvent makeNative(StringCallbackEvent obj) {
	if (obj.wrapper == null) return obj;
	return obj.proxy;
  }

  public StringCallbackEvent(StringCallbackEvent other) {
    this(CommonJNI.new_StringCallbackEvent__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  public void call(StringCallback arg0) {
    // arg0 is passed both as a native address, through its proxy if subclassed, and as the Java
    // object. A null arg0 throws NullPointerException inside makeNative.
    CommonJNI.StringCallbackEvent_call(swigCPtr, this, StringCallback.getCPtr(StringCallback.makeNative(arg0)), arg0);
  }

  public StringCallbackEvent(StringCallbackEventImpl impl) {
    this(CommonJNI.new_StringCallbackEvent__SWIG_1(StringCallbackEventImpl.getCPtr(impl), impl), true);
  }

}
