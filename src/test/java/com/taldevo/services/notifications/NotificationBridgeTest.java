package com.taldevo.services.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.PowerManager;
import android.service.notification.StatusBarNotification;
import android.telephony.SmsManager;

import com.google.android.mms.pdu_alt.PduHeaders;
import com.google.android.mms.pdu_alt.PduParser;
import com.google.android.mms.pdu_alt.SendReq;
import com.google.common.io.ByteStreams;
import com.taldevo.services.NativeServicesService;
import com.taldevo.services.TableProvider;
import com.taldevo.stubs.core.NativeServer;
import com.taldevo.stubs.core.Recorder;
import com.taldevo.swig.common.AndroidAppsErrors;
import com.taldevo.swig.common.AppSmsErrors;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.StringCallback;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.AndroidAppListCallbackInternal;
import com.taldevo.swig.services.AndroidAppVector;
import com.taldevo.swig.services.AndroidNotificationListCallbackInternal;
import com.taldevo.swig.services.AndroidNotificationServer;
import com.taldevo.swig.services.AndroidNotificationVector;
import com.taldevo.swig.services.NotificationEvent;
import com.taldevo.swig.services.SmsConversationVector;
import com.taldevo.swig.services.SmsConversationsCallback;
import com.taldevo.swig.services.SmsMessageVector;
import com.taldevo.swig.services.SmsMessagesCallback;
import com.taldevo.webphone.services.SmsImplTest;
import com.taldevo.webphone.services.notifications.NotificationListenerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowSmsManager;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The PC's requests on the AndroidNotificationServer, answered by the notification bridge from the phone's data. */
@RunWith(RobolectricTestRunner.class)
public class NotificationBridgeTest {
    private static final String NOTES = "com.example.notes";
    private static final String REPLY_ACTION = "com.example.notes.REPLY";

    private Application mApp;
    private NotificationListenerService mListener;
    private long mServerPtr;
    private AndroidNotificationServer mServer;

    @Before
    public void setUp() throws Exception {
        mApp = RuntimeEnvironment.getApplication();
        installNotesApp();
        TableProvider.sms();
        TableProvider.contacts();

        mListener = Robolectric.buildService(NotificationListenerService.class).create().get();
        Robolectric.buildService(NativeServicesService.class).create();
        mServerPtr = NativeServer.last("AndroidNotificationServer");
        mServer = new AndroidNotificationServer(mServerPtr, false);
        idleUntil(this::listenerBound);
    }

    @Test
    public void appListHasTheLauncherAppsWithIcons() throws Exception {
        Recorder answer = new Recorder();
        mServer.getOnGetAppList().call(0, 50, new AndroidAppListCallbackInternal(answer.pointer(), false));

        AndroidAppVector apps = new AndroidAppVector(answer.ptr(0, 0), false);
        List<String> intents = new ArrayList<>();
        for (int i = 0; i < apps.size(); i++) {
            intents.add(apps.get(i).getIntent());
            if (apps.get(i).getIntent().startsWith(NOTES)) {
                assertEquals("Notes", apps.get(i).getName());
                assertFalse(apps.get(i).getIcon().isEmpty());
            }
        }
        assertTrue(intents.toString(), intents.contains(NOTES + "/" + NOTES + ".Main"));

        Recorder page = new Recorder();
        mServer.getOnGetAppList().call((int) apps.size() - 1, 50, new AndroidAppListCallbackInternal(page.pointer(), false));
        assertEquals(1, new AndroidAppVector(page.ptr(0, 0), false).size());
    }

    @Test
    public void notificationsPostedAndRemovedReachThePcAsEvents() throws Exception {
        StatusBarNotification sbn = postNotification("Dinner", "At eight?", null);
        Recorder events = NativeServer.calls(mServerPtr, "sendNotification");
        assertTrue(events.await(1, 5000));
        NotificationEvent added = new NotificationEvent(events.ptr(0, 0), false);
        assertTrue(added.getAdded());
        assertEquals("Dinner", added.getExtraTitle());
        assertEquals(NOTES, added.getPackageName());

        mListener.onNotificationRemoved(sbn);
        assertTrue(events.await(2, 5000));
        NotificationEvent removed = new NotificationEvent(events.ptr(1, 0), false);
        assertFalse(removed.getAdded());
        assertEquals(added.getKey(), removed.getKey());
    }

