/*
 * Java handle to a native signal whose events pair a CallsInfo with an error_code, delivered to
 * CallsInfoWithErrorCodeCallback slots. Slots go to native code in their makeNative form, and each
 * connect returns an owning SignalConnection. disconnect_all_slots, empty and num_slots act on the
 * native signal directly.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalCallsInfoWithErrorCodeCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	public SignalCallsInfoWithErrorCodeCallback(long cptr, boolean cmemoryOwn) {
		swigCMemOwn = cmemoryOwn;
		swigCPtr = cptr;
	}
	
	public static long getCPtr(SignalCallsInfoWithErrorCodeCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees native memory only if owned, clearing the flag first so it is freed at most once; the
	 * pointer always ends at 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				HfLibJNI.delete_SignalCallsInfoWithErrorCodeCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public SignalConnection connect(CallsInfoWithErrorCodeCallback slot) {
		return new SignalConnection(HfLibJNI.SignalCallsInfoWithErrorCodeCallback_connect__SWIG_0(swigCPtr, this, CallsInfoWithErrorCodeCallback.getCPtr(CallsInfoWithErrorCodeCallback.makeNative(slot)), slot), true);
	}
	
	public SignalConnection connect(int position, CallsInfoWithErrorCodeCallback slot) {
		return new SignalConnection(HfLibJNI.SignalCallsInfoWithErrorCodeCallback_connect__SWIG_1(swigCPtr, this, position, CallsInfoWithErrorCodeCallback.getCPtr(CallsInfoWithErrorCodeCallback.makeNative(slot)), slot), true);
	}
	
	public void disconnect_all_slots() {
		HfLibJNI.SignalCallsInfoWithErrorCodeCallback_disconnect_all_slots(swigCPtr, this);
	}
	
	public boolean empty() {
		return HfLibJNI.SignalCallsInfoWithErrorCodeCallback_empty(swigCPtr, this);
	}
	
	public long num_slots() {
		return HfLibJNI.SignalCallsInfoWithErrorCodeCallback_num_slots(swigCPtr, this);
	}
	
	/**
	 * Each argument is passed as its native pointer together with its Java object.
	 */
	public void call(CallsInfo info, error_code ec) {
		HfLibJNI.SignalCallsInfoWithErrorCodeCallback_call(swigCPtr, this, CallsInfo.getCPtr(info), info, error_code.getCPtr(ec), ec);
	}
	
}
