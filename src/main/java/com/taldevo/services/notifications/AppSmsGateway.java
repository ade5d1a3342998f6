/*
 * Sends SMS and MMS through the device's system sending path using the send_message Transaction
 * library, and reads threads and messages back from the Telephony content providers as
 * SmsConversation and SmsMessage objects. Each send gets a temporary id that maps to the caller's
 * callback in pendingCallbacks. The sent broadcast, the 60 second timeout or a failure branch
 * removes that entry and answers the callback. Successful SMS sends also record their message URI
 * in pendingUris so that a later delivery broadcast can be reported to the listener as a handle.
 * Two content observers watch the highest SMS and MMS row ids and report new rows to the listener.
 * start must run before sending, because it sets the Handler on which the receivers, observers and
 * timeouts all run.
 */
package com.taldevo.services.notifications;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.provider.Telephony;
import android.telephony.PhoneNumberUtils;
import android.telephony.SmsManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.google.android.mms.pdu_alt.EncodedStringValue;
import com.google.android.mms.pdu_alt.GenericPdu;
import com.google.android.mms.pdu_alt.PduHeaders;
import com.google.android.mms.pdu_alt.PduParser;
import com.google.android.mms.pdu_alt.PduPersister;
import com.google.android.mms.pdu_alt.SendConf;
import com.klinker.android.send_message.Message;
import com.klinker.android.send_message.Transaction;
import com.taldevo.Logger;
import com.taldevo.services.phonebook.ContactReader;
import com.taldevo.swig.common.AppSmsErrors;
import com.taldevo.swig.common.StringVector;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.common.WStringVector;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.SmsConversation;
import com.taldevo.swig.services.SmsConversationVector;
import com.taldevo.swig.services.SmsMessage;
import com.taldevo.swig.services.SmsMessageVector;
import com.taldevo.swig.utils.Contact;
import com.taldevo.utils.TaldevoIntents;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Handles Sending SMS through default messaging app, Handles Delivery report and messaging app
 * reading uri for status updates
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class AppSmsGateway {
    private static final String LOG_TAG = "h";

    /**
     * These action strings are used both to build the result intents handed to Transaction and to
     * filter the receivers registered in start, so the two uses must stay identical.
     */
    private static final String ACTION_SMS_SENT = "com.taldevo.bluephone.action.sms_sent";
    private static final String ACTION_MMS_SENT = "com.taldevo.bluephone.action.mms_sent";
    private static final String ACTION_SMS_DELIVERED = "com.taldevo.bluephone.action.sms_delivered";

    /**
     * After this many milliseconds (60000) a send whose callback is still pending is answered with
     * AppSmsSendTimeout.
     */
    private static final int SMS_SEND_TIMEOUT_MS = 60 * 1000; // 60 seconds

    /**
     * One SentSmsReceiver instance serves both the SMS and the MMS sent actions, so a single
     * unregisterReceiver call in stop removes both registrations.
     */
    private SentSmsReceiver sentReceiver = new SentSmsReceiver();
    private DeliveredSmsReceiver deliveredReceiver = new DeliveredSmsReceiver();
    /**
     * Both observers stay null until start creates them, and each one seeds its own last-seen id
     * while it is being constructed.
     */
    private SmsContentObserver smsObserver = null;
    private SmsContentObserver mmsObserver = null;

    private final Context context;
    private final SmsEventListener listener;

    /**
     * When true, non-text MMS parts are read in full and Base64-encoded into SmsMessage data
     * items. When false, only their content types are kept, with empty byte arrays.
     */
    private final boolean loadMmsPartData;

    /**
     * Set by start. The sent and delivered receivers, both content observers and every send
     * timeout run on this handler.
     */
    private Handler handler = null;

    // Temp id, uri
    private Map<String, String> pendingUris = new HashMap<>();
    /**
     * Maps a temp id to the caller's callback. The sent receiver, the timeout and the send failure
     * branches each remove the entry before or right after calling it, so at most one of them
     * answers a given send.
     */
    private Map<String, StringWithErrorCallback> pendingCallbacks = new HashMap<>();
    /**
     * This value is pre-incremented before use, so the first temp id handed out is "1001".
     */
    private int nextTempId = 1000;

    /**
     * Delegates with loadMmsPartData set to false, so MMS attachments are described by content
     * type only.
     */
    public AppSmsGateway(Context context, SmsEventListener listener) {
        this(context, listener, false);
    }

    /**
     * Only stores its arguments. No receiver or observer exists until start is called.
     */
    public AppSmsGateway(Context context, SmsEventListener listener, boolean loadMmsPartData) {
        this.context = context;
        this.listener = listener;
        this.loadMmsPartData = loadMmsPartData;
    }

    /**
     * Registers the receivers and observers on the given handler. Each observer's constructor runs
     * one query that records the current highest id, so messages already in the database are never
     * reported as new.
     */
    public void start(Handler handler) {
        Logger.debug(LOG_TAG, "start");
        this.handler = handler;

        // Register for status broadcasts
        context.registerReceiver(sentReceiver,
                new IntentFilter(ACTION_SMS_SENT),
                TaldevoIntents.getSmsBroadcastAction(context),
                handler);

        // A second registration of the same receiver, so MMS sent results reach the same
        // pendingCallbacks logic as SMS results.
        context.registerReceiver(sentReceiver,
                new IntentFilter(ACTION_MMS_SENT),
                TaldevoIntents.getSmsBroadcastAction(context),
                handler);

        context.registerReceiver(deliveredReceiver,
                new IntentFilter(ACTION_SMS_DELIVERED),
                TaldevoIntents.getSmsBroadcastAction(context),
                handler);

        // Register sms observer
        ContentResolver contentResolver = context.getContentResolver();

        // The true flag selects the SMS table and its projection inside the observer. The true
        // passed to registerContentObserver also reports changes to descendant URIs.
        smsObserver = new SmsContentObserver(handler, true);
        contentResolver.registerContentObserver(Telephony.Sms.CONTENT_URI,
                true,
                smsObserver);

        // Register mms observer
        mmsObserver = new SmsContentObserver(handler, false);
        // Change notifications come from the combined MmsSms URI, but this observer (isSms false)
        // queries the Mms table itself when checking for new rows.
        contentResolver.registerContentObserver(Telephony.MmsSms.CONTENT_URI,
                true,
                mmsObserver);
    }

    /**
     * Unregisters everything that start registered and drops the pending send callbacks.
     * pendingUris is left as it is.
     */
    public void stop() {
        Logger.debug(LOG_TAG, "stop");

        // Once the map is cleared, any timeout still queued on the handler finds no entry and does
        // nothing, so in-flight sends get no further callback from this class.
        pendingCallbacks.clear();

        ContentResolver contentResolver = context.getContentResolver();
        contentResolver.unregisterContentObserver(smsObserver);
        smsObserver = null;
        contentResolver.unregisterContentObserver(mmsObserver);
        mmsObserver = null;
        context.unregisterReceiver(sentReceiver);
        context.unregisterReceiver(deliveredReceiver);
    }

    /**
     * Opens the default messaging app's compose screen with the recipients and body filled in. It
     * does not send anything, and it always returns a default error_code.
     */
    public error_code launchMessagingApp(String sendTo, String body) {
        Logger.debug(LOG_TAG, "LaunchMessagingApp sendto=" + sendTo + " body=" + body);

        // Can return null when no default SMS app is set, which is why the comparison below checks
        // for null first.
        String defPackage = Telephony.Sms.getDefaultSmsPackage(context);

        // Textra app does not support ; as separater, need to modify for compatible with textra
        if (defPackage != null && defPackage.equals("com.textra")) {
            // For this one package, semicolon separators become commas, so "111;222" is passed as
            // "111,222".
            sendTo = sendTo.replace(';', ',');
        }

        // An "sms:" URI with ACTION_SENDTO asks the messaging app to open a compose screen
        // addressed to sendTo.
        Intent msgIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("sms:" + sendTo));

        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a non-Activity context.
        // CLEAR_TASK replaces any existing task of the target app.
        msgIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // The body goes in the "sms_body" extra, which messaging apps read to prefill the text
        // field.
        msgIntent.putExtra("sms_body", body);
        context.startActivity(msgIntent);
        return new error_code();
    }

    /**
     * Reads the global airplane-mode setting. A missing setting counts as 0, which means off.
     */
    private static boolean isAirplaneModeOn(Context context) {
        return Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    /**
     * Send text message through various messaging app on device
     *
     * @param sendTo          --Comma separated list of numbers to send to
     * @param body            -- body in plain text format
     * @param mms             -- send as MMS
     * @param callback        -- handler to inform protocol of result
     */
    public void sendSmsMmsThroughApp2(final String sendTo,
                                      final String body,
                                      final boolean mms,
                                      final boolean requestDeliveryReport,
                                      final StringWithErrorCallback callback) {
        // A plain send with no attachments, carried out through the same path as sends with parts.
        sendSmsMmsThroughAppWithParts(sendTo,
                body,
                mms,
                requestDeliveryReport,
                new ArrayList<Pair<String, byte[]>>(),
                callback);
    }

    /**
     * Sends one message and answers the callback asynchronously. On success it gets a handle,
     * through either the sent receiver or the timeout. On failure it gets an error, synchronously
     * for airplane mode, a type mismatch or an exception. Each part is a pair of content type and
     * bytes and is attached to the Message as media.
     */
    public void sendSmsMmsThroughAppWithParts(final String sendTo,
                                              final String body,
                                              final boolean mms,
                                              final boolean requestDeliveryReport,
                                              ArrayList<Pair<String, byte[]>> parts,
                                              final StringWithErrorCallback callback) {
        Logger.debug(LOG_TAG, "sendSmsMmsThroughApp sendTo=" + sendTo + " body=" + body + ", mms=" + mms
                + ", deliveryReport=" + requestDeliveryReport);

        // This check runs before a temp id is allocated, so nothing is added to pendingCallbacks
        // and the callback runs on the caller's thread.
        if (isAirplaneModeOn(context)) {
            Logger.debug(LOG_TAG, "ERROR: sendSmsMmsThroughApp(). Device is in airplane mode");
            callback.call("", AppSmsErrors.getErrorCode(AppSmsErrors.ErrorCode.AppSmsSendAirplaneMode.swigValue()));
            return;
        }

        // Need to keep track of the request, since we get the status update asynchronously from the
        // BroadcastReceiver, so we map a temp id to the callback
        final String tempId = Integer.toString(++nextTempId);

        // The entry is registered before any step that can fail, so every later failure branch has
        // to remove it again before calling the callback directly.
        pendingCallbacks.put(tempId, callback);

        try {
            com.klinker.android.send_message.Settings settings = new com.klinker.android.send_message.Settings();

            // System sending makes Transaction use the platform SmsManager, whose result intents
            // are the ones set further down.
            settings.setUseSystemSending(true);
            settings.setDeliveryReports(requestDeliveryReport);

            // check for multiple recipients
            boolean multipleRecipients = false;
            // Any comma marks a multi-recipient send. For example, "111,222" sets this to true,
            // while "111;222" does not.
            if (sendTo.contains(",")) {
                multipleRecipients = true;
            }

            Logger.debug(LOG_TAG, "sendSmsMmsThroughApp() multiple recipients=" + multipleRecipients);

            // Group messaging is enabled only for an MMS with two or more comma-separated
            // recipients. A multi-recipient SMS is not grouped.
            settings.setGroup(mms && multipleRecipients);

            // Long text is converted to MMS only when MMS was requested. Splitting is off, so the
            // library does not break long text into separate messages itself.
            settings.setSendLongAsMms(mms);
            settings.setSplit(false);

            String[] sendToList;
            String cleanSendTo;

            if (multipleRecipients) {
                // Each recipient is normalised by convertAndStrip, which removes separators such
                // as spaces and dashes. For example, "555-1234, 555 9876" becomes "5551234" and
                // "5559876", and these are then joined with single spaces into the address string
                // passed to Message.
                sendToList = sendTo.split(",");
                for (int i = 0; i < sendToList.length; i++) {
                    // remove spaces and dashes from number
                    sendToList[i] = PhoneNumberUtils.convertAndStrip(sendToList[i]);
                }

                cleanSendTo = TextUtils.join(" ", sendToList);
            } else {
                cleanSendTo = PhoneNumberUtils.convertAndStrip(sendTo);
            }

            Logger.debug(LOG_TAG, "sendSmsMmsThroughApp numbers cleared=" + cleanSendTo);

            // A new Transaction is built for every send, so the result intents set on it below
            // only ever carry this send's tempId.
            Transaction transaction = new Transaction(context, settings);

            Message message = new Message(body, cleanSendTo);

            // Add the parts
            for (Pair<String, byte[]> p : parts) {
                // Each pair's second value is the data and its first value is the content type, in
                // the order addMedia expects them.
                message.addMedia(p.second, p.first);
            }

            // checkMMS reports whether the library would send this message as MMS, for example
            // because of attachments, group settings or long text. A mismatch with the requested
            // type ends the send with AppSmsSendWrongTypeRequested, and nothing is transmitted.
            if (transaction.checkMMS(message) != mms) {
                Logger.error(LOG_TAG, "ERROR: sendSmsMmsThroughApp(). message should be sent as " + (mms ? "sms" : "mms"));
                pendingCallbacks.remove(tempId);
                callback.call("", AppSmsErrors.getErrorCode(AppSmsErrors.ErrorCode.AppSmsSendWrongTypeRequested.swigValue()));
                return;
            }

            if (mms) {
                Logger.debug(LOG_TAG, "sendSmsMmsThroughApp() will be sent as MMS");

                // The transaction not the message is sending the notification. So just send one for now, may need to send for each recipient
                Intent sentIntent = new Intent(ACTION_MMS_SENT);
                // Only one sent broadcast is set per MMS transaction, so an MMS to several
                // recipients resolves its callback from the first matching broadcast.
                transaction.setExplicitBroadcastForSentMms(sentIntent.putExtra("tempId", tempId));
            } else {
                Logger.debug(LOG_TAG, "sendSmsMmsThroughApp() will be sent as SMS");
                Intent sentIntent = new Intent(ACTION_SMS_SENT);
                // The tempId extra is how SentSmsReceiver finds the callback for this send among
                // all pending ones.
                transaction.setExplicitBroadcastForSentSms(sentIntent.putExtra("tempId", tempId));

                // May end up sending notification for each part -- OK, since we need deliver update anyway, and only send for last
                Intent msgDelivered = requestDeliveryReport ? new Intent(ACTION_SMS_DELIVERED) : null;
                // A delivered intent is attached only when a report was requested. Without one,
                // DeliveredSmsReceiver never hears about this send.
                transaction.setExplicitBroadcastForDeliveredSms(requestDeliveryReport ? msgDelivered.putExtra("tempId", tempId) : null);
            }

            // Put a timeout in to ensure things don't hang
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // If intent hasn't been handled, then force it
                    if (pendingCallbacks.containsKey(tempId)) {
                        // This runs only if no sent broadcast has removed the entry within 60
                        // seconds. It answers with AppSmsSendTimeout and removes the entry, so a
                        // late broadcast is then logged as an invalid tempId.
                        Logger.error(LOG_TAG, "ERROR: sendSmsMmsThroughApp() timeout waiting for sms");
                        pendingCallbacks.get(tempId).call("", AppSmsErrors.getErrorCode(AppSmsErrors.ErrorCode.AppSmsSendTimeout.swigValue()));

                        // Remove entry form callbacks
                        pendingCallbacks.remove(tempId);
                    }
                }
            }, SMS_SEND_TIMEOUT_MS);

            // The send starts only after the timeout is posted. If sendNewMessage throws, the
            // catch blocks remove the entry, and the queued timeout later finds nothing to do.
            transaction.sendNewMessage(message, 0L);
        } catch (SecurityException se) {
            // This catch must stay before the general Exception catch, because SecurityException
            // is a subclass and would otherwise be reported as AppSmsSendException.
            Logger.error(LOG_TAG, "ERROR: sendSmsMmsThroughApp(). SecurityException: Failed to send SMS: " + se.getMessage());
            pendingCallbacks.remove(tempId);
            callback.call("", AppSmsErrors.getErrorCode(AppSmsErrors.ErrorCode.AppSmsSendPermissionDenied.swigValue()));
        } catch (Exception e) {
            Logger.error(LOG_TAG, "ERROR: sendSmsMmsThroughApp(). Failed to send SMS: " + e.getMessage());
            pendingCallbacks.remove(tempId);
            callback.call("", AppSmsErrors.getErrorCode(AppSmsErrors.ErrorCode.AppSmsSendException.swigValue()));
        }
    }

    /**
     * Reads every part row of the MMS with the given id. It returns the concatenated text/plain
     * content and appends each other part to parts as a pair of content type and bytes. It returns
     * "" when there are no rows or the cursor is null.
     */
    private String getMmsContent(final long mmsId, ArrayList<Pair<String, byte[]>> parts) {

        String mmsContent = "";
        Uri msgUri = Uri.withAppendedPath(Telephony.Mms.CONTENT_URI, "part");

        String[] projection = new String[]{Telephony.Mms.Part._ID,
                Telephony.Mms.Part.CONTENT_TYPE,
                Telephony.Mms.Part._DATA,
                Telephony.Mms.Part.TEXT};
        // The numeric id is placed directly into the selection, so this only matches parts whose
        // MSG_ID equals mmsId.
        String selection = Telephony.Mms.Part.MSG_ID + "=" + mmsId;

        ContentResolver cr = this.context.getContentResolver();

        try (Cursor cursor = cr.query(msgUri, projection, selection, null, null)) {

            // The getCount check makes an empty result skip the loop and return "" instead of
            // reading from an empty cursor.
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                StringBuilder content = new StringBuilder();

                do {
                    String partId = cursor.getString(cursor.getColumnIndex(Telephony.Mms.Part._ID));
                    String contentType = cursor.getString(cursor.getColumnIndex(Telephony.Mms.Part.CONTENT_TYPE));

                    Logger.verbose(LOG_TAG, "getMmsContent: partId=" + partId + ", contentType=" + contentType);

                    if ("text/plain".equals(contentType)) {
                        String data = cursor.getString(cursor.getColumnIndex(Telephony.Mms.Part._DATA));
                        String text;

                        // A non-null _DATA column means the part's text is stored in a file and
                        // must be streamed through the part URI. Otherwise the text sits inline in
                        // the TEXT column.
                        if (data != null) {
                            text = readMmsPartText(partId);
                        } else {
                            text = cursor.getString(cursor.getColumnIndex(Telephony.Mms.Part.TEXT));
                        }

                        if (text != null) {
                            // Text parts are appended with no separator, so parts "Hi " and
                            // "there" produce "Hi there", while "Hi" and "there" produce
                            // "Hithere".
                            content.append(text);
                        }
                    }
                    // For smil type, add a dummy type and content
                    else if ("application/smil".equals(contentType)) {
                        Logger.verbose(LOG_TAG, "getMmsContent: adding dummy smil data");
                        // SMIL layout parts are recorded by type with an empty array, even when
                        // loadMmsPartData is true, so the layout entry still appears in the type
                        // list.
                        parts.add(new Pair<String, byte[]>(contentType, new byte[0]));
                    }
                    // All other formats
                    else {
                        // Without loadMmsPartData an empty array keeps the content type in the
                        // list. A null returned after a read failure drops that part completely.
                        byte[] data = loadMmsPartData ? readMmsPartBytes(partId) : new byte[0];

                        Logger.debug(LOG_TAG, "getMmsContent: found " + contentType + " of size=" + (data != null ? data.length : "null") + " for mms id=" + mmsId);

                        if (data != null) {
                            parts.add(new Pair<>(contentType, data));
                        }
                    }

                } while (cursor.moveToNext());

                mmsContent = content.toString();
            }
        }

        return mmsContent;
    }

    /**
     * Streams a text part by its id as UTF-8 and joins its lines without line breaks, so "a\nb"
     * becomes "ab". It returns null when the stream cannot be opened or an IOException occurs.
     */
    private String readMmsPartText(String partId) {
        Uri partURI = Uri.withAppendedPath(Telephony.Mms.CONTENT_URI, "part/" + partId);
        StringBuilder sb = new StringBuilder();
        try (InputStream is = context.getContentResolver().openInputStream(partURI)) {
            if (is != null) {
                String charset = "UTF-8";
                try (InputStreamReader isr = new InputStreamReader(is, charset)) {
                    try (BufferedReader reader = new BufferedReader(isr)) {
                        String temp = reader.readLine();
                        while (temp != null) {
                            sb.append(temp);
                            temp = reader.readLine();
                        }
                        return sb.toString();
                    }
                }
            }
        } catch (IOException e) {
            Logger.error(LOG_TAG, "getMmsLine IOException=" + e.getMessage(), e);
        }
        return null;
    }

    /**
     * Copies a part's bytes through a 4096-byte buffer into memory. It returns null when the
     * stream is null or reading fails, and getMmsContent then skips that part.
     */
    private byte[] readMmsPartBytes(String partId) {
        Uri partURI = Uri.parse(Telephony.Mms.CONTENT_URI + "/part/" + partId);

        try (InputStream is = context.getContentResolver().openInputStream(partURI)) {
            if (is != null) {
                try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
                    byte[] data = new byte[4096];

                    int read;
                    while ((read = is.read(data, 0, data.length)) != -1) {
                        bos.write(data, 0, read);
                    }
                    bos.flush();

                    return bos.toByteArray();
                }
            }
        } catch (IOException e) {
            Logger.error(LOG_TAG, "getMmsData IOException=" + e.getMessage(), e);
        }
        return null;
    }

    /**
     * This column from the complete-conversations view is used both to sort messages newest first
     * and as the timestamp passed on to convertCursorToMessage.
     */
    private static final String COLUMN_NORMALIZED_DATE = "normalized_date";

    /**
     * SMS and MMS columns are requested together because complete-conversations returns rows of
     * both kinds. The "transport_type" column tells getConversation which set of columns is valid
     * for each row.
     */
    private static final String[] CONVERSATION_PROJECTION = {Telephony.Sms._ID,
            Telephony.Sms.BODY,
            COLUMN_NORMALIZED_DATE,
            Telephony.Sms.THREAD_ID,
            Telephony.Sms.TYPE,
            Telephony.Mms.MESSAGE_BOX,
            Telephony.Mms.SUBJECT,
            Telephony.Mms.SUBJECT_CHARSET,
            Telephony.Mms.READ,
            Telephony.Sms.ADDRESS,
            "transport_type"
    };

    /**
     * This will return the messages of one conversation from device
     *
     * @param conversationID -- conversation handle
     * @param index
     * @param maxCount
     * @return Pair of msg vector and error code
     */

    public Pair<SmsMessageVector, error_code> getConversation(String conversationID, int index, int maxCount) {
        // Returns up to maxCount messages of one thread, starting at position index in
        // newest-first order. An empty result, an index past the end and a SQLite error all return
        // an empty vector with a default error_code.
        Logger.debug(LOG_TAG, "getConversationThroughApp index=" + index + " maxCount=" + maxCount);
        SmsMessageVector messages = new SmsMessageVector();

        // The ID is decoded by dropping its first character and parsing the rest as hex. For
        // example, an ID whose remaining characters are "1A" selects thread 26. Text that is not
        // hex throws NumberFormatException, which this method does not catch.
        String unformattedThread = String.valueOf(Integer.parseInt(conversationID.substring(1), 16));

        ContentResolver cr = context.getContentResolver();

        Uri uri = Uri.withAppendedPath(Telephony.MmsSms.CONTENT_URI, "complete-conversations");
        String selection = Telephony.Sms.THREAD_ID + " = " + unformattedThread;

        Logger.debug(LOG_TAG, "getConversationThroughApp uri=" + uri);

        // Sorting by normalized_date descending means index 0 is the newest message, which is what
        // the summary fallback in getConversationListing relies on.
        try (Cursor cursor = cr.query(uri, CONVERSATION_PROJECTION, selection, null, COLUMN_NORMALIZED_DATE + " DESC")) {

            // moveToPosition fails when index is negative or at least the row count, so paging
            // past the last message returns an empty vector instead of an error.
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToPosition(index)) {

                // A maxCount of zero or less never enters the loop and returns an empty,
                // successful vector.
                for (int i = 0; i < maxCount; i++) {
                    String type = cursor.getString(cursor.getColumnIndex("transport_type"));

                    long normalizedDate = cursor.getLong(cursor.getColumnIndex(COLUMN_NORMALIZED_DATE));

                    // Any transport type other than "sms" is treated as MMS.
                    boolean isSms = "sms".equals(type);
                    SmsMessage message = convertCursorToMessage(cursor, normalizedDate, isSms);

                    if (message != null) {
                        messages.add(message);
                    }

                    // Stops early when the cursor runs out, so the result can hold fewer than
                    // maxCount messages.
                    if (!cursor.moveToNext()) {
                        break;
                    }
                }
            } else {
                Logger.debug(LOG_TAG, "getConversationThroughApp empty");
                return new Pair<>(new SmsMessageVector(), new error_code());
            }
        } catch (SQLiteException e) {
            Logger.error(LOG_TAG, "ERROR: getConversationThroughApp - Exception: " + e.getMessage());
            return new Pair<>(new SmsMessageVector(), new error_code());
        }

        Logger.debug(LOG_TAG, "getConversationThroughApp msg count=" + messages.size());
        return new Pair<>(messages, new error_code());
    }

    /**
     * List of conversations, one entry per thread, starting from the given index
     */
    public Pair<SmsConversationVector, error_code> getConversationListing(int index, int maxCount) {
        // Builds one SmsConversation per non-empty thread, newest activity first, from position
        // index for up to maxCount entries. Each entry gets a handle, last-activity time, read
        // flag, summary, participant numbers and names, and a comma-joined BT UCI.
        Logger.debug(LOG_TAG, "getConvoListingThroughApp index=" + index + " maxCount=" + maxCount);

        ContentResolver cr = context.getContentResolver();

        final String[] PROJECTION = {"message_count",                //0  -- need this to determine there are more than 0 messages
                Telephony.Sms._ID,            //1  -- used for MAP handle
                Telephony.Sms.DATE,               // date of the newest messages in thread, used for last activity
                Telephony.Sms.READ,               //3
                Telephony.Threads.SNIPPET,            //used for summary
                Telephony.Threads.SNIPPET_CHARSET,
                "recipient_ids"};


        // The "simple=true" query parameter selects the threads view, one row per thread, which is
        // where message_count, snippet and recipient_ids come from.
        Uri uriSMS = Uri.parse(Telephony.MmsSms.CONTENT_CONVERSATIONS_URI + "?simple=true");

        String sort = Telephony.Sms.DATE + " DESC";

        SmsConversationVector conversations = new SmsConversationVector();

        // Threads with no messages are filtered out in the query itself, so index and maxCount
        // count only non-empty threads.
        String selection = "message_count > 0"; // Filter out empty conversations

        Logger.debug(LOG_TAG, "getConvoListingThroughApp uri=" + uriSMS);

        try (Cursor globalCursor = cr.query(uriSMS, PROJECTION, selection, null, sort)) {

            // An index beyond the number of non-empty threads fails moveToPosition and returns an
            // empty vector with a default error_code.
            if (globalCursor != null && globalCursor.getCount() > 0 && globalCursor.moveToPosition(index)) {
                Logger.debug(LOG_TAG, "getConvoListingThroughApp count=" + globalCursor.getCount());

                for (int i = 0; i < maxCount; i++) {

                    SmsConversation convo = new SmsConversation();

                    // Set MAP handle
                    String mapHandle = MapHandleUtils.formatHandle(globalCursor.getLong(globalCursor.getColumnIndex(Telephony.Sms._ID)));

                    // getConversation reads this handle back by dropping its first character and
                    // parsing the rest as hex, so formatHandle and that parsing must stay in
                    // agreement for the summary fallback below to work.
                    convo.setId(mapHandle);

                    // Format timestamp

                    String mapLastActivity = MapHandleUtils.formatTimeMillis(globalCursor.getLong(globalCursor.getColumnIndex(Telephony.Sms.DATE)));

                    convo.setLastActivity(mapLastActivity);

                    // Read

                    int convoReadNum = globalCursor.getInt(globalCursor.getColumnIndex(Telephony.Sms.READ));

                    // Only a stored 0 is reported as unread ("no"). Any other value is reported as
                    // read ("yes").
                    String mapConvoRead = convoReadNum == 0 ? "no" : "yes";

                    convo.setReadStatus(mapConvoRead);

                    // Get summary

                    String content = globalCursor.getString(globalCursor.getColumnIndex(Telephony.Threads.SNIPPET));

                    int cs = globalCursor.getInt(globalCursor.getColumnIndex(Telephony.Threads.SNIPPET_CHARSET));

                    // The snippet is decoded with its charset only when that charset is greater
                    // than 0. Otherwise the raw snippet text is used.
                    String summary = decodeText(content, cs);

                    // The snippet can be empty, read the last message for a summary.

                    if (summary == null || summary.isEmpty()) {

                        // When the snippet is empty or null, the thread's newest message (index 0,
                        // count 1) supplies the summary. If it is an MMS, its attachment content
                        // types are also copied to the conversation.
                        SmsMessageVector summaryVector = getConversation(convo.getId(), 0, 1).first;

                        if (summaryVector != null && summaryVector.size() > 0) {
                            // Record the summary
                            SmsMessage recordMessage = summaryVector.get(0);

                            summary = recordMessage.getText();

                            // Record the Mms Types
                            StringVector mmsTypeItems = recordMessage.getMmsTypeItems();
                            if (mmsTypeItems != null && !mmsTypeItems.isEmpty()) {
                                convo.setMmsTypeItems(mmsTypeItems);
                                Logger.debug(LOG_TAG, "getConvoListingThroughApp - updated conversation with mms message, summary=" + summary + ", mms items count=" + mmsTypeItems.size());
                            }
                        } else {
                            Logger.warn(LOG_TAG, "getConvoListingThroughApp - couldn't fetch a non-null/empty summary for conversationID=" + convo.getId());
                        }
                    }

                    // The summary is never left null. A thread with no usable text ends up with
                    // "".
                    if (summary == null) {
                        summary = "";
                    }

                    convo.setSummary(summary);

                    // Set participants - within forEach, add to list of participant numbers and resolved names

                    WStringVector participantNumbers = new WStringVector();
                    WStringVector participantNames = new WStringVector();

                    String recipientIdsStr = globalCursor.getString(globalCursor.getColumnIndex("recipient_ids"));

                    // recipient_ids holds space-separated canonical address ids. An id that does
                    // not resolve to a number is skipped, so the numbers and names vectors stay
                    // aligned entry by entry.
                    String[] recipientIds = recipientIdsStr.split(" ");

                    for (String recipientId : recipientIds) {

                        Pair<String, String> recipient = lookupRecipient(recipientId);

                        if (recipient != null) {
                            participantNumbers.add(recipient.first);
                            participantNames.add(recipient.second);
                        }
                    }

                    convo.setGroupNumbers(participantNumbers);
                    convo.setGroupNames(participantNames);

                    // Set BT UCI
                    StringBuilder btUciBuilder = new StringBuilder();

                    // Joins the resolved numbers with commas and no spaces. For example, numbers
                    // "111" and "222" give a BT UCI of "111,222", and a thread with no resolvable
                    // participants gives "".
                    for (int i1 = 0; i1 < participantNumbers.size(); i1++) {

                        final String number = participantNumbers.get(i1);

                        if (i1 > 0) {
                            btUciBuilder.append(",");
                        }

                        btUciBuilder.append(number);
                    }

                    convo.setBtUci(btUciBuilder.toString());

                    conversations.add(convo);

                    // Stops when the threads run out, so fewer than maxCount conversations can be
                    // returned.
                    if (!globalCursor.moveToNext()) {
                        break;
                    }
                }
            } else {
                Logger.warn(LOG_TAG, "getConvoListingThroughApp - got null/empty cursor, or can't move to position=" + index);

                return new Pair<>(new SmsConversationVector(), new error_code());
            }
        } catch (SQLiteException e) {
            Logger.error(LOG_TAG, "ERROR: getConvoListingThroughApp - Exception: " + e.getMessage(), e);
            return new Pair<>(new SmsConversationVector(), new error_code());
        }

        return new Pair<>(conversations, new error_code());
    }


    /**
     * Converts text stored with an MMS charset code into a Java string. When the charset is 0 or
     * less, or the content is null, the input is returned unchanged, so a null content stays null.
     */
    private String decodeText(String content, int cs) {
        String result;

        if (cs > 0 && content != null) {
            // PduPersister.getBytes recovers the raw bytes of the stored string so that
            // EncodedStringValue can decode them again with the charset cs.
            byte[] contentAsBytes = PduPersister.getBytes(content);
            result = (new EncodedStringValue(cs, contentAsBytes)).getString();
        } else {
            result = content;
        }

        return result;
    }

    /**
     * Reads the carrier's MMS content-disposition setting from the default SmsManager, with true
     * as the default. PduParser needs this setting to parse the MMS send response.
     */
    private static boolean isMmsContentDispositionSupported() {
        return SmsManager.getDefault().getCarrierConfigValues()
                .getBoolean(SmsManager.MMS_CONFIG_SUPPORT_MMS_CONTENT_DISPOSITION, true);
    }

    /**
     * Turns the current row of an SMS or MMS cursor into an SmsMessage. It is used by both
     * getConversation and the content observers, so every column it reads by name must be present
     * in their projections. The row's contents are set from TYPE and BODY for SMS, or from
     * MESSAGE_BOX, the part rows and the subject for MMS. Sender and receiver details come from
     * further provider queries.
     */
    private SmsMessage convertCursorToMessage(Cursor cursor, long normalizedDate, boolean isSms) {
        SmsMessage smsMsg = new SmsMessage();

        long id = cursor.getLong(cursor.getColumnIndex(Telephony.Sms._ID));
        // cpHandleToMapHandle combines the row id with its kind, because SMS and MMS rows can
        // share the same numeric id.
        String mapHandle = MapHandleUtils.cpHandleToMapHandle(context, id, isSms);
        long thread_id = cursor.getLong(cursor.getColumnIndex(Telephony.Sms.THREAD_ID));
        String datestring = MapHandleUtils.formatTimeMillis(normalizedDate);

        int readNum = cursor.getInt(cursor.getColumnIndex(Telephony.Sms.READ));
        // Only a stored 1 counts as read.
        boolean read = readNum == 1;

        String text;
        boolean received;

        if (isSms) {
            int typeNum = cursor.getInt(cursor.getColumnIndex(Telephony.Sms.TYPE));
            // Only inbox rows count as received. Every other type, such as sent, outbox or draft,
            // is treated as outgoing and later gets status SENT.
            received = typeNum == Telephony.Sms.MESSAGE_TYPE_INBOX;
            text = cursor.getString(cursor.getColumnIndex(Telephony.Sms.BODY));
        } else {
            int typeNum = cursor.getInt(cursor.getColumnIndex(Telephony.Mms.MESSAGE_BOX));
            received = typeNum == Telephony.Mms.MESSAGE_BOX_INBOX;

            // Read mms content
            ArrayList<Pair<String, byte[]>> mmsContent = new ArrayList<>();
            // mmsContent collects each non-text part. The returned text is never null, because
            // getMmsContent starts from "".
            text = getMmsContent(id, mmsContent);

            // Add content if needed
            for (int i = 0; i < mmsContent.size(); i++) {
                smsMsg.getMmsTypeItems().add(mmsContent.get(i).first);

                if (loadMmsPartData) {
                    // Data items are added only when loadMmsPartData is set, so they line up index
                    // by index with the type items. NO_WRAP keeps each Base64 string on a single
                    // line.
                    smsMsg.getMmsDataItems().add(Base64.encodeToString(mmsContent.get(i).second, Base64.NO_WRAP));
                }
            }

            String subject = cursor.getString(cursor.getColumnIndex(Telephony.Mms.SUBJECT));

            if (subject != null) {
                String decodedSubject = decodeText(subject, cursor.getInt(cursor.getColumnIndex(Telephony.Mms.SUBJECT_CHARSET)));
                // The decoded subject comes first, followed by a newline and the body when there
                // is one. For example, subject "Hi" with body "see pic" gives "Hi\nsee pic", and
                // with an empty body gives just "Hi".
                text = decodedSubject + (!text.isEmpty() ? "\n" + text : "");
            }
        }

        // Null handle, text and date values are replaced by "" before they are set on the message.
        smsMsg.setHandle(mapHandle != null ? mapHandle : "");
        smsMsg.setConversationId(MapHandleUtils.formatHandle(thread_id));
        smsMsg.setText(text != null ? text : "");
        smsMsg.setDateTime(datestring != null ? datestring : "");
        smsMsg.setIncoming(received);
        // Received messages are READ or UNREAD depending on the read flag. Every outgoing message
        // is SENT, whatever its read flag.
        smsMsg.setStatus(received ?
                (read ? SmsMessage.Status.READ : SmsMessage.Status.UNREAD) : SmsMessage.Status.SENT);
        smsMsg.setType(isSms ? SmsMessage.Type.SMS : SmsMessage.Type.MMS);

        // MMS to a thread with multiple numbers is a group MMS
        if (!isSms && getThreadNumbersAndNames(thread_id).first.contains(",")) {
            smsMsg.setGroupMms(true);
        }

        String number = "";

        // Outgoing messages take their receiver from all of the thread's participants. Received
        // SMS take the sender from the ADDRESS column, and received MMS look the sender up in the
        // message's addr rows.
        if (!received) // Sent message
        {
            Pair<String, String> numbersAndNames = getThreadNumbersAndNames(thread_id);
            Logger.debug(LOG_TAG, "convertSmsMmsFromCursor: threadId=" + thread_id + ", number=" + numbersAndNames.first);
            smsMsg.setReceiverNumber(numbersAndNames.first);
            smsMsg.setReceiverName(numbersAndNames.second);
        } else if (isSms) {
            number = cursor.getString(cursor.getColumnIndex(Telephony.Sms.ADDRESS));

            smsMsg.setSenderNumber(number);

            Logger.debug(LOG_TAG, "convertSmsMmsFromCursor: threadId=" + thread_id + ", number=" + number);

        } else {
            Uri.Builder builder = Telephony.Mms.CONTENT_URI.buildUpon();
            builder.appendPath(String.valueOf(id)).appendPath("addr");

            String[] projection = new String[]{Telephony.Mms.Addr.ADDRESS};

            // Selects only the address row typed FROM, so the recipient rows of the same MMS are
            // not matched.
            String mmsSelection = Telephony.Mms.Addr.TYPE + "=" + Integer.toString(PduHeaders.FROM);

            // For MMS, the sender number is stored in the MMS's address table
            try (Cursor addrCur = context.getContentResolver().query(builder.build(), projection, mmsSelection, null, null)) {
                if (addrCur != null && addrCur.moveToFirst()) {
                    String newNumber = addrCur.getString(addrCur.getColumnIndex(Telephony.Mms.Addr.ADDRESS));

                    Logger.debug(LOG_TAG, "convertSmsMmsFromCursor: threadId=" + thread_id + ", number=" + newNumber);
                    smsMsg.setSenderNumber(newNumber);
                    number = newNumber;
                } else {
                    Logger.warn(LOG_TAG, "convertSmsMmsFromCursor - couldn't find sender number");
                }
            } catch (SQLiteException e) {
                Logger.error(LOG_TAG, "ERROR: convertSmsMmsFromCursor - Exception: " + e.getMessage(), e);
            }
        }

        // A contact name is looked up only when a sender number was found, so outgoing messages
        // never get a sender name from this step.
        if (!number.isEmpty()) {
            // Get contact information if exists
            Contact contact = ContactReader.getContactByNumber(context, number, false);

            if (contact != null) {
                smsMsg.setSenderName(contact.getName());
            }
        }

        return smsMsg;
    }

    /**
     * Resolves a thread's recipient_ids into a pair of comma-joined numbers and comma-joined
     * contact names. The pair is ("", "") when the thread is missing or a SQLite error occurs.
     */
    private Pair<String, String> getThreadNumbersAndNames(long threadId) {
        StringBuilder numbers = new StringBuilder();
        StringBuilder names = new StringBuilder();

        final String[] PROJECTION = {"recipient_ids"};

        Uri uriSMS = Uri.parse(Telephony.MmsSms.CONTENT_CONVERSATIONS_URI + "?simple=true");

        // The thread id is placed directly into the selection, so at most one thread row matches,
        // and the DATE sort has no effect on the result.
        final String selection = "_id = " + threadId;

        final String sort = Telephony.Sms.DATE + " DESC";

        try (Cursor globalCursor = context.getContentResolver().query(uriSMS, PROJECTION, selection, null, sort)) {

            if (globalCursor != null && globalCursor.getCount() > 0 && globalCursor.moveToFirst()) {
                String recipientIdsStr = globalCursor.getString(globalCursor.getColumnIndex("recipient_ids"));

                String[] recipientIds = recipientIdsStr.split(" ");

                for (String recipientId : recipientIds) {
                    if (recipientId == null) {
                        Logger.debug(LOG_TAG, "getThreadNumbersAndNames - got null participant, for threadId=" + threadId);
                        continue;
                    }

                    // Recipients with no canonical address return null and add nothing to either
                    // string.
                    Pair<String, String> recipient = lookupRecipient(recipientId);

                    if (recipient != null) {
                        if (numbers.length() > 0) {
                            numbers.append(",");
                        }
                        numbers.append(recipient.first);

                        if (names.length() > 0) {
                            names.append(",");
                        }
                        names.append(recipient.second);
                    }
                }
            } else {
                Logger.warn(LOG_TAG, "getThreadNumbersAndNames - got null/empty cursor, for threadId=" + threadId);
            }
        } catch (SQLiteException e) {
            Logger.error(LOG_TAG, "ERROR: getThreadNumbersAndNames - Exception: " + e.getMessage(), e);
            return new Pair<>("", "");
        }

        return new Pair<>(numbers.toString(), names.toString());
    }

    /**
     * Returns a pair of the recipient's number and its contact name, or null when the id resolves
     * to no number. The name is "" when no contact matches that number.
     */
    private Pair<String, String> lookupRecipient(String recipientId) {

        String phoneNumber = getParticipantPhoneNumber(context.getContentResolver(), recipientId);

        if (phoneNumber.isEmpty()) {
            return null;
        }

        // find address from contacts instead
        Contact contact = ContactReader.getContactByNumber(context, phoneNumber, false);
        String contactName = contact != null ? contact.getName() : "";

        return new Pair<>(phoneNumber, contactName);
    }

    /**
     * Looks up a canonical address by id, passing the id as a bound selection argument. Several
     * matching rows are joined with ";". The result is "" when nothing matches or the query
     * throws.
     */
    private static String getParticipantPhoneNumber(ContentResolver contentResolver, String recipientId) {
        final String[] COLUMNS = {Telephony.CanonicalAddressesColumns.ADDRESS};
        final String WHERE_ID = Telephony.CanonicalAddressesColumns._ID + "=?";
        final String[] SELECTION_ARGS = {recipientId};
        StringBuilder addressBuilder = new StringBuilder();

        try (Cursor addressCursor = contentResolver.query(CANONICAL_ADDRESSES_URI, COLUMNS, WHERE_ID, SELECTION_ARGS, null)) {
            if (addressCursor != null && addressCursor.getCount() > 0 && addressCursor.moveToFirst()) {
                addressBuilder.append(addressCursor.getString(addressCursor.getColumnIndex(Telephony.CanonicalAddressesColumns.ADDRESS)));
                while (addressCursor.moveToNext()) {
                    addressBuilder.append(";");
                    addressBuilder.append(addressCursor.getString(addressCursor.getColumnIndex(Telephony.CanonicalAddressesColumns.ADDRESS)));
                }
            } else {
                Logger.warn(LOG_TAG, "INVALID RECIPIENT ID: " + recipientId);
            }
        } catch (SQLiteException e) {
            Logger.error(LOG_TAG, "ERROR: getParticipantPhoneNumber - Exception: " + e.getMessage(), e);
            return "";
        }
        return addressBuilder.toString();
    }

    /**
     * Built once when the class loads, by appending "canonical-addresses" to the MmsSms content
     * URI.
     */
    private static Uri CANONICAL_ADDRESSES_URI = Telephony.MmsSms.CONTENT_URI.buildUpon().appendPath("canonical-addresses").build();

    // The observer detects new messages in the sms or mms database.
    private class SmsContentObserver extends ContentObserver {
        /**
         * Selects the table, the projection and whether the DATE column is in seconds, which
         * applies to MMS only.
         */
        private final boolean isSms;
        private final String logPrefix;
        private final Uri contentUri;

        /**
         * The highest _id seen in the watched table. New rows are detected as ids above this
         * value.
         */
        private int lastSeenId = 0;
        /**
         * False only during the constructor's first query, which records the current highest id
         * without reporting anything.
         */
        private boolean seeded = false;

        private final String[] projection;

        /**
         * The projection is chosen by isSms, and the seeding query runs before seeded is set. Any
         * change notification therefore compares against the id that existed when start was
         * called.
         */
        SmsContentObserver(Handler handler, boolean isSms) {
            super(handler);

            this.isSms = isSms;
            if (isSms) {
                logPrefix = "SmsDbContentObserver.";
                contentUri = Telephony.Sms.CONTENT_URI;
                projection = new String[]{Telephony.Sms._ID,                    //0
                        Telephony.Sms.THREAD_ID,              //1
                        Telephony.Sms.BODY,                   //2
                        Telephony.Sms.READ,                   //3
                        Telephony.Sms.TYPE,                   //4
                        Telephony.Sms.DATE,                   //5
                        Telephony.Sms.ADDRESS,                 //6
                };

            } else {
                logPrefix = "MmsDbContentObserver.";
                contentUri = Telephony.Mms.CONTENT_URI;
                projection = new String[]{Telephony.Mms._ID,
                        Telephony.Mms.THREAD_ID,
                        Telephony.Mms.READ,
                        Telephony.Mms.MESSAGE_BOX,
                        Telephony.Mms.SUBJECT,
                        Telephony.Mms.SUBJECT_CHARSET,
                        Telephony.Mms.DATE // date in seconds, need to map to millisec
                };
            }

            checkForNewMessages(false);
            seeded = true;
        }

        /**
         * Queries the table newest id first and moves lastSeenId to the top id. When the top id
         * has grown after seeding, each newer row is converted and passed to the listener until an
         * already-seen id is reached. logSuccess only controls a verbose dump of the newest row's
         * columns.
         */
        private void checkForNewMessages(boolean logSuccess) {
            Uri uri = Telephony.Sms.CONTENT_URI;
            ContentResolver contentResolver = context.getContentResolver();

            String sortOrder = Telephony.Sms._ID + " DESC";     // De-scending, to check the latest message id

            // new messages will have a new id by definition
            try (Cursor cursor = contentResolver.query(contentUri, projection, null, null, sortOrder)) {

                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    int idIndex = cursor.getColumnIndex(Telephony.Sms._ID);
                    int latestSmsId = cursor.getInt(idIndex);
                    final int prevLatestId = lastSeenId;
                    lastSeenId = latestSmsId;
                    // The new top id is stored before any decision is made, so a drop caused by
                    // deletions also lowers the baseline. For example, going from 50 to 48 makes
                    // 48 the new last-seen id.
                    if (latestSmsId < prevLatestId) {
                        Logger.debug(LOG_TAG, logPrefix + "checkForNewIncomingMessage: messages deleted, lastSeenId=" + lastSeenId);
                    }
                    else if (latestSmsId == prevLatestId) {
                        // Ignore, no new messages
                    } else if (!seeded) {
                        // Initial pass only records the latest id
                    } else {
                        Logger.debug(LOG_TAG, logPrefix + "checkForNewIncomingMessage: messages added, lastSeenId=" + lastSeenId);

                        // For logging
                        if (logSuccess) {
                            String columnNames[] = cursor.getColumnNames();
                            StringBuilder sb = new StringBuilder();
                            sb.append("uri=");
                            sb.append(uri);
                            sb.append(" : ");
                            for (String columnName : columnNames) {
                                String columnValue = cursor.getString(cursor.getColumnIndex(columnName));
                                sb.append(columnName);
                                sb.append("=");
                                sb.append(columnValue);
                                sb.append(", ");
                            }
                            Logger.verbose(LOG_TAG, logPrefix + "checkForNewIncomingMessage: COLUMNS: " + sb.toString());
                        }

                        boolean valid = true;
                        // The thread id column has the same name in the SMS and MMS tables, so
                        // this index works for either projection. A value of -1 would mean the
                        // column is missing, and such rows are treated as deleted.
                        final int threadIdColumn = cursor.getColumnIndex(Telephony.Mms.Inbox.THREAD_ID);

                        do {
                            // Rows are in descending id order. For example, with previous id 40
                            // and new rows 41 and 42, the loop handles 42 and then 41, and stops
                            // at 40.
                            if (cursor.getInt(idIndex) <= prevLatestId) {
                                break;
                            }
                            // Check for deletion, a message with thread id 0 is ignored
                            if (threadIdColumn >= 0 && cursor.getInt(threadIdColumn) != 0) {
                                long normalizedTime = cursor.getLong(cursor.getColumnIndex(Telephony.Sms.DATE));

                                // translate to milliseconds for MMS
                                if (!isSms) {
                                    // MMS dates are in seconds, so they are scaled to
                                    // milliseconds. For example, 1000 becomes 1000000, which
                                    // matches the millisecond times used for SMS.
                                    normalizedTime = normalizedTime * 1000;
                                }

                                SmsMessage smsMsg = convertCursorToMessage(cursor, normalizedTime, isSms);

                                // Only the first row that has a valid thread can trigger this,
                                // because valid is cleared afterwards. An MMS with no text and no
                                // parts yet is taken to be still downloading, so the baseline goes
                                // back to the previous id, and this row and any older new rows are
                                // picked up on the next change.
                                if (!isSms && valid && smsMsg.getText().isEmpty() && smsMsg.getMmsTypeItems().size() == 0L) {
                                    // This is a case where we have a mms message that is still being downloaded.
                                    // Ignore now and return to previous id to trigger again on next update.
                                    lastSeenId = prevLatestId;
                                    Logger.warn(LOG_TAG, logPrefix + "checkForNewIncomingMessage: mms didn't finish downloading, ignoring update and reverting to last id=" + lastSeenId);

                                    break;
                                }

                                // Empty messages outside the download case are dropped without
                                // notifying the listener, but they still stay counted as seen.
                                if (smsMsg.getText().isEmpty() && smsMsg.getMmsTypeItems().size() == 0L) {
                                    Logger.warn(LOG_TAG, logPrefix + "checkForNewIncomingMessage: message (" + (isSms ? "sms" : "mms") + ") is empty, ignoring - for handle=" + smsMsg.getHandle());
                                } else {

                                    if (listener != null) {
                                        Logger.debug(LOG_TAG, logPrefix + "checkForNewIncomingMessage: informing of event, id=" + cursor.getInt(idIndex));
                                        listener.onNewSmsEvent(smsMsg);
                                    }
                                }

                                // Cleared after the first row with a valid thread, so only the
                                // newest such row can roll back lastSeenId.
                                valid = false;
                            }
                            else {
                                Logger.debug(LOG_TAG, logPrefix + "checkForNewIncomingMessage: thread id is invalid, message deleted, ignoring");
                            }
                        } while (cursor.moveToNext());
                    }
                }
            } catch (SQLiteException e) {
                Logger.error(LOG_TAG, logPrefix + "checkForNewIncomingMessage: - Exception: " + e.getMessage());
            }
        }

        // assume this is called for each incoming sms
        @Override
        public void onChange(boolean selfChange) {
            // Older callers that supply no URI end up in the null branch of the two-argument
            // version and are ignored.
            onChange(selfChange, null);
        }

        // assume this is called for each incoming sms
        @Override
        public void onChange(boolean selfChange, Uri uri) {
            // ignore notifications without uri
            if (uri == null) {
                Logger.error(LOG_TAG, logPrefix + "onChange(): null uri [IGNORED]");
            }
            else {
                Logger.debug(LOG_TAG, logPrefix + "onChange: selfChange=" + selfChange + ", uri=" + uri);

                // Each change notification with a URI triggers a full newest-first check, so
                // several notifications for one message report it only once, because lastSeenId
                // has already moved past it.
                checkForNewMessages(true);
            }
        }
    }

    /**
     * Turns a sent broadcast into the result for the matching pendingCallbacks entry. The handle
     * is answered only for the last part, and failure codes map to AppSmsErrors. A successful SMS
     * also has its URI stored for delivery reports.
     */
    private class SentSmsReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            Logger.debug(LOG_TAG, "SentSmsReceiver.onReceive(): RECEIVED BROADCAST. ACTION: " + intent.getAction());

            if (ACTION_SMS_SENT.equals(intent.getAction()) || ACTION_MMS_SENT.equals(intent.getAction())) {
                // The result code is the one that the platform sending code sets on this
                // broadcast. RESULT_OK means the send succeeded.
                int result = getResultCode();
                Logger.debug(LOG_TAG, "SentSmsReceiver.onReceive(): RESULT CODE: " + result);

                Bundle bundle = intent.getExtras();
                // Returning here leaves the callback in pendingCallbacks, so the send is later
                // answered by the timeout.
                if (bundle == null) {
                    //This should never happen
                    Logger.error(LOG_TAG, "SentSmsReceiver.onReceive(): NULL EXTRAS. No Message content URI");
                    return;
                } else if (bundle.keySet().isEmpty()) {
                    Logger.error(LOG_TAG, "SentSmsReceiver.onReceive(): EMPTY EXTRAS. No Message Content URI");
                    return;
                } else {
                    Set<String> keys = bundle.keySet();
                    Iterator<String> it = keys.iterator();
                    while (it.hasNext()) {
                        String key = it.next();
                        Logger.debug(LOG_TAG, "SentSmsReceiver.onReceive():  extra --> key: " + key + " --> value: " + bundle.get(key));
                    }
                }

                // Check if there is more parts to send and currently last part
                boolean lastPart = intent.getBooleanExtra("is_lastpart", true);
                if (!lastPart) {
                    Logger.debug(LOG_TAG, "SentSmsReceiver.onReceive(): not last part, waiting for next broadcast");
                    return;
                }

                // get original id
                String tempId = intent.getStringExtra("tempId");
                StringWithErrorCallback cb;

                // The entry is removed before the callback runs, so a timeout that fires later
                // finds nothing and cannot answer a second time.
                if (pendingCallbacks.containsKey(tempId)) {
                    cb = pendingCallbacks.get(tempId);
                    pendingCallbacks.remove(tempId);
                } else {
                    Logger.error(LOG_TAG, "SentSmsReceiver.onReceive(): Invalid tempId=" + tempId + " or callback called already");
                    return;
                }

                if (result != Activity.RESULT_OK) {
                    // The three specific SmsManager error codes map to their own AppSmsErrors
                    // values. Any other non-OK code becomes AppSmsSendGenericFailure.
                    switch (result) {
                        case SmsManager.RESULT_ERROR_NO_SERVICE:
                            cb.call("", AppSmsErrors.getErrorCode(AppSmsErrors.ErrorCode.AppSmsSendNoService.swigValue()));
                            return;

                        case SmsManager.RESULT_ERROR_RADIO_OFF:
                            cb.call("", AppSmsErrors.getErrorCode(AppSmsErrors.ErrorCode.AppSmsSendRadioOff.swigValue()));
                            return;
                        case SmsManager.RESULT_ERROR_NULL_PDU:
                            cb.call("", AppSmsErrors.getErrorCode(AppSmsErrors.ErrorCode.AppSmsSendNullPdu.swigValue()));
                            return;
                        default:
                            cb.call("", AppSmsErrors.getErrorCode(AppSmsErrors.ErrorCode.AppSmsSendGenericFailure.swigValue()));
                            return;
                    }
                }

                // sms sent, get the URI from the intent,
                // save <intent.ID, URI> mapping, so it can be used for
                //      --DELIVERY notification
                String uriString = intent.getStringExtra(ACTION_MMS_SENT.equals(intent.getAction()) ? "content_uri" : "message_uri");
                Uri uri = null;

                if (uriString != null && !uriString.trim().isEmpty()) {
                    uri = Uri.parse(uriString);
                }

                // A missing or blank URI leaves mapHandle null. For SMS that leads to a generic
                // failure below, and for MMS to an empty handle.
                String mapHandle = uri != null ? MapHandleUtils.uriToMapHandle(AppSmsGateway.this.context, uri) : null;
                Logger.debug(LOG_TAG, "SentSmsReceiver.onReceive(): sms handle=" + mapHandle);

                // Send result through handler
                if (ACTION_MMS_SENT.equals(intent.getAction())) {
                    // An MMS succeeds only if the broadcast carries the carrier's response PDU,
                    // that PDU parses as a SendConf, and its response status is
                    // RESPONSE_STATUS_OK. Every other outcome becomes AppSmsSendGenericFailure.
                    if (!intent.hasExtra(SmsManager.EXTRA_MMS_DATA)) {
                        cb.call("", AppSmsErrors.getErrorCode(AppSmsErrors.ErrorCode.AppSmsSendGenericFailure.swigValue()));
                        return;
                    }

                    byte[] response = intent.getByteArrayExtra(SmsManager.EXTRA_MMS_DATA);
                    if (response == null) {
                        cb.call("", AppSmsErrors.getErrorCode(AppSmsErrors.ErrorCode.AppSmsSendGenericFailure.swigValue()));
                        return;
                    }

                    GenericPdu pdu = new PduParser(response, isMmsContentDispositionSupported()).parse();
                    if (pdu == null || !(pdu instanceof SendConf)) {
                        Logger.error(LOG_TAG, "SentSmsReceiver.onReceive() Not a SendConf: "
                                + (pdu !=  null ? pdu.getClass().getCanonicalName() : "null"));
                        cb.call("", AppSmsErrors.getErrorCode(AppSmsErrors.ErrorCode.AppSmsSendGenericFailure.swigValue()));
                        return;
                    }

                    SendConf sendConf = (SendConf) pdu;
                    int responseStatus = sendConf.getResponseStatus();
                    if (responseStatus != PduHeaders.RESPONSE_STATUS_OK) {
                        Logger.error(LOG_TAG, "SentSmsReceiver.onReceive() MMS status=" + responseStatus);
                        cb.call("", AppSmsErrors.getErrorCode(AppSmsErrors.ErrorCode.AppSmsSendGenericFailure.swigValue()));
                        return;
                    }

                    Logger.error(LOG_TAG, "SentSmsReceiver.onReceive() MMS status OK");
                    // A successful MMS is reported even without a URI, using "" as its handle.
                    cb.call(mapHandle != null ? mapHandle : "", new error_code());
                } else {

                    // Save request with callbackId, in case we need to notify on SMS delivered event
                    if (uri != null) {

                        // save <intent.ID, URI> mapping, so it can be used for
                        //      --DELIVERY notification
                        pendingUris.put(tempId, uriString);

                        Logger.debug(LOG_TAG, "SentSmsReceiver.onReceive(): Message content URI is '" + uri + "'");
                    } else {

                        Logger.error(LOG_TAG, "SentSmsReceiver.onReceive(): Failed to get sms content URI");
                    }

                    // The URI was stored in pendingUris under tempId only when one was present, so
                    // a later delivery report can be mapped to a handle. The SMS result still
                    // fails when no handle could be derived, even though the message itself was
                    // sent.
                    if(mapHandle != null)  {
                        cb.call(mapHandle, new error_code());
                    } else {
                        cb.call("", AppSmsErrors.getErrorCode(AppSmsErrors.ErrorCode.AppSmsSendGenericFailure.swigValue()));
                    }
                }
            } else {
                Logger.debug(LOG_TAG, "SentSmsReceiver.onReceive(): Received unexpected action '" + intent.getAction() + ", ignoring");
            }
        }
    }

    /**
     * Turns a delivery broadcast into a listener event, using the URI that SentSmsReceiver stored
     * under the same tempId.
     */
    private class DeliveredSmsReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Logger.debug(LOG_TAG, "DeliveredSmsReceiver.onReceive(): RECEIVED BROADCAST. ACTION: " + intent.getAction());

            // Try and get deliver intent
            if (ACTION_SMS_DELIVERED.equals(intent.getAction())) {

                // Get tempId and url
                String msgSentId = intent.getStringExtra("tempId");

                // The entry exists only after a successful SMS sent broadcast with a URI. A
                // delivery that arrives before that, or a second delivery for the same tempId, is
                // dropped here.
                if (!pendingUris.containsKey(msgSentId)) {
                    Logger.warn(LOG_TAG, "DeliveredSmsReceiver.onReceive(): key doesn't exist in map '" + msgSentId + "', aborting.");
                    return;
                }

                // Get saved Uri
                String uriString = pendingUris.get(msgSentId);

                // Remove  from map
                pendingUris.remove(msgSentId);

                // Convert to MAP handle
                String mapHandle = MapHandleUtils.uriToMapHandle(AppSmsGateway.this.context, Uri.parse(uriString));

                // An empty handle means the stored URI could not be mapped, so no event is raised.
                if (mapHandle.isEmpty()) {
                    Logger.error(LOG_TAG, "DeliveredSmsReceiver.onReceive(): FAILED TO Get MAP Handle from URI '" + uriString + "'");
                    return;
                }

                // Send result to Api
                if (listener != null) {
                    listener.onSmsDelivered(mapHandle);
                }
            } else {
                Logger.debug(LOG_TAG, "DeliveredSmsReceiver.onReceive(): Received unexpected action '" + intent.getAction() + "' (expected '" + ACTION_SMS_DELIVERED + "'). Ignoring.");
            }
        }
    }

    /**
     * Receives events raised on the start handler: new messages found by the content observers,
     * and delivery reports for sends that asked for one.
     */
    public interface SmsEventListener {
        /**
         * Called once for each non-empty new message, newest first within one check.
         */
        void onNewSmsEvent(SmsMessage message);

        /**
         * The handle is derived from the sent message's URI, as recorded by the sent broadcast.
         */
        void onSmsDelivered(String handle);
    }
}
