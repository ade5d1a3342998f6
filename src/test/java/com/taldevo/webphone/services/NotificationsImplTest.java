package com.taldevo.webphone.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.service.notification.StatusBarNotification;

import com.taldevo.proto.rpc.services.common.Empty;
import com.taldevo.proto.rpc.services.notifications.ActivateNotificationRequest;
import com.taldevo.proto.rpc.services.notifications.DismissNotificationRequest;
import com.taldevo.proto.rpc.services.notifications.GetNotificationListRequest;
import com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse;
import com.taldevo.proto.rpc.services.notifications.InvokeNotificationReplyActionRequest;
import com.taldevo.proto.rpc.services.notifications.NotificationAction;
import com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent;
import com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent;
import com.taldevo.webphone.services.notifications.NotificationListenerService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationsImplTest {
    private static final String CHAT = "com.example.chat";

    private final Application mContext = RuntimeEnvironment.getApplication();
    private NotificationsImpl mNotifications;
    private NotificationListenerService mListener;
    private RpcPeer mPc;

    @Before
    public void setUp() {
        installApp(mContext, CHAT, "Chat");
        mNotifications = new NotificationsImpl(mContext, RpcPeer.newLooper("Notifications"));
    }

    @After
    public void tearDown() {
        mPc.stop();
    }

    private void startWithListener() {
        mListener = Robolectric.setupService(NotificationListenerService.class);
        mNotifications.start();
        mPc = RpcPeer.connect(mNotifications);
    }

    @Test
    public void activeNotificationsAreListedAndActedOn() {
        startWithListener();
        String lunch = shadowOf(mListener).addActiveNotification(CHAT, 1, notification(mContext, CHAT, "Ann", "Lunch?"));
        String movie = shadowOf(mListener).addActiveNotification(CHAT, 2, notification(mContext, CHAT, "Bob", "Movie tonight?"));

        GetNotificationListResponse list = mPc.call("notifications.Notifications.getNotificationList",
                GetNotificationListRequest.newBuilder().setOffset(0).setPageSize(10).build(),
                GetNotificationListResponse.parser());
        assertEquals(2, list.getNotificationsCount());
        com.taldevo.proto.rpc.services.notifications.Notification first = list.getNotifications(0);
        assertEquals(lunch, first.getKey());
        assertEquals("Ann", first.getExtraTitle());
        assertEquals("Lunch?", first.getExtraText());
        assertEquals("Chat", first.getAppName());
        assertTrue(first.hasAppIcon());
        NotificationAction reply = first.getActions(0);
        assertEquals("Your reply", reply.getName());
        assertTrue(reply.getFreeform());
        assertEquals(movie, list.getNotifications(1).getKey());

        mPc.call("notifications.Notifications.activateNotification",
                ActivateNotificationRequest.newBuilder().setKey(lunch).build(), Empty.parser());
        assertEquals(CHAT + ".Thread", shadowOf(mContext).getNextStartedActivity().getComponent().getClassName());

        mPc.call("notifications.Notifications.invokeNotificationReplyAction", InvokeNotificationReplyActionRequest.newBuilder()
                .setKey(lunch).setActionId(0).setWearable(false).setReply("At noon").build(), Empty.parser());
        List<Intent> broadcasts = shadowOf(mContext).getBroadcastIntents();
        Intent replied = broadcasts.get(broadcasts.size() - 1);
        assertEquals(CHAT + ".REPLY", replied.getAction());
        assertEquals("At noon", RemoteInput.getResultsFromIntent(replied).getCharSequence("reply").toString());

        mPc.call("notifications.Notifications.dismissNotification",
                DismissNotificationRequest.newBuilder().setKey(movie).build(), Empty.parser());
        StatusBarNotification[] left = mListener.getActiveNotifications();
        assertEquals(1, left.length);
        assertEquals(lunch, left[0].getKey());
    }

    @Test
    public void postedAndRemovedNotificationsArriveAsEvents() {
        startWithListener();
        int added = mPc.register("notifications.Notifications.registerEventOnNotificationAdded");
        int removed = mPc.register("notifications.Notifications.registerEventOnNotificationRemoved");
        mPc.sync();

        // the app's own notifications are not relayed
        shadowOf(mListener).addActiveNotification(mContext.getPackageName(), 9, notification(mContext, CHAT, "WebConnect", "Connected"));
        shadowOf(mListener).addActiveNotification(CHAT, 3, notification(mContext, CHAT, "Ann", "Here now"));
        for (StatusBarNotification sbn : mListener.getActiveNotifications()) {
            mListener.onNotificationPosted(sbn);
        }
        StatusBarNotification posted = mListener.getActiveNotifications()[1];
        NotificationAddedEvent event = mPc.reply(added, NotificationAddedEvent.parser());
        assertEquals(posted.getKey(), event.getNotification().getKey());
        assertEquals("Here now", event.getNotification().getExtraText());

        mListener.onNotificationRemoved(posted);
        assertEquals(posted.getKey(), mPc.reply(removed, NotificationRemovedEvent.parser()).getKey());
    }

    @Test
    public void requestsWaitingForAnAbsentListenerFailWhenTheServiceStops() {
        mNotifications.start();
        mPc = RpcPeer.connect(mNotifications);
        int seq = mPc.send("notifications.Notifications.getNotificationList",
                GetNotificationListRequest.newBuilder().setPageSize(10).build());
        mPc.sync();

        mNotifications.stop();
        assertEquals("the task has been aborted, notification service wasn't up.", mPc.await(seq).getData().toStringUtf8());
    }

    /** Installs another app, as the user does. */
    public static void installApp(Context context, String packageName, String label) {
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = packageName;
        app.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).installPackage(app);
    }

    /** A chat app's notification: it opens the app's Thread screen, and its Reply action (a RemoteInput "reply") broadcasts app.REPLY. */
    public static Notification notification(Context context, String app, String title, String text) {
        Intent thread = new Intent().setClassName(app, app + ".Thread").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent replyIntent = PendingIntent.getBroadcast(context, 0, new Intent(app + ".REPLY"), PendingIntent.FLAG_MUTABLE);
        return new Notification.Builder(context, "messages")
                .setSmallIcon(android.R.drawable.ic_dialog_email)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(PendingIntent.getActivity(context, 0, thread, PendingIntent.FLAG_IMMUTABLE))
                .addAction(new Notification.Action.Builder(null, "Reply", replyIntent)
                        .addRemoteInput(new RemoteInput.Builder("reply").setLabel("Your reply").build()).build())
                .build();
    }
}
