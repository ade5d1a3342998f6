package com.taldevo.services;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.taldevo.webphone.services.ContactsTestProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The phone's data for a test: a content provider over an in-memory SQLite database, in which each URI path
 * names a table or view; a path segment after it selects the row by the table's key column.
 */
public class TableProvider extends ContentProvider {
    private final Map<String, String[]> mTables = new LinkedHashMap<>();
    private SQLiteDatabase mDb;

    public static TableProvider install(String authority) {
        return Robolectric.setupContentProvider(TableProvider.class, authority);
    }

    /** Contacts: two people with a number each, in the contacts database the RPC services' tests use. */
    public static void contacts() {
        Robolectric.setupContentProvider(ContactsTestProvider.class, ContactsContract.AUTHORITY);
        phone(1, 5, "Dana Levi", "+15550100", 2, 3);
        phone(2, 6, "Omer Katz", "+15550111", 1, 1);
    }

    private static void phone(long id, long contactId, String name, String number, int type, int version) {
        ContentValues values = new ContentValues();
        values.put(Phone._ID, id);
        values.put(Phone.CONTACT_ID, contactId);
        values.put(Phone.DISPLAY_NAME, name);
        values.put(Phone.NUMBER, number);
        values.put(Phone.TYPE, type);
        values.put("version", version);
        RuntimeEnvironment.getApplication().getContentResolver().insert(Phone.CONTENT_URI, values);
    }

    /** Media: two photos, a song, a video and two documents beside a text file (MediaStore's external volume). */
    public static TableProvider media() {
        return install("media")
                .table("external/images/media", "images", "_id")
                .table("external/audio/media", "audio", "_id")
                .table("external/video/media", "video", "_id")
                .table("external/file", "files", "_id")
                .sql("CREATE TABLE images (_id INTEGER, bucket_id TEXT, _data TEXT, _display_name TEXT, title TEXT, _size INTEGER,"
                                + " bucket_display_name TEXT, date_added INTEGER, date_modified INTEGER, orientation INTEGER)",
                        "CREATE TABLE audio (_id INTEGER, _data TEXT, _display_name TEXT, title TEXT, _size INTEGER, date_added INTEGER,"
                                + " date_modified INTEGER, duration INTEGER, artist TEXT, album TEXT, track INTEGER, year INTEGER)",
                        "CREATE TABLE video (_id INTEGER, _data TEXT, _display_name TEXT, title TEXT, _size INTEGER, bucket_display_name TEXT,"
                                + " bucket_id TEXT, date_added INTEGER, date_modified INTEGER, height INTEGER, width INTEGER, duration INTEGER)",
                        "CREATE TABLE files (_id INTEGER, mime_type TEXT, _data TEXT, _display_name TEXT, title TEXT, _size INTEGER,"
                                + " date_added INTEGER, date_modified INTEGER)",
                        "INSERT INTO images VALUES (21, 'b1', '/sdcard/DCIM/beach.jpg', 'beach.jpg', 'beach', 2048, 'Camera', 1600000000, 1600000100, 90)",
                        "INSERT INTO images VALUES (22, 'b1', '/sdcard/DCIM/cake.jpg', 'cake.jpg', 'cake', 4096, 'Camera', 1600000200, 1600000300, 0)",
                        "INSERT INTO audio VALUES (31, '/sdcard/Music/song.mp3', 'song.mp3', 'Song', 5000, 1500000000, 1500000000, 180000,"
                                + " 'The Band', 'The Album', 3, 2019)",
                        "INSERT INTO video VALUES (51, '/sdcard/DCIM/party.mp4', 'party.mp4', 'party', 90000, 'Camera', 'b1', 1650000000,"
                                + " 1650000100, 1080, 1920, 42000)",
                        "INSERT INTO files VALUES (41, 'application/pdf', '/sdcard/Download/invoice.pdf', 'invoice.pdf', 'invoice', 700,"
                                + " 1400000000, 1400000000)",
                        "INSERT INTO files VALUES (42, 'text/plain', '/sdcard/Download/notes.txt', 'notes.txt', 'notes', 10, 1400000000, 1400000000)",
                        "INSERT INTO files VALUES (43, 'application/vnd.openxmlformats-officedocument.spreadsheetml.sheet',"
                                + " '/sdcard/Download/budget.xlsx', 'budget.xlsx', 'budget', 900, 1450000000, 1450000000)");
    }

