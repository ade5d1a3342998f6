/*
 * Reads the device contacts through the Android ContentResolver and turns them into Contact and
 * ContactEntry values, with optional JPEG photo data. Static helpers answer one-off queries: a
 * single contact by number or ID, a contact list with or without phone numbers, a scaled photo,
 * and the device number and country. An instance observes the phone-number table and keeps a
 * snapshot of contact IDs and versions sorted by ID. On each change it re-queries, merges the old
 * and new snapshots, and reports every added, modified or removed contact to a listener.
 * startObserving must run before stopObserving or any change callback, because it sets the
 * context, listener and first snapshot they use.
 */
package com.taldevo.services.phonebook;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;

import com.taldevo.Logger;
import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.utils.Contact;
import com.taldevo.swig.utils.ContactChange;
import com.taldevo.swig.utils.ContactEntry;
import com.taldevo.swig.utils.ContactVector;
import com.taldevo.swig.utils.PhoneNumberMap;
import com.taldevo.utils.BitmapUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Only the observing methods use instance state; each static helper takes its own Context and
 * keeps nothing between calls.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class ContactReader {

    private static final String logTag = "a";
    private ContactChangeListener listener;
    /**
     * Holds the last snapshot, one entry per contact in ascending contact-ID order;
     * updateContactRevisions depends on that order for its merge.
     */
    private ContactVector contactRevisions = new ContactVector();
    private ContactObserver contactObserver;
    private Context context = null;

    /**
     * The baseline snapshot is sorted by CONTACT_ID, not display name, so that later diffs can
     * walk both lists in step. Passing true for descendants makes changes under any sub-URI of the
     * phone table trigger onChange. With a non-null Handler, onChange runs on that handler's
     * thread, so listener calls happen there.
     */
    public void startObserving(Context context, Handler h, ContactChangeListener listener) {
        this.context = context;
        this.listener = listener;
        contactRevisions = queryContactList(this.context, ContactsContract.CommonDataKinds.Phone.CONTACT_ID, null);
        ContentResolver contentResolver = this.context.getContentResolver();
        contactObserver = new ContactObserver(h);
        contentResolver.registerContentObserver(android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI, true, contactObserver);
    }

    /**
     * Relies on the context and observer set by startObserving.
     */
    public void stopObserving()
    {
        context.getContentResolver().unregisterContentObserver(contactObserver);
        contactObserver = null;
    }

    /**
     * Ignores the self-change flag; every notification causes a full re-query and diff, however
     * small the change.
     */
    private class ContactObserver extends ContentObserver {
        public ContactObserver(Handler h) {
            super(h);
        }

        @Override
        public void onChange(boolean inSelf) {
            updateContactRevisions();
        }
    }

    /**
     * Added as the query selection only below API 26 (O); from O on, these lookups pass no
     * selection.
     */
    private static final String visibleGroupSelection = "in_visible_group=1";

    /**
     * Resolves a number through the PhoneLookup filter URI, takes the ID from the first matching
     * row, and then rebuilds the full contact from the phone table via getContactById. Returns
     * null when nothing matches or the query throws SQLiteException.
     */
    public static Contact getContactByNumber(Context context, String number, boolean bLoadPhoto) {
        Logger.debug(logTag, "getContactByNumber: number=" + number);
        ContentResolver contentResolver = context.getContentResolver();
        Uri uriNumbers = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        String selection = (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) ? visibleGroupSelection : null;
        try (Cursor cursor = contentResolver.query(uriNumbers, idProjection, selection, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID)) {
            // idProjection does not request CONTACT_ID, so this index is normally -1 and the _ID
            // column is read instead.
            final int idIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID);
            int idIndexPhone = cursor.getColumnIndex(android.provider.ContactsContract.CommonDataKinds.Phone._ID);
            // The return inside the loop means only the first row is used, so the loop acts as a
            // single if.
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex == -1 ? idIndexPhone : idIndex);
                Logger.debug(logTag, "getContactByNumber: found contact id=" + id);
                return getContactById(context, id, bLoadPhoto);
            }
        }
        catch (SQLiteException e)
        {
            Logger.error(logTag, "getContactByNumber: Exception", e);
        }
        return null;
    }

    /**
     * The ID is bound as a selection argument, so it is never spliced into the SQL text.
     */
    public static Contact getContactById(Context context, String id, boolean bLoadPhoto) {
        Logger.debug(logTag, "getContactById: id=" + id);
        return queryContact(
                context,
                android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                "contact_id" + " = ?",
                new String[]{id},
                bLoadPhoto
        );
    }

    /**
     * A maxDimension of -1 turns scaling off, so the photo is compressed at its stored size.
     */
    public static byte[] getContactPhotoBytes(Context context, String contactId) {
        return getScaledContactPhotoBytes(context, contactId, -1);
    }
    public static byte[] getScaledContactPhotoBytes(Context context, String contactId, int maxDimension) {
        ContentResolver contentResolver = context.getContentResolver();
        Bitmap src = loadContactPhoto(contentResolver, contactId);
        if (src != null)
        {
            Bitmap scaled = src;
            byte[] data;
            // The -1 test is what keeps -1 from scaling every photo, since any height is above -1.
            // With maxDimension 256, an 800x600 photo is passed to scaleBitmap, while a 200x150
            // one is left unchanged.
            if (src != null && ((src.getHeight() > maxDimension) || (src.getWidth() > maxDimension)) && (maxDimension != -1))
            {
                scaled = BitmapUtils.scaleBitmap(src, maxDimension);
            }
            // A null result from scaleBitmap is logged, the source is recycled, and the method
            // returns null.
            if (scaled != null)
            {
                try (ByteArrayOutputStream stream = new ByteArrayOutputStream()){
                    // JPEG at quality 100, so any loss of detail comes from scaling, not from
                    // compression.
                    scaled.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    data = stream.toByteArray();
                } catch (IOException e) {
                    Logger.warn(logTag, "getContactJPEGPhoto: Exception close outputstream");
                    return null;
                }
                finally {
                    // The bytes are already copied out, so both bitmaps are recycled on success or
                    // failure; recycling scaled only when it differs from src avoids recycling the
                    // same bitmap twice.
                    src.recycle();
                    if (scaled != src)
                    {
                        scaled.recycle();
                    }
                }
                return data;
            }
            else
            {
                Logger.warn(logTag, "failed scaling bitmap: " + src);
                src.recycle();
            }
        }
        return null;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static Bitmap loadContactPhoto(ContentResolver resolver, String contactId) {
        Bitmap photo = null;
        Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.valueOf(contactId));
        try (InputStream inputStream = ContactsContract.Contacts.openContactPhotoInputStream(resolver, contactUri)) {
            if (inputStream != null) {
                photo = BitmapFactory.decodeStream(inputStream);
                if (photo != null) {
                    Logger.debug(logTag, "getContactPhoto(): photo dimensions=" + photo.getWidth() + "x" + photo.getHeight());
                }
            }
        } catch (IOException ex) {
            Logger.error(logTag, "getContactPhoto(): Exception ", ex);
        }
        return photo;
    }
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static Contact queryContact(Context context, Uri uri, String whereClause, String[] whereParameters, boolean bLoadImage) {
        ContentResolver contentResolver = context.getContentResolver();
        Contact result = null;
        PhoneNumberMap numbers = null;
        String id = null;
        String name = null;
        int version = -1;
        try (Cursor cursor = contentResolver.query(uri, detailedProjection, whereClause, whereParameters, null)) {
            final int idIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID);
            final int nameIndex = cursor.getColumnIndex(android.provider.ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
            final int numberIndex = cursor.getColumnIndex(android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER);
            final int versionIndex = cursor.getColumnIndex("version");
            final int typeIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE);
            final int labelIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.LABEL);
            while (cursor.moveToNext())
            {
                String thisId = cursor.getString(idIndex);
                if (result == null)
                {
                    result = new Contact();
                    numbers = new PhoneNumberMap();
                    id = thisId;
                    name = cursor.getString(nameIndex);
                    // Name and version come from the first row only; later rows for the same
                    // contact only add numbers.
                    version = cursor.getInt(versionIndex);
                    result.setHandle(id);
                    result.setName(name);
                    result.setVersion(version);
                    if (bLoadImage)
                    {
                        Bitmap img = loadContactPhoto(contentResolver, thisId);
                        if (img != null) {
                            try (ByteArrayOutputStream stream = new ByteArrayOutputStream()){
                                img.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                byte[] byteArray = stream.toByteArray();
                                ByteVector data = new ByteVector();
                                for (byte b : byteArray)
                                {
                                    // Each signed byte is widened to short, so values stay in
                                    // -128..127; a 0xFF byte is stored as -1, not 255.
                                    data.add((short) b);
                                }
                                result.setImageData(data);
                                result.setImageType("JPEG");
                                Logger.debug(logTag, "getContact: id=" + id + ", photo size: " + data.size());
                            } catch (IOException e) {
                                Logger.warn(logTag, "getContact: Exception close outputstream");
                            } finally {
                                // Runs even when compression fails, so the decoded bitmap is never
                                // kept past this block.
                                img.recycle();
                            }
                        }
                    }
                }
                else if (!id.equals(thisId)) // we already read a first contact. ignore any further contacts
                {
                    Logger.debug(logTag, "getContact: ignoring second contact with id=" + thisId);
                    break;
                }
                String number = cursor.getString(numberIndex);
                int type = cursor.getInt(typeIndex);
                String label = cursor.getString(labelIndex);
                // Turns the numeric type into a localized label, and uses the row's own label text
                // when the type is custom.
                CharSequence numberLabel = android.provider.ContactsContract.CommonDataKinds.Phone.getTypeLabel(context.getResources(), type, label);
                Logger.debug(logTag, "getContact: id=" + id + ", name=" + name + ", version=" + version + ", phone number= " + number + ", label=" + numberLabel);
                // A null label is stored as an empty string, so every number has a non-null label.
                numbers.set(number, (numberLabel != null) ? numberLabel.toString() : "");
            }
        } catch (SQLiteException e) {
            Logger.error(logTag, "getContact(): Exception", e);
            return null;
        }

        // Numbers are attached only if at least one row was read, which is also the only case
        // where result is non-null.
        if (result != null && numbers != null) result.setNumbers(numbers);
        return result;
    }

    /**
     * Fills the caller's map as contact ID string to (number to label), while the returned list
     * has one entry per contact, sorted by display name.
     */
    public static ContactVector getContactListWithNumbers(Context context, HashMap<String, HashMap<String, String>> idToNumbers) {
        return queryContactList(context, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, idToNumbers);
    }

    public static ContactVector getContactList(Context context) {
        return queryContactList(context, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, null);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static ContactVector queryContactList(Context context, String sortBy, HashMap<String, HashMap<String, String>> idToNumbers) {
        Logger.debug(logTag, "getContactList");
        ContentResolver contentResolver = context.getContentResolver();
        ContactVector contactList = new ContactVector();

        String selection = (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) ? visibleGroupSelection : null;

        try (Cursor cursor = contentResolver.query(
                android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                (idToNumbers != null) ? phoneProjection : basicProjection,
                selection, null, sortBy)) {
            Set<Integer> contactIds = new HashSet<>();
            // A null cursor is treated as zero rows, so the method returns an empty list rather
            // than failing here.
            int cursorSize = (cursor != null) ? cursor.getCount() : 0;
            if (cursorSize > 0) {
                final int idIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID);
                int idIndexPhone = cursor.getColumnIndex(android.provider.ContactsContract.CommonDataKinds.Phone._ID);
                final int nameIndex = cursor.getColumnIndex(android.provider.ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                final int versionIndex = cursor.getColumnIndex("version");
                while (cursor.moveToNext()) {
                    // Falls back to _ID if CONTACT_ID is missing; both shown projections include
                    // CONTACT_ID, so the fallback is normally unused.
                    int contactId = cursor.getInt(idIndex == -1 ? idIndexPhone : idIndex);
                    String idString = Integer.toString(contactId);
                    String name = (nameIndex != -1) ? cursor.getString(nameIndex) : "";
                    int version = (versionIndex != -1) ? cursor.getInt(versionIndex) : -1;
                    if (idToNumbers != null) // List of phone-numbers requested
                    {
                        final int numberIndex = cursor.getColumnIndex(android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER);
                        final int typeIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE);
                        final int labelIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.LABEL);

                        String number = cursor.getString(numberIndex);
                        int type = cursor.getInt(typeIndex);
                        String label = cursor.getString(labelIndex);
                        CharSequence numberLabel = android.provider.ContactsContract.CommonDataKinds.Phone.getTypeLabel(context.getResources(), type, label);
                        // Numbers are collected before the duplicate check, so every row adds to
                        // the map even when its contact is already listed. Example: contact 7 with
                        // two numbers yields {"7": {n1: l1, n2: l2}} but a single ContactEntry.
                        HashMap<String, String> contactNumbers = idToNumbers.get(idString);
                        if (contactNumbers == null) {
                            contactNumbers = new HashMap<>();
                            idToNumbers.put(idString, contactNumbers);
                        }
                        // If one contact has the same number twice, the later row's label replaces
                        // the earlier one.
                        contactNumbers.put(number, (numberLabel != null) ? numberLabel.toString() : "");
                        Logger.verbose(logTag, "getContactList adding number: " + number + ", to: " + name + ", id: " + contactId + ", numbers amount: " + contactNumbers.size());
                    }
                    // we get redundant contacts because of phones. ignore duplicates.
                    if (contactIds.contains(contactId)) {
                        Logger.verbose(logTag, "getContactList got duplicate, contactId: " + contactId);
                        continue;
                    }
                    contactIds.add(contactId);
                    Logger.verbose(logTag, "getContactList Name=" + name + ", id=" + contactId + ", version=" + version);
                    ContactEntry contact = new ContactEntry();
                    contact.setHandle(idString);
                    contact.setName(name);
                    contact.setVersion(version);
                    contactList.add(contact);
                }
            }
        } catch (SQLiteException e) {
            Logger.error(logTag, "getContactList(): Exception ", e);
            return null;
        }

        return contactList;
    }

    public static String getOwnPhoneNumber(Context context) {
        TelephonyManager tMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Can return null or an empty string when the SIM does not expose its number.
        return tMgr.getLine1Number();
    }

    /**
     * Tries the SIM country first, then the network country on non-CDMA phones. Returns a
     * lowercase two-letter code, so "US" becomes "us", or null when neither source gives one. Any
     * exception, including a SecurityException, is logged and yields null.
     */
    public static String getUserCountry(Context context) {
        String country = null;
        try {
            final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            final String simCountry = tm.getSimCountryIso();
            // Accepts only a value of exactly two characters; anything else falls through to the
            // network check.
            if (simCountry != null && simCountry.length() == 2) { // SIM country code is available
                country = simCountry.toLowerCase(Locale.US);
            } else if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) { // not a CDMA device
                String networkCountry = tm.getNetworkCountryIso();
                if (networkCountry != null && networkCountry.length() == 2) { // network country code is available
                    country = networkCountry.toLowerCase(Locale.US);
                }
            }
        } catch (Exception e) {
            Logger.warn(logTag, "Failed to getUserCountry: " + e);
        }
        return country;
    }

    /**
     * Merges two ID-sorted lists in one pass. Example: old [2 v1, 5 v3, 9 v1] and new [2 v2, 4 v1,
     * 9 v1] report 2 MODIFIED, 4 ADDED, 5 REMOVED, and nothing for 9.
     */
    private void updateContactRevisions() {
        final ContactVector newHeaders = queryContactList(context, ContactsContract.CommonDataKinds.Phone.CONTACT_ID, null);
        // A failed query leaves the old snapshot in place and reports nothing, so the next change
        // is diffed against it.
        if (newHeaders == null) {
            Logger.warn(logTag, "updateContactRevisions() Headers are null");
            return;
        }
        int oldIndex = 0;
        int newIndex = 0;
        while ((oldIndex < contactRevisions.size()) && (newIndex < newHeaders.size()))
        {
            ContactEntry newContact = newHeaders.get(newIndex);
            ContactEntry oldContact = contactRevisions.get(oldIndex);

            // Handles are built by Integer.toString in queryContactList, so parsing them back
            // gives the numeric order the merge needs.
            int newId = Integer.parseInt(newContact.getHandle());
            int oldId = Integer.parseInt(oldContact.getHandle());
            if (newId == oldId) // check for modifications
            {
                if (newContact.getVersion() != oldContact.getVersion()) {
                    Logger.debug(logTag, "updateContactRevisions() id=" + newContact.getHandle() + " changed to version " + newContact.getVersion());
                    listener.OnContactChanged(newContact, ContactChange.CONTACTCHANGE_MODIFIED);
                }
                newIndex++;
                oldIndex++;
                continue;
            }
            // Because both lists ascend, a new ID below the current old ID cannot appear later in
            // the old list.
            if (newId < oldId) // not in the older list, this is a new contact
            {
                Logger.debug(logTag, "updateContactRevisions() contact added, id=" + newContact.getHandle() + ", version=" + newContact.getVersion() + ", name=" + newContact.getName());
                listener.OnContactChanged(newContact, ContactChange.CONTACTCHANGE_ADDED);
                newIndex++;
                continue;
            }

            // newId > oldId
            while (newId > oldId) // all contacts in oldList with ID less than ID on newList are deleted
            {
                Logger.debug(logTag, "updateContactRevisions() contact removed, id=" + oldId);
                listener.OnContactChanged(oldContact, ContactChange.CONTACTCHANGE_REMOVED);
                oldIndex++; // delete this entry
                // When the old list runs out, the outer loop ends with newIndex still on the
                // current new entry, so the trailing loop below reports it as added.
                if (oldIndex >= contactRevisions.size())
                {
                    break;
                }
                oldContact = contactRevisions.get(oldIndex); // next entry on list
                oldId = Integer.parseInt(oldContact.getHandle());
            }
        }

        // remaining contacts from the older list must have been deleted.
        while (oldIndex < contactRevisions.size()) {
            ContactEntry info = contactRevisions.get(oldIndex);
            Logger.debug(logTag, "updateContactRevisions() contact removed, id=" + info.getHandle());
            listener.OnContactChanged(info, ContactChange.CONTACTCHANGE_REMOVED);
            oldIndex++;
        }

        // remaining contacts from the newer list must be new contacts.
        while (newIndex < newHeaders.size()) {
            ContactEntry info = newHeaders.get(newIndex);
            Logger.debug(logTag, "updateContactRevisions() contact added, id=" + info.getHandle() + ", version=" + info.getVersion() + ", name=" + info.getName());
            listener.OnContactChanged(info, ContactChange.CONTACTCHANGE_ADDED);
            newIndex++;
        }

        // The snapshot is replaced only after every event is sent, so the listener sees each
        // change exactly once per diff.
        contactRevisions = newHeaders;
    }

    /**
     * Called synchronously from the diff, once for each added, modified or removed contact.
     */
    public interface ContactChangeListener {
        void OnContactChanged(ContactEntry entry, ContactChange change);
    }

    /**
     * Gives only ID, name and version; used for plain listings and for the observer's snapshots.
     */
    static final String[] basicProjection = {
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            "version"
    };
    /**
     * Used by queryContactList only when a number map is requested.
     */
    static final String[] phoneProjection = {
        ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
        android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER,
        android.provider.ContactsContract.CommonDataKinds.Phone.LABEL,
        android.provider.ContactsContract.CommonDataKinds.Phone.TYPE,
        "version"
    };
    /**
     * Used by queryContact, which needs number, label and type on every row.
     */
    static final String[] detailedProjection = {
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER,
            android.provider.ContactsContract.CommonDataKinds.Phone.LABEL,
            android.provider.ContactsContract.CommonDataKinds.Phone.TYPE,
            "version"
    };
    /**
     * Used only with the PhoneLookup filter URI; it has no CONTACT_ID, which is why
     * getContactByNumber falls back to _ID.
     */
    static final String[] idProjection = {
        ContactsContract.PhoneLookup._ID,
        ContactsContract.PhoneLookup.DISPLAY_NAME
    };
}
