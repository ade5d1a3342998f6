/*
 * Callback type that carries an address string and an error_code across the native boundary. Java
 * code subclasses it and overrides call. The protected constructor wires an anonymous
 * AddressErrorCodeCallbackImpl that forwards to that override and wraps it in a native proxy, and
 * makeNative returns the proxy wherever a native pointer is needed.
 */
package com.taldevo.swig.common;

public class AddressErrorCodeCallback {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public AddressErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(AddressErrorCodeCallback obj) {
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
	        CommonJNI.delete_AddressErrorCodeCallback(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  protected AddressErrorCodeCallback() {
	    wrapper = new AddressErrorCodeCallbackImpl() {
	      public void call(String a0, error_code a1) {
	        AddressErrorCodeCallback.this.call(a0, a1);
	      }

	    };
	    wrapper.swigReleaseOwnership();
	    proxy = new AddressErrorCodeCallback(wrapper);
	  }

	  /**
	   * Internal only. Convert a cross-language capable callback into a native one.
	   */
	  public static AddressErrorCodeCallback makeNative(AddressErrorCodeCallback src) {
	    // Only objects from the protected constructor set wrapper; others already wrap a native
	    // object and are returned unchanged. src must not be null.
	    return (null == src.wrapper) ? src : src.proxy;
	  }

	  public AddressErrorCodeCallback(AddressErrorCodeCallback other) {
	    // Copies through makeNative, so a Java subclass is copied via its proxy rather than
	    // through its zero swigCPtr.
	    this(CommonJNI.new_AddressErrorCodeCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
	  }

	  public void call(String address, error_code error) {
	    CommonJNI.AddressErrorCodeCallback_call(swigCPtr, this, address, error_code.getCPtr(error), error);
	  }

	  public AddressErrorCodeCallback(AddressErrorCodeCallbackImpl callback) {
	    this(CommonJNI.new_AddressErrorCodeCallback__SWIG_1(AddressErrorCodeCallbackImpl.getCPtr(callback), callback), true);
	  }

	  /**
	   * Internal SWIG data
	   */
	  private AddressErrorCodeCallback proxy;
	  /**
	   * Internal SWIG data
	   */
	  private AddressErrorCodeCallbackImpl wrapper;
	}