    /** The call log: a call from a known number and one from a withheld number. */
    public static TableProvider callLog() {
        return install("call_log").table("calls", "calls", "_id")
                .sql("CREATE TABLE calls (_id INTEGER, name TEXT, number TEXT, presentation INTEGER, type INTEGER, date INTEGER)",
                        "INSERT INTO calls VALUES (1, 'Dana Levi', '+15550100', 1, 1, 1700000000000)",
                        "INSERT INTO calls VALUES (2, 'Hidden', '+15550199', 2, 3, 1700000500000)");
    }

    /** SMS: a thread with two messages with +15550100, and an empty thread (the telephony provider's views). */
    public static void sms() {
        install("mms-sms")
                .table("conversations", "threads", "_id")
                .table("threadID", "threads", null)
                .table("canonical-addresses", "canonical_addresses", "_id")
                .table("complete-conversations", "messages", null)
                .sql("CREATE TABLE threads (_id INTEGER, date INTEGER, message_count INTEGER, read INTEGER, snippet TEXT,"
                                + " snippet_cs INTEGER, recipient_ids TEXT, type INTEGER, error INTEGER, has_attachment INTEGER)",
                        "CREATE TABLE canonical_addresses (_id INTEGER, address TEXT)",
                        "CREATE TABLE messages (_id INTEGER, body TEXT, normalized_date INTEGER, thread_id INTEGER, type INTEGER,"
                                + " msg_box INTEGER, sub TEXT, sub_cs INTEGER, read INTEGER, address TEXT, transport_type TEXT)",
                        "INSERT INTO threads VALUES (7, 1700000000000, 2, 0, 'See you there', 0, '3', 0, 0, 0)",
                        "INSERT INTO threads VALUES (8, 1600000000000, 0, 1, '', 0, '4', 0, 0, 0)",
                        "INSERT INTO canonical_addresses VALUES (3, '+15550100')",
                        "INSERT INTO messages VALUES (11, 'Are you coming?', 1699999000000, 7, 2, 0, NULL, 0, 1, '+15550100', 'sms')",
                        "INSERT INTO messages VALUES (12, 'See you there', 1700000000000, 7, 1, 0, NULL, 0, 0, '+15550100', 'sms')");
        install("sms").table("", "sms", "_id")
                .sql("CREATE TABLE sms (_id INTEGER, thread_id INTEGER, type INTEGER, body TEXT, read INTEGER, date INTEGER, address TEXT)",
                        "INSERT INTO sms VALUES (11, 7, 2, 'Are you coming?', 1, 1699999000000, '+15550100')",
                        "INSERT INTO sms VALUES (12, 7, 1, 'See you there', 0, 1700000000000, '+15550100')");
    }

    @Override
    public boolean onCreate() {
        mDb = SQLiteDatabase.create(null);
        return true;
    }

    /** Serves the given path from the table; content://authority/path/value selects keyColumn = value. */
    public TableProvider table(String path, String table, String keyColumn) {
        mTables.put(path, new String[] {table, keyColumn});
        return this;
    }

    public TableProvider sql(String... statements) {
        for (String statement : statements) {
            mDb.execSQL(statement);
        }
        return this;
    }

    /** The table serving a path, and the key value selected by a further path segment (null if none). */
    private String[] resolve(Uri uri) {
        String path = uri.getPath() == null ? "" : uri.getPath().replaceFirst("^/", "");
        for (Map.Entry<String, String[]> entry : mTables.entrySet()) {
            String prefix = entry.getKey();
            if (path.equals(prefix) || path.startsWith(prefix + "/") || prefix.isEmpty()) {
                String key = path.substring(prefix.length()).replaceFirst("^/", "");
                return new String[] {entry.getValue()[0], entry.getValue()[1], key.isEmpty() ? null : Uri.decode(key)};
            }
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] table = resolve(uri);
        if (table == null) {
            return null;
        }
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables(table[0]);
        if (table[2] != null && table[1] != null) {
            builder.appendWhere(table[1] + " = ");
            builder.appendWhereEscapeString(table[2]);
        }
        Cursor cursor = builder.query(mDb, projection, selection, selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only: " + uri);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only: " + uri);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only: " + uri);
    }
}
