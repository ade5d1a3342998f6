/*
 * Java handle to a native signal carrying resampled ByteVector audio to ResampledCallback slots. A
 * slot built as a Java subclass is connected through its proxy, because makeNative returns the
 * proxy whenever the slot has an inner wrapper. Each connect returns an owning SignalConnection.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.SignalConnection;

public class SignalResampledCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	public SignalResampledCallback(long cptr, boolean cmemoryOwn) {
		swigCMemOwn = cmemoryOwn;
		swigCPtr = cptr;
	}
	
	public static long getCPtr(SignalResampledCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * The native signal is freed only when owned. The flag is cleared first so it is freed at most
	 * once, and the pointer is reset to 0 in every case.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				HfLibJNI.delete_SignalResampledCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public SignalConnection connect(ResampledCallback slot) {
		return new SignalConnection(HfLibJNI.SignalResampledCallback_connect__SWIG_0(swigCPtr, this, ResampledCallback.getCPtr(ResampledCallback.makeNative(slot)), slot), true);
	}
	
	public SignalConnection connect(int position, ResampledCallback slot) {
		return new SignalConnection(HfLibJNI.SignalResampledCallback_connect__SWIG_1(swigCPtr, this, position, ResampledCallback.getCPtr(ResampledCallback.makeNative(slot)), slot), true);
	}
	
	public void disconnect_all_slots() {
		HfLibJNI.SignalResampledCallback_disconnect_all_slots(swigCPtr, this);
	}
	
	public boolean empty() {
		return HfLibJNI.SignalResampledCallback_empty(swigCPtr, this);
	}
	
	public long num_slots() {
		return HfLibJNI.SignalResampledCallback_num_slots(swigCPtr, this);
	}
	
	/**
	 * Passes the vector's native pointer along with the Java object itself.
	 */
	public void call(ByteVector data) {
		HfLibJNI.SignalResampledCallback_call(swigCPtr, this, ByteVector.getCPtr(data), data);
	}
	
}
