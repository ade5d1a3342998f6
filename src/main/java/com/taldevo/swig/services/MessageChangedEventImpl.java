/*
 * Abstract director base for the message-changed callback: the no-argument constructor creates an
 * owned native object and connects it to this instance, so native invocations arrive at the
 * subclass's call. The ownership methods keep the Java flag and the native side in step.
 */
package com.taldevo.swig.services;

abstract class MessageChangedEventImpl {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;
	
	public MessageChangedEventImpl(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(MessageChangedEventImpl obj) {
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
				ServicesJNI.delete_MessageChangedEventImpl(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * Clearing ownership first means delete only drops the pointer and leaves the native object
	 * alive.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}
	
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		ServicesJNI.MessageChangedEventImpl_change_ownership(this, swigCPtr, false);
	}
	
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		ServicesJNI.MessageChangedEventImpl_change_ownership(this, swigCPtr, true);
	}
	
	/**
	 * Implemented by subclasses; it receives the three messages as opaque pointer wrappers.
	 */
	protected abstract void call(SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t dbSms, SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t changeSms, SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t newSms);
	
	public MessageChangedEventImpl() {
		this(ServicesJNI.new_MessageChangedEventImpl(), true);
		ServicesJNI.MessageChangedEventImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
	}
	
}
