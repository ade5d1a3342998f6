/*
 * Java handle to a native signal whose events carry an id, name, guid and local flag.
 * AudioDeviceCallback slots are handed over in their makeNative form, so a Java subclass is
 * represented by its native proxy. Each connect returns a SignalConnection that owns its native
 * handle, and call passes the four values to the native signal.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.SignalConnection;

public class SignalAudioDeviceCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	public SignalAudioDeviceCallback(long cptr, boolean cmemoryOwn) {
		swigCMemOwn = cmemoryOwn;
		swigCPtr = cptr;
	}
	
	public static long getCPtr(SignalAudioDeviceCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees the native signal only if owned, clearing the flag first so repeated calls free it at
	 * most once; the pointer is zeroed either way.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				HfLibJNI.delete_SignalAudioDeviceCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public SignalConnection connect(AudioDeviceCallback slot) {
		return new SignalConnection(HfLibJNI.SignalAudioDeviceCallback_connect__SWIG_0(swigCPtr, this, AudioDeviceCallback.getCPtr(AudioDeviceCallback.makeNative(slot)), slot), true);
	}
	
	/**
	 * position is forwarded unchanged to the native connect.
	 */
	public SignalConnection connect(int position, AudioDeviceCallback slot) {
		return new SignalConnection(HfLibJNI.SignalAudioDeviceCallback_connect__SWIG_1(swigCPtr, this, position, AudioDeviceCallback.getCPtr(AudioDeviceCallback.makeNative(slot)), slot), true);
	}
	
	public void disconnect_all_slots() {
		HfLibJNI.SignalAudioDeviceCallback_disconnect_all_slots(swigCPtr, this);
	}
	
	public boolean empty() {
		return HfLibJNI.SignalAudioDeviceCallback_empty(swigCPtr, this);
	}
	
	public long num_slots() {
		return HfLibJNI.SignalAudioDeviceCallback_num_slots(swigCPtr, this);
	}
	
	public void call(String id, String name, String guid, boolean islocal) {
		HfLibJNI.SignalAudioDeviceCallback_call(swigCPtr, this, id, name, guid, islocal);
	}
	
}
