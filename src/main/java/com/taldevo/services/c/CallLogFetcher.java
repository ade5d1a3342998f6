package com.taldevo.services.c;

import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.provider.CallLog;

import com.taldevo.Logger;
import com.taldevo.swig.services.AndroidNotificationServer;
import com.taldevo.swig.services.CallLogAppEntry;
import com.taldevo.swig.services.CallLogAppEntryCallback1;
import com.taldevo.swig.services.CallLogAppEntryCallbackInternal;
import com.taldevo.swig.services.CallLogAppEntryVector;
import com.taldevo.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Serves call log pages requested through the notification server.
 */
public class CallLogFetcher {
    private static final String TAG = "a";

    /**
     * This is the maximum amount of call logs to retrieve.
     */
    private static final String CALL_LOG_LIMIT = "50";

    private final Context context;
    private AndroidNotificationServer notificationServer;
    /**
     * Tasks that have started but not finished. They are removed in onTaskFinished, in cancelAll
     * or on an interrupted wait.
     */
    private List<CallLogTask> pendingTasks;

    /**
     * Constructor.
     *
     * @param notificationServer notificationServer
     */
    public CallLogFetcher(final Context context, final AndroidNotificationServer notificationServer) {
        this.context = context;
        this.notificationServer = notificationServer;
        pendingTasks = new ArrayList<>();
    }

    /**
     * Start to listen for call log requests.
     */
    public void register() {
        notificationServer.getOnGetCallLogThroughApp().connect(callLogListener);
    }

    /**
     * Cancel all pending tasks.
     */
    public void cancelAll() {
        // Iterates from the end so removing an element never shifts the ones not yet visited.
        for (int i = pendingTasks.size() - 1 ; i >=0; i--) {
            CallLogTask task = pendingTasks.get(i);
            // A cancelled task does not get onPostExecute, so it must be removed here.
            task.cancel(true);
            pendingTasks.remove(task);
        }
    }

