// Stand-in for the native library "core": the natives of ServicesJNI that the app's jobs reach.
package com.taldevo.swig.services;

import com.taldevo.proto.rpc.services.sms.Message;
import com.taldevo.stubs.core.Errors;
import com.taldevo.stubs.core.Heap;
import com.taldevo.stubs.core.Signals;
import com.taldevo.stubs.core.NativeServer;
import com.taldevo.stubs.core.Struct;
import com.taldevo.stubs.core.Vector;
import com.taldevo.swig.common.CommonJNI;
import com.taldevo.swig.common.ShareServiceErrors;
import com.taldevo.swig.common.StringVector;
import com.taldevo.swig.common.WStringVector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.UUID;

/** ServicesJNI of "core": the structs SmsMessage, SmsConversation, AndroidApp, NotificationEvent and their vectors. */
@Implements(ServicesJNI.class)
public class ShadowServicesJNI {

    @Implementation
    protected static long new_SmsMessage__SWIG_1() { return Struct.create(); }

    /** SmsMessage::Status and Type number as the sms protocol's Message.Status and Type. */
    @Implementation
    protected static int SmsMessage_UNREAD_get() { return Message.Status.UNREAD_VALUE; }

    @Implementation
    protected static int SmsMessage_SMS_get() { return Message.Type.SMS_VALUE; }

    @Implementation
    protected static boolean SmsMessage_incoming_get(long p, SmsMessage self) { return Struct.bool(p, "incoming"); }

    @Implementation
    protected static void SmsMessage_incoming_set(long p, SmsMessage self, boolean value) { Struct.set(p, "incoming", value); }

    @Implementation
    protected static int SmsMessage_type_get(long p, SmsMessage self) { return Struct.integer(p, "type"); }

    @Implementation
    protected static void SmsMessage_type_set(long p, SmsMessage self, int value) { Struct.set(p, "type", value); }

    @Implementation
    protected static String SmsMessage_text_get(long p, SmsMessage self) { return Struct.string(p, "text"); }

    @Implementation
    protected static void SmsMessage_text_set(long p, SmsMessage self, String value) { Struct.set(p, "text", value); }

    @Implementation
    protected static String SmsMessage_handle_get(long p, SmsMessage self) { return Struct.string(p, "handle"); }

    @Implementation
    protected static void SmsMessage_handle_set(long p, SmsMessage self, String value) { Struct.set(p, "handle", value); }

    @Implementation
    protected static String SmsMessage_senderName_get(long p, SmsMessage self) { return Struct.string(p, "senderName"); }

    @Implementation
    protected static void SmsMessage_senderName_set(long p, SmsMessage self, String value) { Struct.set(p, "senderName", value); }

    @Implementation
    protected static String SmsMessage_senderNumber_get(long p, SmsMessage self) { return Struct.string(p, "senderNumber"); }

    @Implementation
    protected static void SmsMessage_senderNumber_set(long p, SmsMessage self, String value) { Struct.set(p, "senderNumber", value); }

    @Implementation
    protected static String SmsMessage_receiverName_get(long p, SmsMessage self) { return Struct.string(p, "receiverName"); }

    @Implementation
    protected static void SmsMessage_receiverName_set(long p, SmsMessage self, String value) { Struct.set(p, "receiverName", value); }

    @Implementation
    protected static String SmsMessage_receiverNumber_get(long p, SmsMessage self) { return Struct.string(p, "receiverNumber"); }

    @Implementation
    protected static void SmsMessage_receiverNumber_set(long p, SmsMessage self, String value) { Struct.set(p, "receiverNumber", value); }

    @Implementation
    protected static String SmsMessage_dateTime_get(long p, SmsMessage self) { return Struct.string(p, "dateTime"); }

    @Implementation
    protected static void SmsMessage_dateTime_set(long p, SmsMessage self, String value) { Struct.set(p, "dateTime", value); }

    @Implementation
    protected static String SmsMessage_conversationId_get(long p, SmsMessage self) { return Struct.string(p, "conversationId"); }

    @Implementation
    protected static void SmsMessage_conversationId_set(long p, SmsMessage self, String value) { Struct.set(p, "conversationId", value); }

    @Implementation
    protected static String SmsMessage_handleInternal_get(long p, SmsMessage self) { return Struct.string(p, "handleInternal"); }

    @Implementation
    protected static boolean SmsMessage_groupMms_get(long p, SmsMessage self) { return Struct.bool(p, "groupMms"); }

    @Implementation
    protected static void SmsMessage_groupMms_set(long p, SmsMessage self, boolean value) { Struct.set(p, "groupMms", value); }

    @Implementation
    protected static int SmsMessage_status_get(long p, SmsMessage self) { return Struct.integer(p, "status"); }

    @Implementation
    protected static void SmsMessage_status_set(long p, SmsMessage self, int value) { Struct.set(p, "status", value); }

    @Implementation
    protected static long SmsMessage_mmsDataItems_get(long p, SmsMessage self) { return Struct.member(p, "mmsDataItems", Vector::new); }

    @Implementation
    protected static long SmsMessage_mmsTypeItems_get(long p, SmsMessage self) { return Struct.member(p, "mmsTypeItems", Vector::new); }

    @Implementation
    protected static void SmsMessage_mmsTypeItems_set(long p, SmsMessage self, long value, StringVector valueProxy) {
        Struct.setMember(p, "mmsTypeItems", value);
    }

