/*
 * Connects the Android SMS/MMS content providers to a message-access layer. It sends an SMS and
 * blocks until the sent-broadcast arrives, and it watches the SMS provider for outgoing messages,
 * pushing an XML event report for each to a ReportListener. It also reads a conversation's
 * messages and an XML conversation listing out of the providers. startObserving registers both the
 * sent-broadcast receiver and the content observer, so it must run before sendSmsThroughApp2,
 * whose wait otherwise times out; stopObserving undoes both. Provider rows become output through
 * ConversationColumn tables that pair a provider column with an output name and a value converter.
 */
package com.taldevo.services.notifications;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.BaseColumns;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.util.Pair;
import android.util.Xml;

import com.taldevo.Logger;
import com.taldevo.swig.common.AndroidAppsErrors;
import com.taldevo.swig.common.AppSmsErrors;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.SmsMessage;
import com.taldevo.swig.services.SmsMessageVector;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import org.xmlpull.v1.XmlSerializer;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class MessagingBridge {

    /**
     * Receives each outgoing-message event report as one complete XML document string; it is
     * called from OutgoingSmsObserver.onChange, so it runs on the Handler passed to
     * startObserving.
     */
    public interface ReportListener {
        void onReport(String report);
    }

    /**
     * Upper bound on the total time waitForResult waits for the sent broadcast, measured with
     * elapsedRealtime so wall-clock changes don't stretch or cut it.
     */
    private static final int SEND_TIMEOUT_MS = 15000;
    private static final String logTag = "i";
    /**
     * The same action string is put on the PendingIntent given to SmsManager and on the
     * IntentFilter in startObserving; onReceive drops any other action.
     */
    private static final String SMS_SENT_ACTION = "com.taldevo.bluephone.action.sms_sent";
    private SmsManager smsManager = SmsManager.getDefault();
    /**
     * A single shared receiver with one result slot, so two sendSmsThroughApp2 calls that overlap
     * would read each other's result.
     */
    private SentSmsReceiver sentSmsReceiver = new SentSmsReceiver();
    /**
     * Null until startObserving runs and again after stopObserving.
     */
    OutgoingSmsObserver outgoingObserver = null;
    private final Context context;
    /**
     * May be null; the observer checks it before each report.
     */
    private final ReportListener reportListener;

    /**
     * Pairs a provider column name with the attribute name used in the XML output, plus a
     * conversion step that anonymous subclasses override for ids, dates and read flags.
     */
    private static class ConversationColumn {
        private String columnName;
        private String mapName;

        public ConversationColumn(String aColumnName, String aMapName) {
            columnName = aColumnName;
            mapName = aMapName;
        }

        public String getColumnName() {
            return columnName;
        }

        public String getMapName() {
            return mapName;
        }

        /**
         * A null provider value becomes an empty string, and any converter exception is logged and
         * turned into a marker instead of being thrown: for example a read value of "abc" makes
         * parseInt fail and yields "ERROR: [abc]".
         */
        public String formatValue(String aValue) {
            if (aValue == null) return "";
            String result;
            try
            {
                result = convert(aValue);
            }
            catch (Exception e)
            {
                Logger.error(logTag, "EXCEPTION: " + e.getMessage());
                e.printStackTrace();
                return "ERROR: [" + aValue + "]";
            }
            return result;
        }

        /**
         * The base conversion passes the value through unchanged, used for the plain text columns
         * in both tables.
         */
        protected String convert(String aValue) {
            return aValue;
        }

        /**
         * Produces compact YYYYMMDDTHHMMSS text with zero padding; MONTH is zero-based in
         * Calendar, hence the +1.
         */
        public static String formatTimestamp(Calendar timestamp) {
            return String.format(
                    Locale.ROOT, "%d%02d%02dT%02d%02d%02d",
                    timestamp.get(Calendar.YEAR), timestamp.get(Calendar.MONTH) + 1, timestamp.get(Calendar.DAY_OF_MONTH),
                    timestamp.get(Calendar.HOUR_OF_DAY), timestamp.get(Calendar.MINUTE), timestamp.get(Calendar.SECOND));
        }
    }

    /**
     * Order matters: index 1 must stay the date column, because getConversation and
     * getConvoListing reach it as CONVERSATION_COLUMNS[1] for formatting and for the sort column.
     */
    private static ConversationColumn CONVERSATION_COLUMNS[] =
            {
                    new ConversationColumn( BaseColumns._ID, "id" )
                    {
                        // Leading digit printed before the 16 hex digits of the row id: an _ID of
                        // 42 becomes "1" + "000000000000002A" = "1000000000000002A", the form
                        // getConversation strips back to 42.
                        final long one = 0x1;
                        protected String convert( String aValue )
                        {
                            long handle = Long.parseLong( aValue );
                            return String.format( Locale.ROOT, "%X%016X", one, handle );
                        }
                    },
                    new ConversationColumn( Telephony.Threads.DATE, "last_activity" )
                    {
                        // The millisecond value is read into a GregorianCalendar, whose fields use
                        // the device's default time zone, then formatted by formatTimestamp.
                        protected String convert( String aValue )
                        {
                            long millisecondsSinceEpoch = Long.parseLong( aValue );
                            Calendar utcTimestamp = new GregorianCalendar();
                            utcTimestamp.setTimeInMillis( millisecondsSinceEpoch );
                            return formatTimestamp( utcTimestamp );
                        }
                    },
                    new ConversationColumn( Telephony.Threads.READ, "read_status" )
                    {
                        protected String convert( String aValue )
                        {
                            // Any non-zero integer means read, so 1 gives "yes" and 0 gives "no";
                            // a non-numeric value falls into formatValue's error marker.
                            return Integer.parseInt( aValue ) != 0 ? "yes" : "no";
                        }
                    },
                    new ConversationColumn( Telephony.Threads.SNIPPET, "summary" ),
                    new ConversationColumn( Telephony.Threads.SNIPPET_CHARSET, "snippet_cs" ),
                    new ConversationColumn( Telephony.Threads.MESSAGE_COUNT, "message_count" ),
                    new ConversationColumn( Telephony.Threads.TYPE, "type" ),
                    new ConversationColumn( Telephony.Threads.ERROR, "error" ),
                    new ConversationColumn( Telephony.Threads.HAS_ATTACHMENT, "has_attachment" )
            };

    /**
     * Attributes added to each NewMessage event in the observer's report; the thread id gets the
     * same "1" + 16-hex-digit form as conversation ids in the listing.
     */
    private static ConversationColumn EVENT_COLUMNS[] =
            {
                    new ConversationColumn( Telephony.TextBasedSmsColumns.THREAD_ID, "conversation_id" )
                    {
                        final long one = 0x1;
                        protected String convert( String aValue )
                        {
                            long handle = Long.parseLong( aValue );
                            return String.format( Locale.ROOT, "%X%016X", one, handle );
                        }
                    },
                    new ConversationColumn( Telephony.TextBasedSmsColumns.DATE, "datetime" )
                    {
                        protected String convert( String aValue )
                        {
                            long millisecondsSinceEpoch = Long.parseLong( aValue );
                            Calendar utcTimestamp = new GregorianCalendar();
                            utcTimestamp.setTimeInMillis( millisecondsSinceEpoch );
                            return formatTimestamp( utcTimestamp );
                        }
                    },
                    new ConversationColumn( Telephony.TextBasedSmsColumns.READ, "read_status" )
                    {
                        protected String convert( String aValue )
                        {
                            return Integer.parseInt( aValue ) != 0 ? "yes" : "no";
                        }
                    },
                    new ConversationColumn( Telephony.TextBasedSmsColumns.ADDRESS, "sender_address" )
            };

    /**
     * Only stores its arguments; nothing is registered until startObserving.
     */
    public MessagingBridge(Context context, ReportListener aReportListener) {
        this.context = context;
        this.reportListener = aReportListener;
    }

    /**
     * Hands the sent-result broadcast from the thread that runs onReceive to the thread blocked in
     * waitForResult. The AtomicBoolean is both the ready flag and the monitor that guards
     * resultCode and contentUri.
     */
    private class SentSmsReceiver extends BroadcastReceiver {

        private AtomicBoolean resultAvailable = new AtomicBoolean(false);
        private int resultCode;
        private Uri contentUri;

        /**
         * Records the result code and optional message URI of a sent SMS and wakes the waiting
         * sender; extras are only logged and searched for a "uri" string.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            Logger.debug(logTag, "SentSmsReceiver.onReceive(): RECEIVED BROADCAST. ACTION: " + intent.getAction());
            // Validate the expected action
            if (0 != intent.getAction().compareTo(SMS_SENT_ACTION)) {
                Logger.debug(logTag, "SentSmsReceiver.onReceive(): Received unexpected action '" + intent.getAction() +
                        "' (expected '" + SMS_SENT_ACTION + "'). Ignoring.");
                return;
            }
            // Read the result code and contentUri
            Uri theContentUri = null;
            // The result code is the one SmsManager sets when it fires the sent PendingIntent:
            // Activity.RESULT_OK or one of the SmsManager error codes.
            int resultCode = getResultCode();
            Logger.debug(logTag, "SentSmsReceiver.onReceive(): RESULT CODE: " + resultCode);
            // Print out the extras
            Bundle extras = intent.getExtras();
            if (null == extras) {
                Logger.debug(logTag, "SentSmsReceiver.onReceive(): NULL EXTRAS. No Message content URI");
            } else if (extras.keySet().isEmpty()) {
                // extras are empty, no content URI
                Logger.debug(logTag, "SentSmsReceiver.onReceive(): EMPTY EXTRAS. No Message Content URI");
            } else {
                for (String key : extras.keySet()) {
                    Logger.debug(logTag, "SentSmsReceiver.onReceive():  extra --> key: " + key +
                            " --> value: " + extras.get(key));
                }
                // get content URI
                String contentUri = intent.getStringExtra("uri");
                // A missing or blank "uri" extra leaves theContentUri null, which waitForResult
                // later passes to uriToMapHandle on RESULT_OK.
                if (null == contentUri || contentUri.trim().isEmpty()) {
                    Logger.debug(logTag, "SentSmsReceiver.onReceive(): Failed to get nessage content URI");
                } else {
                    theContentUri = Uri.parse(contentUri);
                    Logger.debug(logTag, "SentSmsReceiver.onReceive(): Message content URI is '" + (null != theContentUri ? theContentUri.toString() : "<null>") + "'");
                }
            }
            // Be sure we are not racing with waitForResult
            Logger.debug(logTag, "SentSmsReceiver.onReceive(): Waiting for mIsResultAvailable monitor");
            // Both fields and the flag are written under the monitor that waitForResult holds
            // while reading, so the waiter never sees the flag set with stale fields.
            synchronized (resultAvailable) {
                Logger.debug(logTag, "SentSmsReceiver.onReceive(): DONE waiting for mIsResultAvailable monitor");
                // Remember the received data so we can return it from waitForResult
                this.resultCode = resultCode;
                this.contentUri = theContentUri;
                // Notify the main service thread that the send is done and what is the result
                resultAvailable.set(true);
                Logger.debug(logTag, "SentSmsReceiver.onReceive(): DONE setting result (resultCode=" + resultCode + ", URI='" + (null != theContentUri ? theContentUri.toString() : "<null>") + "') and notifying waiter");
                // Wakes the one thread waiting in waitForResult; notify must be called while
                // holding this monitor or it throws.
                resultAvailable.notify();
            }
            Logger.debug(logTag, "SentSmsReceiver.onReceive(): RELEASED mIsResultAvailable monitor");
        }

        /**
         * Must run before each send so a result left from an earlier send isn't taken as the new
         * one.
         */
        public void clearResult() {
            resultAvailable.set(false);
        }

        /**
         * Blocks up to SEND_TIMEOUT_MS for onReceive, then maps the result code to an AppSmsErrors
         * value; the string is the message's MAP handle on success and empty otherwise. Because
         * registerReceiver is called without a Handler, onReceive runs on the main thread, so this
         * must be called from another thread or the wait always times out.
         */
        public Pair<String, Integer> waitForResult() {
            // Copies of the result taken while holding the monitor
            int theResultCode;
            Uri theContentUri;
            try {
                Logger.debug(logTag, "SentSmsReceiver.waitForResult(): Waiting for mIsResultAvailable monitor");
                synchronized (resultAvailable) {
                    Logger.debug(logTag, "SentSmsReceiver.waitForResult(): DONE waiting for mIsResultAvailable monitor");
                    // Start of the wait budget; each pass through the loop shrinks the remaining
                    // wait.
                    long sendStartTime = SystemClock.elapsedRealtime();
                    // Wait for the send to finish
                    while (!resultAvailable.get()) {
                        // Compute the time remaining until wait timeout
                        long timeSpentMs = (SystemClock.elapsedRealtime() - sendStartTime);
                        // Example: a wakeup after 4000 ms leaves 11000 ms to wait; once 15000 ms
                        // have passed the loop gives up.
                        if (timeSpentMs >= SEND_TIMEOUT_MS) {
                            // Exceeded wait time
                            Logger.debug(logTag, "SentSmsReceiver.waitForResult(): Timed out waiting for the the send result code");
                            break;
                        }
                        long timeToWaitMs = SEND_TIMEOUT_MS - timeSpentMs;
                        // Wait for the result
                        Logger.debug(logTag, "SentSmsReceiver.waitForResult(): Going to wait for up to " + timeToWaitMs + "ms for result");
                        // wait releases the monitor so onReceive can enter; it can also return
                        // early or spuriously, which is why the loop rechecks the flag and
                        // remaining time.
                        resultAvailable.wait(timeToWaitMs);
                        // Go check if the result is available or we have timed out
                    }
                    // If not got result - return error
                    if (!resultAvailable.get()) {
                        Logger.debug(logTag, "SentSmsReceiver.waitForResult(): NOBODY set mIsResultAvailable. Timing out!!!");
                        // A timeout gives an empty handle with AppSmsSendTimeout.
                        return new Pair<String, Integer>("", AppSmsErrors.ErrorCode.AppSmsSendTimeout.swigValue());
                    }
                    // Copied while still holding the monitor so the mapping below uses one
                    // consistent result.
                    theContentUri = this.contentUri;
                    theResultCode = this.resultCode;
                }
                Logger.debug(logTag, "SentSmsReceiver.waitForResult(): RELEASED mIsResultAvailable monitor");
            } catch (Exception e) {
                Logger.debug(logTag, "SentSmsReceiver.waitForResult(): Caught exception: "+e.getMessage());
                // Covers an interrupted wait or any other failure, reported as AppSmsSendException
                // with an empty handle.
                return new Pair<String, Integer>("", AppSmsErrors.ErrorCode.AppSmsSendException.swigValue());
            }
            // Check the result code
            Logger.debug(logTag, "SentSmsReceiver.waitForResult(): Result code: " + theResultCode);
            Pair<String, Integer> result;
            // Map the result code to appsmserror_t value
            switch (theResultCode) {
                // Only a successful send gets a handle, derived from the content URI that
                // onReceive stored.
                case Activity.RESULT_OK:
                    // Successfully sent the SMS
                    result = new Pair<String, Integer>(MapHandleUtils.uriToMapHandle(context, theContentUri),
                            AppSmsErrors.ErrorCode.ErrorValue_Success.swigValue());
                    break;
                case SmsManager.RESULT_ERROR_RADIO_OFF:
                    result = new Pair<String, Integer>("", AppSmsErrors.ErrorCode.AppSmsSendRadioOff.swigValue());
                    break;
                case SmsManager.RESULT_ERROR_NULL_PDU:
                    result = new Pair<String, Integer>("", AppSmsErrors.ErrorCode.AppSmsSendNullPdu.swigValue());
                    break;
                case SmsManager.RESULT_ERROR_NO_SERVICE:
                    result = new Pair<String, Integer>("", AppSmsErrors.ErrorCode.AppSmsSendNoService.swigValue());
                    break;
                case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                // Generic failure and any unlisted code share one error value.
                default:
                    result = new Pair<String, Integer>("", AppSmsErrors.ErrorCode.AppSmsSendGenericFailure.swigValue());
                    break;
            }
            Logger.debug(logTag, "SentSmsReceiver.waitForResult(): Returning ('" + result.first + "', '" + result.second + "')");
            return result;
        }
    }

    /**
     * Registers the sent-result receiver and the outgoing-message observer; sends rely on the
     * receiver, so this must precede sendSmsThroughApp2.
     */
    public void startObserving(Handler handler) {
        context.registerReceiver(sentSmsReceiver, new IntentFilter(SMS_SENT_ACTION));
        // Register the observer
        outgoingObserver = new OutgoingSmsObserver(handler);
        context.getContentResolver().registerContentObserver(Uri.parse("content://sms"), true, outgoingObserver);
    }

    /**
     * Undoes startObserving; unregisterReceiver throws if the receiver is not registered, so this
     * must follow a matching startObserving.
     */
    public void stopObserving() {
        context.getContentResolver().unregisterContentObserver(outgoingObserver);
        outgoingObserver = null;

        context.unregisterReceiver(sentSmsReceiver);
    }

    /**
     * Watches the SMS provider and reports each changed row that is still in a thread and sits in
     * the sent or outbox folder as a NewMessage event.
     */
    private class OutgoingSmsObserver extends ContentObserver {
        /**
         * Provider type value for a sent message, compared with the row's "type" column together
         * with MESSAGE_TYPE_OUTBOX.
         */
        private static final int TYPE_SENT = 2;
        private static final String TYPE_COLUMN = "type";

        public OutgoingSmsObserver(Handler handler) {
            super(handler);
        }

        /**
         * Delegates with a null URI, which the two-argument overload ignores, so only callbacks
         * that carry a URI produce reports.
         */
        @Override
        public void onChange(boolean selfChange) {
            onChange(selfChange, null);
        }

        /**
         * Queries the changed row, turns it into a MAP event report, and passes it to
         * reportListener; all failures are logged and swallowed so the observer keeps running.
         */
        @Override
        public void onChange(boolean selfChange, Uri uri) {
            if (null == uri) {
                Logger.debug(logTag, "ERROR: OutgoingSmsContentObserver.onChange(): null uri [IGNORED]");
                return;
            }
            ContentResolver contentResolver = context.getContentResolver();
            try {
                // All columns of the changed row are requested, both for the debug dump and for
                // the EVENT_COLUMNS lookups.
                Cursor cursor = contentResolver.query(uri, null, null, null, null);
                if (null != cursor) {
                    try {
                        if (cursor.moveToFirst()) {
                            String columnName;
                            // Builds a "column=value, " dump of the whole row, used only for
                            // logging.
                            String content = "uri=" + uri + " : ";
                            String columnNames[] = cursor.getColumnNames();
                            for (int count = 0; count < columnNames.length; ++count) {
                                columnName = columnNames[count];
                                content += columnName + "=" + cursor.getString(cursor.getColumnIndex(columnName)) + ", ";
                            }
                            Logger.debug(logTag, "OutgoingSmsContentObserver.onChange(): COLUMNS: "+content);
                            // Get the MAP handle
                            String handle = MapHandleUtils.uriToMapHandle(context, uri);
                            // A row with no MAP handle can't be reported, so it is only logged.
                            if (handle.isEmpty()) {
                                Logger.error(logTag, "OutgoingSmsContentObserver.onChange()" +
                                        " FAILED TO Get MAP Handle from URI '" +
                                        uri + "'");
                            } else {
                                // Check that the message was not deleted
                                int threadIdColumnIndex = cursor.getColumnIndex(Telephony.Sms.THREAD_ID);
                                // A missing thread_id column or a thread id of 0 is treated as a
                                // deleted message and skipped.
                                if (threadIdColumnIndex < 0 || cursor.getInt(threadIdColumnIndex) == 0) {
                                    // didn't find the thread_id column OR thread id is invalid => message was deleted
                                    Logger.debug(logTag, "OutgoingSmsContentObserver.onChange()" +
                                            " thread is is invalid, message deleted, ignoring");
                                } else {
                                    // Check that this is an outgoing message
                                    int folderId = cursor.getInt(cursor.getColumnIndex(TYPE_COLUMN));
                                    String folderStr;
                                    // Maps the provider type to a MAP folder; inbox, draft and any
                                    // other type end the callback without a report.
                                    switch (folderId) {
                                        case TYPE_SENT:
                                            folderStr = "TELECOM/MSG/SENT";
                                            break;
                                        case Telephony.Sms.MESSAGE_TYPE_OUTBOX:
                                            folderStr = "TELECOM/MSG/OUTBOX";
                                            break;
                                        default:
                                            Logger.debug(logTag, "OutgoingSmsContentObserver.onChange()" +
                                                    " folder ID: " + folderId + " is not outgoing. ignoring");
                                            // Returning here still runs the finally below, so the
                                            // cursor is closed.
                                            return;
                                    }
                                    // Example output: a MAP-event-report element, version 1.2,
                                    // wrapping one event with type NewMessage, handle, folder such
                                    // as TELECOM/MSG/SENT, then conversation_id, datetime,
                                    // read_status and sender_address.
                                    StringWriter updateXmlWriter = new StringWriter();
                                    XmlSerializer updateXmlSerializer = Xml.newSerializer();
                                    updateXmlSerializer.setOutput(updateXmlWriter);
                                    updateXmlSerializer.startDocument("UTF-8", true);
                                    updateXmlSerializer.startTag(null, "MAP-event-report");
                                    updateXmlSerializer.attribute(null, "version", "1.2");
                                    updateXmlSerializer.startTag(null, "event");
                                    updateXmlSerializer.attribute(null, "type", "NewMessage");
                                    updateXmlSerializer.attribute(null, "handle", handle);
                                    updateXmlSerializer.attribute(null, "folder", folderStr);
                                    // Attribute order follows EVENT_COLUMNS; each value passes
                                    // through formatValue, so nulls become empty and bad numbers
                                    // become error markers instead of aborting the report.
                                    for (ConversationColumn aColumn : EVENT_COLUMNS) {
                                        columnName = aColumn.getColumnName();
                                        String sourceValue = cursor.getString(cursor.getColumnIndex(columnName));
                                        String value = aColumn.formatValue(sourceValue);
                                        updateXmlSerializer.attribute(null, aColumn.getMapName(), value);
                                    }
                                    updateXmlSerializer.endTag(null, "event");
                                    updateXmlSerializer.endTag(null, "MAP-event-report");
                                    updateXmlSerializer.endDocument();
                                    updateXmlSerializer.flush();
                                    // The XML is built even without a listener; it is then
                                    // discarded.
                                    if (null != reportListener) {
                                        reportListener.onReport(updateXmlWriter.toString());
                                    }
                                    updateXmlWriter.close();
                                }
                            }
                        }
                    } finally {
                        // Closes the cursor on every path that got one, including early returns
                        // and exceptions.
                        if (cursor != null) cursor.close();
                    }
                }
            } catch (Exception e) {
                // Errors from the query, handle lookup or XML writing end only this callback.
                Logger.error(logTag, "ERROR: OutgoingSmsContentObserver.onChange(): Caught exception '" + e.getMessage() + "'");
                e.printStackTrace();
            }
        }
    }

    /**
     * Launch the default messaging application
     * @param sendTo sms target recipient.
     * @param body message body.
     * @return on success, an empty error_code otherwise filled error_code.
     */
    public com.taldevo.swig.common.error_code launchMessagingApp( String sendTo, String body ) {
        Logger.debug(logTag, "LaunchMessagingApp sendto="+sendTo+" body="+body);
        // Get the default message app package name
        String defaultAppPackageName = Telephony.Sms.getDefaultSmsPackage(context);
        // Some message apps expect a slightly different format than default
        // So take care of such cases
        if (null != defaultAppPackageName && defaultAppPackageName.equals("com.textra")) {
            // Replace semicolons by commas
            sendTo = sendTo.replace(';',',');
        }
        // Create the intent
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("sms:" + sendTo));
        if (null == smsIntent) {
            return AndroidAppsErrors.getErrorCode(AndroidAppsErrors.ErrorCode.AppLaunchFailed.swigValue());
        }
        // NEW_TASK is needed because the context may not be an Activity, and CLEAR_TASK restarts
        // the messaging app's task so the prefilled recipient and body are shown fresh.
        smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Add the text to prepopulate it
        smsIntent.putExtra("sms_body", body);
        // Start the activity
        context.startActivity(smsIntent);
        // Return success
        return new com.taldevo.swig.common.error_code();
    }

    /**
     * Reads the global airplane-mode setting, treating a missing value as 0, meaning off.
     */
    private static boolean isAirplaneModeOn(Context context) {

        return Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.AIRPLANE_MODE_ON, 0) != 0;

    }

    /**
     *
     * @param sendTo sms target recipient.
     * @param body sms body to be sent
     * @return a pair of string and error code. on success,
     * string contains an handle, otherwise an empty string.
     */
    public Pair<String, com.taldevo.swig.common.error_code>
    sendSmsThroughApp2(String sendTo, String body) {
        // Blocking send: it fails fast in airplane mode, sends through SmsManager with a sent
        // PendingIntent, then waits up to SEND_TIMEOUT_MS on sentSmsReceiver for the outcome.
        Logger.debug(logTag, "sendSmsThroughApp sendTo=" + sendTo + " body=" + body);
        // Checked up front because in airplane mode the caller would otherwise get a radio error
        // or wait for the whole timeout.
        if ( isAirplaneModeOn( context ) ) {
            Logger.debug(logTag, "ERROR: sendSmsThroughApp(). Device is in airplane mode");
            return new Pair<String, com.taldevo.swig.common.error_code>(
                    "", AppSmsErrors.getErrorCode( AppSmsErrors.ErrorCode.AppSmsSendAirplaneMode.swigValue() ) );
        }
        Intent sentIntent = new Intent( SMS_SENT_ACTION );
        // FLAG_ONE_SHOT lets this PendingIntent fire once; request code 0 with the same action
        // makes repeated calls match the same PendingIntent entry.
        PendingIntent sentPendingIntent = PendingIntent.getBroadcast(context, 0, sentIntent, PendingIntent
                .FLAG_ONE_SHOT);
        // Clear previous result
        sentSmsReceiver.clearResult();
        // Send the message
        try {
            // No delivery-report intent is passed, so only the sent result is tracked; a
            // multi-part body is not split here.
            smsManager.sendTextMessage( sendTo, null, body, sentPendingIntent, null );
        } catch (SecurityException e) {
            Logger.error( logTag, "ERROR: sendSmsThroughApp(). SecurityException: Failed to send SMS: " + e.getMessage() );
            return new Pair<String, com.taldevo.swig.common.error_code>( "", AppSmsErrors
                    .getErrorCode( AppSmsErrors.ErrorCode.AppSmsSendPermissionDenied.swigValue() ) );
        } catch (Exception e) {
            Logger.error( logTag, "ERROR: sendSmsThroughApp(). Failed to send SMS: " + e.getMessage() );
            return new Pair<String, com.taldevo.swig.common.error_code>( "", AppSmsErrors
                    .getErrorCode( AppSmsErrors.ErrorCode.AppSmsSendException.swigValue() ) );
        }
        // Wait for the result
        Pair<String, Integer> result = sentSmsReceiver.waitForResult();
        // Convert error code number to a proper error_code object
        Pair<String, com.taldevo.swig.common.error_code> ret =
                new Pair<>( result.first,
                        AppSmsErrors.getErrorCode( result.second.intValue() ) );
        // We are done
        Logger.debug(logTag, "sendSmsThroughApp returns (msgHandle='" + ret.first +
                "', errorCode=" + ret.second.value() + " [" + ret.second.message() +"])");
        // On success the pair holds the MAP handle from the sent broadcast's URI; on every failure
        // path the string is empty.
        return ret;
    }

    /**
     * Looks up a contact's display name by phone number: it returns the name on a match, the
     * number itself when no contact matches, and an empty string on a null number or any
     * exception. getConvoListing relies on the empty result to stop trying contacts.
     */
    private static String getParticipantDisplayName(ContentResolver contentResolver, String phoneNumber) {
        if (null == phoneNumber) {
            Logger.error(logTag, "ERROR: ServerNotificationService.getParticipantDisplayName(): phoneNumber is null");
            return "";
        }
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                Uri.encode(phoneNumber));
        String aColumns[] = {ContactsContract.PhoneLookup.DISPLAY_NAME};
        try {
            // try-with-resources closes the cursor on every return path.
            try (Cursor cursor = contentResolver.query(uri, aColumns, null, null, null)) {
                if (null != cursor && cursor.moveToFirst()) {
                    // Name found
                    return cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
                } else {
                    // name not found
                    Logger.debug(logTag, "INFO: ServerNotificationService.getParticipantDisplayName(): Cannot find name for phone number: '" +
                            phoneNumber + "'");
                    // Falling back to the number keeps the participant labelled, and the non-empty
                    // result means contacts remain queried.
                    return phoneNumber;
                }
            }
        } catch (Exception e) {
            Logger.error(logTag, "ERROR: ServerNotificationService.getParticipantDisplayName(): Exception " + e.getMessage());
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Resolves one recipient id from a thread's recipient_ids to its address via the
     * canonical-addresses table; if several rows match, their addresses are joined with ";".
     */
    private static String getRecipientAddresses(ContentResolver contentResolver, String rid)
    {
        Uri uri = CANONICAL_ADDRESSES_URI;
        String aSelection = "_id=?";
        String aSelectionArgs[] = {rid};
        try {
            try (Cursor cursor = contentResolver.query(uri, null, aSelection, aSelectionArgs, null)) {
                // An unknown id yields a bracketed marker string instead of null, so it can be
                // written straight into XML attributes.
                if (null == cursor || !cursor.moveToFirst()) {
                    return "[INVALID RECIPIENT ID: " + rid + "]";
                }
                String ret = cursor.getString(cursor.getColumnIndex(Telephony.CanonicalAddressesColumns.ADDRESS));
                // Appends any further matching rows, for example "A;B" for two rows.
                while (cursor.moveToNext()) {
                    ret += ";" + cursor.getString(cursor.getColumnIndex(Telephony.CanonicalAddressesColumns.ADDRESS));
                }
                return ret;
            }
        } catch (Exception e) {
            Logger.error(logTag, "ERROR: Exception: " + e.getMessage());
            e.printStackTrace();
            // Failures become a second marker string, again never null.
            return "[EXCEPTION RECIPIENT ID: " + rid + "]";
        }
    }

    /**
     * Read only at call time, so its position after the method that uses it makes no difference.
     */
    private static Uri CANONICAL_ADDRESSES_URI = Uri.parse("content://mms-sms/canonical-addresses");

    /**
     * Current device time in the same YYYYMMDDTHHMMSS form as the converted dates, used as the
     * listing's local_time.
     */
    public static String currentTimestamp() {
        return ConversationColumn.formatTimestamp(new GregorianCalendar());
    }

    /**
     * Collects an MMS message's parts in provider order: text/plain parts are concatenated into
     * the returned string, and every other part's bytes are appended to theOutParts as a (content
     * type, bytes) pair. An empty part list gives "", and an exception returns whatever text was
     * gathered.
     */
    private String getMmsContent(String mid, ArrayList<Pair<String, byte[]>> theOutParts) {
        // mid is a message _ID read from the provider in getConversation.
        String where = Telephony.Mms.Part.MSG_ID + "=" + mid;
        Uri uri = Uri.withAppendedPath(Telephony.Mms.CONTENT_URI, "part");
        StringBuilder buf = new StringBuilder();
        Cursor c;
        try {
            c = context.getContentResolver().query(
                    uri, null, where, null, null);
            try {
                // No parts at all returns an empty body without touching theOutParts.
                if (!c.moveToFirst()) {
                    return "";
                }
                do {
                    String partId = c.getString(c.getColumnIndex(Telephony.Mms.Part._ID));
                    String type = c.getString(c.getColumnIndex(Telephony.Mms.Part.CONTENT_TYPE));
                    Logger.verbose(logTag, "getMmsContent: partId=" + partId + ", contentType=" + type);
                    // Text stored in a file (the _data column is set) is streamed from the part
                    // URI; otherwise it comes inline from the text column.
                    if ("text/plain".equals(type)) {
                        String data = c.getString(c.getColumnIndex(Telephony.Mms.Part._DATA));
                        String body;
                        if (data != null) {
                            body = getMmsLine(partId);
                        } else {
                            body = c.getString(c.getColumnIndex(Telephony.Mms.Part.TEXT));
                        }
                        if (body != null) {
                            buf.append(body);
                        }
                    } else {
                        // It's not text so let's try media content
                        byte[] data = getMmsData(partId);
                        // Parts whose stream can't be opened or read give null and are left out of
                        // theOutParts, though still logged.
                        Logger.debug(logTag, "getMmsContent: found " + type + " of size="
                                + ((data != null) ? data.length : "null")
                                + " for mms id=" + mid);
                        // Add content type to list to preserve the order
                        if (data != null) {
                            // Store the content type as a key (first value in the pair)
                            // and the data as a value (second value in the pair)
                            theOutParts.add(new Pair(type, data));
                        }
                    }
                } while (c.moveToNext());
            } finally {
                // Closes the cursor before the outer catch handles any exception.
                c.close();
            }
        } catch (Exception e) {
            Logger.error(logTag, "getMmsContent exception=" + e.getMessage(), e);
            // Partial text is kept on failure rather than discarded.
            return buf.toString();
        }
        return buf.toString();
    }

    /**
     * Reads a text part as UTF-8 and joins its lines with no separator, so "a\nb" comes back as
     * "ab"; an unopenable part or an IOException gives null.
     */
    private String getMmsLine(String partId) {
        Uri partUri = Uri.withAppendedPath(Telephony.Mms.CONTENT_URI, "part/" + partId);
        StringBuilder sb = new StringBuilder();
        try (InputStream is = context.getContentResolver().openInputStream(partUri)) {
            if (is == null) {
                return null;
            }
            InputStreamReader isr = new InputStreamReader(is, "UTF-8");
            BufferedReader reader = new BufferedReader(isr);
            String temp = reader.readLine();
            while (temp != null) {
                sb.append(temp);
                temp = reader.readLine();
            }
        } catch (IOException e) {
            Logger.error(logTag, "getMmsLine IOException=" + e.getMessage(), e);
            return null;
        }
        return sb.toString();
    }

    /**
     * Reads a whole part into memory in 4096-byte chunks; null when the stream can't be opened or
     * reading fails.
     */
    private byte[] getMmsData(String partId) {
        Uri partUri = Uri.parse(Telephony.Mms.CONTENT_URI + "/part/" + partId);
        ByteArrayOutputStream bos;
        try (InputStream is = context.getContentResolver().openInputStream(partUri)) {
            if (is == null) {
                return null;
            }
            bos = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int len;
            while ((len = is.read(buf, 0, buf.length)) != -1) {
                bos.write(buf, 0, len);
            }
            bos.flush();
            return bos.toByteArray();
        } catch (IOException e) {
            Logger.error(logTag, "getMmsData IOException=" + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Returns up to maxCount SMS and MMS messages of one conversation, newest first, starting at
     * zero-based position index. An empty result, an index past the end and any exception all give
     * an empty vector with a default error_code.
     */
    public Pair<SmsMessageVector, com.taldevo.swig.common.error_code> getConversation(
            String conversationId,
            int index,
            int maxCount) {

        Logger.debug( logTag, "getConversationThroughApp index="+index+" maxCount="+maxCount );
        String threadId = null;
        int len = conversationId.length();
        // Drops the leading digit and parses the rest as hex: "1000000000000002A" becomes
        // "000000000000002A", then 42, then "42" as threadId.
        String hstr = conversationId.substring( 1, len );
        String dstr = String.valueOf( Integer.parseInt( hstr, 16 ) );
        threadId = dstr;

        SmsMessageVector result = new SmsMessageVector();

        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = Uri.withAppendedPath(Telephony.MmsSms.CONTENT_URI, "complete-conversations");
        final String[] projection = {
                Telephony.Mms._ID,
                Telephony.Sms.Conversations.BODY,
                "normalized_date",
                Telephony.Sms.THREAD_ID,
                Telephony.Sms.TYPE,
                Telephony.Mms.MESSAGE_BOX,
                Telephony.Sms.Inbox.READ,
                Telephony.MmsSms.TYPE_DISCRIMINATOR_COLUMN
        };
        // threadId comes from parseInt, so only digits reach this selection.
        final String selection = Telephony.Sms.Conversations.THREAD_ID + " = " + threadId;
        String sortOrder = "normalized_date" + " DESC";
        Logger.debug(logTag, "getConversationThroughApp uri="+uri);
        try (Cursor cursor = contentResolver.query(uri, projection, selection, null, sortOrder)) {
            final int count = cursor.getCount();
            // An index at or beyond the row count makes moveToPosition fail and returns the empty
            // vector.
            if (count <= 0 || !cursor.moveToPosition(index)) {
                Logger.debug(logTag, "getConversationThroughApp empty");
                return new Pair<SmsMessageVector, error_code>( result, new com.taldevo.swig.common.error_code());
            } else {
                SmsMessageVector aMessagesList = new SmsMessageVector();
                // Stops after maxCount messages or when the cursor runs out, whichever comes
                // first.
                for (int cnt = 0; cnt < maxCount; ++cnt) {
                    String normalizedDate = cursor.getString(cursor.getColumnIndex("normalized_date"));
                    // normalized_date is passed through the date column's converter at
                    // CONVERSATION_COLUMNS[1], so messages get the same timestamp form as the
                    // listing.
                    String dateTimeStr = CONVERSATION_COLUMNS[1].formatValue( normalizedDate );
                    String messageId = cursor.getString(cursor.getColumnIndex(Telephony.Mms._ID));
                    if (messageId == null)
                        continue;
                    SmsMessage aMessage = new SmsMessage();
                    int isRead = cursor.getInt(cursor.getColumnIndex(Telephony.Sms.READ));
                    boolean bIsRead = (isRead == 1);
                    boolean bIsIncoming;
                    // The type discriminator decides SMS or MMS; any value other than "sms" is
                    // read as MMS.
                    boolean bIsSms = "sms".equals(cursor.getString(cursor.getColumnIndex(Telephony.MmsSms.TYPE_DISCRIMINATOR_COLUMN)));
                    String msgContent;
                    if (bIsSms) {
                        int msgType = cursor.getInt(cursor.getColumnIndex(Telephony.Sms.TYPE));
                        msgContent = cursor.getString(cursor.getColumnIndex(Telephony.Sms.BODY));
                        bIsIncoming = (msgType == Telephony.Sms.MESSAGE_TYPE_INBOX);
                    } else {
                        int msgType = cursor.getInt(cursor.getColumnIndex(Telephony.Mms.MESSAGE_BOX));
                        bIsIncoming = (msgType == Telephony.Mms.MESSAGE_BOX_INBOX);
                        // For MMS only each attachment's content type is kept on the message; the
                        // bytes collected by getMmsContent stay in this local list.
                        ArrayList<Pair<String, byte[]>> theOutParts = new ArrayList<>();
                        msgContent = getMmsContent(messageId, theOutParts);
                        // Add attachments content types
                        for (int i = 0; i < theOutParts.size(); i++)
                        {
                            aMessage.getMmsTypeItems().add(theOutParts.get(i).first);
                        }
                    }
                    // The handle depends on both the row id and whether it is SMS, since SMS and
                    // MMS rows have separate id spaces; a null handle becomes "".
                    String handle = MapHandleUtils.cpHandleToMapHandle(context, Long.parseLong(messageId), bIsSms);
                    if (null == handle) {
                        handle = "";
                    }
                    aMessage.setHandle( handle );
                    if (msgContent == null) {
                        msgContent = "";
                    }
                    aMessage.setText( msgContent );
                    if (dateTimeStr == null) {
                        dateTimeStr = "";
                    }
                    aMessage.setDateTime( dateTimeStr );
                    aMessage.setIncoming( bIsIncoming );
                    // Incoming messages report READ only when the read column is exactly 1; every
                    // outgoing message reports SENT.
                    SmsMessage.Status status = bIsIncoming ?
                            (bIsRead ? SmsMessage.Status.READ : SmsMessage.Status.UNREAD) :
                            SmsMessage.Status.SENT;
                    aMessage.setStatus( status );
                    aMessage.setIncoming( bIsIncoming );
                    aMessage.setConversationId( conversationId );
                    SmsMessage.Type msgType = bIsSms ?
                            SmsMessage.Type.SMS :
                            SmsMessage.Type.MMS;
                    aMessage.setType( msgType );
                    aMessagesList.add( aMessage );

                    // Moving after building keeps the first message at index and ends the loop
                    // early at the last row.
                    if ( cursor.moveToNext() == false)
                        break;
                }
                Logger.debug( logTag, "getConversationThroughApp msg count="+aMessagesList.size() );
                // add to the result
                return new Pair<SmsMessageVector, error_code>(
                        aMessagesList,
                        new com.taldevo.swig.common.error_code() );
            }
        }
        catch (Exception e)
        {
            Logger.error(logTag, "getConversationThroughApp exception=" + e.getMessage(), e);
            // Errors are logged but return the same empty vector and default error_code as an
            // empty conversation.
            return new Pair<SmsMessageVector, error_code>( result, new com.taldevo.swig.common.error_code());
        }
    }

    /**
     * Builds a MAP-convo-listing XML document with up to maxCount conversations from zero-based
     * index, newest activity first, each with its converted columns and one participant element
     * per recipient id. Failures give an empty string and AppSmsSendException.
     */
    public Pair<String, com.taldevo.swig.common.error_code> getConvoListing(int index, int maxCount) {
        Logger.debug(logTag, "getConvoListingThroughApp index=" + index + " maxCount=" + maxCount);
        ContentResolver contentResolver = context.getContentResolver();
        String aColumns[] = {"*"};
        // "simple=true" asks the provider for the threads table rows that the CONVERSATION_COLUMNS
        // names refer to.
        Uri uri = Uri.parse(Telephony.MmsSms.CONTENT_CONVERSATIONS_URI + "?simple=true");

        StringWriter writer = new StringWriter();
        XmlSerializer xmlSerializer = Xml.newSerializer();

        // A throwaway serializer used to trial-write risky values: if it throws on a value, that
        // value is skipped in the real listing instead of the exception aborting the whole
        // document. Its output is discarded.
        StringWriter dummyWriter = new StringWriter();
        XmlSerializer dummySerializer = Xml.newSerializer();

        Logger.debug(logTag, "getConvoListingThroughApp uri=" + uri);
        // Only threads with at least one message are listed, sorted on the date column named by
        // CONVERSATION_COLUMNS[1].
        try (Cursor cursor = contentResolver.query(uri, aColumns, Telephony.ThreadsColumns.MESSAGE_COUNT + " > 0", null, CONVERSATION_COLUMNS[1].getColumnName() + " DESC")) {
            dummySerializer.setOutput(dummyWriter);
            dummySerializer.startDocument("utf-8", null);
            dummySerializer.startTag(null, "dummy1");
            xmlSerializer.setOutput(writer);
            xmlSerializer.startDocument("utf-8", null);
            xmlSerializer.startTag(null, "MAP-convo-listing");
            xmlSerializer.attribute(null, "version", "1.0");
            xmlSerializer.attribute(null, "local_time", currentTimestamp());
            int count = cursor.getCount();
            // An empty table or an index beyond the end still yields a valid listing with just the
            // root element and its attributes.
            if (count > 0 && cursor.moveToPosition(index)) {
                // Shared across all conversations, so once a lookup returns empty no later
                // participant queries contacts.
                boolean bTryContactsAccessing = true;
                for (int cnt = 0; cnt < maxCount; ++cnt) {
                    xmlSerializer.startTag(null, "conversation");
                    for (ConversationColumn aColumn : CONVERSATION_COLUMNS) {
                        String columnName = aColumn.getColumnName();
                        String sourceValue = cursor.getString(cursor.getColumnIndex(columnName));
                        String value = aColumn.formatValue(sourceValue);
                        // Only the snippet is trial-written; if that throws, continue skips the
                        // summary attribute for this conversation.
                        if (columnName == Telephony.Threads.SNIPPET) {
                            try {
                                dummySerializer.attribute(null, aColumn.getMapName(), value != null ? value : "[null]");
                            } catch (Exception e) {
                                Logger.error(logTag, "getConvoListingThroughApp test write " + aColumn.getMapName() + " exception=" + e.getMessage(), e);
                                continue;
                            }
                        }
                        xmlSerializer.attribute(null, aColumn.getMapName(), value != null ? value : "[null]");
                    }
                    String recipient_ids = cursor.getString(cursor.getColumnIndex(Telephony.ThreadsColumns.RECIPIENT_IDS));
                    // recipient_ids holds space-separated ids, so "3 7" produces two participant
                    // elements.
                    String ridsArr[] = recipient_ids.split(" ");
                    for (String rid : ridsArr) {
                        xmlSerializer.startTag(null, "participant");
                        xmlSerializer.attribute(null, "id", rid != null ? rid : "[null]");
                        // The joined address string is written as both uci and x_bt_uci and also
                        // serves as the contact lookup key.
                        String phoneNumbers = getRecipientAddresses(contentResolver, rid);
                        xmlSerializer.attribute(null, "uci", phoneNumbers);
                        xmlSerializer.attribute(null, "x_bt_uci", phoneNumbers);
                        String displayName = "";
                        // Check if should get names
                        if (bTryContactsAccessing) {
                            // An empty name comes back only for a null number or a failed lookup,
                            // so it is taken as contacts being inaccessible.
                            displayName = getParticipantDisplayName(contentResolver, phoneNumbers);
                            // An empty name means the contacts are not accessible, so stop trying
                            if (displayName.isEmpty()) {
                                Logger.debug(logTag, "getConvoListingThroughApp(): Failed to get contact name, assuming contacts are not accessible");
                                bTryContactsAccessing = false;
                            }
                        }
                        // Test-write display_name to the dummy serializer before writing it to the listing
                        try {
                            // Because both writes share one try, a value the trial serializer
                            // rejects leaves display_name out of this participant.
                            dummySerializer.attribute(null, "display_name", displayName);
                            xmlSerializer.attribute(null, "display_name", displayName);
                        } catch (Exception e) {
                            Logger.error(logTag, "getConvoListingThroughApp test write display_name exception=" + e.getMessage(), e);
                        }
                        xmlSerializer.endTag(null, "participant");
                    }
                    xmlSerializer.endTag(null, "conversation");
                    // Ends the loop at the last row even when maxCount is larger.
                    if (cursor.moveToNext() == false)
                        break;
                }
            }
            // Both documents are closed, but only the real listing's text is returned.
            xmlSerializer.endTag(null, "MAP-convo-listing");
            xmlSerializer.endDocument();
            dummySerializer.endTag(null, "dummy1");
            dummySerializer.endDocument();
            return new Pair<String, error_code>(writer.toString(), new com.taldevo.swig.common.error_code());
        } catch (Exception e) {
            Logger.error(logTag, "getConvoListingThroughApp exception=" + e.getMessage(), e);
            // Any failure while querying or writing discards the partial XML and reports
            // AppSmsSendException.
            return new Pair<String, com.taldevo.swig.common.error_code>( "", AppSmsErrors
                    .getErrorCode( AppSmsErrors.ErrorCode.AppSmsSendException.swigValue() ) );
        }
    }

}
