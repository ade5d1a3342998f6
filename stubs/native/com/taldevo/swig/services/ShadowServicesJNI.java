// Stand-in for the native library "core": the natives of ServicesJNI that the app's jobs reach.
package com.taldevo.swig.services;

import com.taldevo.proto.rpc.services.sms.Message;
import com.taldevo.stubs.core.Heap;
import com.taldevo.stubs.core.Struct;
import com.taldevo.stubs.core.Vector;
import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.StringVector;
import com.taldevo.swig.common.WStringVector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** ServicesJNI of "core": the structs SmsMessage, SmsConversation, AndroidApp, NotificationEvent and their vectors. */
@Implements(ServicesJNI.class)
public class ShadowServicesJNI {
    @Implementation
    protected static long new_SmsMessage__SWIG_0(long p, SmsMessage other) { return Heap.copyOf(p); }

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
    protected static boolean SmsMessage_notified_get(long p, SmsMessage self) { return Struct.bool(p, "notified"); }

    @Implementation
    protected static void SmsMessage_notified_set(long p, SmsMessage self, boolean value) { Struct.set(p, "notified", value); }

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
    protected static void SmsMessage_handleInternal_set(long p, SmsMessage self, String value) { Struct.set(p, "handleInternal", value); }

    @Implementation
    protected static boolean SmsMessage_groupMms_get(long p, SmsMessage self) { return Struct.bool(p, "groupMms"); }

    @Implementation
    protected static void SmsMessage_groupMms_set(long p, SmsMessage self, boolean value) { Struct.set(p, "groupMms", value); }

    @Implementation
    protected static int SmsMessage_status_get(long p, SmsMessage self) { return Struct.integer(p, "status"); }

    @Implementation
    protected static void SmsMessage_status_set(long p, SmsMessage self, int value) { Struct.set(p, "status", value); }

    @Implementation
    protected static int SmsMessage_millis_get(long p, SmsMessage self) { return Struct.integer(p, "millis"); }

    @Implementation
    protected static void SmsMessage_millis_set(long p, SmsMessage self, int value) { Struct.set(p, "millis", value); }

    @Implementation
    protected static long SmsMessage_mimeEntity_get(long p, SmsMessage self) { return Struct.member(p, "mimeEntity", Vector::new); }

    @Implementation
    protected static void SmsMessage_mimeEntity_set(long p, SmsMessage self, long value, ByteVector valueProxy) {
        Struct.setMember(p, "mimeEntity", value);
    }

    @Implementation
    protected static long SmsMessage_mmsDataItems_get(long p, SmsMessage self) { return Struct.member(p, "mmsDataItems", Vector::new); }

    @Implementation
    protected static void SmsMessage_mmsDataItems_set(long p, SmsMessage self, long value, StringVector valueProxy) {
        Struct.setMember(p, "mmsDataItems", value);
    }

    @Implementation
    protected static long SmsMessage_mmsTypeItems_get(long p, SmsMessage self) { return Struct.member(p, "mmsTypeItems", Vector::new); }

    @Implementation
    protected static void SmsMessage_mmsTypeItems_set(long p, SmsMessage self, long value, StringVector valueProxy) {
        Struct.setMember(p, "mmsTypeItems", value);
    }

    @Implementation
    protected static long SmsMessage_handlesGroup_get(long p, SmsMessage self) { return Struct.member(p, "handlesGroup", Vector::new); }

