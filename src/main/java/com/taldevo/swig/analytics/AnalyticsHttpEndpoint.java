/*
 * Subclass handle for a native HTTP endpoint. The constructor hands the upcast base address to the
 * parent and keeps the derived address in its own swigCPtr, which shadows the parent's private
 * field. Report calls, device-info getters and setters all go to the AnalyticsHttpEndpoint entry
 * points with the derived address. delete frees through that address, then super.delete finds the
 * shared flag already cleared and only zeroes the base address. A nested HttpClient handle keeps
 * its own address and flag.
 */
package com.taldevo.swig.analytics;

import java.math.BigInteger;

public class AnalyticsHttpEndpoint extends AnalyticsEndpoint {
	/**
	 * Derived-class address. The parent stores the upcast address separately, and the two may
	 * differ, so every call in this class passes this one.
	 */
	private transient long swigCPtr;

	public AnalyticsHttpEndpoint(long cPtr, boolean cMemoryOwn) {
		// Java requires super to run first, so the upcast is computed inline from cPtr before this
		// class's field is set.
		super(AnalyticsJNI.AnalyticsHttpEndpoint_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns the derived address, or 0 for null. AnalyticsEndpoint.getCPtr on the same object
	 * returns the upcast address instead.
	 */
	public static long getCPtr(AnalyticsHttpEndpoint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Clearing the inherited flag before freeing is what stops super.delete from
				// freeing the same object again through the base address.
				swigCMemOwn = false;
				AnalyticsJNI.delete_AnalyticsHttpEndpoint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Overrides the base method so the call reaches the subclass entry point with the derived
	 * address rather than the base one.
	 */
	public void reportScreen(String name, BigInteger timeStamp) {
		AnalyticsJNI.AnalyticsHttpEndpoint_reportScreen(swigCPtr, this, name, timeStamp);
	}

	public void reportEvent(String name, BigInteger timeStamp, SWIGTYPE_p_std__vectorT_std__tupleT_std__string_Json__Value_t_t properties) {
		AnalyticsJNI.AnalyticsHttpEndpoint_reportEvent(swigCPtr, this, name, timeStamp, SWIGTYPE_p_std__vectorT_std__tupleT_std__string_Json__Value_t_t.getCPtr(properties));
	}

	public void reportProfile() {
		AnalyticsJNI.AnalyticsHttpEndpoint_reportProfile(swigCPtr, this);
	}

	public String getOs() {
		return AnalyticsJNI.AnalyticsHttpEndpoint_getOs(swigCPtr, this);
	}

	public String getModel() {
		return AnalyticsJNI.AnalyticsHttpEndpoint_getModel(swigCPtr, this);
	}

	public String getMake() {
		return AnalyticsJNI.AnalyticsHttpEndpoint_getMake(swigCPtr, this);
	}

	public String getPlatform() {
		return AnalyticsJNI.AnalyticsHttpEndpoint_getPlatform(swigCPtr, this);
	}

	public String getRelease() {
		return AnalyticsJNI.AnalyticsHttpEndpoint_getRelease(swigCPtr, this);
	}

	public String getMobileAppVersion() {
		return AnalyticsJNI.AnalyticsHttpEndpoint_getMobileAppVersion(swigCPtr, this);
	}

	public String getMobileOsVersion() {
		return AnalyticsJNI.AnalyticsHttpEndpoint_getMobileOsVersion(swigCPtr, this);
	}

	public String getMobileHardware() {
		return AnalyticsJNI.AnalyticsHttpEndpoint_getMobileHardware(swigCPtr, this);
	}

	public String getMobileManufacturer() {
		return AnalyticsJNI.AnalyticsHttpEndpoint_getMobileManufacturer(swigCPtr, this);
	}

	public String getMobileModel() {
		return AnalyticsJNI.AnalyticsHttpEndpoint_getMobileModel(swigCPtr, this);
	}

	public void setMobileOs(String osName) {
		AnalyticsJNI.AnalyticsHttpEndpoint_setMobileOs(swigCPtr, this, osName);
	}

	public void setDeviceInfo(String Make, String model, String os, String mobileHardware, String mobileManufacturer) {
		AnalyticsJNI.AnalyticsHttpEndpoint_setDeviceInfo(swigCPtr, this, Make, model, os, mobileHardware, mobileManufacturer);
	}

	/**
	 * Handle with its own address and ownership flag, separate from any enclosing endpoint's, so
	 * deleting it frees only the client object.
	 */
	public static class HttpClient {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		public HttpClient(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static long getCPtr(HttpClient obj) {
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
					AnalyticsJNI.delete_AnalyticsHttpEndpoint_HttpClient(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		public void performHTTPRequest(String url, String data) {
			AnalyticsJNI.AnalyticsHttpEndpoint_HttpClient_performHTTPRequest(swigCPtr, this, url, data);
		}

	}

}
