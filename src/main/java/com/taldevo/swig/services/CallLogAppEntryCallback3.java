/*
 * Lets Java code act as a native callback that takes an error code, a count and a
 * CallLogAppEntryCallback2. Subclasses built with the protected constructor route native calls
 * through an anonymous CallLogAppEntryCallback3Impl and a proxy around it. makeNative hands out
 * that proxy in place of the subclass. The same mapping turns the callback argument of call into
 * its native form.
 */
package com.taldevo.swig.services;

public class CallLogAppEntryCallback3 {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	public CallLogAppEntryCallback3(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(CallLogAppEntryCallback3 obj) {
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
				ServicesJNI.delete_CallLogAppEntryCallback3(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected CallLogAppEntryCallback3() {
		wrapper = new CallLogAppEntryCallback3Impl() {
			@Override
			public void call(int errorCode,
					int count,
					CallLogAppEntryCallback2 callback) {
			    CallLogAppEntryCallback3.this.call(errorCode, count, callback);
			}
		};
		// Releasing first means the impl's delete and finalizer leave its native object alone. The
		// proxy is then built from that object's pointer.
		wrapper.swigReleaseOwnership();
		proxy = new CallLogAppEntryCallback3(wrapper);
	}

	public static CallLogAppEntryCallback3 makeNative(final CallLogAppEntryCallback3 impl) {
        if (impl.wrapper == null) {
        	return impl;
        }
        return impl.proxy;
    }

	public CallLogAppEntryCallback3(CallLogAppEntryCallback3 impl) {
		this(ServicesJNI.new_CallLogAppEntryCallback3__SWIG_0(getCPtr(makeNative(impl)), impl), true);
	}

	public void call(int errorCode,
			int count,
			CallLogAppEntryCallback2 callback) {
		// A null callback throws inside CallLogAppEntryCallback2.makeNative before any native call
		// is made.
		ServicesJNI.CallLogAppEntryCallback3_call(swigCPtr, this, errorCode, count, CallLogAppEntryCallback2.getCPtr(CallLogAppEntryCallback2.makeNative(callback)), callback);
	}

	public CallLogAppEntryCallback3(CallLogAppEntryCallback3Impl impl) {
		this(ServicesJNI.new_CallLogAppEntryCallback3__SWIG_1(CallLogAppEntryCallback3Impl.getCPtr(impl), impl), true);
	}
	
	private CallLogAppEntryCallback3Impl wrapper;
	private CallLogAppEntryCallback3 proxy;
}
