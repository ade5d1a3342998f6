package com.taldevo.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.ContactsContract;

import com.taldevo.stubs.core.NativeServer;
import com.taldevo.stubs.core.Recorder;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.MediaServiceErrors;
import com.taldevo.swig.common.PhonebookErrors;
import com.taldevo.swig.common.SignalBoolCallback;
import com.taldevo.swig.common.SignalIntIntString;
import com.taldevo.swig.common.SignalStringCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.AndroidAppConfig;
import com.taldevo.swig.services.AndroidAppConfigVector;
import com.taldevo.swig.services.AudioFileInfoVector;
import com.taldevo.swig.services.CallLogAppEntryCallbackInternal;
import com.taldevo.swig.services.CallLogAppEntryVector;
import com.taldevo.swig.services.DocumentFileInfoVector;
import com.taldevo.swig.services.IAndroidStorageRmiService;
import com.taldevo.swig.services.PhotoFileInfoVector;
import com.taldevo.swig.services.ServicesJNI;
import com.taldevo.swig.services.SignalAndroidAppConfigCallback;
import com.taldevo.swig.services.SignalCallLogAppEntryCallback1;
import com.taldevo.swig.services.VideoFileInfoVector;
import com.taldevo.swig.utils.Contact;
import com.taldevo.swig.utils.ContactChange;
import com.taldevo.swig.utils.ContactEntry;
import com.taldevo.swig.utils.ContactVector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;

/** The PC's requests on the RMI-side native servers, answered by the services the start created. */
@RunWith(RobolectricTestRunner.class)
public class RmiServicesTest {
    private Application mApp;
    private NativeServicesService mService;

    @Before
    public void setUp() {
        mApp = RuntimeEnvironment.getApplication();
        shadowOf(mApp).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        TableProvider.contacts();
        TableProvider.media();
        TableProvider.callLog();
        mService = Robolectric.buildService(NativeServicesService.class).create().get();
    }

