/*
 * Java handle to a native notification server. The no-argument constructor creates an owned
 * server, while the pointer constructor wraps an existing one. Outgoing operations such as
 * sendNotification, lockPc or startBeaming forward to native code using the stored pointer, and
 * pass wrapped arguments by their native pointers. Incoming events are exposed as signal objects
 * read from the native server, where callers attach handlers. init links the server to a
 * BluetoothRmiServer.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalIntCallback;
import com.taldevo.swig.common.SignalStringCallback;
import com.taldevo.swig.common.SignalStringCallbackEvent;
import com.taldevo.swig.common.SignalVoidCallback;

public class AndroidNotificationServer {
  /**
   * With cMemoryOwn false the wrapper never frees the native server, and another owner must keep
   * it alive.
   */
  public AndroidNotificationServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning handle frees the native server. Afterwards swigCPtr is 0 and any further call
   * passes 0 to native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidNotificationServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null r is passed as pointer 0.
   */
  public void init(BluetoothRmiServer r) {
    ServicesJNI.AndroidNotificationServer_init(swigCPtr, this, BluetoothRmiServer.getCPtr(r), r);
  }

  /**
   * Creates and owns a new native server, which is freed by delete or finalize.
   */
  public AndroidNotificationServer() {
    this(ServicesJNI.new_AndroidNotificationServer(), true);
  }

  /**
   * This shows how every signal getter here works. It reads the address of a signal held by the
   * native server, returns null when that address is 0, and otherwise wraps it with cMemoryOwn
   * false. The returned object never frees the signal, so it must not be used once this server is
   * deleted. Each call makes a new wrapper, so compare two results with getCPtr rather than ==.
   */
  public SignalAndroidPackageErrorCallback getOnNotificationAction() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onNotificationAction_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidPackageErrorCallback(cPtr, false);
  }

  /**
   * The event is passed by its native pointer, so a null e becomes 0.
   */
  public void sendNotification(NotificationEvent e) {
    ServicesJNI.AndroidNotificationServer_sendNotification(swigCPtr, this, NotificationEvent.getCPtr(e), e);
  }

  /**
   * Sends the boolean state to the native server unchanged.
   */
  public void sendScreenStateChangeEvent(boolean state) {
    ServicesJNI.AndroidNotificationServer_sendScreenStateChangeEvent(swigCPtr, this, state);
  }

  /**
   * The string is handed directly to the native call.
   */
  public void sendSmsDelivered(String iota) {
    ServicesJNI.AndroidNotificationServer_sendSmsDelivered(swigCPtr, this, iota);
  }

  public void sendNewSmsNotificationThroughApp(String message) {
    ServicesJNI.AndroidNotificationServer_sendNewSmsNotificationThroughApp(swigCPtr, this, message);
  }

  /**
   * The SmsMessage is passed by pointer, unlike the String variant above it.
   */
  public void sendNewSmsNotificationThroughApp2(SmsMessage sms) {
    ServicesJNI.AndroidNotificationServer_sendNewSmsNotificationThroughApp2(swigCPtr, this, SmsMessage.getCPtr(sms), sms);
  }

  /**
   * This and the next three calls take no arguments and return nothing, so any reply can only come
   * through a signal.
   */
  public void requestPcStatus() {
    ServicesJNI.AndroidNotificationServer_requestPcStatus(swigCPtr, this);
  }

  public void lockPc() {
    ServicesJNI.AndroidNotificationServer_lockPc(swigCPtr, this);
  }

  public void shutdownPc() {
    ServicesJNI.AndroidNotificationServer_shutdownPc(swigCPtr, this);
  }

  public void startBeaming() {
    ServicesJNI.AndroidNotificationServer_startBeaming(swigCPtr, this);
  }

  /**
   * The same null-or-unowned wrapping as getOnNotificationAction applies here.
   */
  public SignalAndroidAppListCallback getOnGetAppList() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onGetAppList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidAppListCallback(cPtr, false);
  }

  /**
   * getOnUpdatePcThumbnail shares the SignalStringCallback type but reads a separate native
   * member.
   */
  public SignalStringCallback getOnCancelNotification() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onCancelNotification_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringCallback(cPtr, false);
  }

  public SignalAndroidStringIntBoolString getOnNotificationActionReply() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onNotificationActionReply_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidStringIntBoolString(cPtr, false);
  }

  /**
   * The returned signal object never owns the native signal it wraps.
   */
  public SignalAndroidNotificationListCallback getOnGetNotificationList() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onGetNotificationList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidNotificationListCallback(cPtr, false);
  }

  public SignalCallLogAppEntryCallback1 getOnGetCallLogThroughApp() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onGetCallLogThroughApp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalCallLogAppEntryCallback1(cPtr, false);
  }

  public SignalAndroidPackageErrorCallback getOnGetAppInstalledStatus() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onGetAppInstalledStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidPackageErrorCallback(cPtr, false);
  }

  /**
   * getOnStopHotspot returns the same SignalAndroidErrorCallback type, read from a different
   * member.
   */
  public SignalAndroidErrorCallback getOnGetIsScreenOn() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onGetIsScreenOn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidErrorCallback(cPtr, false);
  }

  /**
   * The type is shared with getOnNotificationAction and getOnGetAppInstalledStatus; only the
   * native member read differs.
   */
  public SignalAndroidPackageErrorCallback getOnLaunchApp() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onLaunchApp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidPackageErrorCallback(cPtr, false);
  }

  public SignalAndroidTwoStringsErrorCallback getOnLaunchMessagingApp() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onLaunchMessagingApp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidTwoStringsErrorCallback(cPtr, false);
  }

  public SignalAndroidTwoStringsStringWithErrorCallback getOnSendSmsThroughApp() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onSendSmsThroughApp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidTwoStringsStringWithErrorCallback(cPtr, false);
  }

  /**
   * This is the variant for the second send path; it is distinct from getOnSendSmsThroughApp.
   */
  public SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback getOnSendSmsThroughApp2() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onSendSmsThroughApp2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback(cPtr, false);
  }

  public SignalAndroidTwoIntsStringWithErrorCallback getOnGetConvoListingThroughApp() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onGetConvoListingThroughApp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidTwoIntsStringWithErrorCallback(cPtr, false);
  }

  public SignalSmsConversationsRequestCallback getOnGetConvoListingThroughApp2() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onGetConvoListingThroughApp2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalSmsConversationsRequestCallback(cPtr, false);
  }

  public SignalConversationRequestCallback getOnGetConversationThroughApp() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onGetConversationThroughApp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalConversationRequestCallback(cPtr, false);
  }

  public SignalStringCallback getOnUpdatePcThumbnail() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onUpdatePcThumbnail_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringCallback(cPtr, false);
  }

  public SignalIntCallback getOnUpdatePcBatteryLevel() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onUpdatePcBatteryLevel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalIntCallback(cPtr, false);
  }

  /**
   * getOnStartFeedback uses the same SignalVoidCallback type.
   */
  public SignalVoidCallback getOnShowKeyboardLanguageDialog() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onShowKeyboardLanguageDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnStartFeedback() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onStartFeedback_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  /**
   * This getter returns a type from the common package, not from services.
   */
  public SignalStringCallbackEvent getOnGetDeviceTime() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onGetDeviceTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringCallbackEvent(cPtr, false);
  }

  public SignalAndroidAppConfigCallback getOnSetAppConfig() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onSetAppConfig_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidAppConfigCallback(cPtr, false);
  }

  public SignalHotspotStartCallback getOnStartHotspot() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onStartHotspot_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalHotspotStartCallback(cPtr, false);
  }

  /**
   * A null result means the native member's address was 0.
   */
  public SignalAndroidErrorCallback getOnStopHotspot() {
    long cPtr = ServicesJNI.AndroidNotificationServer_onStopHotspot_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidErrorCallback(cPtr, false);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
}