    @Implementation
    protected static void delete_SmsMessage(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_SmsMessageVector__SWIG_0() { return Vector.create(); }

    @Implementation
    protected static long new_SmsMessageVector__SWIG_1(long n) { return Vector.create(n, new Struct()); }

    @Implementation
    protected static long SmsMessageVector_size(long p, SmsMessageVector self) { return Vector.size(p); }

    @Implementation
    protected static void SmsMessageVector_add(long p, SmsMessageVector self, long x, SmsMessage xProxy) { Vector.addCopy(p, x); }

    @Implementation
    protected static long SmsMessageVector_get(long p, SmsMessageVector self, int i) { return Vector.ref(p, i); }

    @Implementation
    protected static void delete_SmsMessageVector(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_SmsConversation__SWIG_0(long p, SmsConversation other) { return Heap.copyOf(p); }

    @Implementation
    protected static long new_SmsConversation__SWIG_1() { return Struct.create(); }

    @Implementation
    protected static String SmsConversation_btUci_get(long p, SmsConversation self) { return Struct.string(p, "btUci"); }

    @Implementation
    protected static void SmsConversation_btUci_set(long p, SmsConversation self, String value) { Struct.set(p, "btUci", value); }

    @Implementation
    protected static String SmsConversation_displayName_get(long p, SmsConversation self) { return Struct.string(p, "displayName"); }

    @Implementation
    protected static String SmsConversation_id_get(long p, SmsConversation self) { return Struct.string(p, "id"); }

    @Implementation
    protected static void SmsConversation_id_set(long p, SmsConversation self, String value) { Struct.set(p, "id", value); }

    @Implementation
    protected static String SmsConversation_lastActivity_get(long p, SmsConversation self) { return Struct.string(p, "lastActivity"); }

    @Implementation
    protected static void SmsConversation_lastActivity_set(long p, SmsConversation self, String value) { Struct.set(p, "lastActivity", value); }

    @Implementation
    protected static String SmsConversation_readStatus_get(long p, SmsConversation self) { return Struct.string(p, "readStatus"); }

    @Implementation
    protected static void SmsConversation_readStatus_set(long p, SmsConversation self, String value) { Struct.set(p, "readStatus", value); }

    @Implementation
    protected static String SmsConversation_summary_get(long p, SmsConversation self) { return Struct.string(p, "summary"); }

    @Implementation
    protected static void SmsConversation_summary_set(long p, SmsConversation self, String value) { Struct.set(p, "summary", value); }

    @Implementation
    protected static long SmsConversation_groupNumbers_get(long p, SmsConversation self) { return Struct.member(p, "groupNumbers", Vector::new); }

    @Implementation
    protected static void SmsConversation_groupNumbers_set(long p, SmsConversation self, long value, WStringVector valueProxy) {
        Struct.setMember(p, "groupNumbers", value);
    }

    @Implementation
    protected static long SmsConversation_groupNames_get(long p, SmsConversation self) { return Struct.member(p, "groupNames", Vector::new); }

    @Implementation
    protected static void SmsConversation_groupNames_set(long p, SmsConversation self, long value, WStringVector valueProxy) {
        Struct.setMember(p, "groupNames", value);
    }

    @Implementation
    protected static long SmsConversation_mmsTypeItems_get(long p, SmsConversation self) { return Struct.member(p, "mmsTypeItems", Vector::new); }

    @Implementation
    protected static void SmsConversation_mmsTypeItems_set(long p, SmsConversation self, long value, StringVector valueProxy) {
        Struct.setMember(p, "mmsTypeItems", value);
    }

    @Implementation
    protected static void delete_SmsConversation(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_SmsConversationVector__SWIG_0() { return Vector.create(); }

    @Implementation
    protected static long new_SmsConversationVector__SWIG_1(long n) { return Vector.create(n, new Struct()); }

    @Implementation
    protected static long SmsConversationVector_size(long p, SmsConversationVector self) { return Vector.size(p); }

    @Implementation
    protected static void SmsConversationVector_add(long p, SmsConversationVector self, long x, SmsConversation xProxy) { Vector.addCopy(p, x); }

    @Implementation
    protected static long SmsConversationVector_get(long p, SmsConversationVector self, int i) { return Vector.ref(p, i); }

    @Implementation
    protected static void delete_SmsConversationVector(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidApp() { return Struct.create(); }

    @Implementation
    protected static String AndroidApp_name_get(long p, AndroidApp self) { return Struct.string(p, "name"); }

    @Implementation
    protected static void AndroidApp_name_set(long p, AndroidApp self, String value) { Struct.set(p, "name", value); }

    @Implementation
    protected static String AndroidApp_intent_get(long p, AndroidApp self) { return Struct.string(p, "intent"); }

    @Implementation
    protected static void AndroidApp_intent_set(long p, AndroidApp self, String value) { Struct.set(p, "intent", value); }

    @Implementation
    protected static String AndroidApp_icon_get(long p, AndroidApp self) { return Struct.string(p, "icon"); }

    @Implementation
    protected static void AndroidApp_icon_set(long p, AndroidApp self, String value) { Struct.set(p, "icon", value); }

    @Implementation
    protected static void delete_AndroidApp(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidAppVector__SWIG_0() { return Vector.create(); }

    @Implementation
    protected static long new_AndroidAppVector__SWIG_1(long n) { return Vector.create(n, new Struct()); }

    @Implementation
    protected static long AndroidAppVector_size(long p, AndroidAppVector self) { return Vector.size(p); }

    @Implementation
    protected static void AndroidAppVector_add(long p, AndroidAppVector self, long x, AndroidApp xProxy) { Vector.addCopy(p, x); }

    /** The proxy owns what get returns: a copy of the element. */
    @Implementation
    protected static long AndroidAppVector_get(long p, AndroidAppVector self, int i) { return Vector.getCopy(p, i); }

    @Implementation
    protected static void delete_AndroidAppVector(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_NotificationEvent() { return Struct.create(); }

    @Implementation
    protected static String NotificationEvent_actionsData_get(long p, NotificationEvent self) { return Struct.string(p, "actionsData"); }

    @Implementation
    protected static void NotificationEvent_actionsData_set(long p, NotificationEvent self, String value) { Struct.set(p, "actionsData", value); }

    @Implementation
    protected static boolean NotificationEvent_added_get(long p, NotificationEvent self) { return Struct.bool(p, "added"); }

    @Implementation
    protected static void NotificationEvent_added_set(long p, NotificationEvent self, boolean value) { Struct.set(p, "added", value); }

    @Implementation
    protected static void NotificationEvent_alertOnce_set(long p, NotificationEvent self, boolean value) { Struct.set(p, "alertOnce", value); }

    @Implementation
    protected static void NotificationEvent_appIcon_set(long p, NotificationEvent self, String value) { Struct.set(p, "appIcon", value); }

    @Implementation
    protected static String NotificationEvent_appName_get(long p, NotificationEvent self) { return Struct.string(p, "appName"); }

    @Implementation
    protected static void NotificationEvent_appName_set(long p, NotificationEvent self, String value) { Struct.set(p, "appName", value); }

    @Implementation
    protected static void NotificationEvent_bigText_set(long p, NotificationEvent self, String value) { Struct.set(p, "bigText", value); }

    @Implementation
    protected static String NotificationEvent_category_get(long p, NotificationEvent self) { return Struct.string(p, "category"); }

    @Implementation
    protected static void NotificationEvent_category_set(long p, NotificationEvent self, String value) { Struct.set(p, "category", value); }

    @Implementation
    protected static String NotificationEvent_extraSubText_get(long p, NotificationEvent self) { return Struct.string(p, "extraSubText"); }

    @Implementation
    protected static void NotificationEvent_extraSubText_set(long p, NotificationEvent self, String value) { Struct.set(p, "extraSubText", value); }

    @Implementation
    protected static String NotificationEvent_extraText_get(long p, NotificationEvent self) { return Struct.string(p, "extraText"); }

    @Implementation
    protected static void NotificationEvent_extraText_set(long p, NotificationEvent self, String value) { Struct.set(p, "extraText", value); }

    @Implementation
    protected static String NotificationEvent_extraTitle_get(long p, NotificationEvent self) { return Struct.string(p, "extraTitle"); }

    @Implementation
    protected static void NotificationEvent_extraTitle_set(long p, NotificationEvent self, String value) { Struct.set(p, "extraTitle", value); }

    @Implementation
    protected static void NotificationEvent_fullScreen_set(long p, NotificationEvent self, boolean value) { Struct.set(p, "fullScreen", value); }

    @Implementation
    protected static void NotificationEvent_groupAlertBehavior_set(long p, NotificationEvent self, int value) {
        Struct.set(p, "groupAlertBehavior", value);
    }

    @Implementation
    protected static String NotificationEvent_groupId_get(long p, NotificationEvent self) { return Struct.string(p, "groupId"); }

    @Implementation
    protected static void NotificationEvent_groupId_set(long p, NotificationEvent self, String value) { Struct.set(p, "groupId", value); }

    @Implementation
    protected static String NotificationEvent_groupKey_get(long p, NotificationEvent self) { return Struct.string(p, "groupKey"); }

    @Implementation
    protected static void NotificationEvent_groupKey_set(long p, NotificationEvent self, String value) { Struct.set(p, "groupKey", value); }

    @Implementation
    protected static void NotificationEvent_hasSound_set(long p, NotificationEvent self, boolean value) { Struct.set(p, "hasSound", value); }

    @Implementation
    protected static void NotificationEvent_icon_set(long p, NotificationEvent self, String value) { Struct.set(p, "icon", value); }

    @Implementation
    protected static void NotificationEvent_id_set(long p, NotificationEvent self, int value) { Struct.set(p, "id", value); }

    @Implementation
    protected static void NotificationEvent_importance_set(long p, NotificationEvent self, int value) { Struct.set(p, "importance", value); }

    @Implementation
    protected static boolean NotificationEvent_isGroupSummary_get(long p, NotificationEvent self) { return Struct.bool(p, "isGroupSummary"); }

    @Implementation
    protected static void NotificationEvent_isGroupSummary_set(long p, NotificationEvent self, boolean value) {
        Struct.set(p, "isGroupSummary", value);
    }

    @Implementation
    protected static String NotificationEvent_key_get(long p, NotificationEvent self) { return Struct.string(p, "key"); }

    @Implementation
    protected static void NotificationEvent_key_set(long p, NotificationEvent self, String value) { Struct.set(p, "key", value); }

    @Implementation
    protected static String NotificationEvent_lines_get(long p, NotificationEvent self) { return Struct.string(p, "lines"); }

    @Implementation
    protected static void NotificationEvent_lines_set(long p, NotificationEvent self, String value) { Struct.set(p, "lines", value); }

    @Implementation
    protected static String NotificationEvent_originalKey_get(long p, NotificationEvent self) { return Struct.string(p, "originalKey"); }

    @Implementation
    protected static void NotificationEvent_originalKey_set(long p, NotificationEvent self, String value) { Struct.set(p, "originalKey", value); }

    @Implementation
    protected static String NotificationEvent_packageName_get(long p, NotificationEvent self) { return Struct.string(p, "packageName"); }

    @Implementation
    protected static void NotificationEvent_packageName_set(long p, NotificationEvent self, String value) { Struct.set(p, "packageName", value); }

    @Implementation
    protected static void NotificationEvent_style_set(long p, NotificationEvent self, String value) { Struct.set(p, "style", value); }

    @Implementation
    protected static String NotificationEvent_summary_get(long p, NotificationEvent self) { return Struct.string(p, "summary"); }

    @Implementation
    protected static void NotificationEvent_summary_set(long p, NotificationEvent self, String value) { Struct.set(p, "summary", value); }

    @Implementation
    protected static String NotificationEvent_tag_get(long p, NotificationEvent self) { return Struct.string(p, "tag"); }

    @Implementation
    protected static void NotificationEvent_tag_set(long p, NotificationEvent self, String value) { Struct.set(p, "tag", value); }

    @Implementation
    protected static String NotificationEvent_tickerText_get(long p, NotificationEvent self) { return Struct.string(p, "tickerText"); }

    @Implementation
    protected static void NotificationEvent_tickerText_set(long p, NotificationEvent self, String value) { Struct.set(p, "tickerText", value); }

    @Implementation
    protected static void NotificationEvent_time_set(long p, NotificationEvent self, String value) { Struct.set(p, "time", value); }

    @Implementation
    protected static void delete_NotificationEvent(long p) { Heap.delete(p); }

    // --- ShareServer: the PC's end of the file share (share urls, upload tokens, port and thumbprint requests) ---

    @Implementation
    protected static long new_ShareServer(java.nio.ByteBuffer buf, long bufSize) { return NativeServer.create("ShareServer", null); }

    @Implementation
    protected static void ShareServer_init(long p, ShareServer self, long rmiServer, BluetoothRmiServer rmiServerProxy) {
        NativeServer.record(p, "init", rmiServer);
    }

    @Implementation
    protected static long ShareServer_onGetHttpListeningPort_get(long p, ShareServer self) {
        return NativeServer.signal(p, "onGetHttpListeningPort");
    }

    @Implementation
    protected static long ShareServer_onGetCertThumbprint_get(long p, ShareServer self) { return NativeServer.signal(p, "onGetCertThumbprint"); }

    /** The url event reaches the PC: kept as (url, content type). */
    @Implementation
    protected static void ShareServer_sendShareUrlEvent(long p, ShareServer self, String url, String contentType) {
        NativeServer.record(p, "sendShareUrlEvent", url, contentType);
    }

    /** A token is valid if the core issued it to the PC (see {@link #issueUploadToken}). */
    @Implementation
    protected static long ShareServer_validateUploadToken(long p, ShareServer self, String token) {
        if (NativeServer.bool(p, "uploadToken:" + token)) {
            return Errors.newCode();
        }
        return CommonJNI.ShareServiceErrors_getErrorCode(ShareServiceErrors.ErrorCode.InvalidUploadToken.swigValue());
    }

    @Implementation
    protected static void delete_ShareServer(long p) { Heap.delete(p); }

    /** The core hands the PC a token for an upload to the phone. */
    public static String issueUploadToken(long shareServer) {
        String token = UUID.randomUUID().toString();
        NativeServer.set(shareServer, "uploadToken:" + token, true);
        return token;
    }

    // --- native servers and the callbacks of their requests ---

    // AndroidPackageErrorCallback
    @Implementation
    protected static void AndroidPackageErrorCallback_call(long p, AndroidPackageErrorCallback self, String v2, long v3, com.taldevo.swig.common.ErrorCodeCallback v3Proxy) {
        Signals.call(p, v2, v3);
    }

    @Implementation
    protected static void delete_AndroidPackageErrorCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidPackageErrorCallback__SWIG_0(long p, AndroidPackageErrorCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_AndroidPackageErrorCallback__SWIG_1(long p, AndroidPackageErrorCallbackImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // SignalAndroidPackageErrorCallback
    @Implementation
    protected static void SignalAndroidPackageErrorCallback_call(long p, SignalAndroidPackageErrorCallback self, String v2, long v3, com.taldevo.swig.common.ErrorCodeCallback v3Proxy) {
        Signals.emit(p, v2, v3);
    }

    @Implementation
    protected static long SignalAndroidPackageErrorCallback_connect__SWIG_0(long p, SignalAndroidPackageErrorCallback self, long v2, AndroidPackageErrorCallback v2Proxy) {
        return Signals.connect(p, null, v2);
    }

    @Implementation
    protected static long SignalAndroidPackageErrorCallback_connect__SWIG_1(long p, SignalAndroidPackageErrorCallback self, int v2, long v3, AndroidPackageErrorCallback v3Proxy) {
        return Signals.connect(p, v2, v3);
    }

    @Implementation
    protected static void delete_SignalAndroidPackageErrorCallback(long p) { Heap.delete(p); }

    // AndroidStringIntBoolString
    @Implementation
    protected static void AndroidStringIntBoolString_call(long p, AndroidStringIntBoolString self, String v2, int v3, boolean v4, String v5, long v6, com.taldevo.swig.common.ErrorCodeCallback v6Proxy) {
        Signals.call(p, v2, v3, v4, v5, v6);
    }

    @Implementation
    protected static void delete_AndroidStringIntBoolString(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidStringIntBoolString__SWIG_0(long p, AndroidStringIntBoolString other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_AndroidStringIntBoolString__SWIG_1(long p, AndroidStringIntBoolStringImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // SignalAndroidStringIntBoolString
    @Implementation
    protected static void SignalAndroidStringIntBoolString_call(long p, SignalAndroidStringIntBoolString self, String v2, int v3, boolean v4, String v5, long v6, com.taldevo.swig.common.ErrorCodeCallback v6Proxy) {
        Signals.emit(p, v2, v3, v4, v5, v6);
    }

    @Implementation
    protected static long SignalAndroidStringIntBoolString_connect__SWIG_0(long p, SignalAndroidStringIntBoolString self, long v2, AndroidStringIntBoolString v2Proxy) {
        return Signals.connect(p, null, v2);
    }

    @Implementation
    protected static long SignalAndroidStringIntBoolString_connect__SWIG_1(long p, SignalAndroidStringIntBoolString self, int v2, long v3, AndroidStringIntBoolString v3Proxy) {
        return Signals.connect(p, v2, v3);
    }

    @Implementation
    protected static void delete_SignalAndroidStringIntBoolString(long p) { Heap.delete(p); }

    // AndroidAppListCallback
    @Implementation
    protected static void AndroidAppListCallback_call(long p, AndroidAppListCallback self, int v2, int v3, long v4, AndroidAppListCallbackInternal v4Proxy) {
        Signals.call(p, v2, v3, v4);
    }

    @Implementation
    protected static void delete_AndroidAppListCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidAppListCallback__SWIG_0(long p, AndroidAppListCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_AndroidAppListCallback__SWIG_1(long p, AndroidAppListCallbackImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // SignalAndroidAppListCallback
    @Implementation
    protected static void SignalAndroidAppListCallback_call(long p, SignalAndroidAppListCallback self, int v2, int v3, long v4, AndroidAppListCallbackInternal v4Proxy) {
        Signals.emit(p, v2, v3, v4);
    }

    @Implementation
    protected static long SignalAndroidAppListCallback_connect__SWIG_0(long p, SignalAndroidAppListCallback self, long v2, AndroidAppListCallback v2Proxy) {
        return Signals.connect(p, null, v2);
    }

    @Implementation
    protected static long SignalAndroidAppListCallback_connect__SWIG_1(long p, SignalAndroidAppListCallback self, int v2, long v3, AndroidAppListCallback v3Proxy) {
        return Signals.connect(p, v2, v3);
    }

    @Implementation
    protected static void SignalAndroidAppListCallback_disconnect_all_slots(long p, SignalAndroidAppListCallback self) {
        Signals.disconnectAllSlots(p);
    }

    @Implementation
    protected static void delete_SignalAndroidAppListCallback(long p) { Heap.delete(p); }

    // AndroidAppListCallbackInternal
    @Implementation
    protected static void AndroidAppListCallbackInternal_call(long p, AndroidAppListCallbackInternal self, long v2, AndroidAppVector v2Proxy) {
        Signals.call(p, v2);
    }

    @Implementation
    protected static void delete_AndroidAppListCallbackInternal(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidAppListCallbackInternal__SWIG_0(long p, AndroidAppListCallbackInternal other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_AndroidAppListCallbackInternal__SWIG_1(long p, AndroidAppListCallbackInternalImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // AndroidNotificationListCallback
    @Implementation
    protected static void AndroidNotificationListCallback_call(long p, AndroidNotificationListCallback self, int v2, int v3, long v4, AndroidNotificationListCallbackInternal v4Proxy) {
        Signals.call(p, v2, v3, v4);
    }

    @Implementation
    protected static void delete_AndroidNotificationListCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidNotificationListCallback__SWIG_0(long p, AndroidNotificationListCallback other) {
        return Signals.copyCallback(p);
    }

    @Implementation
    protected static long new_AndroidNotificationListCallback__SWIG_1(long p, AndroidNotificationListCallbackImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // SignalAndroidNotificationListCallback
    @Implementation
    protected static void SignalAndroidNotificationListCallback_call(long p, SignalAndroidNotificationListCallback self, int v2, int v3, long v4, AndroidNotificationListCallbackInternal v4Proxy) {
        Signals.emit(p, v2, v3, v4);
    }

    @Implementation
    protected static long SignalAndroidNotificationListCallback_connect__SWIG_0(long p, SignalAndroidNotificationListCallback self, long v2, AndroidNotificationListCallback v2Proxy) {
        return Signals.connect(p, null, v2);
    }

    @Implementation
    protected static long SignalAndroidNotificationListCallback_connect__SWIG_1(long p, SignalAndroidNotificationListCallback self, int v2, long v3, AndroidNotificationListCallback v3Proxy) {
        return Signals.connect(p, v2, v3);
    }

    @Implementation
    protected static void delete_SignalAndroidNotificationListCallback(long p) { Heap.delete(p); }

    // AndroidNotificationListCallbackInternal
    @Implementation
    protected static void AndroidNotificationListCallbackInternal_call(long p, AndroidNotificationListCallbackInternal self, long v2, AndroidNotificationVector v2Proxy) {
        Signals.call(p, v2);
    }

    @Implementation
    protected static void delete_AndroidNotificationListCallbackInternal(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidNotificationListCallbackInternal__SWIG_0(long p, AndroidNotificationListCallbackInternal other) {
        return Signals.copyCallback(p);
    }

    @Implementation
    protected static long new_AndroidNotificationListCallbackInternal__SWIG_1(long p, AndroidNotificationListCallbackInternalImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // AndroidErrorCallback
    @Implementation
    protected static void AndroidErrorCallback_call(long p, AndroidErrorCallback self, long v2, com.taldevo.swig.common.ErrorCodeCallback v2Proxy) {
        Signals.call(p, v2);
    }

    @Implementation
    protected static void delete_AndroidErrorCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidErrorCallback__SWIG_0(long p, AndroidErrorCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_AndroidErrorCallback__SWIG_1(long p, AndroidErrorCallbackImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // SignalAndroidErrorCallback
    @Implementation
    protected static void SignalAndroidErrorCallback_call(long p, SignalAndroidErrorCallback self, long v2, com.taldevo.swig.common.ErrorCodeCallback v2Proxy) {
        Signals.emit(p, v2);
    }

    @Implementation
    protected static long SignalAndroidErrorCallback_connect__SWIG_0(long p, SignalAndroidErrorCallback self, long v2, AndroidErrorCallback v2Proxy) {
        return Signals.connect(p, null, v2);
    }

    @Implementation
    protected static long SignalAndroidErrorCallback_connect__SWIG_1(long p, SignalAndroidErrorCallback self, int v2, long v3, AndroidErrorCallback v3Proxy) {
        return Signals.connect(p, v2, v3);
    }

    @Implementation
    protected static void delete_SignalAndroidErrorCallback(long p) { Heap.delete(p); }

    // AndroidTwoStringsErrorCallback
    @Implementation
    protected static void AndroidTwoStringsErrorCallback_call(long p, AndroidTwoStringsErrorCallback self, String v2, String v3, long v4, com.taldevo.swig.common.ErrorCodeCallback v4Proxy) {
        Signals.call(p, v2, v3, v4);
    }

    @Implementation
    protected static void delete_AndroidTwoStringsErrorCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidTwoStringsErrorCallback__SWIG_0(long p, AndroidTwoStringsErrorCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_AndroidTwoStringsErrorCallback__SWIG_1(long p, AndroidTwoStringsErrorCallbackImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // SignalAndroidTwoStringsErrorCallback

    @Implementation
    protected static long SignalAndroidTwoStringsErrorCallback_connect__SWIG_0(long p, SignalAndroidTwoStringsErrorCallback self, long v2, AndroidTwoStringsErrorCallback v2Proxy) {
        return Signals.connect(p, null, v2);
    }

    @Implementation
    protected static long SignalAndroidTwoStringsErrorCallback_connect__SWIG_1(long p, SignalAndroidTwoStringsErrorCallback self, int v2, long v3, AndroidTwoStringsErrorCallback v3Proxy) {
        return Signals.connect(p, v2, v3);
    }

    @Implementation
    protected static void delete_SignalAndroidTwoStringsErrorCallback(long p) { Heap.delete(p); }

    // AndroidTwoStringsStringWithErrorCallback
    @Implementation
    protected static void AndroidTwoStringsStringWithErrorCallback_call(long p, AndroidTwoStringsStringWithErrorCallback self, String v2, String v3, long v4, com.taldevo.swig.common.StringWithErrorCallback v4Proxy) {
        Signals.call(p, v2, v3, v4);
    }

    @Implementation
    protected static void delete_AndroidTwoStringsStringWithErrorCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidTwoStringsStringWithErrorCallback__SWIG_0(long p, AndroidTwoStringsStringWithErrorCallback other) {
        return Signals.copyCallback(p);
    }

    @Implementation
    protected static long new_AndroidTwoStringsStringWithErrorCallback__SWIG_1(long p, AndroidTwoStringsStringWithErrorCallbackImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // SignalAndroidTwoStringsStringWithErrorCallback
    @Implementation
    protected static void SignalAndroidTwoStringsStringWithErrorCallback_call(long p, SignalAndroidTwoStringsStringWithErrorCallback self, String v2, String v3, long v4, com.taldevo.swig.common.StringWithErrorCallback v4Proxy) {
        Signals.emit(p, v2, v3, v4);
    }

    @Implementation
    protected static long SignalAndroidTwoStringsStringWithErrorCallback_connect__SWIG_0(long p, SignalAndroidTwoStringsStringWithErrorCallback self, long v2, AndroidTwoStringsStringWithErrorCallback v2Proxy) {
        return Signals.connect(p, null, v2);
    }

    @Implementation
    protected static long SignalAndroidTwoStringsStringWithErrorCallback_connect__SWIG_1(long p, SignalAndroidTwoStringsStringWithErrorCallback self, int v2, long v3, AndroidTwoStringsStringWithErrorCallback v3Proxy) {
        return Signals.connect(p, v2, v3);
    }

    @Implementation
    protected static void delete_SignalAndroidTwoStringsStringWithErrorCallback(long p) { Heap.delete(p); }

    // AndroidTwoStringsTwoBoolsStringWithErrorCallback
    @Implementation
    protected static void AndroidTwoStringsTwoBoolsStringWithErrorCallback_call(long p, AndroidTwoStringsTwoBoolsStringWithErrorCallback self, String v2, String v3, boolean v4, boolean v5, long v6, com.taldevo.swig.common.StringWithErrorCallback v6Proxy) {
        Signals.call(p, v2, v3, v4, v5, v6);
    }

    @Implementation
    protected static void delete_AndroidTwoStringsTwoBoolsStringWithErrorCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidTwoStringsTwoBoolsStringWithErrorCallback__SWIG_0(long p, AndroidTwoStringsTwoBoolsStringWithErrorCallback other) {
        return Signals.copyCallback(p);
    }

    @Implementation
    protected static long new_AndroidTwoStringsTwoBoolsStringWithErrorCallback__SWIG_1(long p, AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback
    @Implementation
    protected static void SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback_call(long p, SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback self, String v2, String v3, boolean v4, boolean v5, long v6, com.taldevo.swig.common.StringWithErrorCallback v6Proxy) {
        Signals.emit(p, v2, v3, v4, v5, v6);
    }

    @Implementation
    protected static long SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback_connect__SWIG_0(long p, SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback self, long v2, AndroidTwoStringsTwoBoolsStringWithErrorCallback v2Proxy) {
        return Signals.connect(p, null, v2);
    }

    @Implementation
    protected static long SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback_connect__SWIG_1(long p, SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback self, int v2, long v3, AndroidTwoStringsTwoBoolsStringWithErrorCallback v3Proxy) {
        return Signals.connect(p, v2, v3);
    }

    @Implementation
    protected static void delete_SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback(long p) { Heap.delete(p); }

    // AndroidTwoIntsStringWithErrorCallback
    @Implementation
    protected static void AndroidTwoIntsStringWithErrorCallback_call(long p, AndroidTwoIntsStringWithErrorCallback self, int v2, int v3, long v4, com.taldevo.swig.common.StringWithErrorCallback v4Proxy) {
        Signals.call(p, v2, v3, v4);
    }

    @Implementation
    protected static void delete_AndroidTwoIntsStringWithErrorCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidTwoIntsStringWithErrorCallback__SWIG_0(long p, AndroidTwoIntsStringWithErrorCallback other) {
        return Signals.copyCallback(p);
    }

    @Implementation
    protected static long new_AndroidTwoIntsStringWithErrorCallback__SWIG_1(long p, AndroidTwoIntsStringWithErrorCallbackImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // SignalAndroidTwoIntsStringWithErrorCallback
    @Implementation
    protected static void SignalAndroidTwoIntsStringWithErrorCallback_call(long p, SignalAndroidTwoIntsStringWithErrorCallback self, int v2, int v3, long v4, com.taldevo.swig.common.StringWithErrorCallback v4Proxy) {
        Signals.emit(p, v2, v3, v4);
    }

    @Implementation
    protected static long SignalAndroidTwoIntsStringWithErrorCallback_connect__SWIG_0(long p, SignalAndroidTwoIntsStringWithErrorCallback self, long v2, AndroidTwoIntsStringWithErrorCallback v2Proxy) {
        return Signals.connect(p, null, v2);
    }

    @Implementation
    protected static long SignalAndroidTwoIntsStringWithErrorCallback_connect__SWIG_1(long p, SignalAndroidTwoIntsStringWithErrorCallback self, int v2, long v3, AndroidTwoIntsStringWithErrorCallback v3Proxy) {
        return Signals.connect(p, v2, v3);
    }

    @Implementation
    protected static void delete_SignalAndroidTwoIntsStringWithErrorCallback(long p) { Heap.delete(p); }

    // SmsConversationsRequestCallback
    @Implementation
    protected static void SmsConversationsRequestCallback_call(long p, SmsConversationsRequestCallback self, int v2, int v3, long v4, SmsConversationsCallback v4Proxy) {
        Signals.call(p, v2, v3, v4);
    }

    @Implementation
    protected static void delete_SmsConversationsRequestCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_SmsConversationsRequestCallback__SWIG_0(long p, SmsConversationsRequestCallback other) {
        return Signals.copyCallback(p);
    }

    @Implementation
    protected static long new_SmsConversationsRequestCallback__SWIG_1(long p, SmsConversationsRequestCallbackImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // SignalSmsConversationsRequestCallback
    @Implementation
    protected static void SignalSmsConversationsRequestCallback_call(long p, SignalSmsConversationsRequestCallback self, int v2, int v3, long v4, SmsConversationsCallback v4Proxy) {
        Signals.emit(p, v2, v3, v4);
    }

    @Implementation
    protected static long SignalSmsConversationsRequestCallback_connect__SWIG_0(long p, SignalSmsConversationsRequestCallback self, long v2, SmsConversationsRequestCallback v2Proxy) {
        return Signals.connect(p, null, v2);
    }

    @Implementation
    protected static long SignalSmsConversationsRequestCallback_connect__SWIG_1(long p, SignalSmsConversationsRequestCallback self, int v2, long v3, SmsConversationsRequestCallback v3Proxy) {
        return Signals.connect(p, v2, v3);
    }

    @Implementation
    protected static void delete_SignalSmsConversationsRequestCallback(long p) { Heap.delete(p); }

    // SmsConversationsCallback
    @Implementation
    protected static void SmsConversationsCallback_call(long p, SmsConversationsCallback self, long v2, SmsConversationVector v2Proxy, long v4, com.taldevo.swig.common.error_code v4Proxy) {
        Signals.call(p, v2, v4);
    }

    @Implementation
    protected static void delete_SmsConversationsCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_SmsConversationsCallback__SWIG_0(long p, SmsConversationsCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_SmsConversationsCallback__SWIG_1(long p, SmsConversationsCallbackImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // ConversationRequestCallback
    @Implementation
    protected static void ConversationRequestCallback_call(long p, ConversationRequestCallback self, String v2, int v3, int v4, long v5, SmsMessagesCallback v5Proxy) {
        Signals.call(p, v2, v3, v4, v5);
    }

    @Implementation
    protected static void delete_ConversationRequestCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_ConversationRequestCallback__SWIG_0(long p, ConversationRequestCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_ConversationRequestCallback__SWIG_1(long p, ConversationRequestCallbackImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // SignalConversationRequestCallback
    @Implementation
    protected static void SignalConversationRequestCallback_call(long p, SignalConversationRequestCallback self, String v2, int v3, int v4, long v5, SmsMessagesCallback v5Proxy) {
        Signals.emit(p, v2, v3, v4, v5);
    }

    @Implementation
    protected static long SignalConversationRequestCallback_connect__SWIG_0(long p, SignalConversationRequestCallback self, long v2, ConversationRequestCallback v2Proxy) {
        return Signals.connect(p, null, v2);
    }

    @Implementation
    protected static long SignalConversationRequestCallback_connect__SWIG_1(long p, SignalConversationRequestCallback self, int v2, long v3, ConversationRequestCallback v3Proxy) {
        return Signals.connect(p, v2, v3);
    }

    @Implementation
    protected static void delete_SignalConversationRequestCallback(long p) { Heap.delete(p); }

    // SmsMessagesCallback
    @Implementation
    protected static void SmsMessagesCallback_call(long p, SmsMessagesCallback self, long v2, SmsMessageVector v2Proxy, long v4, com.taldevo.swig.common.error_code v4Proxy) {
        Signals.call(p, v2, v4);
    }

    @Implementation
    protected static void delete_SmsMessagesCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_SmsMessagesCallback__SWIG_0(long p, SmsMessagesCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_SmsMessagesCallback__SWIG_1(long p, SmsMessagesCallbackImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // CallLogAppEntryCallback1
    @Implementation
    protected static void CallLogAppEntryCallback1_call(long p, CallLogAppEntryCallback1 self, int v2, int v3, long v4, CallLogAppEntryCallbackInternal v4Proxy) {
        Signals.call(p, v2, v3, v4);
    }

    @Implementation
    protected static void delete_CallLogAppEntryCallback1(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_CallLogAppEntryCallback1__SWIG_0(long p, CallLogAppEntryCallback1 other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_CallLogAppEntryCallback1__SWIG_1(long p, CallLogAppEntryCallback1Impl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // SignalCallLogAppEntryCallback1
    @Implementation
    protected static void SignalCallLogAppEntryCallback1_call(long p, SignalCallLogAppEntryCallback1 self, int v2, int v3, long v4, CallLogAppEntryCallbackInternal v4Proxy) {
        Signals.emit(p, v2, v3, v4);
    }

    @Implementation
    protected static long SignalCallLogAppEntryCallback1_connect__SWIG_0(long p, SignalCallLogAppEntryCallback1 self, long v2, CallLogAppEntryCallback1 v2Proxy) {
        return Signals.connect(p, null, v2);
    }

    @Implementation
    protected static long SignalCallLogAppEntryCallback1_connect__SWIG_1(long p, SignalCallLogAppEntryCallback1 self, int v2, long v3, CallLogAppEntryCallback1 v3Proxy) {
        return Signals.connect(p, v2, v3);
    }

    @Implementation
    protected static void delete_SignalCallLogAppEntryCallback1(long p) { Heap.delete(p); }

    // CallLogAppEntryCallbackInternal
    @Implementation
    protected static void CallLogAppEntryCallbackInternal_call(long p, CallLogAppEntryCallbackInternal self, long v2, CallLogAppEntryVector v2Proxy) {
        Signals.call(p, v2);
    }

    @Implementation
    protected static void delete_CallLogAppEntryCallbackInternal(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_CallLogAppEntryCallbackInternal__SWIG_0(long p, CallLogAppEntryCallbackInternal other) {
        return Signals.copyCallback(p);
    }

    @Implementation
    protected static long new_CallLogAppEntryCallbackInternal__SWIG_1(long p, CallLogAppEntryCallbackInternalImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // AndroidAppConfigCallback
    @Implementation
    protected static void AndroidAppConfigCallback_call(long p, AndroidAppConfigCallback self, long v2, AndroidAppConfigVector v2Proxy) {
        Signals.call(p, v2);
    }

    @Implementation
    protected static void delete_AndroidAppConfigCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidAppConfigCallback__SWIG_0(long p, AndroidAppConfigCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_AndroidAppConfigCallback__SWIG_1(long p, AndroidAppConfigCallbackImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // SignalAndroidAppConfigCallback
    @Implementation
    protected static void SignalAndroidAppConfigCallback_call(long p, SignalAndroidAppConfigCallback self, long v2, AndroidAppConfigVector v2Proxy) {
        Signals.emit(p, v2);
    }

    @Implementation
    protected static long SignalAndroidAppConfigCallback_connect__SWIG_0(long p, SignalAndroidAppConfigCallback self, long v2, AndroidAppConfigCallback v2Proxy) {
        return Signals.connect(p, null, v2);
    }

    @Implementation
    protected static long SignalAndroidAppConfigCallback_connect__SWIG_1(long p, SignalAndroidAppConfigCallback self, int v2, long v3, AndroidAppConfigCallback v3Proxy) {
        return Signals.connect(p, v2, v3);
    }

    @Implementation
    protected static void delete_SignalAndroidAppConfigCallback(long p) { Heap.delete(p); }

    // AndroidAudioListErrorCallback
    @Implementation
    protected static void AndroidAudioListErrorCallback_call(long p, AndroidAudioListErrorCallback self, long v2, AudioFileInfoVector v2Proxy, long v4, com.taldevo.swig.common.error_code v4Proxy) {
        Signals.call(p, v2, v4);
    }

    @Implementation
    protected static void delete_AndroidAudioListErrorCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidAudioListErrorCallback__SWIG_0(long p, AndroidAudioListErrorCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_AndroidAudioListErrorCallback__SWIG_1(long p, AndroidAudioListErrorCallbackImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // AndroidVideoListErrorCallback
    @Implementation
    protected static void AndroidVideoListErrorCallback_call(long p, AndroidVideoListErrorCallback self, long v2, VideoFileInfoVector v2Proxy, long v4, com.taldevo.swig.common.error_code v4Proxy) {
        Signals.call(p, v2, v4);
    }

    @Implementation
    protected static void delete_AndroidVideoListErrorCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidVideoListErrorCallback__SWIG_0(long p, AndroidVideoListErrorCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_AndroidVideoListErrorCallback__SWIG_1(long p, AndroidVideoListErrorCallbackImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // AndroidDocumentListErrorCallback
    @Implementation
    protected static void AndroidDocumentListErrorCallback_call(long p, AndroidDocumentListErrorCallback self, long v2, DocumentFileInfoVector v2Proxy, long v4, com.taldevo.swig.common.error_code v4Proxy) {
        Signals.call(p, v2, v4);
    }

    @Implementation
    protected static void delete_AndroidDocumentListErrorCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidDocumentListErrorCallback__SWIG_0(long p, AndroidDocumentListErrorCallback other) {
        return Signals.copyCallback(p);
    }

    @Implementation
    protected static long new_AndroidDocumentListErrorCallback__SWIG_1(long p, AndroidDocumentListErrorCallbackImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // AndroidPhotoListErrorCallback
    @Implementation
    protected static void AndroidPhotoListErrorCallback_call(long p, AndroidPhotoListErrorCallback self, long v2, PhotoFileInfoVector v2Proxy, long v4, com.taldevo.swig.common.error_code v4Proxy) {
        Signals.call(p, v2, v4);
    }

    @Implementation
    protected static void delete_AndroidPhotoListErrorCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidPhotoListErrorCallback__SWIG_0(long p, AndroidPhotoListErrorCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_AndroidPhotoListErrorCallback__SWIG_1(long p, AndroidPhotoListErrorCallbackImpl impl) {
        return Signals.newCallback(ServicesJNI.class, impl);
    }

    // CallLogAppEntry

    @Implementation
    protected static void CallLogAppEntry_date_set(long p, CallLogAppEntry self, String v2) { Struct.set(p, "date", v2); }

    @Implementation
    protected static String CallLogAppEntry_date_get(long p, CallLogAppEntry self) { return Struct.string(p, "date"); }

    @Implementation
    protected static String CallLogAppEntry_name_get(long p, CallLogAppEntry self) { return Struct.string(p, "name"); }

    @Implementation
    protected static void CallLogAppEntry_name_set(long p, CallLogAppEntry self, String v2) { Struct.set(p, "name", v2); }

    @Implementation
    protected static String CallLogAppEntry_number_get(long p, CallLogAppEntry self) { return Struct.string(p, "number"); }

    @Implementation
    protected static void CallLogAppEntry_number_set(long p, CallLogAppEntry self, String v2) { Struct.set(p, "number", v2); }

    @Implementation
    protected static int CallLogAppEntry_type_get(long p, CallLogAppEntry self) { return Struct.integer(p, "type"); }

    @Implementation
    protected static void CallLogAppEntry_type_set(long p, CallLogAppEntry self, int v2) { Struct.set(p, "type", v2); }

    @Implementation
    protected static void delete_CallLogAppEntry(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_CallLogAppEntry__SWIG_0() { return Struct.create(); }

    @Implementation
    protected static long new_CallLogAppEntry__SWIG_1(long p, CallLogAppEntry other) { return Heap.copyOf(p); }

    // AndroidAppConfig
    @Implementation
    protected static String AndroidAppConfig_packageName_get(long p, AndroidAppConfig self) { return Struct.string(p, "packageName"); }

    @Implementation
    protected static void AndroidAppConfig_packageName_set(long p, AndroidAppConfig self, String v2) { Struct.set(p, "packageName", v2); }

    @Implementation
    protected static int AndroidAppConfig_rotation_get(long p, AndroidAppConfig self) { return Struct.integer(p, "rotation"); }

    @Implementation
    protected static void AndroidAppConfig_rotation_set(long p, AndroidAppConfig self, int v2) { Struct.set(p, "rotation", v2); }

    @Implementation
    protected static void delete_AndroidAppConfig(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidAppConfig() { return Struct.create(); }

    // FileInfo
    @Implementation
    protected static String FileInfo_bucket_get(long p, FileInfo self) { return Struct.string(p, "bucket"); }

    @Implementation
    protected static void FileInfo_bucket_set(long p, FileInfo self, String v2) { Struct.set(p, "bucket", v2); }

    @Implementation
    protected static void FileInfo_createdTime_set(long p, FileInfo self, int v2) { Struct.set(p, "createdTime", v2); }

    @Implementation
    protected static int FileInfo_id_get(long p, FileInfo self) { return Struct.integer(p, "id"); }

    @Implementation
    protected static void FileInfo_id_set(long p, FileInfo self, int v2) { Struct.set(p, "id", v2); }

    @Implementation
    protected static void FileInfo_lastModifiedTime_set(long p, FileInfo self, int v2) { Struct.set(p, "lastModifiedTime", v2); }

    @Implementation
    protected static String FileInfo_name_get(long p, FileInfo self) { return Struct.string(p, "name"); }

    @Implementation
    protected static void FileInfo_name_set(long p, FileInfo self, String v2) { Struct.set(p, "name", v2); }

    @Implementation
    protected static void FileInfo_size_set(long p, FileInfo self, int v2) { Struct.set(p, "size", v2); }

    @Implementation
    protected static void delete_FileInfo(long p) { Heap.delete(p); }

    // PhotoFileInfo
    @Implementation
    protected static long PhotoFileInfo_SWIGSmartPtrUpcast(long p) { return p; }

    @Implementation
    protected static int PhotoFileInfo_orientation_get(long p, PhotoFileInfo self) { return Struct.integer(p, "orientation"); }

    @Implementation
    protected static void PhotoFileInfo_orientation_set(long p, PhotoFileInfo self, int v2) { Struct.set(p, "orientation", v2); }

    @Implementation
    protected static void delete_PhotoFileInfo(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_PhotoFileInfo() { return Struct.create(); }

    // VideoFileInfo
    @Implementation
    protected static long VideoFileInfo_SWIGSmartPtrUpcast(long p) { return p; }

    @Implementation
    protected static int VideoFileInfo_durationMs_get(long p, VideoFileInfo self) { return Struct.integer(p, "durationMs"); }

    @Implementation
    protected static void VideoFileInfo_durationMs_set(long p, VideoFileInfo self, int v2) { Struct.set(p, "durationMs", v2); }

    @Implementation
    protected static void VideoFileInfo_height_set(long p, VideoFileInfo self, int v2) { Struct.set(p, "height", v2); }

    @Implementation
    protected static void VideoFileInfo_width_set(long p, VideoFileInfo self, int v2) { Struct.set(p, "width", v2); }

    @Implementation
    protected static void delete_VideoFileInfo(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_VideoFileInfo() { return Struct.create(); }

    // AudioFileInfo
    @Implementation
    protected static long AudioFileInfo_SWIGSmartPtrUpcast(long p) { return p; }

    @Implementation
    protected static void AudioFileInfo_album_set(long p, AudioFileInfo self, String v2) { Struct.set(p, "album", v2); }

    @Implementation
    protected static String AudioFileInfo_artist_get(long p, AudioFileInfo self) { return Struct.string(p, "artist"); }

    @Implementation
    protected static void AudioFileInfo_artist_set(long p, AudioFileInfo self, String v2) { Struct.set(p, "artist", v2); }

    @Implementation
    protected static int AudioFileInfo_durationMs_get(long p, AudioFileInfo self) { return Struct.integer(p, "durationMs"); }

    @Implementation
    protected static void AudioFileInfo_durationMs_set(long p, AudioFileInfo self, int v2) { Struct.set(p, "durationMs", v2); }

    @Implementation
    protected static void AudioFileInfo_title_set(long p, AudioFileInfo self, String v2) { Struct.set(p, "title", v2); }

    @Implementation
    protected static void AudioFileInfo_trackNumber_set(long p, AudioFileInfo self, int v2) { Struct.set(p, "trackNumber", v2); }

    @Implementation
    protected static void AudioFileInfo_year_set(long p, AudioFileInfo self, int v2) { Struct.set(p, "year", v2); }

    @Implementation
    protected static void delete_AudioFileInfo(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AudioFileInfo() { return Struct.create(); }

    // DocumentFileInfo
    @Implementation
    protected static long DocumentFileInfo_SWIGSmartPtrUpcast(long p) { return p; }

    @Implementation
    protected static String DocumentFileInfo_mimeType_get(long p, DocumentFileInfo self) { return Struct.string(p, "mimeType"); }

    @Implementation
    protected static void DocumentFileInfo_mimeType_set(long p, DocumentFileInfo self, String v2) { Struct.set(p, "mimeType", v2); }

    @Implementation
    protected static void delete_DocumentFileInfo(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_DocumentFileInfo() { return Struct.create(); }

    // AndroidNotificationVector
    @Implementation
    protected static void AndroidNotificationVector_add(long p, AndroidNotificationVector self, long v2, NotificationEvent v2Proxy) {
        Vector.addCopy(p, v2);
    }

    @Implementation
    protected static long AndroidNotificationVector_get(long p, AndroidNotificationVector self, int v2) { return Vector.getCopy(p, v2); }

    @Implementation
    protected static long AndroidNotificationVector_size(long p, AndroidNotificationVector self) { return Vector.size(p); }

    @Implementation
    protected static void delete_AndroidNotificationVector(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidNotificationVector__SWIG_0() { return Vector.create(); }

    @Implementation
    protected static long new_AndroidNotificationVector__SWIG_1(long n) { return Vector.create(n, new Struct()); }

    // CallLogAppEntryVector
    @Implementation
    protected static void CallLogAppEntryVector_add(long p, CallLogAppEntryVector self, long v2, CallLogAppEntry v2Proxy) { Vector.addCopy(p, v2); }

    @Implementation
    protected static long CallLogAppEntryVector_get(long p, CallLogAppEntryVector self, int v2) { return Vector.getCopy(p, v2); }

    @Implementation
    protected static long CallLogAppEntryVector_size(long p, CallLogAppEntryVector self) { return Vector.size(p); }

    @Implementation
    protected static void delete_CallLogAppEntryVector(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_CallLogAppEntryVector__SWIG_0() { return Vector.create(); }

    @Implementation
    protected static long new_CallLogAppEntryVector__SWIG_1(long n) { return Vector.create(n, new Struct()); }

    // AndroidAppConfigVector
    @Implementation
    protected static void AndroidAppConfigVector_add(long p, AndroidAppConfigVector self, long v2, AndroidAppConfig v2Proxy) {
        Vector.addCopy(p, v2);
    }

    @Implementation
    protected static long AndroidAppConfigVector_get(long p, AndroidAppConfigVector self, int v2) { return Vector.ref(p, v2); }

    @Implementation
    protected static long AndroidAppConfigVector_size(long p, AndroidAppConfigVector self) { return Vector.size(p); }

    @Implementation
    protected static void delete_AndroidAppConfigVector(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AndroidAppConfigVector__SWIG_0() { return Vector.create(); }

    @Implementation
    protected static long new_AndroidAppConfigVector__SWIG_1(long n) { return Vector.create(n, new Struct()); }

    // PhotoFileInfoVector
    @Implementation
    protected static void PhotoFileInfoVector_add(long p, PhotoFileInfoVector self, long v2, PhotoFileInfo v2Proxy) { Vector.addCopy(p, v2); }

    @Implementation
    protected static long PhotoFileInfoVector_get(long p, PhotoFileInfoVector self, int v2) { return Vector.getCopy(p, v2); }

    @Implementation
    protected static void PhotoFileInfoVector_set(long p, PhotoFileInfoVector self, int v2, long v3, PhotoFileInfo v3Proxy) {
        Vector.setCopy(p, v2, v3);
    }

    @Implementation
    protected static long PhotoFileInfoVector_size(long p, PhotoFileInfoVector self) { return Vector.size(p); }

    @Implementation
    protected static void delete_PhotoFileInfoVector(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_PhotoFileInfoVector__SWIG_0() { return Vector.create(); }

    @Implementation
    protected static long new_PhotoFileInfoVector__SWIG_1(long n) { return Vector.create(n, new Struct()); }

    // VideoFileInfoVector
    @Implementation
    protected static void VideoFileInfoVector_add(long p, VideoFileInfoVector self, long v2, VideoFileInfo v2Proxy) { Vector.addCopy(p, v2); }

    @Implementation
    protected static long VideoFileInfoVector_get(long p, VideoFileInfoVector self, int v2) { return Vector.getCopy(p, v2); }

    @Implementation
    protected static void VideoFileInfoVector_set(long p, VideoFileInfoVector self, int v2, long v3, VideoFileInfo v3Proxy) {
        Vector.setCopy(p, v2, v3);
    }

    @Implementation
    protected static long VideoFileInfoVector_size(long p, VideoFileInfoVector self) { return Vector.size(p); }

    @Implementation
    protected static void delete_VideoFileInfoVector(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_VideoFileInfoVector__SWIG_0() { return Vector.create(); }

    @Implementation
    protected static long new_VideoFileInfoVector__SWIG_1(long n) { return Vector.create(n, new Struct()); }

    // AudioFileInfoVector
    @Implementation
    protected static void AudioFileInfoVector_add(long p, AudioFileInfoVector self, long v2, AudioFileInfo v2Proxy) { Vector.addCopy(p, v2); }

    @Implementation
    protected static long AudioFileInfoVector_get(long p, AudioFileInfoVector self, int v2) { return Vector.getCopy(p, v2); }

    @Implementation
    protected static void AudioFileInfoVector_set(long p, AudioFileInfoVector self, int v2, long v3, AudioFileInfo v3Proxy) {
        Vector.setCopy(p, v2, v3);
    }

    @Implementation
    protected static long AudioFileInfoVector_size(long p, AudioFileInfoVector self) { return Vector.size(p); }

    @Implementation
    protected static void delete_AudioFileInfoVector(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_AudioFileInfoVector__SWIG_0() { return Vector.create(); }

    @Implementation
    protected static long new_AudioFileInfoVector__SWIG_1(long n) { return Vector.create(n, new Struct()); }

    // DocumentFileInfoVector
    @Implementation
    protected static void DocumentFileInfoVector_add(long p, DocumentFileInfoVector self, long v2, DocumentFileInfo v2Proxy) {
        Vector.addCopy(p, v2);
    }

    @Implementation
    protected static long DocumentFileInfoVector_get(long p, DocumentFileInfoVector self, int v2) { return Vector.getCopy(p, v2); }

    @Implementation
    protected static void DocumentFileInfoVector_set(long p, DocumentFileInfoVector self, int v2, long v3, DocumentFileInfo v3Proxy) {
        Vector.setCopy(p, v2, v3);
    }

    @Implementation
    protected static long DocumentFileInfoVector_size(long p, DocumentFileInfoVector self) { return Vector.size(p); }

    @Implementation
    protected static void delete_DocumentFileInfoVector(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_DocumentFileInfoVector__SWIG_0() { return Vector.create(); }

    @Implementation
    protected static long new_DocumentFileInfoVector__SWIG_1(long n) { return Vector.create(n, new Struct()); }

    // --- the native servers: the PC's requests are their signals, the app's calls reach the native side ---

    @Implementation
    protected static long new_AndroidNotificationServer() { return NativeServer.create("AndroidNotificationServer", null); }

    @Implementation
    protected static void delete_AndroidNotificationServer(long p) { Heap.delete(p); }

    @Implementation
    protected static void AndroidNotificationServer_init(long p, AndroidNotificationServer self, long rmiServer, BluetoothRmiServer rmiServerProxy) {
        NativeServer.record(p, "init", rmiServer);
    }

    @Implementation
    protected static void AndroidNotificationServer_sendNotification(long p, AndroidNotificationServer self, long event, NotificationEvent eventProxy) {
        NativeServer.record(p, "sendNotification", event);
    }

    @Implementation
    protected static void AndroidNotificationServer_sendScreenStateChangeEvent(long p, AndroidNotificationServer self, boolean state) {
        NativeServer.record(p, "sendScreenStateChangeEvent", state);
    }

    @Implementation
    protected static void AndroidNotificationServer_sendSmsDelivered(long p, AndroidNotificationServer self, String handle) {
        NativeServer.record(p, "sendSmsDelivered", handle);
    }

    @Implementation
    protected static void AndroidNotificationServer_sendNewSmsNotificationThroughApp(long p, AndroidNotificationServer self, String report) {
        NativeServer.record(p, "sendNewSmsNotificationThroughApp", report);
    }

    @Implementation
    protected static void AndroidNotificationServer_sendNewSmsNotificationThroughApp2(long p, AndroidNotificationServer self, long sms, SmsMessage smsProxy) {
        NativeServer.record(p, "sendNewSmsNotificationThroughApp2", sms);
    }

    @Implementation
    protected static long AndroidNotificationServer_onNotificationAction_get(long p, AndroidNotificationServer self) { return NativeServer.signal(p, "onNotificationAction"); }

    @Implementation
    protected static long AndroidNotificationServer_onGetCallLogThroughApp_get(long p, AndroidNotificationServer self) { return NativeServer.signal(p, "onGetCallLogThroughApp"); }

    @Implementation
    protected static long AndroidNotificationServer_onGetConversationThroughApp_get(long p, AndroidNotificationServer self) { return NativeServer.signal(p, "onGetConversationThroughApp"); }

    @Implementation
    protected static long AndroidNotificationServer_onCancelNotification_get(long p, AndroidNotificationServer self) { return NativeServer.signal(p, "onCancelNotification"); }

    @Implementation
    protected static long AndroidNotificationServer_onNotificationActionReply_get(long p, AndroidNotificationServer self) { return NativeServer.signal(p, "onNotificationActionReply"); }

    @Implementation
    protected static long AndroidNotificationServer_onGetAppList_get(long p, AndroidNotificationServer self) { return NativeServer.signal(p, "onGetAppList"); }

    @Implementation
    protected static long AndroidNotificationServer_onLaunchApp_get(long p, AndroidNotificationServer self) { return NativeServer.signal(p, "onLaunchApp"); }

    @Implementation
    protected static long AndroidNotificationServer_onGetIsScreenOn_get(long p, AndroidNotificationServer self) { return NativeServer.signal(p, "onGetIsScreenOn"); }

    @Implementation
    protected static long AndroidNotificationServer_onGetDeviceTime_get(long p, AndroidNotificationServer self) { return NativeServer.signal(p, "onGetDeviceTime"); }

    @Implementation
    protected static long AndroidNotificationServer_onGetNotificationList_get(long p, AndroidNotificationServer self) { return NativeServer.signal(p, "onGetNotificationList"); }

    @Implementation
    protected static long AndroidNotificationServer_onGetConvoListingThroughApp_get(long p, AndroidNotificationServer self) { return NativeServer.signal(p, "onGetConvoListingThroughApp"); }

    @Implementation
    protected static long AndroidNotificationServer_onGetConvoListingThroughApp2_get(long p, AndroidNotificationServer self) { return NativeServer.signal(p, "onGetConvoListingThroughApp2"); }

    @Implementation
    protected static long AndroidNotificationServer_onSendSmsThroughApp_get(long p, AndroidNotificationServer self) { return NativeServer.signal(p, "onSendSmsThroughApp"); }

    @Implementation
    protected static long AndroidNotificationServer_onSendSmsThroughApp2_get(long p, AndroidNotificationServer self) { return NativeServer.signal(p, "onSendSmsThroughApp2"); }

    @Implementation
    protected static long AndroidNotificationServer_onLaunchMessagingApp_get(long p, AndroidNotificationServer self) { return NativeServer.signal(p, "onLaunchMessagingApp"); }

    @Implementation
    protected static long AndroidNotificationServer_onSetAppConfig_get(long p, AndroidNotificationServer self) { return NativeServer.signal(p, "onSetAppConfig"); }

    @Implementation
    protected static long AndroidNotificationServer_onGetAppInstalledStatus_get(long p, AndroidNotificationServer self) { return NativeServer.signal(p, "onGetAppInstalledStatus"); }

    @Implementation
    protected static long new_BluetoothRmiServer__SWIG_0(java.nio.ByteBuffer buf, long bufSize, String serviceName, String serviceId, boolean secure) {
        long p = NativeServer.create("BluetoothRmiServer", null);
        NativeServer.record(p, "new", serviceName, serviceId, secure);
        return p;
    }

    @Implementation
    protected static long new_BluetoothRmiServer__SWIG_1(java.nio.ByteBuffer buf, long bufSize, String serviceName, String serviceId) {
        return new_BluetoothRmiServer__SWIG_0(buf, bufSize, serviceName, serviceId, true);
    }

    @Implementation
    protected static void delete_BluetoothRmiServer(long p) { Heap.delete(p); }

    @Implementation
    protected static void BluetoothRmiServer_teardown(long p, BluetoothRmiServer self) { NativeServer.record(p, "teardown"); }

    @Implementation
    protected static long BluetoothRmiServer_onConnected_get(long p, BluetoothRmiServer self) { return NativeServer.signal(p, "onConnected"); }

    @Implementation
    protected static long BluetoothRmiServer_onDisconnected_get(long p, BluetoothRmiServer self) { return NativeServer.signal(p, "onDisconnected"); }

    /** The storage server serves the app's IAndroidStorageRmiService and passes its events on to the PC. */

    @Implementation
    protected static long new_AndroidStorageServer(long service, IAndroidStorageRmiService serviceProxy) {
        long p = NativeServer.create("AndroidStorageServer", serviceProxy);
        long events = Struct.member(service, "events", Struct::new);
        for (String event : new String[] {"onNewPhotosAdded", "onNewVideosAdded", "onNewDocumentsAdded", "onNewAudioAdded"}) {
            Signals.connect(Struct.member(events, event, Signals.Signal::new), null, NativeServer.calls(p, event).pointer());
        }
        return p;
    }

    @Implementation
    protected static long AndroidStorageServer_SWIGSmartPtrUpcast(long p) { return p; }

    @Implementation
    protected static void delete_AndroidStorageServer(long p) { Heap.delete(p); }

    @Implementation
    protected static void BluetoothRmiServerBaseStorage_init(long p, BluetoothRmiServerBaseStorage self, long rmiServer, BluetoothRmiServer rmiServerProxy) {
        NativeServer.record(p, "init", rmiServer);
    }

    @Implementation
    protected static void delete_BluetoothRmiServerBaseStorage(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_IAndroidStorageRmiService() { return Struct.create(); }

    @Implementation
    protected static long IAndroidStorageRmiService_events_get(long p, IAndroidStorageRmiService self) { return Struct.member(p, "events", Struct::new); }

    @Implementation
    protected static long IAndroidStorageRmiService_Events_onNewPhotosAdded_get(long p, IAndroidStorageRmiService.Events self) {
        return Struct.member(p, "onNewPhotosAdded", Signals.Signal::new);
    }

    @Implementation
    protected static long IAndroidStorageRmiService_Events_onNewVideosAdded_get(long p, IAndroidStorageRmiService.Events self) {
        return Struct.member(p, "onNewVideosAdded", Signals.Signal::new);
    }

    @Implementation
    protected static long IAndroidStorageRmiService_Events_onNewDocumentsAdded_get(long p, IAndroidStorageRmiService.Events self) {
        return Struct.member(p, "onNewDocumentsAdded", Signals.Signal::new);
    }

    @Implementation
    protected static long IAndroidStorageRmiService_Events_onNewAudioAdded_get(long p, IAndroidStorageRmiService.Events self) {
        return Struct.member(p, "onNewAudioAdded", Signals.Signal::new);
    }

    @Implementation
    protected static void delete_IAndroidStorageRmiService_Events(long p) { Heap.delete(p); }

    @Implementation
    protected static void delete_IAndroidStorageRmiService(long p) { Heap.delete(p); }

    /** The phonebook server serves the app's IAndroidPhonebookRmiService and passes its contact changes on to the PC. */

    @Implementation
    protected static long new_AndroidPhonebookServer(long service, IAndroidPhonebookRmiService serviceProxy) {
        long p = NativeServer.create("AndroidPhonebookServer", serviceProxy);
        long events = Struct.member(service, "events", Struct::new);
        Signals.connect(Struct.member(events, "onContactChanged", Signals.Signal::new), null, NativeServer.calls(p, "onContactChanged").pointer());
        return p;
    }

    @Implementation
    protected static long AndroidPhonebookServer_SWIGSmartPtrUpcast(long p) { return p; }

    @Implementation
    protected static void delete_AndroidPhonebookServer(long p) { Heap.delete(p); }

    @Implementation
    protected static void BluetoothRmiServerBasePhonebook_init(long p, BluetoothRmiServerBasePhonebook self, long rmiServer, BluetoothRmiServer rmiServerProxy) {
        NativeServer.record(p, "init", rmiServer);
    }

    @Implementation
    protected static void delete_BluetoothRmiServerBasePhonebook(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_IAndroidPhonebookRmiService() { return Struct.create(); }

    @Implementation
    protected static long IAndroidPhonebookRmiService_events_get(long p, IAndroidPhonebookRmiService self) { return Struct.member(p, "events", Struct::new); }

    @Implementation
    protected static long IAndroidPhonebookRmiService_Events_onContactChanged_get(long p, IAndroidPhonebookRmiService.Events self) {
        return Struct.member(p, "onContactChanged", Signals.Signal::new);
    }

    @Implementation
    protected static void delete_IAndroidPhonebookRmiService_Events(long p) { Heap.delete(p); }

    @Implementation
    protected static void delete_IAndroidPhonebookRmiService(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_PointerServer() { return NativeServer.create("PointerServer", null); }

    @Implementation
    protected static void delete_PointerServer(long p) { Heap.delete(p); }

    @Implementation
    protected static void PointerServer_init(long p, PointerServer self, long rmiServer, BluetoothRmiServer rmiServerProxy) {
        NativeServer.record(p, "init", rmiServer);
    }

    /** The link and its parameters (the bytes up to the limit) over which the pointer reaches the PC. */

    @Implementation
    protected static void PointerServer_setLinkParams(long p, PointerServer self, long link, com.taldevo.swig.connectivity.ILink linkProxy,
                                                      java.nio.ByteBuffer params, long limit) {
        byte[] bytes = new byte[(int) limit];
        ((java.nio.ByteBuffer) params.duplicate().rewind()).get(bytes);
        NativeServer.record(p, "setLinkParams", link, bytes);
    }

    @Implementation
    protected static void PointerServer_dispatchReady(long p, PointerServer self, boolean ready) { NativeServer.record(p, "dispatchReady", ready); }

    @Implementation
    protected static void PointerServer_dispatchMove(long p, PointerServer self, int x, int y) { NativeServer.record(p, "dispatchMove", x, y); }

    @Implementation
    protected static void PointerServer_dispatchDown(long p, PointerServer self) { NativeServer.record(p, "dispatchDown"); }

    @Implementation
    protected static void PointerServer_dispatchUp(long p, PointerServer self) { NativeServer.record(p, "dispatchUp"); }

    @Implementation
    protected static void PointerServer_dispatchDrawOn(long p, PointerServer self, boolean on) { NativeServer.record(p, "dispatchDrawOn", on); }

    @Implementation
    protected static void PointerServer_dispatchDrawClear(long p, PointerServer self) { NativeServer.record(p, "dispatchDrawClear"); }

    @Implementation
    protected static long PointerServer_onConnected_get(long p, PointerServer self) { return NativeServer.signal(p, "onConnected"); }

    @Implementation
    protected static long PointerServer_onEnable_get(long p, PointerServer self) { return NativeServer.signal(p, "onEnable"); }

    /** The PC's pointer state as the native side knows it; false until the PC connects and enables it. */

    @Implementation
    protected static boolean PointerServer_isConnected(long p, PointerServer self) { return NativeServer.bool(p, "connected"); }

}
