/*
 * Lets Java code act as a native callback that receives a CallLogAppEntryVector. A subclass built
 * with the protected constructor keeps a zero pointer itself. Native calls go through an anonymous
 * CallLogAppEntryCallbackInternalImpl that forwards to the subclass's call, and through a proxy
 * around it that makeNative returns. Objects made from another instance or from an impl get a new
 * owned native object from ServicesJNI.
 */
package com.taldevo.swig.services;

public class CallLogAppEntryCallbackInternal {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public CallLogAppEntryCallbackInternal(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(CallLogAppEntryCallbackInternal obj) {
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
				ServicesJNI.delete_CallLogAppEntryCallbackInternal(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected CallLogAppEntryCallbackInternal() {
		wrapper = new CallLogAppEntryCallbackInternalImpl() {
			@Override
			public void call(CallLogAppEntryVector callLogAppEntries) {
			    CallLogAppEntryCallbackInternal.this.call(callLogAppEntries);
			}
		};
		wrapper.swigReleaseOwnership();
		proxy = new CallLogAppEntryCallbackInternal(wrapper);
	}

	/**
	 * Returns the proxy for subclasses built with the protected constructor and the object itself
	 * otherwise. A null impl throws NullPointerException.
	 */
	public static CallLogAppEntryCallbackInternal makeNative(final CallLogAppEntryCallbackInternal impl) {
        if (impl.wrapper == null) {
        	return impl;
        }
        return impl.proxy;
    }

	public CallLogAppEntryCallbackInternal(CallLogAppEntryCallbackInternal impl) {
		this(ServicesJNI.new_CallLogAppEntryCallbackInternal__SWIG_0(getCPtr(makeNative(impl)), impl), true);
	}

	public void call(CallLogAppEntryVector callLogAppEntries) {
		// A null vector is passed to the native side as pointer zero.
		ServicesJNI.CallLogAppEntryCallbackInternal_call(swigCPtr, this, CallLogAppEntryVector.getCPtr(callLogAppEntries), callLogAppEntries);
    }

	public CallLogAppEntryCallbackInternal(CallLogAppEntryCallbackInternalImpl impl) {
		this(ServicesJNI.new_CallLogAppEntryCallbackInternal__SWIG_1(CallLogAppEntryCallbackInternalImpl.getCPtr(impl), impl), true);
	}
	
	private CallLogAppEntryCallbackInternalImpl wrapper;
	private CallLogAppEntryCallbackInternal proxy;
}
