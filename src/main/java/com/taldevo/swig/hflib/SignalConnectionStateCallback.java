/*
 * Java handle to a native signal that reports HandsfreeDevicePublic.ConnectionState changes to
 * ConnectionStateCallback slots. Slots cross to native code in their makeNative form, and each
 * connect wraps the result in a SignalConnection that owns it.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.SignalConnection;

public class SignalConnectionStateCallback {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	public SignalConnectionStateCallback(long cptr, boolean cmemoryOwn) {
		swigCMemOwn = cmemoryOwn;
		swigCPtr = cptr;
	}
	
	public static long getCPtr(SignalConnectionStateCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees native memory only when owned, clearing the flag first so it is freed at most once;
	 * the pointer is zeroed either way.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				HfLibJNI.delete_SignalConnectionStateCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public SignalConnection connect(ConnectionStateCallback slot) {
		return new SignalConnection(HfLibJNI.SignalConnectionStateCallback_connect__SWIG_0(swigCPtr, this, ConnectionStateCallback.getCPtr(ConnectionStateCallback.makeNative(slot)), slot), true);
	}
	
	/**
	 * position is passed through to the native connect unchanged.
	 */
	public SignalConnection connect(int position, ConnectionStateCallback slot) {
		return new SignalConnection(HfLibJNI.SignalConnectionStateCallback_connect__SWIG_1(swigCPtr, this, position, ConnectionStateCallback.getCPtr(ConnectionStateCallback.makeNative(slot)), slot), true);
	}
	
	public void disconnect_all_slots() {
		HfLibJNI.SignalConnectionStateCallback_disconnect_all_slots(swigCPtr, this);
	}
	
	public boolean empty() {
		return HfLibJNI.SignalConnectionStateCallback_empty(swigCPtr, this);
	}
	
	public long num_slots() {
		return HfLibJNI.SignalConnectionStateCallback_num_slots(swigCPtr, this);
	}
	
	/**
	 * A null state throws NullPointerException, since the enum is sent as its swigValue integer.
	 */
	public void call(HandsfreeDevicePublic.ConnectionState state) {
		HfLibJNI.SignalConnectionStateCallback_call(swigCPtr, this, state.swigValue());
	}
	
}
