/*
 * Wraps a native resampled-audio callback and lets a Java subclass act as one. The protected
 * constructor builds an inner ResampledCallbackImpl that forwards each call to the subclass, and a
 * proxy that owns the native callback built from it. makeNative returns that proxy, or the object
 * itself when there is no inner wrapper.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.ByteVector;

/**
 * Callback for resampled audio data.
 */
public class ResampledCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	public ResampledCallback(long cptr, boolean cmemoryOwn) {
		swigCMemOwn = cmemoryOwn;
		swigCPtr = cptr;
	}
	
	public static long getCPtr(ResampledCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees native memory only when owned, clearing the flag first so later calls or the finalizer
	 * never free it twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				HfLibJNI.delete_ResampledCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	private ResampledCallbackImpl wrapper;
	
	private ResampledCallback proxy;
	
	protected ResampledCallback() {
		wrapper = new ResampledCallbackImpl() {
			public void call(ByteVector data) {
				ResampledCallback.this.call(data);
			}
		}
		;
		// Java stops owning the wrapper's native object, so the wrapper's finalizer will not free
		// it while the proxy uses it.
		wrapper.swigReleaseOwnership();
		proxy = new ResampledCallback(wrapper);
	}
	
	public static ResampledCallback makeNative(ResampledCallback obj) {
		return (obj.wrapper == null) ? obj : obj.proxy;
	}
	
	public ResampledCallback(ResampledCallback in) {
		this(HfLibJNI.new_ResampledCallback__SWIG_0(getCPtr(makeNative(in)), in), true);
	}

    /**
     * New resampled data.
     * @param data resampled audio data.
     */
	public void call(ByteVector data) {
		HfLibJNI.ResampledCallback_call(swigCPtr, this, ByteVector.getCPtr(data), data);
	}

    /**
     * Create new instance.
     * @param in Object that implements the callback.
     */
	public ResampledCallback(ResampledCallbackImpl in) {
		this(HfLibJNI.new_ResampledCallback__SWIG_1(ResampledCallbackImpl.getCPtr(in), in), true);
	}
	
}
