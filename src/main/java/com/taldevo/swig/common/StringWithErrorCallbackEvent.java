package com.taldevo.swig.common;

/**
 * Wraps a native callback whose single argument is a StringWithErrorCallback. It uses the same
 * pointer, ownership and proxy scheme as that class. A Java subclass overriding call is bridged by
 * an anonymous StringWithErrorCallbackEventImpl, and native code reaches it through the owning
 * proxy that makeNative returns.
 */
public class StringWithErrorCallbackEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringWithErrorCallbackEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringWithErrorCallbackEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are no-ops because the flag is cleared and the pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringWithErrorCallbackEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected StringWithErrorCallbackEvent() {
    wrapper = new StringWithErrorCallbackEventImpl()
      {
        public void call(StringWithErrorCallback arg0) {
          StringWithErrorCallbackEvent.this.call(arg0);
        }

      };
    // Ownership passes from the wrapper to the proxy created on the next line.
    wrapper.swigReleaseOwnership();
    proxy = new StringWithErrorCallbackEvent(wrapper);
  }
  private StringWithErrorCallbackEventImpl wrapper;
  private StringWithErrorCallbackEvent proxy;
  public static StringWithErrorCallbackEvent makeNative(StringWithErrorCallbackEvent t) {
    return (t.wrapper == null) ? t : t.proxy;
  }
  public StringWithErrorCallbackEvent(StringWithErrorCallbackEvent rhs) {
    this(CommonJNI.new_StringWithErrorCallbackEvent__SWIG_0(StringWithErrorCallbackEvent.getCPtr(makeNative(rhs)), rhs), true);
  }

  /**
   * The argument is run through makeNative first, so a Java subclass of StringWithErrorCallback,
   * whose own pointer is 0, reaches native code as its proxy. A null argument throws
   * NullPointerException.
   */
  public void call(StringWithErrorCallback arg0) {
    CommonJNI.StringWithErrorCallbackEvent_call(swigCPtr, this, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(arg0)), arg0);
  }

  /**
   * The new instance owns the native callback built from the Impl's pointer.
   */
  public StringWithErrorCallbackEvent(StringWithErrorCallbackEventImpl callback) {
    this(CommonJNI.new_StringWithErrorCallbackEvent__SWIG_1(StringWithErrorCallbackEventImpl.getCPtr(callback), callback), true);
  }

}
