/*
 * Wraps a native analytics reporter object that is reachable only through a raw handle, forwarding
 * each report call to a matching static method on AnalyticsJNI together with that handle. The
 * wrapper does not create the native object; it adopts an existing handle, and the ownership flag
 * decides whether delete or finalize frees it. After delete the handle is 0, and calls made later
 * pass 0 to the native side.
 */
package com.taldevo.swig.analytics;

import com.taldevo.swig.common.StringVector;

public class AnalyticsReporter {
  /**
   * Address of the native reporter, where 0 means there is none or it has already been released;
   * each report method passes it unchanged.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it
   * before freeing, so one object is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle without any native call. Pass cMemoryOwn as true only when this
   * wrapper alone should free the object, or it could be freed twice.
   */
  public AnalyticsReporter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to handle 0 so callers can pass a missing reporter as a null native
   * pointer.
   */
  public static long getCPtr(AnalyticsReporter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object at garbage collection for wrappers that were never deleted explicitly;
   * after an explicit delete it does nothing, because the handle is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the object. The handle is
   * zeroed even when it is not owned, which detaches this wrapper in both cases.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AnalyticsJNI.delete_AnalyticsReporter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void reportScreen(String screenName) {
    // Passing this along with the handle keeps the wrapper reachable for the length of the native
    // call, so the finalizer cannot free the object mid-call; every method below does the same.
    AnalyticsJNI.AnalyticsReporter_reportScreen(swigCPtr, this, screenName);
  }

  public void reportGenericEvent(String eventName, StringVector keys, StringVector values) {
    // Both the handle and the Java object of each vector are passed, keeping each vector alive
    // during the call; a null vector becomes handle 0.
    AnalyticsJNI.AnalyticsReporter_reportGenericEvent(swigCPtr, this, eventName, StringVector.getCPtr(keys), keys, StringVector.getCPtr(values), values);
  }

  public void reportApplicationStarted() {
    AnalyticsJNI.AnalyticsReporter_reportApplicationStarted(swigCPtr, this);
  }

  public void reportApplicationQuit() {
    AnalyticsJNI.AnalyticsReporter_reportApplicationQuit(swigCPtr, this);
  }

  public void reportDeviceAppInfo(String localPCName, String localAppVersion, String remotePCName, String remotePCVersion, String mobileDeviceName) {
    AnalyticsJNI.AnalyticsReporter_reportDeviceAppInfo(swigCPtr, this, localPCName, localAppVersion, remotePCName, remotePCVersion, mobileDeviceName);
  }

  public void reportDeviceConnected() {
    AnalyticsJNI.AnalyticsReporter_reportDeviceConnected(swigCPtr, this);
  }

  public void reportDeviceDisconnected() {
    AnalyticsJNI.AnalyticsReporter_reportDeviceDisconnected(swigCPtr, this);
  }

  public void reportPairing(boolean blueToothMode, boolean isFirstTimePairing) {
    AnalyticsJNI.AnalyticsReporter_reportPairing(swigCPtr, this, blueToothMode, isFirstTimePairing);
  }

  public void reportAppPairing(boolean android, boolean isFirstTimePairing) {
    AnalyticsJNI.AnalyticsReporter_reportAppPairing(swigCPtr, this, android, isFirstTimePairing);
  }

  public void reportPhoneCall(int callDirection, boolean withContactPicture, boolean existingContact, boolean isOnHold, boolean isVideo, boolean callWasAccepted, boolean directToVoiceMail, boolean showedContactList) {
    // callDirection is forwarded as a raw int with no range check in Java.
    AnalyticsJNI.AnalyticsReporter_reportPhoneCall(swigCPtr, this, callDirection, withContactPicture, existingContact, isOnHold, isVideo, callWasAccepted, directToVoiceMail, showedContactList);
  }

  public void reportCallIncoming() {
    AnalyticsJNI.AnalyticsReporter_reportCallIncoming(swigCPtr, this);
  }

  public void reportCallOutgoing() {
    AnalyticsJNI.AnalyticsReporter_reportCallOutgoing(swigCPtr, this);
  }

  public void reportCallActive() {
    AnalyticsJNI.AnalyticsReporter_reportCallActive(swigCPtr, this);
  }

  public void reportCallFailed() {
    AnalyticsJNI.AnalyticsReporter_reportCallFailed(swigCPtr, this);
  }

  public void reportCallComplete(int elapsedSeconds) {
    AnalyticsJNI.AnalyticsReporter_reportCallComplete(swigCPtr, this, elapsedSeconds);
  }

  public void reportRejectedWithSMS() {
    AnalyticsJNI.AnalyticsReporter_reportRejectedWithSMS(swigCPtr, this);
  }

  public void reportTranscribeRequested() {
    AnalyticsJNI.AnalyticsReporter_reportTranscribeRequested(swigCPtr, this);
  }

  public void reportRecordingRequested() {
    AnalyticsJNI.AnalyticsReporter_reportRecordingRequested(swigCPtr, this);
  }

  public void reportTextMessage(boolean existingContact) {
    AnalyticsJNI.AnalyticsReporter_reportTextMessage(swigCPtr, this, existingContact);
  }

  public void reportIncomingTextMessage() {
    AnalyticsJNI.AnalyticsReporter_reportIncomingTextMessage(swigCPtr, this);
  }

  public void reportOutgoingTextMessage() {
    AnalyticsJNI.AnalyticsReporter_reportOutgoingTextMessage(swigCPtr, this);
  }

  public void reportBeaming(int reason) {
    AnalyticsJNI.AnalyticsReporter_reportBeaming(swigCPtr, this, reason);
  }

  public void reportBeamingStarted() {
    AnalyticsJNI.AnalyticsReporter_reportBeamingStarted(swigCPtr, this);
  }

  public void reportBeamingStopped() {
    AnalyticsJNI.AnalyticsReporter_reportBeamingStopped(swigCPtr, this);
  }

  public void reportPhoneBookOpened() {
    AnalyticsJNI.AnalyticsReporter_reportPhoneBookOpened(swigCPtr, this);
  }

  public void reportPhoneBookCall() {
    AnalyticsJNI.AnalyticsReporter_reportPhoneBookCall(swigCPtr, this);
  }

  public void reportPhoneBookSendSMS() {
    AnalyticsJNI.AnalyticsReporter_reportPhoneBookSendSMS(swigCPtr, this);
  }

  public void reportMobileNotification(String applicationName, String message) {
    AnalyticsJNI.AnalyticsReporter_reportMobileNotification(swigCPtr, this, applicationName, message);
  }

  public void reportUserFeedback() {
    AnalyticsJNI.AnalyticsReporter_reportUserFeedback(swigCPtr, this);
  }

  public void reportProfile() {
    AnalyticsJNI.AnalyticsReporter_reportProfile(swigCPtr, this);
  }

  public void setMobileOs(String profile) {
    AnalyticsJNI.AnalyticsReporter_setMobileOs(swigCPtr, this, profile);
  }

}
