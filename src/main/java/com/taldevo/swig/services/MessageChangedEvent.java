/*
 * Adapts Java code to a native three-argument message-change callback. A subclass built through
 * the protected constructor gets a hidden MessageChangedEventImpl whose call forwards to the
 * subclass's call. makeNative then hands out the proxy that owns the native side. Objects built
 * from a pointer or through the public constructors are passed on as they are.
 */
package com.taldevo.swig.services;

public class MessageChangedEvent {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	public MessageChangedEvent(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(MessageChangedEvent obj) {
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
				ServicesJNI.delete_MessageChangedEvent(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	private MessageChangedEventImpl wrapper;
	
	private MessageChangedEvent proxy;

	protected MessageChangedEvent() {
		// The anonymous implementation routes native invocations back to this object's call.
		this.wrapper = new MessageChangedEventImpl() {
			public void call(SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t dbSms, SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t changeSms, SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t newSms) { MessageChangedEvent.this.call(dbSms, changeSms, newSms); }
		};
		// Releasing ownership leaves the wrapper's native object to the native side instead of to
		// this Java wrapper.
		this.wrapper.swigReleaseOwnership();
		// This object's own swigCPtr stays 0 here; only proxy holds a native pointer.
		this.proxy = new MessageChangedEvent(this.wrapper);
	}

	/**
	 * wrapper is null for every instance not built by the protected constructor, so those are
	 * returned unchanged.
	 */
	public static MessageChangedEvent makeNative(MessageChangedEvent obj) { if (obj.wrapper == null) return obj; return obj.proxy; }
	
	public MessageChangedEvent(MessageChangedEvent impl) {
		this(ServicesJNI.new_MessageChangedEvent__SWIG_0(getCPtr(MessageChangedEvent.makeNative(impl)), impl), true);
	}
	
	public void call(SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t dbSms, SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t changeSms, SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t newSms) {
		ServicesJNI.MessageChangedEvent_call(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t.getCPtr(dbSms), SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t.getCPtr(changeSms), SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t.getCPtr(newSms));
	}
	
	public MessageChangedEvent(MessageChangedEventImpl arg0) {
		this(ServicesJNI.new_MessageChangedEvent__SWIG_1(MessageChangedEventImpl.getCPtr(arg0), arg0), true);
	}
	
}
