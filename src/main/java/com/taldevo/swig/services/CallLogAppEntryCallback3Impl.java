/*
 * Abstract base for Java implementations of the three-argument callback. Its no-argument
 * constructor creates and owns a native object and passes this Java object to it, and subclasses
 * supply call. The ownership flag, toggled by swigReleaseOwnership and swigTakeOwnership, decides
 * whether delete frees the native object.
 */
package com.taldevo.swig.services;

abstract class CallLogAppEntryCallback3Impl {

	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public CallLogAppEntryCallback3Impl(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(CallLogAppEntryCallback3Impl obj) {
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
				ServicesJNI.delete_CallLogAppEntryCallback3Impl(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Clears ownership first, so delete only forgets the pointer and leaves the native object in
	 * place.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		ServicesJNI.CallLogAppEntryCallback3Impl_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		ServicesJNI.CallLogAppEntryCallback3Impl_change_ownership(this, swigCPtr, true);
	}

	protected abstract void call(int errorCode,
			int count,
			CallLogAppEntryCallback2 callback);

	public CallLogAppEntryCallback3Impl() {
		this(ServicesJNI.new_CallLogAppEntryCallback3Impl(), true);
		ServicesJNI.CallLogAppEntryCallback3Impl_director_connect(this, swigCPtr, swigCMemOwn, true);
	}
}
