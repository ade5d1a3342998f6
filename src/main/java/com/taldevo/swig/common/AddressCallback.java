/*
 * Lets native code call back into Java with an address string. A Java subclass overrides call. Its
 * protected constructor builds an AddressCallbackImpl whose call forwards here, plus a native
 * proxy around that impl, and makeNative hands the proxy to native APIs in place of the subclass
 * object.
 */
package com.taldevo.swig.common;

public class AddressCallback {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public AddressCallback(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(AddressCallback obj) {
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
	        CommonJNI.delete_AddressCallback(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * An object built here keeps swigCPtr at 0, so native code reaches it only through proxy.
	   */
	  protected AddressCallback() {
	    wrapper = new AddressCallbackImpl() {
	      public void call(String a0) {
	        AddressCallback.this.call(a0);
	      }

	    };
	    // Ownership of the impl's native object passes to native code, so the impl's own delete
	    // will not free it.
	    wrapper.swigReleaseOwnership();
	    proxy = new AddressCallback(wrapper);
	  }

	  /**
	   * Internal only. Convert a cross-language capable callback into a native one.
	   */
	  public static AddressCallback makeNative(AddressCallback src) {
	    return (null == src.wrapper) ? src : src.proxy;
	  }

	  public AddressCallback(AddressCallback other) {
	    this(CommonJNI.new_AddressCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
	  }

	  public void call(String address) {
	    CommonJNI.AddressCallback_call(swigCPtr, this, address);
	  }

	  public AddressCallback(AddressCallbackImpl callback) {
	    this(CommonJNI.new_AddressCallback__SWIG_1(AddressCallbackImpl.getCPtr(callback), callback), true);
	  }

	  /**
	   * Internal SWIG data
	   */
	  private AddressCallback proxy;
	  /**
	   * Internal SWIG data
	   */
	  private AddressCallbackImpl wrapper;
	}
