/*
 * Java handle to a native signal whose events are a captured flag plus a ByteVector of audio
 * bytes. AudioMediaBufferCallback slots are connected through makeNative, so Java subclasses pass
 * their native proxy. Each connect returns a SignalConnection that owns its native handle.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.SignalConnection;

public class SignalAudioMediaBufferCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	public SignalAudioMediaBufferCallback(long cptr, boolean cmemoryOwn) {
		swigCMemOwn = cmemoryOwn;
		swigCPtr = cptr;
	}
	
	public static long getCPtr(SignalAudioMediaBufferCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Native memory is released only when this object owns it. The flag is cleared before the
	 * release so a second delete or the finalizer skips it, and the pointer is zeroed in both
	 * cases.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				HfLibJNI.delete_SignalAudioMediaBufferCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public SignalConnection connect(AudioMediaBufferCallback slot) {
		return new SignalConnection(HfLibJNI.SignalAudioMediaBufferCallback_connect__SWIG_0(swigCPtr, this, AudioMediaBufferCallback.getCPtr(AudioMediaBufferCallback.makeNative(slot)), slot), true);
	}
	
	public SignalConnection connect(int position, AudioMediaBufferCallback slot) {
		return new SignalConnection(HfLibJNI.SignalAudioMediaBufferCallback_connect__SWIG_1(swigCPtr, this, position, AudioMediaBufferCallback.getCPtr(AudioMediaBufferCallback.makeNative(slot)), slot), true);
	}
	
	public void disconnect_all_slots() {
		HfLibJNI.SignalAudioMediaBufferCallback_disconnect_all_slots(swigCPtr, this);
	}
	
	public boolean empty() {
		return HfLibJNI.SignalAudioMediaBufferCallback_empty(swigCPtr, this);
	}
	
	public long num_slots() {
		return HfLibJNI.SignalAudioMediaBufferCallback_num_slots(swigCPtr, this);
	}
	
	/**
	 * The vector's native pointer and its Java object are both passed, keeping data reachable
	 * during the native call.
	 */
	public void call(boolean captured, ByteVector data) {
		HfLibJNI.SignalAudioMediaBufferCallback_call(swigCPtr, this, captured, ByteVector.getCPtr(data), data);
	}
	
}
