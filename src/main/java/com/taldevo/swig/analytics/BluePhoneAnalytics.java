/*
 * Wraps a native analytics object behind a raw handle, and unlike a wrapper that only adopts an
 * existing handle, it can also create its own native object. Each public constructor calls a
 * native factory with device, app and carrier details, then adopts the returned handle as owned,
 * so delete or finalize releases it. After construction every method forwards the handle and its
 * arguments to a static method on AnalyticsJNI. enable and disable switch the native object's
 * state, and any effect they have on later reports is decided on the native side.
 */
package com.taldevo.swig.analytics;

import com.taldevo.swig.common.StringVector;

public class BluePhoneAnalytics {
  /**
   * Native address of the analytics object, where 0 means it has been released or was never set;
   * every instance method passes it through unchanged.
   */
  private transient long swigCPtr;
  /**
   * Set to true by the public constructors and cleared by delete before the native free, so the
   * native object is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle without allocating anything. The other constructors route through
   * this one with cMemoryOwn set to true.
   */
  public BluePhoneAnalytics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, letting callers pass an absent wrapper as a null native pointer.
   */
  public static long getCPtr(BluePhoneAnalytics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Acts as a fallback release at garbage collection; once delete has run, the handle is 0 and
   * this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot free the same object twice.
   * The handle is zeroed whether or not it was owned, so later calls pass 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AnalyticsJNI.delete_BluePhoneAnalytics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Fetched once through a native call when the class is initialized, so the native code behind
   * AnalyticsJNI must be loadable at that point; the value is not re-read afterwards.
   */
  public final static int MIXPANEL_SCALE_FACTOR = AnalyticsJNI.BluePhoneAnalytics_MIXPANEL_SCALE_FACTOR_get();

  /**
   * This is the longest overload, with 17 arguments ending in an HTTP client. Only the client's
   * native handle is passed, not the Java object, so nothing here keeps the client wrapper
   * reachable after construction returns.
   */
  public BluePhoneAnalytics(String mixpanelProjectToken, String mobileAppName, String mobileAppVersion, java.math.BigInteger email, String mobileDeviceName, String hardwareModel, String mobileiOSVersion, String userLanguage, String countryName, String carrierName, String carrierCountry, String carrierNetworkCode, String carrierSIMCode, String captureColorDepth, boolean captureIsFRFull, boolean captureIsRDPCap, AnalyticsHttpEndpoint.HttpClient client) {
    this(AnalyticsJNI.new_BluePhoneAnalytics__SWIG_0(mixpanelProjectToken, mobileAppName, mobileAppVersion, email, mobileDeviceName, hardwareModel, mobileiOSVersion, userLanguage, countryName, carrierName, carrierCountry, carrierNetworkCode, carrierSIMCode, captureColorDepth, captureIsFRFull, captureIsRDPCap, AnalyticsHttpEndpoint.HttpClient.getCPtr(client)), true);
  }

  /**
   * Has 16 arguments, without the client, and calls its own native factory rather than passing a
   * null client to the longer one.
   */
  public BluePhoneAnalytics(String mixpanelProjectToken, String mobileAppName, String mobileAppVersion, java.math.BigInteger email, String mobileDeviceName, String hardwareModel, String mobileiOSVersion, String userLanguage, String countryName, String carrierName, String carrierCountry, String carrierNetworkCode, String carrierSIMCode, String captureColorDepth, boolean captureIsFRFull, boolean captureIsRDPCap) {
    this(AnalyticsJNI.new_BluePhoneAnalytics__SWIG_1(mixpanelProjectToken, mobileAppName, mobileAppVersion, email, mobileDeviceName, hardwareModel, mobileiOSVersion, userLanguage, countryName, carrierName, carrierCountry, carrierNetworkCode, carrierSIMCode, captureColorDepth, captureIsFRFull, captureIsRDPCap), true);
  }

  /**
   * Has 15 arguments, leaving out captureIsRDPCap as well.
   */
  public BluePhoneAnalytics(String mixpanelProjectToken, String mobileAppName, String mobileAppVersion, java.math.BigInteger email, String mobileDeviceName, String hardwareModel, String mobileiOSVersion, String userLanguage, String countryName, String carrierName, String carrierCountry, String carrierNetworkCode, String carrierSIMCode, String captureColorDepth, boolean captureIsFRFull) {
    this(AnalyticsJNI.new_BluePhoneAnalytics__SWIG_2(mixpanelProjectToken, mobileAppName, mobileAppVersion, email, mobileDeviceName, hardwareModel, mobileiOSVersion, userLanguage, countryName, carrierName, carrierCountry, carrierNetworkCode, carrierSIMCode, captureColorDepth, captureIsFRFull), true);
  }

  /**
   * Has 14 arguments, leaving out both capture flags.
   */
  public BluePhoneAnalytics(String mixpanelProjectToken, String mobileAppName, String mobileAppVersion, java.math.BigInteger email, String mobileDeviceName, String hardwareModel, String mobileiOSVersion, String userLanguage, String countryName, String carrierName, String carrierCountry, String carrierNetworkCode, String carrierSIMCode, String captureColorDepth) {
    this(AnalyticsJNI.new_BluePhoneAnalytics__SWIG_3(mixpanelProjectToken, mobileAppName, mobileAppVersion, email, mobileDeviceName, hardwareModel, mobileiOSVersion, userLanguage, countryName, carrierName, carrierCountry, carrierNetworkCode, carrierSIMCode, captureColorDepth), true);
  }

  /**
   * Has 13 arguments, stopping after carrierSIMCode.
   */
  public BluePhoneAnalytics(String mixpanelProjectToken, String mobileAppName, String mobileAppVersion, java.math.BigInteger email, String mobileDeviceName, String hardwareModel, String mobileiOSVersion, String userLanguage, String countryName, String carrierName, String carrierCountry, String carrierNetworkCode, String carrierSIMCode) {
    this(AnalyticsJNI.new_BluePhoneAnalytics__SWIG_4(mixpanelProjectToken, mobileAppName, mobileAppVersion, email, mobileDeviceName, hardwareModel, mobileiOSVersion, userLanguage, countryName, carrierName, carrierCountry, carrierNetworkCode, carrierSIMCode), true);
  }

  /**
   * Is the shortest overload, with 12 arguments ending at carrierNetworkCode. Each shorter form
   * drops exactly one more trailing argument and calls a separate native factory.
   */
  public BluePhoneAnalytics(String mixpanelProjectToken, String mobileAppName, String mobileAppVersion, java.math.BigInteger email, String mobileDeviceName, String hardwareModel, String mobileiOSVersion, String userLanguage, String countryName, String carrierName, String carrierCountry, String carrierNetworkCode) {
    this(AnalyticsJNI.new_BluePhoneAnalytics__SWIG_5(mixpanelProjectToken, mobileAppName, mobileAppVersion, email, mobileDeviceName, hardwareModel, mobileiOSVersion, userLanguage, countryName, carrierName, carrierCountry, carrierNetworkCode), true);
  }

  /**
   * Forwards the OS string to the native object as given, without any checks in Java.
   */
  public void setMobileOs(String mobileOs) {
    AnalyticsJNI.BluePhoneAnalytics_setMobileOs(swigCPtr, this, mobileOs);
  }

  /**
   * Passes the handle together with this, which keeps the wrapper reachable during the native call
   * so the finalizer cannot free the object midway; all methods below do the same.
   */
  public void disable() {
    AnalyticsJNI.BluePhoneAnalytics_disable(swigCPtr, this);
  }

  public void enable() {
    AnalyticsJNI.BluePhoneAnalytics_enable(swigCPtr, this);
  }

  public void reportUserFeedback() {
    AnalyticsJNI.BluePhoneAnalytics_reportUserFeedback(swigCPtr, this);
  }

  public void reportPhoneCall(int callDirection, boolean withContactPicture, boolean existingContact, boolean isOnHold, boolean isVideo, boolean callWasAccepted, boolean directToVoiceMail, boolean showedContactList) {
    // callDirection is forwarded as a raw int with no validation in Java, along with seven flags
    // in the order given.
    AnalyticsJNI.BluePhoneAnalytics_reportPhoneCall(swigCPtr, this, callDirection, withContactPicture, existingContact, isOnHold, isVideo, callWasAccepted, directToVoiceMail, showedContactList);
  }

  public void reportScreen(String screenName) {
    AnalyticsJNI.BluePhoneAnalytics_reportScreen(swigCPtr, this, screenName);
  }

  public void reportGenericEvent(String event, StringVector keys, StringVector values) {
    // The handle and Java object of each vector are both passed; a null vector becomes handle 0.
    AnalyticsJNI.BluePhoneAnalytics_reportGenericEvent(swigCPtr, this, event, StringVector.getCPtr(keys), keys, StringVector.getCPtr(values), values);
  }

  public void reportTextMessage(boolean existingContact) {
    AnalyticsJNI.BluePhoneAnalytics_reportTextMessage(swigCPtr, this, existingContact);
  }

  public void reportApplicationStarted() {
    AnalyticsJNI.BluePhoneAnalytics_reportApplicationStarted(swigCPtr, this);
  }

  public void reportDeviceAppInfo(String localPCName, String localAppVersion, String remotePCName, String remotePCVersion, String mobileDeviceName) {
    AnalyticsJNI.BluePhoneAnalytics_reportDeviceAppInfo(swigCPtr, this, localPCName, localAppVersion, remotePCName, remotePCVersion, mobileDeviceName);
  }

  public void reportPairing(boolean blueToothMode, boolean isFirstTimePairing) {
    AnalyticsJNI.BluePhoneAnalytics_reportPairing(swigCPtr, this, blueToothMode, isFirstTimePairing);
  }

  public void reportAppPairing(boolean android, boolean isFirstTimePairing) {
    AnalyticsJNI.BluePhoneAnalytics_reportAppPairing(swigCPtr, this, android, isFirstTimePairing);
  }

  public void reportDeviceConnected() {
    AnalyticsJNI.BluePhoneAnalytics_reportDeviceConnected(swigCPtr, this);
  }

  public void reportDeviceDisconnected() {
    AnalyticsJNI.BluePhoneAnalytics_reportDeviceDisconnected(swigCPtr, this);
  }

  public void reportPhoneBookOpened() {
    AnalyticsJNI.BluePhoneAnalytics_reportPhoneBookOpened(swigCPtr, this);
  }

  public void reportPhoneBookCall() {
    AnalyticsJNI.BluePhoneAnalytics_reportPhoneBookCall(swigCPtr, this);
  }

  public void reportPhoneBookSendSMS() {
    AnalyticsJNI.BluePhoneAnalytics_reportPhoneBookSendSMS(swigCPtr, this);
  }

  public void reportBeaming(int reason) {
    // reason is forwarded as a raw int without a range check.
    AnalyticsJNI.BluePhoneAnalytics_reportBeaming(swigCPtr, this, reason);
  }

  public void reportApplicationQuit() {
    AnalyticsJNI.BluePhoneAnalytics_reportApplicationQuit(swigCPtr, this);
  }

  public void reportMobileNotification(String applicationName, String message) {
    AnalyticsJNI.BluePhoneAnalytics_reportMobileNotification(swigCPtr, this, applicationName, message);
  }

  public void reportBeamingStarted() {
    AnalyticsJNI.BluePhoneAnalytics_reportBeamingStarted(swigCPtr, this);
  }

  public void reportBeamingStopped() {
    AnalyticsJNI.BluePhoneAnalytics_reportBeamingStopped(swigCPtr, this);
  }

  public void reportIncomingTextMessage() {
    AnalyticsJNI.BluePhoneAnalytics_reportIncomingTextMessage(swigCPtr, this);
  }

  public void reportOutgoingTextMessage() {
    AnalyticsJNI.BluePhoneAnalytics_reportOutgoingTextMessage(swigCPtr, this);
  }

  public void reportCallActive() {
    AnalyticsJNI.BluePhoneAnalytics_reportCallActive(swigCPtr, this);
  }

  public void reportCallIncoming() {
    AnalyticsJNI.BluePhoneAnalytics_reportCallIncoming(swigCPtr, this);
  }

  public void reportCallOutgoing() {
    AnalyticsJNI.BluePhoneAnalytics_reportCallOutgoing(swigCPtr, this);
  }

  public void reportCallComplete(int elapsedSeconds) {
    // elapsedSeconds is an int and is passed as is; no conversion or bounds check happens here.
    AnalyticsJNI.BluePhoneAnalytics_reportCallComplete(swigCPtr, this, elapsedSeconds);
  }

  public void reportCallFailed() {
    AnalyticsJNI.BluePhoneAnalytics_reportCallFailed(swigCPtr, this);
  }

  public void reportRejectedWithSMS() {
    AnalyticsJNI.BluePhoneAnalytics_reportRejectedWithSMS(swigCPtr, this);
  }

  public void reportTranscribeRequested() {
    AnalyticsJNI.BluePhoneAnalytics_reportTranscribeRequested(swigCPtr, this);
  }

  public void reportRecordingRequested() {
    AnalyticsJNI.BluePhoneAnalytics_reportRecordingRequested(swigCPtr, this);
  }

  public void reportProfile() {
    // Like every method here, this needs a handle that is still live, so it must be called before
    // delete.
    AnalyticsJNI.BluePhoneAnalytics_reportProfile(swigCPtr, this);
  }

}