    @Test
    public void phonebookAnswersContactsAndReportsTheirChanges() {
        long server = NativeServer.last("AndroidPhonebookServer");
        Recorder headers = new Recorder();
        NativeServer.request(server, ServicesJNI.class, "getHeaders", headers.pointer());
        ContactVector contacts = new ContactVector(headers.ptr(0, 0), false);
        assertEquals(2, contacts.size());
        assertEquals("Dana Levi", contacts.get(0).getName());
        assertEquals("5", contacts.get(0).getHandle());
        assertEquals(3, contacts.get(0).getVersion());

        Recorder contact = new Recorder();
        NativeServer.request(server, ServicesJNI.class, "getContactByHandle", "6", contact.pointer());
        NativeServer.request(server, ServicesJNI.class, "getContactByHandle", "99", contact.pointer());
        assertEquals("Omer Katz", new Contact(contact.ptr(0, 0), false).getName());
        assertTrue(new Contact(contact.ptr(0, 0), false).getNumbers().has_key("+15550111"));
        assertEquals(PhonebookErrors.ErrorCode.ContactDoesntExist.swigValue(), new error_code(contact.ptr(1, 1), false).value());

        ContentValues edit = new ContentValues();
        edit.put("version", 4);
        mApp.getContentResolver().update(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, edit, "contact_id = 6", null);
        shadowOf(Looper.getMainLooper()).idle();
        Recorder changes = NativeServer.calls(server, "onContactChanged");
        assertEquals(1, changes.count());
        assertEquals("6", new ContactEntry(changes.ptr(0, 0), false).getHandle());
        assertEquals(ContactChange.CONTACTCHANGE_MODIFIED.swigValue(), changes.arg(0, 1));

        // a contact with a lower id gains its first number: only that one is added
        ContentValues phone = new ContentValues();
        phone.put(ContactsContract.CommonDataKinds.Phone.CONTACT_ID, 3);
        phone.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, "Noa Bar");
        phone.put(ContactsContract.CommonDataKinds.Phone.NUMBER, "+15550122");
        phone.put("version", 1);
        mApp.getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, phone);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, changes.count());
        assertEquals("3", new ContactEntry(changes.ptr(1, 0), false).getHandle());
        assertEquals(ContactChange.CONTACTCHANGE_ADDED.swigValue(), changes.arg(1, 1));
    }

    @Test
    public void mediaStorageListsThePhonesMedia() {
        long server = NativeServer.last("AndroidStorageServer");
        Recorder photos = new Recorder();
        NativeServer.request(server, ServicesJNI.class, "getPhotos", 0, 1, photos.pointer());
        NativeServer.request(server, ServicesJNI.class, "getPhotos", 1, 10, photos.pointer());
        PhotoFileInfoVector first = new PhotoFileInfoVector(photos.ptr(0, 0), false);
        PhotoFileInfoVector rest = new PhotoFileInfoVector(photos.ptr(1, 0), false);
        assertEquals(1, first.size());
        assertEquals("cake.jpg", first.get(0).getName());
        assertEquals(1, rest.size());
        assertEquals(21, rest.get(0).getId());
        assertEquals(90, rest.get(0).getOrientation());
        assertEquals("Camera", rest.get(0).getBucket());

        Recorder audio = new Recorder();
        NativeServer.request(server, ServicesJNI.class, "getAudio", 0, 10, audio.pointer());
        AudioFileInfoVector songs = new AudioFileInfoVector(audio.ptr(0, 0), false);
        assertEquals(1, songs.size());
        assertEquals("The Band", songs.get(0).getArtist());
        assertEquals(180000, songs.get(0).getDurationMs());

        Recorder url = new Recorder();
        int image = IAndroidStorageRmiService.MediaType.IMAGE.swigValue();
        NativeServer.request(server, ServicesJNI.class, "getFileUrl", image, 21, url.pointer());
        assertEquals(MediaServiceErrors.ErrorCode.HttpServerNotStarted.swigValue(), new error_code(url.ptr(0, 1), false).value());
        // The share server's certificate is valid from the host's time: the phone's clock reads it, as on a device.
        SystemClock.setCurrentTimeMillis(new Date().getTime());
        mService.mLink.getOnLinkUp().call("127.0.0.1", "127.0.0.1", new ErrorCodeCallback(new Recorder().pointer(), false));
        shadowOf(Looper.getMainLooper()).idle();
        NativeServer.request(server, ServicesJNI.class, "getFileUrl", image, 21, url.pointer());
        assertEquals(0, new error_code(url.ptr(1, 1), false).value());
        assertTrue((String) url.arg(1, 0), ((String) url.arg(1, 0)).startsWith("https://127.0.0.1:"));

        shadowOf(mApp).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Recorder denied = new Recorder();
        NativeServer.request(server, ServicesJNI.class, "getPhotos", 0, 10, denied.pointer());
        assertEquals(0, new PhotoFileInfoVector(denied.ptr(0, 0), false).size());
        assertEquals(MediaServiceErrors.ErrorCode.MissingStoragePermission.swigValue(), new error_code(denied.ptr(0, 1), false).value());
    }

    @Test
    public void mediaStorageListsVideosAndDocumentsInPages() {
        long server = NativeServer.last("AndroidStorageServer");
        Recorder videos = new Recorder();
        NativeServer.request(server, ServicesJNI.class, "getVideos", 0, 10, videos.pointer());
        VideoFileInfoVector clips = new VideoFileInfoVector(videos.ptr(0, 0), false);
        assertEquals(1, clips.size());
        assertEquals("party.mp4", clips.get(0).getName());
        assertEquals(42000, clips.get(0).getDurationMs());

        Recorder documents = new Recorder();
        NativeServer.request(server, ServicesJNI.class, "getDocuments", 0, 1, documents.pointer());
        NativeServer.request(server, ServicesJNI.class, "getDocuments", 1, 10, documents.pointer());
        DocumentFileInfoVector first = new DocumentFileInfoVector(documents.ptr(0, 0), false);
        DocumentFileInfoVector rest = new DocumentFileInfoVector(documents.ptr(1, 0), false);
        assertEquals(1, first.size());
        assertEquals("budget.xlsx", first.get(0).getName());
        assertEquals(1, rest.size());
        assertEquals(41, rest.get(0).getId());
        assertEquals("application/pdf", rest.get(0).getMimeType());
    }

    @Test
    public void pointerDispatchesToThePcWhileEnabled() {
        long server = NativeServer.last("PointerServer");
        assertEquals(true, NativeServer.calls(server, "dispatchReady").arg(0, 0));
        assertArrayEquals(mApp.getSharedPreferences("main", 0).getString("unique_id", "").getBytes(StandardCharsets.UTF_8),
                (byte[]) NativeServer.calls(server, "setLinkParams").arg(0, 1));

        new SignalBoolCallback(NativeServer.signal(server, "onConnected"), false).call(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(mService.mPointerService.isConnected());
        mService.mPointerService.move(3, 4);
        mService.mPointerService.down();
        mService.mPointerService.up();
        mService.mPointerService.setDrawing(true);
        assertEquals(4, NativeServer.calls(server, "dispatchMove").arg(0, 1));
        assertEquals(1, NativeServer.calls(server, "dispatchDown").count());
        assertEquals(1, NativeServer.calls(server, "dispatchUp").count());
        assertEquals(true, NativeServer.calls(server, "dispatchDrawOn").arg(0, 0));

        new SignalBoolCallback(NativeServer.signal(server, "onEnable"), false).call(false);
        shadowOf(Looper.getMainLooper()).idle();
        mService.mPointerService.move(5, 6);
        assertEquals(1, NativeServer.calls(server, "dispatchMove").count());
    }

    @Test
    public void handshakeIsAnsweredAndAPeerThatStopsIsReportedLost() {
        long server = NativeServer.last("ConnectivityRmiServer");
        new SignalStringCallback(NativeServer.signal(server, "onConnected"), false).call("pc-1");
        SignalIntIntString handshake = new SignalIntIntString(NativeServer.signal(server, "onHandshake"), false);
        for (int i = 0; i < 4; i++) {
            handshake.call(2, 1, "token");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        }
        assertEquals(4, NativeServer.calls(server, "completeHandshake").count());
        assertEquals("token", mService.mHandshakeServer.getHandshakeToken());
        assertEquals(0, NativeServer.calls(server, "sendDisconnect").count());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(1, NativeServer.calls(server, "sendDisconnect").count());
    }

    @Test
    public void callLogIsAnsweredInPagesWithWithheldNumbersBlanked() throws Exception {
        String[] requested = mApp.getPackageManager().getPackageInfo(mApp.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.READ_CALL_LOG));
        long server = NativeServer.last("AndroidNotificationServer");
        SignalCallLogAppEntryCallback1 request = new SignalCallLogAppEntryCallback1(NativeServer.signal(server, "onGetCallLogThroughApp"), false);
        Recorder answer = new Recorder();
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            request.call(0, 50, new CallLogAppEntryCallbackInternal(answer.pointer(), false));
            request.call(1, 50, new CallLogAppEntryCallbackInternal(answer.pointer(), false));
        } finally {
            TimeZone.setDefault(zone);
        }

        CallLogAppEntryVector calls = new CallLogAppEntryVector(answer.ptr(0, 0), false);
        assertEquals(2, calls.size());
        assertEquals("", calls.get(0).getNumber());
        assertEquals("", calls.get(0).getName());
        assertEquals(3, calls.get(0).getType());
        assertEquals("+15550100", calls.get(1).getNumber());
        assertEquals("Dana Levi", calls.get(1).getName());
        // November: New York's standard time, five hours behind
        assertEquals(Long.toString(1700000000000L - 5 * 3600 * 1000), calls.get(1).getDate());
        assertEquals(1, new CallLogAppEntryVector(answer.ptr(1, 0), false).size());
    }

    @Test
    public void appConfigsFromTheNativeSideAreCopiedToTheListener() {
        AndroidAppConfigVector[] received = new AndroidAppConfigVector[1];
        mService.mAppConfigSync.setListener(configs -> received[0] = configs);
        AndroidAppConfigVector sent = new AndroidAppConfigVector();
        AndroidAppConfig config = new AndroidAppConfig();
        config.setPackageName("com.example.maps");
        config.setRotation(90);
        sent.add(config);

        long server = NativeServer.last("AndroidNotificationServer");
        SignalAndroidAppConfigCallback onSetAppConfig =
                new SignalAndroidAppConfigCallback(NativeServer.signal(server, "onSetAppConfig"), false);
        onSetAppConfig.call(sent);
        sent.get(0).setRotation(0);
        assertEquals(1, received[0].size());
        assertEquals("com.example.maps", received[0].get(0).getPackageName());
        assertEquals(90, received[0].get(0).getRotation());
        assertEquals(received[0], mService.mAppConfigSync.configs);

        // once stopped, the sync no longer hears the native side
        mService.mAppConfigSync.stop();
        received[0] = null;
        onSetAppConfig.call(sent);
        assertNull(received[0]);
    }
}
