package com.taldevo.webphone.services;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The phone's contacts database in tests: phone rows (ContactsContract.CommonDataKinds.Phone), the phone
 * number lookup and contact photos, kept in SQLite; each change is announced as the contacts provider does.
 */
public class ContactsTestProvider extends ContentProvider {
    private SQLiteDatabase mDb;

    @Override
    public boolean onCreate() {
        mDb = SQLiteDatabase.create(null);
        mDb.execSQL("CREATE TABLE phones (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER, display_name TEXT,"
                + " data1 TEXT, data2 INTEGER, data3 TEXT, version INTEGER DEFAULT 1)");
        mDb.execSQL("CREATE VIEW phone_lookup AS SELECT contact_id AS _id, contact_id, display_name, data1 AS number FROM phones");
        mDb.execSQL("CREATE TABLE photos (contact_id INTEGER PRIMARY KEY, data15 BLOB)");
        return true;
    }

    /** Adds a phone row of a contact through the resolver. */
    public static Uri addPhone(long contactId, String name, String number, int type) {
        ContentValues values = new ContentValues();
        values.put(Phone.CONTACT_ID, contactId);
        values.put(Phone.DISPLAY_NAME, name);
        values.put(Phone.NUMBER, number);
        values.put(Phone.TYPE, type);
        return RuntimeEnvironment.getApplication().getContentResolver().insert(Phone.CONTENT_URI, values);
    }

    /** content://com.android.contacts/contacts/ID/photo */
    static Uri photoUri(long contactId) {
        return Uri.withAppendedPath(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, String.valueOf(contactId)),
                ContactsContract.Contacts.Photo.CONTENT_DIRECTORY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> path = uri.getPathSegments();
        if (path.get(0).equals("phone_lookup")) {
            return mDb.query("phone_lookup", projection, "number = ?", new String[]{path.get(1)}, null, null, sortOrder);
        }
        if (path.get(0).equals("contacts")) {
            return mDb.query("photos", projection, "contact_id = ?", new String[]{path.get(1)}, null, null, null);
        }
        return mDb.query("phones", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (uri.getPathSegments().get(0).equals("contacts")) {
            values.put("contact_id", Long.parseLong(uri.getPathSegments().get(1)));
            mDb.insert("photos", null, values);
            return uri;
        }
        long id = mDb.insert("phones", null, values);
        changed();
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = mDb.update("phones", values, selection, selectionArgs);
        changed();
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = mDb.delete("phones", selection, selectionArgs);
        changed();
        return count;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    private void changed() {
        getContext().getContentResolver().notifyChange(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null);
    }
}
