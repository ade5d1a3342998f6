/*
 * Holds a native pairing-service object by address and ownership flag, with no operations beyond
 * creating and releasing it.
 */
package com.taldevo.swig.services;

public class IPairingRmiService {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;
	
	public IPairingRmiService(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IPairingRmiService obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees the native object only when owned, then zeros the pointer so repeated calls and
	 * finalize do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ServicesJNI.delete_IPairingRmiService(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public IPairingRmiService() {
		this(ServicesJNI.new_IPairingRmiService(), true);
	}
	
}