    @Implementation
    protected static void SmsMessage_handlesGroup_set(long p, SmsMessage self, long value, StringVector valueProxy) {
        Struct.setMember(p, "handlesGroup", value);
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
    protected static long SmsMessageVector_capacity(long p, SmsMessageVector self) { return Vector.capacity(p); }

    @Implementation
    protected static void SmsMessageVector_reserve(long p, SmsMessageVector self, long n) { Vector.reserve(p, n); }

    @Implementation
    protected static boolean SmsMessageVector_isEmpty(long p, SmsMessageVector self) { return Vector.isEmpty(p); }

    @Implementation
    protected static void SmsMessageVector_clear(long p, SmsMessageVector self) { Vector.clear(p); }

    @Implementation
    protected static void SmsMessageVector_add(long p, SmsMessageVector self, long x, SmsMessage xProxy) { Vector.addCopy(p, x); }

    @Implementation
    protected static long SmsMessageVector_get(long p, SmsMessageVector self, int i) { return Vector.ref(p, i); }

    @Implementation
    protected static void SmsMessageVector_set(long p, SmsMessageVector self, int i, long x, SmsMessage xProxy) { Vector.setCopy(p, i, x); }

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
    protected static void SmsConversation_displayName_set(long p, SmsConversation self, String value) { Struct.set(p, "displayName", value); }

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
    protected static long SmsConversationVector_capacity(long p, SmsConversationVector self) { return Vector.capacity(p); }

    @Implementation
    protected static void SmsConversationVector_reserve(long p, SmsConversationVector self, long n) { Vector.reserve(p, n); }

    @Implementation
    protected static boolean SmsConversationVector_isEmpty(long p, SmsConversationVector self) { return Vector.isEmpty(p); }

    @Implementation
    protected static void SmsConversationVector_clear(long p, SmsConversationVector self) { Vector.clear(p); }

    @Implementation
    protected static void SmsConversationVector_add(long p, SmsConversationVector self, long x, SmsConversation xProxy) { Vector.addCopy(p, x); }

    @Implementation
    protected static long SmsConversationVector_get(long p, SmsConversationVector self, int i) { return Vector.ref(p, i); }

    @Implementation
    protected static void SmsConversationVector_set(long p, SmsConversationVector self, int i, long x, SmsConversation xProxy) {
        Vector.setCopy(p, i, x);
    }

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
    protected static long AndroidAppVector_capacity(long p, AndroidAppVector self) { return Vector.capacity(p); }

    @Implementation
    protected static void AndroidAppVector_reserve(long p, AndroidAppVector self, long n) { Vector.reserve(p, n); }

    @Implementation
    protected static boolean AndroidAppVector_isEmpty(long p, AndroidAppVector self) { return Vector.isEmpty(p); }

    @Implementation
    protected static void AndroidAppVector_clear(long p, AndroidAppVector self) { Vector.clear(p); }

    @Implementation
    protected static void AndroidAppVector_add(long p, AndroidAppVector self, long x, AndroidApp xProxy) { Vector.addCopy(p, x); }

    /** The proxy owns what get returns: a copy of the element. */
    @Implementation
    protected static long AndroidAppVector_get(long p, AndroidAppVector self, int i) { return Vector.getCopy(p, i); }

    @Implementation
    protected static void AndroidAppVector_set(long p, AndroidAppVector self, int i, long x, AndroidApp xProxy) { Vector.setCopy(p, i, x); }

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
    protected static boolean NotificationEvent_alertOnce_get(long p, NotificationEvent self) { return Struct.bool(p, "alertOnce"); }

    @Implementation
    protected static void NotificationEvent_alertOnce_set(long p, NotificationEvent self, boolean value) { Struct.set(p, "alertOnce", value); }

    @Implementation
    protected static String NotificationEvent_appIcon_get(long p, NotificationEvent self) { return Struct.string(p, "appIcon"); }

    @Implementation
    protected static void NotificationEvent_appIcon_set(long p, NotificationEvent self, String value) { Struct.set(p, "appIcon", value); }

    @Implementation
    protected static String NotificationEvent_appName_get(long p, NotificationEvent self) { return Struct.string(p, "appName"); }

    @Implementation
    protected static void NotificationEvent_appName_set(long p, NotificationEvent self, String value) { Struct.set(p, "appName", value); }

    @Implementation
    protected static String NotificationEvent_bigText_get(long p, NotificationEvent self) { return Struct.string(p, "bigText"); }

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
    protected static boolean NotificationEvent_fullScreen_get(long p, NotificationEvent self) { return Struct.bool(p, "fullScreen"); }

    @Implementation
    protected static void NotificationEvent_fullScreen_set(long p, NotificationEvent self, boolean value) { Struct.set(p, "fullScreen", value); }

    @Implementation
    protected static int NotificationEvent_groupAlertBehavior_get(long p, NotificationEvent self) { return Struct.integer(p, "groupAlertBehavior"); }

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
    protected static boolean NotificationEvent_hasSound_get(long p, NotificationEvent self) { return Struct.bool(p, "hasSound"); }

    @Implementation
    protected static void NotificationEvent_hasSound_set(long p, NotificationEvent self, boolean value) { Struct.set(p, "hasSound", value); }

    @Implementation
    protected static String NotificationEvent_icon_get(long p, NotificationEvent self) { return Struct.string(p, "icon"); }

    @Implementation
    protected static void NotificationEvent_icon_set(long p, NotificationEvent self, String value) { Struct.set(p, "icon", value); }

    @Implementation
    protected static int NotificationEvent_id_get(long p, NotificationEvent self) { return Struct.integer(p, "id"); }

    @Implementation
    protected static void NotificationEvent_id_set(long p, NotificationEvent self, int value) { Struct.set(p, "id", value); }

    @Implementation
    protected static int NotificationEvent_importance_get(long p, NotificationEvent self) { return Struct.integer(p, "importance"); }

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
    protected static String NotificationEvent_style_get(long p, NotificationEvent self) { return Struct.string(p, "style"); }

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
    protected static String NotificationEvent_time_get(long p, NotificationEvent self) { return Struct.string(p, "time"); }

    @Implementation
    protected static void NotificationEvent_time_set(long p, NotificationEvent self, String value) { Struct.set(p, "time", value); }

    @Implementation
    protected static void delete_NotificationEvent(long p) { Heap.delete(p); }
}
