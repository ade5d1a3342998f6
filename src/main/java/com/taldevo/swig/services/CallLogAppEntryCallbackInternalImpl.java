/*
 * Abstract base for Java handlers of a CallLogAppEntryVector. The no-argument constructor creates
 * an owned native object and passes this Java object to it, and subclasses implement call. The
 * ownership flag, changed by swigReleaseOwnership and swigTakeOwnership, decides whether delete
 * frees the native object, and each change is also reported through ServicesJNI.
 */
package com.taldevo.swig.services;

abstract class CallLogAppEntryCallbackInternalImpl {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public CallLogAppEntryCallbackInternalImpl(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(CallLogAppEntryCallbackInternalImpl obj) {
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
				ServicesJNI.delete_CallLogAppEntryCallbackInternalImpl(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Forgets the pointer without freeing anything, because ownership is cleared before delete
	 * runs.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		ServicesJNI.CallLogAppEntryCallbackInternalImpl_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		ServicesJNI.CallLogAppEntryCallbackInternalImpl_change_ownership(this, swigCPtr, true);
	}

	protected abstract void call(CallLogAppEntryVector callLogs);

	public CallLogAppEntryCallbackInternalImpl() {
		this(ServicesJNI.new_CallLogAppEntryCallbackInternalImpl(), true);
		ServicesJNI.CallLogAppEntryCallbackInternalImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
