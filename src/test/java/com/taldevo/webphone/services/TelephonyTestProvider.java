package com.taldevo.webphone.services;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.Telephony;
import android.text.TextUtils;

import com.google.android.mms.MmsException;
import com.google.android.mms.pdu_alt.EncodedStringValue;
import com.google.android.mms.pdu_alt.PduBody;
import com.google.android.mms.pdu_alt.PduPart;
import com.google.android.mms.pdu_alt.PduPersister;
import com.google.android.mms.pdu_alt.RetrieveConf;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The phone's messages database in tests (authorities sms, mms and mms-sms): SMS rows; MMS rows (pdu) in their
 * boxes with their addresses and parts, a part's data in a file; threads, canonical addresses and the
 * conversation views the mms-sms provider gives, counting SMS and MMS; kept in SQLite. A new SMS gets its thread
 * from its address, an MMS from its addresses (PduPersister asks mms-sms for it), and both are announced as the
 * telephony provider does.
 */
public class TelephonyTestProvider extends ContentProvider {
    /** The MMS boxes, at their msg_box numbers. */
    private static final List<String> BOXES = Arrays.asList("", "inbox", "sent", "drafts", "outbox");
    private static TelephonyTestProvider sInstalled;
    private SQLiteDatabase mDb;

    /** Installs the provider for the authorities sms, mms and mms-sms. */
    public static void install() {
        sInstalled = Robolectric.setupContentProvider(TelephonyTestProvider.class, "sms;mms;mms-sms");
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

    /**
     * Stores an MMS that arrived from FROM at date (in milliseconds), holding the text and a PNG picture, in the inbox
     * as the messaging app stores one it has downloaded (PduPersister); in one transaction, so the app reads it whole
     * when it is announced.
     */
    public static Uri addMms(String from, String text, byte[] png, long date) throws MmsException {
        RetrieveConf mms = new RetrieveConf();
        mms.setFrom(new EncodedStringValue(from));
        mms.setDate(date / 1000);
        PduBody body = new PduBody();
        body.addPart(part("text/plain", "text.txt", text.getBytes(StandardCharsets.UTF_8)));
        body.addPart(part("image/png", "image.png", png));
        mms.setBody(body);
        sInstalled.mDb.beginTransaction();
        try {
            Uri stored = PduPersister.getPduPersister(RuntimeEnvironment.getApplication())
                    .persist(mms, Telephony.Mms.Inbox.CONTENT_URI, true, true, null, -1);
            sInstalled.mDb.setTransactionSuccessful();
            return stored;
        } finally {
            sInstalled.mDb.endTransaction();
        }
    }

    private static PduPart part(String type, String name, byte[] data) {
        PduPart part = new PduPart();
        part.setContentType(type.getBytes(StandardCharsets.UTF_8));
        part.setContentLocation(name.getBytes(StandardCharsets.UTF_8));
        if (type.startsWith("text/")) {
            part.setCharset(106); // UTF-8
        }
        part.setData(data);
        return part;
    }

    @Override
    public boolean onCreate() {
        mDb = SQLiteDatabase.create(null);
        mDb.execSQL("CREATE TABLE sms (_id INTEGER PRIMARY KEY AUTOINCREMENT, thread_id INTEGER, address TEXT, body TEXT,"
                + " date INTEGER, read INTEGER DEFAULT 0, type INTEGER, status INTEGER DEFAULT -1)");
        mDb.execSQL("CREATE TABLE canonical_addresses (_id INTEGER PRIMARY KEY AUTOINCREMENT, address TEXT)");
        mDb.execSQL("CREATE TABLE threads (_id INTEGER PRIMARY KEY AUTOINCREMENT, recipient_ids TEXT)");
        // the headers PduPersister stores, an MMS's date in seconds
        mDb.execSQL("CREATE TABLE pdu (_id INTEGER PRIMARY KEY AUTOINCREMENT, thread_id INTEGER, date INTEGER,"
                + " msg_box INTEGER, read INTEGER DEFAULT 0, sub TEXT, sub_cs INTEGER, sub_id INTEGER, m_size INTEGER,"
                + " retr_txt, retr_txt_cs, ct_l, ct_t, m_cls, m_id, resp_txt, tr_id, ct_cls, d_rpt, m_type, v, pri, rr,"
                + " read_status, rpt_a, retr_st, st, d_tm, exp)");
        mDb.execSQL("CREATE TABLE addr (_id INTEGER PRIMARY KEY AUTOINCREMENT, msg_id INTEGER, address TEXT, type INTEGER,"
                + " charset INTEGER)");
        mDb.execSQL("CREATE TABLE part (_id INTEGER PRIMARY KEY AUTOINCREMENT, mid INTEGER, seq INTEGER DEFAULT 0, ct TEXT,"
                + " name TEXT, chset INTEGER, cd TEXT, fn TEXT, cid TEXT, cl TEXT, _data TEXT, text TEXT)");
        // an MMS's body is its text, for the snippet
        mDb.execSQL("CREATE VIEW complete_conversations AS SELECT _id, body, date AS normalized_date, thread_id, type,"
                + " NULL AS msg_box, NULL AS sub, 0 AS sub_cs, read, address, 'sms' AS transport_type FROM sms"
                + " UNION ALL SELECT _id, (SELECT text FROM part WHERE mid = pdu._id AND ct = 'text/plain'), date * 1000,"
                + " thread_id, NULL, msg_box, sub, sub_cs, read, NULL, 'mms' FROM pdu");
        mDb.execSQL("CREATE VIEW conversations AS SELECT t._id AS _id, t.recipient_ids AS recipient_ids,"
                + " (SELECT COUNT(*) FROM complete_conversations m WHERE m.thread_id = t._id) AS message_count,"
                + " (SELECT MAX(normalized_date) FROM complete_conversations m WHERE m.thread_id = t._id) AS date,"
                + " (SELECT MIN(read) FROM complete_conversations m WHERE m.thread_id = t._id) AS read,"
                + " (SELECT body FROM complete_conversations m WHERE m.thread_id = t._id ORDER BY normalized_date DESC LIMIT 1)"
                + " AS snippet, 0 AS snippet_cs FROM threads t");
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
        if (uri.getAuthority().equals("mms")) {
            String[] rows = mmsRows(uri);
            return mDb.query(rows[0], projection, where(rows, selection), selectionArgs, null, null, sortOrder);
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
        String table = "sms";
        if (uri.getAuthority().equals("mms")) {
            String[] rows = mmsRows(uri);
            int box = BOXES.indexOf(uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0));
            if (rows[2] != null) {
                values.put(rows[1], Long.parseLong(rows[2]));
            } else if (box > 0) {
                values.put(Telephony.Mms.MESSAGE_BOX, box);
                // only an MMS in the inbox is unread
                values.put(Telephony.Mms.READ, box == Telephony.Mms.MESSAGE_BOX_INBOX ? 0 : 1);
            }
            table = rows[0];
            if (table.equals("part")) {
                return Uri.parse("content://mms/part/" + mDb.insert(table, null, values));
            } else if (table.equals("addr")) {
                return Uri.withAppendedPath(uri, String.valueOf(mDb.insert(table, null, values)));
            }
        } else if (!values.containsKey(Telephony.Sms.THREAD_ID)) {
            List<String> recipients = new ArrayList<>();
            recipients.add(values.getAsString(Telephony.Sms.ADDRESS));
            values.put(Telephony.Sms.THREAD_ID, threadId(recipients));
        }
        long id = mDb.insert(table, null, values);
        Uri inserted = Uri.parse("content://" + uri.getAuthority() + "/" + id);
        getContext().getContentResolver().notifyChange(inserted, null);
        getContext().getContentResolver().notifyChange(Telephony.MmsSms.CONTENT_URI, null);
        return inserted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if (uri.getAuthority().equals("mms")) {
            String[] rows = mmsRows(uri);
            return mDb.update(rows[0], values, where(rows, selection), selectionArgs);
        }
        return mDb.update("sms", values, selection, selectionArgs);
    }

    /** A part's data: the file named in its _data, given one when the part is first written. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File data = new File(getContext().getDir("parts", Context.MODE_PRIVATE), uri.getLastPathSegment());
        if (mode.contains("w")) {
            ContentValues values = new ContentValues();
            values.put(Telephony.Mms.Part._DATA, data.getPath());
            update(uri, values, null, null);
        }
        return ParcelFileDescriptor.open(data, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (uri.getAuthority().equals("mms")) {
            String[] rows = mmsRows(uri);
            return mDb.delete(rows[0], where(rows, selection), selectionArgs);
        }
        return mDb.delete("sms", selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * The table an mms URI names, the column that picks its rows and the value there (none for all rows):
     * content://mms[/BOX][/ID], content://mms/ID/addr, content://mms/ID/part, content://mms/part[/PART].
     */
    private static String[] mmsRows(Uri uri) {
        List<String> path = uri.getPathSegments();
        String last = path.isEmpty() ? "" : path.get(path.size() - 1);
        if (path.size() == 2 && last.equals("addr")) {
            return new String[]{"addr", "msg_id", path.get(0)};
        }
        if (path.size() == 2 && last.equals("part")) {
            return new String[]{"part", "mid", path.get(0)};
        }
        return new String[]{!path.isEmpty() && path.get(0).equals("part") ? "part" : "pdu", "_id",
                last.matches("\\d+") ? last : null};
    }

    private static String where(String[] rows, String selection) {
        if (rows[2] == null) {
            return selection;
        }
        String key = rows[1] + " = " + Long.parseLong(rows[2]);
        return TextUtils.isEmpty(selection) ? key : key + " AND (" + selection + ")";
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
