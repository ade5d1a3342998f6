/*
 * Java handle to a native signal for AudioState changes, with AudioStateCallback slots connected
 * in their native form through makeNative. Connections come back as owning SignalConnection
 * objects, and empty and num_slots query the native signal.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.SignalConnection;

public class SignalAudioStateCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	public SignalAudioStateCallback(long cptr, boolean cmemoryOwn) {
		swigCMemOwn = cmemoryOwn;
		swigCPtr = cptr;
	}
	
	public static long getCPtr(SignalAudioStateCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Releases the native signal once, and only if owned; the flag is cleared first, and the
	 * pointer is reset to 0 regardless.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				HfLibJNI.delete_SignalAudioStateCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public SignalConnection connect(AudioStateCallback slot) {
		return new SignalConnection(HfLibJNI.SignalAudioStateCallback_connect__SWIG_0(swigCPtr, this, AudioStateCallback.getCPtr(AudioStateCallback.makeNative(slot)), slot), true);
	}
	
	public SignalConnection connect(int position, AudioStateCallback slot) {
		return new SignalConnection(HfLibJNI.SignalAudioStateCallback_connect__SWIG_1(swigCPtr, this, position, AudioStateCallback.getCPtr(AudioStateCallback.makeNative(slot)), slot), true);
	}
	
	public void disconnect_all_slots() {
		HfLibJNI.SignalAudioStateCallback_disconnect_all_slots(swigCPtr, this);
	}
	
	public boolean empty() {
		return HfLibJNI.SignalAudioStateCallback_empty(swigCPtr, this);
	}
	
	public long num_slots() {
		return HfLibJNI.SignalAudioStateCallback_num_slots(swigCPtr, this);
	}
	
	/**
	 * The enum crosses to native code as its swigValue integer, so a null state throws
	 * NullPointerException here.
	 */
	public void call(AudioState state) {
		HfLibJNI.SignalAudioStateCallback_call(swigCPtr, this, state.swigValue());
	}
	
}
