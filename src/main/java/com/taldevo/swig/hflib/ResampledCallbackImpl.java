/*
 * Abstract base whose native object calls back into Java. The constructor creates the native
 * object owned by Java, then connects it to this instance so native invocations reach the abstract
 * call method.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.ByteVector;

/**
 * Director base for resampled audio data callbacks.
 */
abstract class ResampledCallbackImpl {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	public ResampledCallbackImpl(long cptr, boolean cmemoryOwn) {
		swigCMemOwn = cmemoryOwn;
		swigCPtr = cptr;
	}
	
	public static long getCPtr(ResampledCallbackImpl obj) {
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
				HfLibJNI.delete_ResampledCallbackImpl(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * Ownership is dropped before delete, so only the Java pointer is cleared and the native
	 * object is not freed.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}
	
	/**
	 * Both ownership methods set the Java flag and tell the native side the new owner.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		HfLibJNI.ResampledCallbackImpl_change_ownership(this, swigCPtr, false);
	}
	
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		HfLibJNI.ResampledCallbackImpl_change_ownership(this, swigCPtr, true);
	}
	
	public ResampledCallbackImpl() {
		this(HfLibJNI.new_ResampledCallbackImpl(), true);
		HfLibJNI.ResampledCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

    /**
     * New resampled data.
     * @param data resampled audio data.
     */
	protected abstract void call(ByteVector data);
}