    @Test
    public void notificationListHasTheValidActiveNotifications() throws Exception {
        postNotification("Dinner", "At eight?", null);
        postNotification("Too long", "to show", new String(new char[5000]).replace('\0', 'g'));

        Recorder answer = new Recorder();
        mServer.getOnGetNotificationList().call(0, 10, new AndroidNotificationListCallbackInternal(answer.pointer(), false));
        AndroidNotificationVector list = new AndroidNotificationVector(answer.ptr(0, 0), false);
        assertEquals(1, list.size());
        assertEquals("Dinner", list.get(0).getExtraTitle());
        assertEquals("At eight?", list.get(0).getExtraText());
    }

    @Test
    public void notificationActionsActivateReplyAndDismiss() throws Exception {
        StatusBarNotification sbn = postNotification("Dinner", "At eight?", null);
        String key = NotificationEventFactory.getNotificationKey(sbn);
        List<Intent> replies = new ArrayList<>();
        mApp.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                replies.add(intent);
            }
        }, new IntentFilter(REPLY_ACTION), Context.RECEIVER_EXPORTED);

        Recorder activated = new Recorder();
        mServer.getOnNotificationAction().call(key, new ErrorCodeCallback(activated.pointer(), false));
        assertEquals(0, error(activated, 0, 0));
        Intent opened = shadowOf(mApp).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(NOTES + ".Main", opened.getComponent().getClassName());

        Recorder replied = new Recorder();
        mServer.getOnNotificationActionReply().call(key, 0, false, "On my way", new ErrorCodeCallback(replied.pointer(), false));
        idleUntil(() -> !replies.isEmpty());
        assertEquals("On my way", RemoteInput.getResultsFromIntent(replies.get(0)).getCharSequence("text").toString());

        mServer.getOnCancelNotification().call(key);
        assertEquals(0, mListener.getActiveNotifications().length);
    }

    @Test
    public void launchAndInstalledStatusAnswerFromThePackageManager() {
        Recorder installed = new Recorder();
        mServer.getOnGetAppInstalledStatus().call(NOTES, new ErrorCodeCallback(installed.pointer(), false));
        mServer.getOnGetAppInstalledStatus().call("com.example.missing", new ErrorCodeCallback(installed.pointer(), false));
        assertEquals(0, error(installed, 0, 0));
        assertEquals(AndroidAppsErrors.ErrorCode.AppNotInstalled.swigValue(), error(installed, 1, 0));

        Recorder launched = new Recorder();
        mServer.getOnLaunchApp().call(NOTES + "/" + NOTES + ".Main", new ErrorCodeCallback(launched.pointer(), false));
        mServer.getOnLaunchApp().call(NOTES + "/" + NOTES + ".Settings", new ErrorCodeCallback(launched.pointer(), false));
        assertEquals(0, error(launched, 0, 0));
        assertEquals(NOTES + ".Main", shadowOf(mApp).getNextStartedActivity().getComponent().getClassName());
        assertEquals(AndroidAppsErrors.ErrorCode.AppLaunchFailed.swigValue(), error(launched, 1, 0));
    }

    @Test
    public void conversationsAreListedFromTheSmsProvider() throws Exception {
        // the messages stored before the start are not new ones
        assertEquals(0, NativeServer.calls(mServerPtr, "sendNewSmsNotificationThroughApp2").count());

        Recorder listing = new Recorder();
        mServer.getOnGetConvoListingThroughApp2().call(0, 10, new SmsConversationsCallback(listing.pointer(), false));
        SmsConversationVector conversations = new SmsConversationVector(listing.ptr(0, 0), false);
        assertEquals(1, conversations.size());
        assertEquals("See you there", conversations.get(0).getSummary());
        assertEquals("+15550100", conversations.get(0).getBtUci());
        assertEquals("no", conversations.get(0).getReadStatus());

        Recorder messages = new Recorder();
        mServer.getOnGetConversationThroughApp().call(conversations.get(0).getId(), 0, 10, new SmsMessagesCallback(messages.pointer(), false));
        SmsMessageVector conversation = new SmsMessageVector(messages.ptr(0, 0), false);
        assertEquals(2, conversation.size());
        assertEquals("See you there", conversation.get(0).getText());
        assertTrue(conversation.get(0).getIncoming());
        assertEquals("+15550100", conversation.get(0).getSenderNumber());
        assertEquals("Dana Levi", conversation.get(0).getSenderName());
        assertFalse(conversation.get(1).getIncoming());

        Recorder xml = new Recorder();
        mServer.getOnGetConvoListingThroughApp().call(0, 10, new StringWithErrorCallback(xml.pointer(), false));
        String map = (String) xml.arg(0, 0);
        assertTrue(map, map.contains("summary=\"See you there\"") && map.contains("uci=\"+15550100\"")
                && map.contains("display_name=\"Dana Levi\""));
        assertFalse(map, map.contains("id=\"10000000000000008\""));
    }

    @Test
    public void smsSentIsAnsweredWithItsHandleOnceTheRadioReportsIt() throws Exception {
        Recorder sent = new Recorder();
        sendSms("On my way", sent, Activity.RESULT_OK);
        assertEquals(MapHandleUtils.cpHandleToMapHandle(mApp, 13, true), sent.arg(0, 0));
        assertEquals(0, error(sent, 0, 1));

        sendSms("Later", sent, SmsManager.RESULT_ERROR_RADIO_OFF);
        assertEquals("", sent.arg(1, 0));
        assertEquals(AppSmsErrors.ErrorCode.AppSmsSendRadioOff.swigValue(), error(sent, 1, 1));
    }

    @Test
    public void mmsToTwoNumbersIsAnsweredWithTheStoredMmsHandle() throws Exception {
        SmsImplTest.installSmsService();
        Recorder sent = new Recorder();
        ShadowSmsManager radio = shadowOf(SmsManager.getDefault());
        radio.clearLastSentMultimediaMessageParams();
        mServer.getOnSendSmsThroughApp2().call("+15550100,+15550111", "Photos tonight", true, false,
                new StringWithErrorCallback(sent.pointer(), false));
        idleUntil(() -> radio.getLastSentMultimediaMessageParams() != null);
        SendReq sendReq = mmsRequest(mApp, radio.getLastSentMultimediaMessageParams());
        assertEquals("+15550111", sendReq.getTo()[1].getString());

        reportMmsSent(mApp, radio.getLastSentMultimediaMessageParams());
        idleUntil(() -> sent.count() > 0);
        // the stored MMS: its addresses go to content://mms/<id>/addr
        long storedId = -1;
        for (ShadowContentResolver.InsertStatement insert : shadowOf(mApp.getContentResolver()).getInsertStatements()) {
            if (insert.getUri().toString().matches("content://mms/\\d+/addr")) {
                storedId = Long.parseLong(insert.getUri().getPathSegments().get(0));
            }
        }
        assertEquals(MapHandleUtils.cpHandleToMapHandle(mApp, storedId, false), sent.arg(0, 0));
        assertEquals(0, error(sent, 0, 1));
    }

    @Test
    public void screenStateAndDeviceTimeAreAnswered() throws Exception {
        Recorder screen = new Recorder();
        shadowOf((PowerManager) mApp.getSystemService(Context.POWER_SERVICE)).setIsInteractive(false);
        mServer.getOnGetIsScreenOn().call(new ErrorCodeCallback(screen.pointer(), false));
        assertEquals(AndroidAppsErrors.ErrorCode.ScreenIsOff.swigValue(), error(screen, 0, 0));

        mApp.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        Recorder screenEvents = NativeServer.calls(mServerPtr, "sendScreenStateChangeEvent");
        idleUntil(() -> screenEvents.count() > 0);
        assertEquals(true, screenEvents.arg(0, 0));

        Recorder time = new Recorder();
        mServer.getOnGetDeviceTime().call(new StringCallback(time.pointer(), false));
        assertTrue((String) time.arg(0, 0), ((String) time.arg(0, 0)).matches("\\d{8}T\\d{6}"));
    }

    private void installNotesApp() throws Exception {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = NOTES;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = NOTES;
        packageInfo.applicationInfo.enabled = true;
        packageInfo.applicationInfo.nonLocalizedLabel = "Notes";
        shadowOf(mApp.getPackageManager()).installPackage(packageInfo);
        ComponentName main = new ComponentName(NOTES, NOTES + ".Main");
        ActivityInfo activity = shadowOf(mApp.getPackageManager()).addActivityIfNotPresent(main);
        activity.nonLocalizedLabel = "Notes";
        activity.exported = true;
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(mApp.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }

    private StatusBarNotification postNotification(String title, String text, String group) {
        Intent open = new Intent().setComponent(new ComponentName(NOTES, NOTES + ".Main"));
        RemoteInput input = new RemoteInput.Builder("text").setLabel("Reply").build();
        Notification.Action reply = new Notification.Action.Builder(null, "Reply",
                PendingIntent.getBroadcast(mApp, 1, new Intent(REPLY_ACTION), PendingIntent.FLAG_MUTABLE))
                .addRemoteInput(input).build();
        Notification notification = new Notification.Builder(mApp, "messages")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(PendingIntent.getActivity(mApp, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .addAction(reply)
                .setGroup(group)
                .build();
        String key = shadowOf(mListener).addActiveNotification(NOTES, title.length(), notification);
        for (StatusBarNotification sbn : mListener.getActiveNotifications()) {
            if (sbn.getKey().equals(key)) {
                mListener.onNotificationPosted(sbn);
                return sbn;
            }
        }
        throw new AssertionError("not posted: " + key);
    }

    /** The MMS request, as the radio reads it from the app's MMS file provider. */
    public static SendReq mmsRequest(Context context, ShadowSmsManager.SendMultimediaMessageParams mms) throws IOException {
        try (InputStream pdu = context.getContentResolver().openInputStream(mms.getContentUri())) {
            return (SendReq) new PduParser(ByteStreams.toByteArray(pdu), true).parse();
        }
    }

    /** The radio reports the MMS sent: the carrier's send confirmation, status OK. */
    public static void reportMmsSent(Context context, ShadowSmsManager.SendMultimediaMessageParams mms) throws PendingIntent.CanceledException {
        byte[] sendConf = {(byte) PduHeaders.MESSAGE_TYPE, (byte) PduHeaders.MESSAGE_TYPE_SEND_CONF,
                (byte) PduHeaders.TRANSACTION_ID, 'T', 0, (byte) PduHeaders.MMS_VERSION, (byte) (PduHeaders.CURRENT_MMS_VERSION | 0x80),
                (byte) PduHeaders.RESPONSE_STATUS, (byte) PduHeaders.RESPONSE_STATUS_OK};
        mms.getSentIntent().send(context, Activity.RESULT_OK, new Intent().putExtra(SmsManager.EXTRA_MMS_DATA, sendConf));
    }

    /** The PC sends an SMS (the call blocks until the radio reports); the radio reports the given result. */
    private void sendSms(String text, Recorder answer, int result) throws Exception {
        int answers = answer.count();
        ShadowSmsManager radio = shadowOf(SmsManager.getDefault());
        radio.clearLastSentTextMessageParams();
        Thread pc = new Thread(() -> mServer.getOnSendSmsThroughApp().call("+15550100", text,
                new StringWithErrorCallback(answer.pointer(), false)));
        pc.start();
        idleUntil(() -> radio.getLastSentTextMessageParams() != null);
        assertEquals(text, radio.getLastSentTextMessageParams().getText());
        radio.getLastSentTextMessageParams().getSentIntent().send(mApp, result, new Intent().putExtra("uri", "content://sms/13"));
        idleUntil(() -> answer.count() > answers);
        pc.join();
    }

    private static int error(Recorder recorder, int call, int arg) {
        return new error_code(recorder.ptr(call, arg), false).value();
    }

    private boolean listenerBound() {
        try {
            Field impl = NotificationListenerService.class.getDeclaredField("mServiceImpl");
            impl.setAccessible(true);
            Field callback = NotificationRelay.class.getDeclaredField("callback");
            callback.setAccessible(true);
            return callback.get(impl.get(mListener)) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
