package com.taldevo.webphone.services;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.Telephony;
import android.text.TextUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone's messages database in tests (authorities sms and mms-sms; no MMS stored): SMS rows, threads,
 * canonical addresses and the conversation views the mms-sms provider gives, kept in SQLite. A new SMS gets
 * its thread from its address and is announced as the telephony provider does.
 */
public class TelephonyTestProvider extends ContentProvider {
    private SQLiteDatabase mDb;

    /** Installs the provider for the authorities sms and mms-sms. */
    public static void install() {
        ShadowContentResolver.registerProviderInternal("mms-sms", Robolectric.setupContentProvider(TelephonyTestProvider.class, "sms"));
    }

    /** Stores an SMS through the resolver; the provider announces it. */
    public static Uri addSms(String address, String body, long date, boolean read, int type) {
        ContentValues values = new ContentValues();
        values.put(Telephony.Sms.ADDRESS, address);
        values.put(Telephony.Sms.BODY, body);
        values.put(Telephony.Sms.DATE, date);
        values.put(Telephony.Sms.READ, read ? 1 : 0);
        values.put(Telephony.Sms.TYPE, type);
        return RuntimeEnvironment.getApplication().getContentResolver().insert(Telephony.Sms.CONTENT_URI, values);
    }

    @Override
    public boolean onCreate() {
        mDb = SQLiteDatabase.create(null);
        mDb.execSQL("CREATE TABLE sms (_id INTEGER PRIMARY KEY AUTOINCREMENT, thread_id INTEGER, address TEXT, body TEXT,"
                + " date INTEGER, read INTEGER DEFAULT 0, type INTEGER, status INTEGER DEFAULT -1)");
        mDb.execSQL("CREATE TABLE canonical_addresses (_id INTEGER PRIMARY KEY AUTOINCREMENT, address TEXT)");
        mDb.execSQL("CREATE TABLE threads (_id INTEGER PRIMARY KEY AUTOINCREMENT, recipient_ids TEXT)");
        mDb.execSQL("CREATE VIEW conversations AS SELECT t._id AS _id, t.recipient_ids AS recipient_ids,"
                + " (SELECT COUNT(*) FROM sms s WHERE s.thread_id = t._id) AS message_count,"
                + " (SELECT MAX(date) FROM sms s WHERE s.thread_id = t._id) AS date,"
                + " (SELECT MIN(read) FROM sms s WHERE s.thread_id = t._id) AS read,"
                + " (SELECT body FROM sms s WHERE s.thread_id = t._id ORDER BY date DESC LIMIT 1) AS snippet,"
                + " 0 AS snippet_cs FROM threads t");
        mDb.execSQL("CREATE VIEW complete_conversations AS SELECT _id, body, date AS normalized_date, thread_id, type,"
                + " NULL AS msg_box, NULL AS sub, 0 AS sub_cs, read, address, 'sms' AS transport_type FROM sms");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String first = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        if (uri.getAuthority().equals("sms")) {
            if (!first.isEmpty()) {
                selection = "_id = " + Long.parseLong(first);
            }
            return mDb.query("sms", projection, selection, selectionArgs, null, null, sortOrder);
        }
        switch (first) {
            case "threadID":
                MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
                cursor.addRow(new Object[]{threadId(uri.getQueryParameters("recipient"))});
                return cursor;
            case "conversations":
                return mDb.query("conversations", projection, selection, selectionArgs, null, null, sortOrder);
            case "canonical-addresses":
                return mDb.query("canonical_addresses", projection, selection, selectionArgs, null, null, sortOrder);
            case "complete-conversations":
                return mDb.query("complete_conversations", projection, selection, selectionArgs, null, null, sortOrder);
            default:
                return null;
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (!values.containsKey(Telephony.Sms.THREAD_ID)) {
            List<String> recipients = new ArrayList<>();
            recipients.add(values.getAsString(Telephony.Sms.ADDRESS));
            values.put(Telephony.Sms.THREAD_ID, threadId(recipients));
        }
        long id = mDb.insert("sms", null, values);
        Uri inserted = Uri.parse("content://sms/" + id);
        getContext().getContentResolver().notifyChange(inserted, null);
        getContext().getContentResolver().notifyChange(Telephony.MmsSms.CONTENT_URI, null);
        return inserted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return mDb.update("sms", values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return mDb.delete("sms", selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    private long threadId(List<String> recipients) {
        List<String> ids = new ArrayList<>();
        for (String address : recipients) {
            ids.add(String.valueOf(rowId("canonical_addresses", "address", address)));
        }
        return rowId("threads", "recipient_ids", TextUtils.join(" ", ids));
    }

    private long rowId(String table, String column, String value) {
        try (Cursor cursor = mDb.query(table, new String[]{"_id"}, column + " = ?", new String[]{value}, null, null, null)) {
            if (cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put(column, value);
        return mDb.insert(table, null, values);
    }
}
