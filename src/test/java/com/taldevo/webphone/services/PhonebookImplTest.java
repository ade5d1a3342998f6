package com.taldevo.webphone.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.google.protobuf.ByteString;
import com.taldevo.proto.rpc.services.common.Empty;
import com.taldevo.proto.rpc.services.common.Image;
import com.taldevo.proto.rpc.services.phonebook.Contact;
import com.taldevo.proto.rpc.services.phonebook.ContactChangedEvent;
import com.taldevo.proto.rpc.services.phonebook.ContactPhotoRequest;
import com.taldevo.proto.rpc.services.phonebook.ContactPhotoResponse;
import com.taldevo.proto.rpc.services.phonebook.ContactsResponse;
import com.taldevo.proto.rpc.services.phonebook.ContactsThumbnailsRequest;
import com.taldevo.proto.rpc.services.phonebook.ContactsThumbnailsResponse;
import com.taldevo.proto.rpc.services.phonebook.PhoneNumber;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhonebookImplTest {
    private final Application mContext = RuntimeEnvironment.getApplication();
    private final ContentResolver mResolver = mContext.getContentResolver();
    private RpcPeer mPc;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(ContactsTestProvider.class, ContactsContract.AUTHORITY);
        ContactsTestProvider.addPhone(1, "Ann", "+15550001", Phone.TYPE_MOBILE);
        ContactsTestProvider.addPhone(1, "Ann", "+15550009", Phone.TYPE_WORK);
        ContactsTestProvider.addPhone(2, "Bob", "+15550002", Phone.TYPE_HOME);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        ContentValues photo = new ContentValues();
        photo.put(ContactsContract.Contacts.Photo.PHOTO, jpeg.toByteArray());
        mResolver.insert(ContactsTestProvider.photoUri(1), photo);

        Looper looper = RpcPeer.newLooper("Phonebook");
        PhonebookImpl phonebook = new PhonebookImpl(mContext, looper);
        phonebook.start();
        RpcPeer.drain(looper);
        mPc = RpcPeer.connect(phonebook);
    }

    @After
    public void tearDown() {
        mPc.stop();
    }

    @Test
    public void contactsComeWithTheirNumbersThumbnailsAndPhoto() {
        ContactsResponse contacts = mPc.call("phonebook.Phonebook.getContacts", Empty.getDefaultInstance(), ContactsResponse.parser());
        assertEquals(2, contacts.getContactsCount());
        Contact ann = contacts.getContacts(0);
        assertEquals("1", ann.getHandle());
        assertEquals("Ann", ann.getName());
        Map<String, String> numbers = new HashMap<>();
        for (PhoneNumber number : ann.getNumbersList()) {
            numbers.put(number.getNumber(), number.getType());
        }
        assertEquals(2, numbers.size());
        assertEquals("Mobile", numbers.get("+15550001"));
        assertEquals("Work", numbers.get("+15550009"));
        assertEquals("Bob", contacts.getContacts(1).getName());
        assertEquals("+15550002", contacts.getContacts(1).getNumbers(0).getNumber());

        ContactsThumbnailsResponse thumbnails = mPc.call("phonebook.Phonebook.getThumbnails",
                ContactsThumbnailsRequest.newBuilder().addHandles("1").addHandles("2").build(),
                ContactsThumbnailsResponse.parser());
        assertEquals(1, thumbnails.getContactsToThumbnailsCount());
        Bitmap thumbnail = decode(thumbnails.getContactsToThumbnailsOrThrow("1"));
        assertEquals(50, thumbnail.getWidth());
        assertEquals(33, thumbnail.getHeight());

        ContactPhotoResponse photo = mPc.call("phonebook.Phonebook.getPhoto",
                ContactPhotoRequest.newBuilder().setHandle("1").build(), ContactPhotoResponse.parser());
        assertEquals(120, decode(photo.getPhoto()).getWidth());
        assertFalse(mPc.call("phonebook.Phonebook.getPhoto", ContactPhotoRequest.newBuilder().setHandle("2").build(),
                ContactPhotoResponse.parser()).hasPhoto());
    }

    @Test
    public void eachContactChangeArrivesAsAnEvent() {
        int events = mPc.register("phonebook.Phonebook.registerEventOnContactChanged");
        mPc.sync();

        ContactsTestProvider.addPhone(3, "Cid", "+15550003", Phone.TYPE_MOBILE);
        ContactChangedEvent added = mPc.reply(events, ContactChangedEvent.parser());
        assertEquals(ContactChangedEvent.ContactChange.ADDED, added.getChange());
        assertEquals("Cid", added.getContact().getName());
        assertEquals("+15550003", added.getContact().getNumbers(0).getNumber());

        ContentValues edit = new ContentValues();
        edit.put("version", 2);
        mResolver.update(Phone.CONTENT_URI, edit, Phone.CONTACT_ID + " = 1", null);
        ContactChangedEvent modified = mPc.reply(events, ContactChangedEvent.parser());
        assertEquals(ContactChangedEvent.ContactChange.MODIFIED, modified.getChange());
        assertEquals("1", modified.getContact().getHandle());
        assertEquals(2, modified.getContact().getVersion());
        assertEquals(2, modified.getContact().getNumbersCount());

        mResolver.delete(Phone.CONTENT_URI, Phone.CONTACT_ID + " = 2", null);
        ContactChangedEvent removed = mPc.reply(events, ContactChangedEvent.parser());
        assertEquals(ContactChangedEvent.ContactChange.REMOVED, removed.getChange());
        assertEquals("2", removed.getContact().getHandle());
        assertEquals("Bob", removed.getContact().getName());
    }

    private static Bitmap decode(Image image) {
        assertEquals(Image.MimeType.JPEG, image.getType());
        ByteString data = image.getData();
        return BitmapFactory.decodeByteArray(data.toByteArray(), 0, data.size());
    }
}
