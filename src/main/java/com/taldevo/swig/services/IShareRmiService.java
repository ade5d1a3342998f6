/*
 * Holds a native share-service object by address and ownership flag, offering only creation and
 * release.
 */
package com.taldevo.swig.services;

public class IShareRmiService {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;
	
	public IShareRmiService(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IShareRmiService obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Only an owning proxy frees the native object; the pointer is zeroed either way, so later
	 * calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ServicesJNI.delete_IShareRmiService(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public IShareRmiService() {
		this(ServicesJNI.new_IShareRmiService(), true);
	}
	
}
