/*
 * Abstract base for Java code that handles one CallLogAppEntry at a time through call. The
 * no-argument constructor creates an owned native object and hands this Java object to it.
 * swigReleaseOwnership and swigTakeOwnership set the flag that decides whether delete frees it.
 */
package com.taldevo.swig.services;

abstract class CallLogAppEntryCallbackImpl {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public CallLogAppEntryCallbackImpl(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(CallLogAppEntryCallbackImpl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * The pointer is zeroed after the first run, so an explicit delete followed by the finalizer
	 * frees the native object at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ServicesJNI.delete_CallLogAppEntryCallbackImpl(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		ServicesJNI.CallLogAppEntryCallbackImpl_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		ServicesJNI.CallLogAppEntryCallbackImpl_change_ownership(this, swigCPtr, true);
	}

	protected abstract void call(CallLogAppEntry entry);

	public CallLogAppEntryCallbackImpl() {
		this(ServicesJNI.new_CallLogAppEntryCallbackImpl(), true);
		ServicesJNI.CallLogAppEntryCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