    /**
     * Blocks the calling thread until the task counts the latch down or the wait ends.
     */
    private CallLogAppEntryCallback1 callLogListener = new CallLogAppEntryCallback1() {
        @Override
        public void call(final int offset, final int pageSize, final CallLogAppEntryCallbackInternal callLogAppEntryListInternalCallback) {
            // Must call the CallLogAppEntryCallbackInternal.call method to return result.
            // The task does that in the background. If the wait for it is interrupted, the
            // task is canceled and the callback is called with an empty list instead, so that
            // the native code still gets a response.

            final CountDownLatch latch = new CountDownLatch(1);

            // Start a new task.
            final CallLogTask task = new CallLogTask(offset, pageSize, callLogAppEntryListInternalCallback);
            pendingTasks.add(task);
            task.execute(latch);

            // Wait for the task for up to 5 seconds. If the wait is interrupted, we cancel the
            // task and call the callback with an empty vector.
            try {
                // On timeout, await returns false without throwing. The listener then returns, and
                // the still-running task calls the callback itself later. Only an interrupt leads
                // to the empty-vector reply below.
                latch.await(5000, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Logger.warn(TAG, "mOnGetCallLogThroughApp: AsyncTask didn't return within 5 seconds");
                task.cancel(true);
                pendingTasks.remove(task);
                callLogAppEntryListInternalCallback.call(new CallLogAppEntryVector());
            }
        }
    };

    class CallLogTask extends AsyncTask<CountDownLatch, Void, Void> {
        private int offset;
        private int pageSize;
        private CallLogAppEntryCallbackInternal callback;

        public CallLogTask(final int offset, final int pageSize, final CallLogAppEntryCallbackInternal callback) {
            this.offset = offset;
            this.pageSize = pageSize;
            this.callback = callback;
        }

        @Override
        protected void onPostExecute(final Void result) {
            onTaskFinished(result);
        }

        protected void onTaskFinished(final Void result) {
            pendingTasks.remove(this);
        }

        @Override
        protected Void doInBackground(final CountDownLatch... latches) {
            return deliverResult(latches);
        }

        protected Void deliverResult(final CountDownLatch... latches) {
            // The page is cut from at most 50 rows, so any offset of 50 or more yields an empty
            // page.
            List<CallLogAppEntry> callLogPage = getCallLog(offset, pageSize);
            CallLogAppEntryVector callLogAppEntryVector = new CallLogAppEntryVector();
            for (CallLogAppEntry entry : callLogPage) {
                callLogAppEntryVector.add(entry);
            }
            Logger.debug(TAG, String.format("OnGetCallLogThroughApp: offset %d, pageSize %d, returning %d records", offset, pageSize, callLogAppEntryVector.size()));
            callback.call(callLogAppEntryVector);

            // Counted down only after the callback returns. If getCallLog throws, the waiting
            // listener blocks for the full 5 seconds.
            latches[0].countDown();

            return null;
        }

        private List<CallLogAppEntry> getCallLog(final int offset, final int pageSize) {
            // The full call log is queried and the requested page is cut from it.
            // The full call log is limited to 50 entries.
            Logger.debug(TAG, "getCallLog: going to fetch full call log - limit " + CALL_LOG_LIMIT);
            List<CallLogAppEntry> fullCallLog = queryCallLog();
            Logger.debug(TAG, "getCallLog: got full call log, size=" + fullCallLog.size());
            ArrayList<CallLogAppEntry> result = new ArrayList<CallLogAppEntry>();
            // Example: with 50 rows, offset 40 and pageSize 20, indices 40 to 49 are copied,
            // giving 10 entries.
            for (int i = offset; i < offset + pageSize && i < fullCallLog.size(); i++) {
                result.add(fullCallLog.get(i));
            }
            return result;
        }

        private List<CallLogAppEntry> queryCallLog() {
            ArrayList<CallLogAppEntry> result = new ArrayList<>();

            final TimeZone timeZone = TimeZone.getDefault();

            // The order here fixes the column indices read with getString(0) to getLong(4) below.
            String columnsToFetch[] = {
                CallLog.Calls.CACHED_NAME,                // index 0
                CallLog.Calls.NUMBER,                     // index 1
                CallLog.Calls.NUMBER_PRESENTATION,        // index 2
                CallLog.Calls.TYPE,                       // index 3
                CallLog.Calls.DATE,                       // index 4
            };
            try {
                Cursor cursor = context.getContentResolver().query(
                    CallLog.Calls.CONTENT_URI,
                    columnsToFetch,
                    null,
                    null,
                    android.provider.CallLog.Calls.DEFAULT_SORT_ORDER + " LIMIT " + CALL_LOG_LIMIT);

                while (cursor.moveToNext()) {
                    String name = StringUtils.nullToEmpty(cursor.getString(0));
                    String number = StringUtils.nullToEmpty(cursor.getString(1));
                    int presentation = cursor.getInt(2);
                    int type = cursor.getInt(3);
                    long date = cursor.getLong(4);

                    // The date is shifted by the local timezone offset before it is sent.

                    date += timeZone.getOffset(date);

                    CallLogAppEntry entry = new CallLogAppEntry();

                    // Handle number presentation
                    // The call log may mark the number as restricted or unknown while still
                    // filling in the name/number fields. To hide this "personal info", we'll
                    // blank those fields for such a number presentation.
                    if (presentation == CallLog.Calls.PRESENTATION_RESTRICTED ||
                        presentation == CallLog.Calls.PRESENTATION_UNKNOWN)
                    {
                        Logger.debug(TAG, String.format(
                            "getCallLog: got number presentation of %d, going to ignore name '%s' and number '%s'",
                            presentation, name, number
                        ));
                        entry.setName("");
                        entry.setNumber("");
                    } else {
                        entry.setName(name);
                        entry.setNumber(number);
                    }

                    entry.setType(type);
                    // The date is sent as a decimal string of milliseconds.
                    entry.setDate(Long.toString(date));

                    result.add(entry);
                }
                cursor.close();
            } catch (SecurityException e) {
                Logger.error(TAG, "getFullCallLog: got security exception, probably missing permission");
            }
            return result;
        }
    };
}
