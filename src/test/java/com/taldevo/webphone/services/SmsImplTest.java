package com.taldevo.webphone.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.Telephony;
import android.util.Base64;
import android.telephony.SmsManager;

import com.android.internal.telephony.ISms;
import com.google.android.mms.pdu_alt.PduPart;
import com.google.android.mms.pdu_alt.SendReq;
import com.google.common.io.ByteStreams;
import com.google.protobuf.ByteString;
import com.taldevo.proto.rpc.services.common.Image;
import com.taldevo.proto.rpc.services.sms.Conversation;
import com.taldevo.proto.rpc.services.sms.ConversationsRequest;
import com.taldevo.proto.rpc.services.sms.ConversationsResponse;
import com.taldevo.proto.rpc.services.sms.Message;
import com.taldevo.proto.rpc.services.sms.MessageDeliveredEvent;
import com.taldevo.proto.rpc.services.sms.MessagesRequest;
import com.taldevo.proto.rpc.services.sms.MessagesResponse;
import com.taldevo.proto.rpc.services.sms.NewMessageEvent;
import com.taldevo.proto.rpc.services.sms.SendRequest;
import com.taldevo.proto.rpc.services.sms.SendResponse;
import com.taldevo.services.notifications.MapHandleUtils;
import com.taldevo.services.notifications.NotificationBridgeTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SmsImplTest {
    private static final String ANN = "+15550001";
    private static final String BOB = "+15550002";

    private final Application mContext = RuntimeEnvironment.getApplication();
    private RpcPeer mPc;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(ContactsTestProvider.class, ContactsContract.AUTHORITY);
        TelephonyTestProvider.install();
        installSmsService();
        ContactsTestProvider.addPhone(1, "Ann", ANN, Phone.TYPE_MOBILE);
        TelephonyTestProvider.addSms(ANN, "Are you coming?", 1000, true, Telephony.Sms.MESSAGE_TYPE_INBOX);
        TelephonyTestProvider.addSms(ANN, "Yes, at eight", 2000, true, Telephony.Sms.MESSAGE_TYPE_SENT);
        TelephonyTestProvider.addSms(BOB, "Call me", 3000, true, Telephony.Sms.MESSAGE_TYPE_INBOX);

        Looper looper = RpcPeer.newLooper("Sms");
        SmsImpl sms = new SmsImpl(mContext, looper);
        sms.start();
        RpcPeer.drain(looper);
        mPc = RpcPeer.connect(sms);
    }

    @After
    public void tearDown() {
        mPc.stop();
    }

    @Test
    public void conversationsAndTheirMessagesComeFromTheMessagesDatabase() {
        ConversationsResponse conversations = mPc.call("sms.Sms.getConversations",
                ConversationsRequest.newBuilder().setIndex(0).setMaxCount(10).build(), ConversationsResponse.parser());
        assertEquals(2, conversations.getConversationsCount());
        Conversation bob = conversations.getConversations(0);
        assertEquals("Call me", bob.getSummary());
        assertEquals(BOB, bob.getGroupNumbers(0));
        Conversation ann = conversations.getConversations(1);
        assertEquals("Yes, at eight", ann.getSummary());
        assertEquals(ANN, ann.getBtUci());
        assertEquals("Ann", ann.getGroupNames(0));

        MessagesResponse messages = mPc.call("sms.Sms.getMessages", MessagesRequest.newBuilder()
                .setConversationId(ann.getId()).setIndex(0).setMaxCount(10).build(), MessagesResponse.parser());
        assertEquals(2, messages.getMessagesCount());
        Message sent = messages.getMessages(0);
        assertEquals("Yes, at eight", sent.getText());
        assertEquals(ANN, sent.getReceiverNumber());
        assertEquals(Message.Status.SENT, sent.getStatus());
        Message received = messages.getMessages(1);
        assertEquals("Are you coming?", received.getText());
        assertEquals(ANN, received.getSenderNumber());
        assertEquals("Ann", received.getSenderName());
        assertTrue(received.getIncoming());
        assertEquals(ann.getId(), received.getConversationId());
    }

    @Test
    public void aNewMessageArrivesAsAnEvent() {
        int events = mPc.register("sms.Sms.registerEventOnNewMessage");
        mPc.sync();

        TelephonyTestProvider.addSms(ANN, "Running late", 4000, true, Telephony.Sms.MESSAGE_TYPE_INBOX);
        Message message = mPc.reply(events, NewMessageEvent.parser()).getMessage();
        assertEquals("Running late", message.getText());
        assertEquals(ANN, message.getSenderNumber());
        assertEquals("Ann", message.getSenderName());
    }

    @Test
    public void anArrivedMmsComesAsAnEventWithItsPartsAndJoinsItsSendersConversation() throws Exception {
        int events = mPc.register("sms.Sms.registerEventOnNewMessage");
        mPc.sync();

        byte[] picture = {(byte) 0x89, 'P', 'N', 'G'};
        TelephonyTestProvider.addMms(BOB, "Look", picture, 5000);
        Message message = mPc.reply(events, NewMessageEvent.parser()).getMessage();
        assertEquals(Message.Type.MMS, message.getType());
        assertEquals("Look", message.getText());
        assertEquals(BOB, message.getSenderNumber());
        assertEquals(Collections.singletonList("image/png"), message.getMmsTypeItemsList());
        assertArrayEquals(picture, Base64.decode(message.getMmsDataItems(0), Base64.DEFAULT));

        // Bob's thread, the MMS (date in seconds) after his SMS
        MessagesResponse messages = mPc.call("sms.Sms.getMessages", MessagesRequest.newBuilder()
                .setConversationId(message.getConversationId()).setIndex(0).setMaxCount(10).build(), MessagesResponse.parser());
        assertEquals(2, messages.getMessagesCount());
        assertEquals(Message.Type.MMS, messages.getMessages(0).getType());
        assertEquals("Call me", messages.getMessages(1).getText());
    }

    @Test
    public void sentSmsGetsItsHandleAndDeliveryReport() throws Exception {
        int delivered = mPc.register("sms.Sms.registerEventOnMessageDelivered");
        int send = mPc.send("sms.Sms.send", SendRequest.newBuilder()
                .addSendTo(BOB).setBody("On my way").setDeliveryReport(true).build());

        ShadowSmsManager smsManager = shadowOf(SmsManager.getDefault());
        RpcPeer.waitFor(() -> smsManager.getLastSentMultipartTextMessageParams() != null);
        ShadowSmsManager.TextMultipartParams params = smsManager.getLastSentMultipartTextMessageParams();
        assertEquals(BOB, params.getDestinationAddress());
        assertEquals("On my way", String.join("", params.getParts()));

        PendingIntent sentIntent = params.getSentIntents().get(0);
        sentIntent.send(mContext, Activity.RESULT_OK, null);
        // the MAP handle of the stored message: the AOSP SMS mask with row id 4
        String handle = mPc.reply(send, SendResponse.parser()).getHandle();
        assertEquals("0400000000000004", handle);

        params.getDeliveryIntents().get(0).send(mContext, Activity.RESULT_OK, null);
        assertEquals(handle, mPc.reply(delivered, MessageDeliveredEvent.parser()).getHandle());
    }

    @Test
    public void sentMmsGoesOutWithItsPictureAndIsAnsweredWithTheStoredMmsHandle() throws Exception {
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        ShadowSmsManager radio = shadowOf(SmsManager.getDefault());
        radio.clearLastSentMultimediaMessageParams();
        int send = mPc.send("sms.Sms.send", SendRequest.newBuilder().addSendTo(ANN).addSendTo(BOB).setBody("Group pic").setMms(true)
                .addImages(Image.newBuilder().setType(Image.MimeType.PNG).setData(ByteString.copyFrom(picture))).build());

        RpcPeer.waitFor(() -> radio.getLastSentMultimediaMessageParams() != null);
        SendReq request = NotificationBridgeTest.mmsRequest(mContext, radio.getLastSentMultimediaMessageParams());
        assertEquals(2, request.getTo().length);
        assertArrayEquals(picture, part(request, "image/png").getData());
        assertEquals("Group pic", new String(part(request, "text/plain").getData(), "UTF-8"));

        NotificationBridgeTest.reportMmsSent(mContext, radio.getLastSentMultimediaMessageParams());
        String handle = mPc.reply(send, SendResponse.parser()).getHandle();
        // the stored MMS, its picture in its part's file
        try (Cursor stored = mContext.getContentResolver().query(Telephony.Mms.CONTENT_URI, null, null, null, null);
             Cursor parts = mContext.getContentResolver().query(Uri.parse("content://mms/part"), null, "ct = 'image/png'", null, null)) {
            assertTrue(stored.moveToFirst());
            long storedId = stored.getLong(stored.getColumnIndex("_id"));
            assertEquals(MapHandleUtils.cpHandleToMapHandle(mContext, storedId, false), handle);
            assertTrue(parts.moveToFirst());
            assertEquals(storedId, parts.getLong(parts.getColumnIndex("mid")));
            try (InputStream data = mContext.getContentResolver().openInputStream(
                    Uri.parse("content://mms/part/" + parts.getLong(parts.getColumnIndex("_id"))))) {
                assertArrayEquals(picture, ByteStreams.toByteArray(data));
            }
        }
    }

    private static PduPart part(SendReq request, String type) {
        for (int i = 0; i < request.getBody().getPartsNum(); i++) {
            if (new String(request.getBody().getPart(i).getContentType()).equals(type)) {
                return request.getBody().getPart(i);
            }
        }
        throw new AssertionError("no " + type + " part");
    }

    @Test
    public void anImageOfUnknownTypeIsRefused() {
        String error = mPc.callFails("sms.Sms.send", SendRequest.newBuilder().addSendTo(BOB).setBody("look").setMms(true)
                .addImages(Image.newBuilder().setTypeValue(9).setData(ByteString.copyFromUtf8("?"))).build());
        assertEquals("unknown image type", error);
    }

    /** Installs the phone's SMS service, which SmsManager asks before it sends. */
    public static void installSmsService() {
        ShadowServiceManager.addBinderService("isms", ISms.class, ReflectionHelpers.createDelegatingProxy(ISms.class, new SmsService()));
    }

    /** The phone's SMS service (ISms), as SmsManager asks it: SMS go out on subscription 1, with the default MMS config. */
    public static class SmsService {
        private final Binder mBinder = new Binder();

        public int getPreferredSmsSubscription() {
            return 1;
        }

        public Bundle getCarrierConfigValuesForSubscriber(int subId) {
            return new Bundle();
        }

        public IBinder asBinder() {
            return mBinder;
        }
    }
}
