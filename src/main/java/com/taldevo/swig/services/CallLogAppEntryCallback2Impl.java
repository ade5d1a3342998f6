/*
 * Abstract base whose no-argument constructor creates a native object, owns it and passes this
 * Java object to it, so subclasses supply the call that native code runs. swigReleaseOwnership and
 * swigTakeOwnership hand ownership back and forth. The resulting flag decides whether delete frees
 * the native object.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

abstract class CallLogAppEntryCallback2Impl {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public CallLogAppEntryCallback2Impl(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(CallLogAppEntryCallback2Impl obj) {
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
				ServicesJNI.delete_CallLogAppEntryCallback2Impl(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Marks the object unowned before deleting, so only the Java pointer is cleared and the native
	 * object stays in place.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		ServicesJNI.CallLogAppEntryCallback2Impl_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		ServicesJNI.CallLogAppEntryCallback2Impl_change_ownership(this, swigCPtr, true);
	}
	
	protected abstract void call(CallLogAppEntryVector entries, error_code err);

	public CallLogAppEntryCallback2Impl() {
		this(ServicesJNI.new_CallLogAppEntryCallback2Impl(), true);
		ServicesJNI.CallLogAppEntryCallback2Impl_director_connect(this, swigCPtr, swigCMemOwn, true);
	}
}
