/*
 * Java handle to a native signal that announces a HandsfreeDevicePublic.CodecId to CodecIdCallback
 * slots. Slots are passed in makeNative form, and connect returns a SignalConnection that owns its
 * native handle.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.SignalConnection;

public class SignalCodecIdCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	public SignalCodecIdCallback(long cptr, boolean cmemoryOwn) {
		swigCMemOwn = cmemoryOwn;
		swigCPtr = cptr;
	}
	
	public static long getCPtr(SignalCodecIdCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Only an owned native signal is freed. The flag is cleared before the native delete, so
	 * repeated calls or the finalizer free it at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				HfLibJNI.delete_SignalCodecIdCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public SignalConnection connect(CodecIdCallback slot) {
		return new SignalConnection(HfLibJNI.SignalCodecIdCallback_connect__SWIG_0(swigCPtr, this, CodecIdCallback.getCPtr(CodecIdCallback.makeNative(slot)), slot), true);
	}
	
	public SignalConnection connect(int position, CodecIdCallback slot) {
		return new SignalConnection(HfLibJNI.SignalCodecIdCallback_connect__SWIG_1(swigCPtr, this, position, CodecIdCallback.getCPtr(CodecIdCallback.makeNative(slot)), slot), true);
	}
	
	public void disconnect_all_slots() {
		HfLibJNI.SignalCodecIdCallback_disconnect_all_slots(swigCPtr, this);
	}
	
	public boolean empty() {
		return HfLibJNI.SignalCodecIdCallback_empty(swigCPtr, this);
	}
	
	public long num_slots() {
		return HfLibJNI.SignalCodecIdCallback_num_slots(swigCPtr, this);
	}

	/**
	 * The codec enum is sent as its swigValue integer; a null codec throws NullPointerException
	 * before the native call.
	 */
	public void call(HandsfreeDevicePublic.CodecId codec) {
		HfLibJNI.SignalCodecIdCallback_call(swigCPtr, this, codec.swigValue());
	}
	
}
