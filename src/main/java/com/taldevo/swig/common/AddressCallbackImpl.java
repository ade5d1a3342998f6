/*
 * Abstract Java side of a native callback object. The constructor creates the native object, and
 * director_connect links it to this instance so that native calls to call reach the Java override.
 * The ownership flags decide whether delete frees the native object.
 */
package com.taldevo.swig.common;

abstract class AddressCallbackImpl {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public AddressCallbackImpl(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(AddressCallbackImpl obj) {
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
	        CommonJNI.delete_AddressCallbackImpl(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * Clears ownership first, so delete only zeroes the pointer and does not free the native
	   * object.
	   */
	  protected void swigDirectorDisconnect() {
	    swigCMemOwn = false;
	    delete();
	  }

	  /**
	   * Updates both the Java flag and the native side, so the two agree on who frees the object.
	   */
	  public void swigReleaseOwnership() {
	    swigCMemOwn = false;
	    CommonJNI.AddressCallbackImpl_change_ownership(this, swigCPtr, false);
	  }

	  public void swigTakeOwnership() {
	    swigCMemOwn = true;
	    CommonJNI.AddressCallbackImpl_change_ownership(this, swigCPtr, true);
	  }

	  public AddressCallbackImpl() {
	    this(CommonJNI.new_AddressCallbackImpl(), true);
	    CommonJNI.AddressCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
	  }

	  abstract protected void call(String address);

	}
