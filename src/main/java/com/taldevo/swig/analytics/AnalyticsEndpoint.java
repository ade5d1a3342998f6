/*
 * Java handle for a native endpoint object. It keeps the native address and an ownership flag,
 * forwards each report call to AnalyticsJNI with that address, and frees the native object through
 * delete or finalization, but only when it owns it.
 */
package com.taldevo.swig.analytics;

import java.math.BigInteger;

public class AnalyticsEndpoint {
	private transient long swigCPtr;
	/**
	 * True only while this wrapper must free the native object. delete clears it before freeing,
	 * so a later delete or finalize skips the free.
	 */
	protected transient boolean swigCMemOwn;

	public AnalyticsEndpoint(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(AnalyticsEndpoint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				AnalyticsJNI.delete_AnalyticsEndpoint(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void reportEvent(String name, BigInteger timeStamp, SWIGTYPE_p_std__vectorT_std__tupleT_std__string_Json__Value_t_t properties) {
		AnalyticsJNI.AnalyticsEndpoint_reportEvent(swigCPtr, this, name, timeStamp, SWIGTYPE_p_std__vectorT_std__tupleT_std__string_Json__Value_t_t.getCPtr(properties));
	}

	public void reportScreen(String name, BigInteger timeStamp) {
		AnalyticsJNI.AnalyticsEndpoint_reportScreen(swigCPtr, this, name, timeStamp);
	}

	public void reportProfile() {
		AnalyticsJNI.AnalyticsEndpoint_reportProfile(swigCPtr, this);
	}

  }
