/*
 * Static native methods with no Java body, bound by JNI to native functions once the library
 * defining them is loaded. Instance calls take the object's address as a long plus the Java
 * wrapper itself. The new_ functions return a long, the type each wrapper stores as its address.
 * The delete_ functions take only an address. Groups follow the wrapper types: endpoint, the class
 * with enable and disable, HTTP endpoint with its nested client, and reporter.
 */
package com.taldevo.swig.analytics;

import com.taldevo.swig.common.StringVector;

import java.math.BigInteger;

public class AnalyticsJNI {
	/**
	 * Passing the wrapper in jarg1_ alongside its address keeps the wrapper reachable for the
	 * whole native call, so its finalizer cannot free the object mid-call. jarg4 is the address
	 * the endpoint takes from its properties wrapper via getCPtr, which is 0 when that wrapper is
	 * null.
	 */
	public final static native void AnalyticsEndpoint_reportEvent(long jarg1, AnalyticsEndpoint jarg1_, String jarg2, BigInteger jarg3, long jarg4);

	/**
	 * The BigInteger carries the time stamp given to reportScreen, unchanged.
	 */
	public final static native void AnalyticsEndpoint_reportScreen(long jarg1, AnalyticsEndpoint jarg1_, String jarg2, BigInteger jarg3);

	public final static native void AnalyticsEndpoint_reportProfile(long jarg1, AnalyticsEndpoint jarg1_);

	/**
	 * Frees the object at jarg1. AnalyticsEndpoint.delete calls it only while it owns the object
	 * and clears its flag first, so a second call from Java cannot reach here.
	 */
	public final static native void delete_AnalyticsEndpoint(long jarg1);

	/**
	 * Reads an int from native code and needs no object address, so it can be called without any
	 * wrapper instance.
	 */
	public final static native int BluePhoneAnalytics_MIXPANEL_SCALE_FACTOR_get();

