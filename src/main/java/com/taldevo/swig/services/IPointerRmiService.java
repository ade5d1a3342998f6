/*
 * Holds a native pointer-service object by address and ownership flag, offering only creation and
 * release.
 */
package com.taldevo.swig.services;

public class IPointerRmiService {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;
	
	public IPointerRmiService(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IPointerRmiService obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * The flag is cleared before the native delete and the pointer zeroed after it, so a second
	 * call has no effect.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ServicesJNI.delete_IPointerRmiService(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public IPointerRmiService() {
		this(ServicesJNI.new_IPointerRmiService(), true);
	}
	
}
