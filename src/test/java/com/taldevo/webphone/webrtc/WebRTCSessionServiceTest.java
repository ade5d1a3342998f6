package com.taldevo.webphone.webrtc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.taldevo.webphone.services.RpcPeer.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.taldevo.proto.rpc.services.apps.Apps;
import com.taldevo.proto.rpc.services.apps.RunnableAppListResponse;
import com.taldevo.proto.rpc.services.common.Empty;
import com.taldevo.proto.rpc.services.notifications.GetNotificationListRequest;
import com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse;
import com.taldevo.proto.rpc.services.notifications.Notifications;
import com.taldevo.proto.rpc.services.phonebook.ContactsResponse;
import com.taldevo.proto.rpc.services.phonebook.Phonebook;
import com.taldevo.proto.rpc.services.sharing.CreateUploadRequest;
import com.taldevo.proto.rpc.services.sharing.CreateUploadResponse;
import com.taldevo.proto.rpc.services.sharing.Sharing;
import com.taldevo.proto.rpc.services.sharing.UploadRequest;
import com.taldevo.proto.rpc.services.sms.ConversationsRequest;
import com.taldevo.proto.rpc.services.sms.ConversationsResponse;
import com.taldevo.proto.rpc.services.sms.Sms;
import com.taldevo.servers.pc.PcPeer;
import com.taldevo.servers.room.RoomServer;
import com.taldevo.webphone.FinishActivity;
import com.taldevo.webphone.MainActivity;
import com.taldevo.webphone.MainConfig;
import com.taldevo.webphone.R;
import com.taldevo.webphone.services.notifications.NotificationListenerService;
import com.taldevo.webphone.setup.PermissionsUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;

import protos.RpcProtos.Response2;

@RunWith(RobolectricTestRunner.class)
public class WebRTCSessionServiceTest {
    private final RoomServer mRoomServer = new RoomServer();
    private PcPeer mPc;
    private ServiceController<WebRTCSessionService> mService;

    @Before
    public void setUp() throws Exception {
        System.setProperty(RoomServer.URL_PROPERTY, mRoomServer.start());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        mPc = new PcPeer(WebRTCSessionService.ROOM_URI.toString()
                .replace("https://rooms.example", System.getProperty(RoomServer.URL_PROPERTY)));
    }

    @After
    public void tearDown() throws Exception {
        mPc.close();
        if (mService != null) {
            mService.destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        mRoomServer.stop();
        System.clearProperty(RoomServer.URL_PROPERTY);
    }

    @Test
    public void pcCallsEveryServiceUntilTheMainScreenDisconnects() throws Exception {
        connect("room-1");
        WebRTCSessionController controller = WebRTCSessionService.getLocalBinder().getSessionController();
        assertTrue(controller.isConnected());

        answer(call(Sms.getDescriptor(), "getConversations", ConversationsRequest.getDefaultInstance()),
                ConversationsResponse.parser());
        answer(call(Phonebook.getDescriptor(), "getContacts", Empty.getDefaultInstance()),
                ContactsResponse.parser());
        answer(call(Apps.getDescriptor(), "getRunnableAppList", Empty.getDefaultInstance()),
                RunnableAppListResponse.parser());
        answer(call(Notifications.getDescriptor(), "getNotificationList",
                GetNotificationListRequest.newBuilder().setPageSize(10).build()),
                GetNotificationListResponse.parser());
        // A 40 KB chunk goes in several packets each way of the framing.
        byte[] payload = new byte[40000];
        new Random(7).nextBytes(payload);
        String uploadId = answer(call(Sharing.getDescriptor(), "createUpload", CreateUploadRequest.newBuilder()
                .setFileName("photo.jpg").setSize(payload.length).setMimeType("image/jpeg").build()),
                CreateUploadResponse.parser()).getUploadId();
        answer(call(Sharing.getDescriptor(), "upload", UploadRequest.newBuilder().setUploadId(uploadId)
                .setPayload(ByteString.copyFrom(payload)).build()), Empty.parser());
        assertArrayEquals(payload, Files.readAllBytes(
                new File(RuntimeEnvironment.getApplication().getCacheDir(), "shared_files/photo.jpg").toPath()));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionsUtil.getPermissions());
        MainConfig.setAuth(RuntimeEnvironment.getApplication(), "id", "key", "+12025550123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.connected).getVisibility());

        controller.stopSession(result -> { });
        awaitSessionEnd();
        assertFalse(controller.isConnected());
        // the main screen that shows follows the connection
        waitFor(() -> main.findViewById(R.id.not_connected).getVisibility() == View.VISIBLE);
    }

    @Test
    public void actionDisconnectEndsTheSession() throws Exception {
        connect("room-2");
        mService.withIntent(new Intent(WebRTCSessionService.ACTION_DISCONNECT)).startCommand(0, 2);
        awaitSessionEnd();
    }

    @Test
    public void pcHangingUpEndsTheSession() throws Exception {
        // pairing shows the finish screen while the session connects
        FinishActivity finish = Robolectric.buildActivity(FinishActivity.class).setup().get();
        connect("room-3");
        waitFor(() -> finish.findViewById(R.id.connected).getVisibility() == View.VISIBLE);

        mPc.close();
        waitFor(() -> !WebRTCSessionService.getLocalBinder().getSessionController().isConnected());
        assertTrue(shadowOf(mService.get()).isForegroundStopped());
        // a dropped connection takes the finish screen back to the main screen
        waitFor(finish::isFinishing);
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mirroringBeforeTheSessionIsConnectedIsRefused() throws Exception {
        mService = Robolectric.buildService(WebRTCSessionService.class).create();
        AtomicReference<String> result = new AtomicReference<>();
        WebRTCSessionService.getLocalBinder().getSessionController()
                .startMirroring(1280, 720, 30, (success, error) -> result.set(success + ": " + error));
        waitFor(() -> result.get() != null);
        assertEquals("false: request while not connected.", result.get());
    }

    private void connect(String roomId) throws Exception {
        // Bound by Android once notification access is granted; NotificationsImpl asks it for its binder.
        Robolectric.buildService(NotificationListenerService.class).create();
        mPc.join(roomId);
        mService = Robolectric.buildService(WebRTCSessionService.class,
                new Intent(WebRTCSessionService.ACTION_CONNECT)
                        .putExtra(WebRTCSessionService.ACTION_CONNECT_ROOM_ID_EXTRA, roomId))
                .create().startCommand(0, 1);
        waitFor(mPc::isChannelOpen);
        NotificationManager notificationManager =
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals("Connected", shadowOf(notificationManager).getAllNotifications().get(0)
                .extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    private void awaitSessionEnd() throws Exception {
        waitFor(() -> mPc.byeReceived() && mPc.isChannelClosed());
        assertTrue(shadowOf(mService.get()).isForegroundStopped());
    }

    private CompletableFuture<Response2> call(Descriptors.ServiceDescriptor service, String method,
                                              Message request) {
        return mPc.call(service.findMethodByName(method).getFullName(), request);
    }

    private static <T> T answer(CompletableFuture<Response2> call, Parser<T> parser) throws Exception {
        waitFor(call::isDone);
        Response2 response = call.get();
        assertTrue(response.getData().toStringUtf8(), response.getSuccess());
        return parser.parseFrom(response.getData());
    }
}
