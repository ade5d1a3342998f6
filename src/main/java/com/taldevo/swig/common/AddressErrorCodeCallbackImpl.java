/*
 * Abstract director base whose native object calls back into the Java call(address, error)
 * override once director_connect has linked them. swigCMemOwn, changed by the ownership methods,
 * decides whether delete frees the native object.
 */
package com.taldevo.swig.common;

abstract class AddressErrorCodeCallbackImpl {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public AddressErrorCodeCallbackImpl(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(AddressErrorCodeCallbackImpl obj) {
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
	        CommonJNI.delete_AddressErrorCodeCallbackImpl(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * Zeroes the pointer without freeing anything, because ownership is cleared before delete
	   * runs.
	   */
	  protected void swigDirectorDisconnect() {
	    swigCMemOwn = false;
	    delete();
	  }

	  public void swigReleaseOwnership() {
	    swigCMemOwn = false;
	    CommonJNI.AddressErrorCodeCallbackImpl_change_ownership(this, swigCPtr, false);
	  }

	  public void swigTakeOwnership() {
	    swigCMemOwn = true;
	    CommonJNI.AddressErrorCodeCallbackImpl_change_ownership(this, swigCPtr, true);
	  }

	  public AddressErrorCodeCallbackImpl() {
	    this(CommonJNI.new_AddressErrorCodeCallbackImpl(), true);
	    // Must run after the native object exists, since it passes the new swigCPtr and ownership
	    // flag to the link call.
	    CommonJNI.AddressErrorCodeCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
	  }

	  abstract protected void call(String address, error_code error);

	}
