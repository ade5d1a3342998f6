/*
 * Java handle to a native signal that delivers CallsInfo objects to CallsInfoCallback slots.
 * connect hands over the slot's makeNative form, so a Java subclass is represented by its native
 * proxy, and wraps the result in a SignalConnection that owns it.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.SignalConnection;

public class SignalCallsInfoCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	public SignalCallsInfoCallback(long cptr, boolean cmemoryOwn) {
		swigCMemOwn = cmemoryOwn;
		swigCPtr = cptr;
	}
	
	public static long getCPtr(SignalCallsInfoCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees the native signal only when owned; clearing the flag first keeps a repeat call from
	 * freeing it again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				HfLibJNI.delete_SignalCallsInfoCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * makeNative reads the slot's wrapper field, so slot must not be null.
	 */
	public SignalConnection connect(CallsInfoCallback slot) {
		return new SignalConnection(HfLibJNI.SignalCallsInfoCallback_connect__SWIG_0(swigCPtr, this, CallsInfoCallback.getCPtr(CallsInfoCallback.makeNative(slot)), slot), true);
	}
	
	public SignalConnection connect(int position, CallsInfoCallback slot) {
		return new SignalConnection(HfLibJNI.SignalCallsInfoCallback_connect__SWIG_1(swigCPtr, this, position, CallsInfoCallback.getCPtr(CallsInfoCallback.makeNative(slot)), slot), true);
	}
	
	public void disconnect_all_slots() {
		HfLibJNI.SignalCallsInfoCallback_disconnect_all_slots(swigCPtr, this);
	}
	
	public boolean empty() {
		return HfLibJNI.SignalCallsInfoCallback_empty(swigCPtr, this);
	}
	
	public long num_slots() {
		return HfLibJNI.SignalCallsInfoCallback_num_slots(swigCPtr, this);
	}
	
	public void call(CallsInfo info) {
		HfLibJNI.SignalCallsInfoCallback_call(swigCPtr, this, CallsInfo.getCPtr(info), info);
	}
	
}
