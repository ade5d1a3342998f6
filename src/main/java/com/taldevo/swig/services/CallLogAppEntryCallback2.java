/*
 * Lets Java code act as a native callback that receives a CallLogAppEntryVector and an error_code.
 * A subclass built with the protected constructor has no native pointer of its own. Instead it
 * holds an anonymous CallLogAppEntryCallback2Impl that forwards to the subclass's call, and a
 * proxy wrapping that impl. makeNative returns the proxy wherever a native pointer is passed.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

public class CallLogAppEntryCallback2 {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public CallLogAppEntryCallback2(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(CallLogAppEntryCallback2 obj) {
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
				ServicesJNI.delete_CallLogAppEntryCallback2(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	private CallLogAppEntryCallback2Impl wrapper;
	private CallLogAppEntryCallback2 proxy;
	
	protected CallLogAppEntryCallback2() {
		wrapper = new CallLogAppEntryCallback2Impl() {
			@Override
			public void call(CallLogAppEntryVector callLogAppEntries,
					error_code err) {
				CallLogAppEntryCallback2.this.call(callLogAppEntries, err);
			}
		};
		// Drops the impl's ownership, so the impl's own delete or finalizer never frees the native
		// object that the proxy is built from.
		wrapper.swigReleaseOwnership();
		proxy = new CallLogAppEntryCallback2(wrapper);
	}

	/**
	 * impl is dereferenced, so a null argument throws NullPointerException. Objects made from a
	 * pointer or from another instance return themselves.
	 */
	public static CallLogAppEntryCallback2 makeNative(final CallLogAppEntryCallback2 impl) {
		if (impl.wrapper == null) {
			return impl;
		}
		return impl.proxy;
	}

	public CallLogAppEntryCallback2(CallLogAppEntryCallback2 impl) {
		this(ServicesJNI.new_CallLogAppEntryCallback2__SWIG_0(CallLogAppEntryCallback2.getCPtr(makeNative(impl)), impl), true);
	}
	
	public void call(CallLogAppEntryVector callLogAppEntries, error_code err) {
		ServicesJNI.CallLogAppEntryCallback2_call(swigCPtr, this, CallLogAppEntryVector.getCPtr(callLogAppEntries), callLogAppEntries, error_code.getCPtr(err), err);
	}
	
	public CallLogAppEntryCallback2(CallLogAppEntryCallback2Impl impl) {
		this(ServicesJNI.new_CallLogAppEntryCallback2__SWIG_1(CallLogAppEntryCallback2Impl.getCPtr(impl), impl), true);
	}
}