	/**
	 * disable and enable exist only in this group. The reporter group further down has every other
	 * report method of this group, with the same parameter types.
	 */
	public final static native void BluePhoneAnalytics_disable(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_enable(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_reportApplicationStarted(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_reportApplicationQuit(long jarg1, BluePhoneAnalytics jarg1_);

	/**
	 * Two booleans passed by position. Java cannot catch a swapped pair, so callers must match the
	 * native parameter order.
	 */
	public final static native void BluePhoneAnalytics_reportPairing(long jarg1, BluePhoneAnalytics jarg1_, boolean jarg2, boolean jarg3);

	public final static native void BluePhoneAnalytics_reportBeamingStarted(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_reportBeamingStopped(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_reportBeaming(long jarg1, BluePhoneAnalytics jarg1_, int jarg2);

	public final static native void BluePhoneAnalytics_reportDeviceConnected(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_reportDeviceDisconnected(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_reportCallActive(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_reportCallOutgoing(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_reportCallIncoming(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_reportCallComplete(long jarg1, BluePhoneAnalytics jarg1_, int jarg2);

	public final static native void BluePhoneAnalytics_reportCallFailed(long jarg1, BluePhoneAnalytics jarg1_);

	/**
	 * One int followed by seven booleans, all positional. Any wrapper method must keep this exact
	 * order, because a misplaced boolean still compiles.
	 */
	public final static native void BluePhoneAnalytics_reportPhoneCall(long jarg1, BluePhoneAnalytics jarg1_, int jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9);

	public final static native void BluePhoneAnalytics_reportPhoneBookCall(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_reportPhoneBookSendSMS(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_reportIncomingTextMessage(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_reportOutgoingTextMessage(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_reportTextMessage(long jarg1, BluePhoneAnalytics jarg1_, boolean jarg2);

	public final static native void BluePhoneAnalytics_reportRejectedWithSMS(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_reportAppPairing(long jarg1, BluePhoneAnalytics jarg1_, boolean jarg2, boolean jarg3);

	public final static native void BluePhoneAnalytics_reportRecordingRequested(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_reportTranscribeRequested(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_reportScreen(long jarg1, BluePhoneAnalytics jarg1_, String jarg2);

	public final static native void BluePhoneAnalytics_reportPhoneBookOpened(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_reportMobileNotification(long jarg1, BluePhoneAnalytics jarg1_, String jarg2, String jarg3);

	public final static native void BluePhoneAnalytics_reportUserFeedback(long jarg1, BluePhoneAnalytics jarg1_);

	public final static native void BluePhoneAnalytics_setMobileOs(long jarg1, BluePhoneAnalytics jarg1_, String jarg2);

	/**
	 * Five strings passed by position, with the same order caveat as the other multi-string calls.
	 */
	public final static native void BluePhoneAnalytics_reportDeviceAppInfo(long jarg1, BluePhoneAnalytics jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6);

	/**
	 * Each string vector arrives twice: as an address in jarg3 or jarg4 and as its wrapper in
	 * jarg3_ or jarg4_. The wrapper copy keeps that vector alive until the call returns.
	 */
	public final static native void BluePhoneAnalytics_reportGenericEvent(long jarg1, BluePhoneAnalytics jarg1_, String jarg2, long jarg3, StringVector jarg3_, long jarg4, StringVector jarg4_);

	public final static native void BluePhoneAnalytics_reportProfile(long jarg1, BluePhoneAnalytics jarg1_);

	/**
	 * Six constructor forms. Each later one drops the last parameter of the one before: _SWIG_0
	 * takes 17 arguments ending in a long, _SWIG_1 stops at the second boolean with 16, and
	 * _SWIG_5 keeps only the 12 leading ones. A caller picks a form by how many trailing values it
	 * supplies.
	 */
	public final static native long new_BluePhoneAnalytics__SWIG_0(String jarg1, String jarg2, String jarg3, BigInteger jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, String jarg11, String jarg12, String jarg13, String jarg14, boolean jarg15, boolean jarg16, long jarg17);

	public final static native long new_BluePhoneAnalytics__SWIG_1(String jarg1, String jarg2, String jarg3, BigInteger jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, String jarg11, String jarg12, String jarg13, String jarg14, boolean jarg15, boolean jarg16);

	public final static native long new_BluePhoneAnalytics__SWIG_2(String jarg1, String jarg2, String jarg3, BigInteger jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, String jarg11, String jarg12, String jarg13, String jarg14, boolean jarg15);

	public final static native long new_BluePhoneAnalytics__SWIG_3(String jarg1, String jarg2, String jarg3, BigInteger jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, String jarg11, String jarg12, String jarg13, String jarg14);

	public final static native long new_BluePhoneAnalytics__SWIG_4(String jarg1, String jarg2, String jarg3, BigInteger jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, String jarg11, String jarg12, String jarg13);

	/**
	 * Shortest form, holding the common 12-parameter prefix shared by all six forms, including the
	 * BigInteger in fourth place.
	 */
	public final static native long new_BluePhoneAnalytics__SWIG_5(String jarg1, String jarg2, String jarg3, BigInteger jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, String jarg11, String jarg12);

	/**
	 * Takes only the address, like the other delete_ functions, since the wrapper is being torn
	 * down rather than used.
	 */
	public final static native void delete_BluePhoneAnalytics(long jarg1);

	/**
	 * Maps a derived HTTP endpoint address to its base endpoint address. The AnalyticsHttpEndpoint
	 * constructor passes the result to the AnalyticsEndpoint constructor, which is why the two
	 * classes can hold different addresses for one object.
	 */
	public final static native long AnalyticsHttpEndpoint_SWIGUpcast(long jarg1);

	/**
	 * Called with the derived address. The base delete_AnalyticsEndpoint is skipped afterwards
	 * because the shared ownership flag is already false.
	 */
	public final static native void delete_AnalyticsHttpEndpoint(long jarg1);

	/**
	 * Separate entry points from the base endpoint's, taking the derived address, so overridden
	 * Java methods never pass a base address here.
	 */
	public final static native void AnalyticsHttpEndpoint_reportScreen(long jarg1, AnalyticsHttpEndpoint jarg1_, String jarg2, BigInteger jarg3);

	public final static native void AnalyticsHttpEndpoint_reportEvent(long jarg1, AnalyticsHttpEndpoint jarg1_, String jarg2, BigInteger jarg3, long jarg4);

	public final static native void AnalyticsHttpEndpoint_reportProfile(long jarg1, AnalyticsHttpEndpoint jarg1_);

	/**
	 * Each getter takes only the address and wrapper and returns a String built on the native
	 * side.
	 */
	public final static native String AnalyticsHttpEndpoint_getOs(long jarg1, AnalyticsHttpEndpoint jarg1_);

	public final static native String AnalyticsHttpEndpoint_getModel(long jarg1, AnalyticsHttpEndpoint jarg1_);

	public final static native String AnalyticsHttpEndpoint_getMake(long jarg1, AnalyticsHttpEndpoint jarg1_);

	public final static native String AnalyticsHttpEndpoint_getPlatform(long jarg1, AnalyticsHttpEndpoint jarg1_);

	public final static native String AnalyticsHttpEndpoint_getRelease(long jarg1, AnalyticsHttpEndpoint jarg1_);

	public final static native String AnalyticsHttpEndpoint_getMobileAppVersion(long jarg1, AnalyticsHttpEndpoint jarg1_);

	public final static native String AnalyticsHttpEndpoint_getMobileOsVersion(long jarg1, AnalyticsHttpEndpoint jarg1_);

	public final static native String AnalyticsHttpEndpoint_getMobileHardware(long jarg1, AnalyticsHttpEndpoint jarg1_);

	public final static native String AnalyticsHttpEndpoint_getMobileManufacturer(long jarg1, AnalyticsHttpEndpoint jarg1_);

	public final static native String AnalyticsHttpEndpoint_getMobileModel(long jarg1, AnalyticsHttpEndpoint jarg1_);

	/**
	 * Sets the mobile OS from one string. setDeviceInfo below takes five strings in the Java
	 * parameter order.
	 */
	public final static native void AnalyticsHttpEndpoint_setMobileOs(long jarg1, AnalyticsHttpEndpoint jarg1_, String jarg2);

	public final static native void AnalyticsHttpEndpoint_setDeviceInfo(long jarg1, AnalyticsHttpEndpoint jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6);

	/**
	 * Entry points for the nested client. jarg1_ is typed as the nested class, so an endpoint
	 * wrapper cannot be passed by mistake.
	 */
	public final static native void delete_AnalyticsHttpEndpoint_HttpClient(long jarg1);

	public final static native void AnalyticsHttpEndpoint_HttpClient_performHTTPRequest(long jarg1, AnalyticsHttpEndpoint.HttpClient jarg1_, String jarg2, String jarg3);

	/**
	 * Reporter group: a delete plus report methods whose names and parameter types match the
	 * earlier group apart from enable and disable, each taking an AnalyticsReporter wrapper as
	 * jarg1_.
	 */
	public final static native void delete_AnalyticsReporter(long jarg1);

	public final static native void AnalyticsReporter_reportApplicationStarted(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportApplicationQuit(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportPairing(long jarg1, AnalyticsReporter jarg1_, boolean jarg2, boolean jarg3);

	public final static native void AnalyticsReporter_reportBeamingStarted(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportBeamingStopped(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportBeaming(long jarg1, AnalyticsReporter jarg1_, int jarg2);

	public final static native void AnalyticsReporter_reportDeviceConnected(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportDeviceDisconnected(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportCallActive(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportCallOutgoing(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportCallIncoming(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportCallComplete(long jarg1, AnalyticsReporter jarg1_, int jarg2);

	public final static native void AnalyticsReporter_reportCallFailed(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportPhoneCall(long jarg1, AnalyticsReporter jarg1_, int jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9);

	public final static native void AnalyticsReporter_reportPhoneBookCall(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportPhoneBookSendSMS(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportIncomingTextMessage(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportOutgoingTextMessage(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportTextMessage(long jarg1, AnalyticsReporter jarg1_, boolean jarg2);

	public final static native void AnalyticsReporter_reportRejectedWithSMS(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportAppPairing(long jarg1, AnalyticsReporter jarg1_, boolean jarg2, boolean jarg3);

	public final static native void AnalyticsReporter_reportRecordingRequested(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportTranscribeRequested(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportScreen(long jarg1, AnalyticsReporter jarg1_, String jarg2);

	public final static native void AnalyticsReporter_reportPhoneBookOpened(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_reportMobileNotification(long jarg1, AnalyticsReporter jarg1_, String jarg2, String jarg3);

	public final static native void AnalyticsReporter_reportUserFeedback(long jarg1, AnalyticsReporter jarg1_);

	public final static native void AnalyticsReporter_setMobileOs(long jarg1, AnalyticsReporter jarg1_, String jarg2);

	public final static native void AnalyticsReporter_reportDeviceAppInfo(long jarg1, AnalyticsReporter jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6);

	/**
	 * Same address-plus-wrapper pairing for both string vectors as the earlier generic-event call.
	 */
	public final static native void AnalyticsReporter_reportGenericEvent(long jarg1, AnalyticsReporter jarg1_, String jarg2, long jarg3, StringVector jarg3_, long jarg4, StringVector jarg4_);

	public final static native void AnalyticsReporter_reportProfile(long jarg1, AnalyticsReporter jarg1_);
}
