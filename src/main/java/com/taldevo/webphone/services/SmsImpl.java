/*
 * Serves the SMS RPC service by forwarding requests to an AppSmsGateway and translating its native
 * conversation and message records into protobuf messages. Every RPC and start/stop is posted to a
 * Handler on the constructor's Looper, and start hands that same Handler to the gateway. The
 * gateway reports new messages and delivery confirmations back to this object as its listener.
 * Those events are pushed through the callbacks saved by the two register calls, which stop
 * clears. Failures are reported through controller.setFailed, and in those cases done is not run.
 */
package com.taldevo.webphone.services;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.util.Pair;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;
import com.taldevo.Logger;
import com.taldevo.proto.rpc.services.common.Empty;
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
import com.taldevo.proto.rpc.services.sms.Sms;
import com.taldevo.services.notifications.AppSmsGateway;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.SmsConversation;
import com.taldevo.swig.services.SmsConversationVector;
import com.taldevo.swig.services.SmsMessage;
import com.taldevo.swig.services.SmsMessageVector;
import com.taldevo.utils.StringUtils;

import java.util.ArrayList;

public class SmsImpl extends Sms implements AppSmsGateway.SmsEventListener {
    private static final String TAG = "SmsImpl";

    /**
     * Each of these two callbacks holds only the latest registration, is run once per event, and
     * is null before registration and after stop.
     */
    private RpcCallback<NewMessageEvent> mNewMessageEventCallback;
    private RpcCallback<MessageDeliveredEvent> mMessageDeliveredEventCallback;
    private final Handler mHandler;
    private final Context mContext;
    /**
     * Created in the constructor with this object as its event listener, which is how
     * onNewSmsEvent and onSmsDelivered get called.
     */
    private final AppSmsGateway mSmsGateway;

    public SmsImpl(final Context context, final Looper looper) {
        mContext = context;
        mSmsGateway = new AppSmsGateway(mContext, this, true);
        mHandler = new Handler(looper);
    }

    public void start() {
        mHandler.post(() -> {
            Logger.d(TAG, "start");
            // The gateway receives the same Handler used for all RPC work.
            mSmsGateway.start(mHandler);
        });
    }

    public void stop() {
        mHandler.post(() -> {
            Logger.d(TAG, "stop");
            mSmsGateway.stop();
            mNewMessageEventCallback = null;
            // With both callbacks null, later gateway events are logged and dropped.
            mMessageDeliveredEventCallback = null;
        });
    }

    @Override
    public void registerEventOnNewMessage(RpcController controller, Empty request, RpcCallback<NewMessageEvent> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "registerEventOnNewMessage, callback: " + done);
            // Replaces any earlier registration. done is kept for later events rather than run
            // now.
            mNewMessageEventCallback = done;
        });
    }

    @Override
    public void registerEventOnMessageDelivered(RpcController controller, Empty request, RpcCallback<MessageDeliveredEvent> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "registerEventOnMessageDelivered, callback: " + done);
            mMessageDeliveredEventCallback = done;
        });
    }

    @Override
    public void send(final RpcController controller, final SendRequest request, final RpcCallback<SendResponse> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "send");

            // Each attachment becomes a (MIME type, bytes) pair, in request order.
            ArrayList<Pair<String, byte[]>> imageList = new ArrayList<>();
            for (Image image : request.getImagesList()) {
                String type;
                switch (image.getType()) {
                    case BMP:
                        type = "image/bmp";
                        break;
                    case PNG:
                        type = "image/png";
                        break;
                    case JPEG:
                        type = "image/jpeg";
                        break;
                    case GIF:
                        type = "image/gif";
                        break;
                    default:
                        // A single image of any other type fails the whole send. Returning here
                        // leaves the task before anything is sent, and done is never run.
                        controller.setFailed("unknown image type");
                        return;
                }
                // toByteArray copies the image data out of the protobuf message.
                imageList.add(new Pair<>(type, image.getData().toByteArray()));
            }
            // Recipients are joined with commas, so ["111","222"] becomes "111,222". The body and
            // the mms and delivery-report flags pass through unchanged.
            mSmsGateway.sendSmsMmsThroughAppWithParts(
                    StringUtils.join(request.getSendToList(), ",", false),
                    request.getBody(),
                    request.getMms(),
                    request.getDeliveryReport(),
                    imageList,
                    new StringWithErrorCallback() {
                        @Override
                        public void call(final String handle, final error_code error) {
                            // An error code of 0 means success; only then is done run, with the
                            // handle returned by the gateway.
                            if (error.value() == 0) {
                                SendResponse.Builder responseBuilder = SendResponse.newBuilder();
                                responseBuilder.setHandle(handle);
                                done.run(responseBuilder.build());
                            } else {
                                // On error done is never run, and the controller carries the
                                // gateway's error message.
                                controller.setFailed(error.message());
                            }
                        }
                    });
        });
    }

    @Override
    public void getConversations(RpcController controller, ConversationsRequest request, RpcCallback<ConversationsResponse> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "getConversations");
            ConversationsResponse.Builder responseBuilder = ConversationsResponse.newBuilder();
            // Index and maxCount are passed straight to the gateway for paging. The result pairs
            // the conversations with an error code, which is checked before the conversations are
            // used.
            final Pair<SmsConversationVector, error_code> conversations = mSmsGateway.getConversationListing(request.getIndex(), request.getMaxCount());
            if (conversations.second.value() != 0) {
                controller.setFailed(conversations.second.message());
                return;
            }
            // Each native conversation is copied field by field, including its three repeated
            // lists, in the gateway's order.
            for (int index = 0; index < conversations.first.size(); ++index) {
                Conversation.Builder conversationBuilder = Conversation.newBuilder();
                SmsConversation smsConversation = conversations.first.get(index);
                conversationBuilder.setBtUci(smsConversation.getBtUci());
                conversationBuilder.setDisplayName(smsConversation.getDisplayName());
                conversationBuilder.setId(smsConversation.getId());
                conversationBuilder.setLastActivity(smsConversation.getLastActivity());
                conversationBuilder.setReadStatus(smsConversation.getReadStatus());
                conversationBuilder.setSummary(smsConversation.getSummary());
                for (int j = 0; j < smsConversation.getGroupNumbers().size(); ++j) {
                    conversationBuilder.addGroupNumbers(smsConversation.getGroupNumbers().get(j));
                }
                for (int j = 0; j < smsConversation.getGroupNames().size(); ++j) {
                    conversationBuilder.addGroupNames(smsConversation.getGroupNames().get(j));
                }
                for (int j = 0; j < smsConversation.getMmsTypeItems().size(); ++j) {
                    conversationBuilder.addMmsTypeItems(smsConversation.getMmsTypeItems().get(j));
                }
                // addConversations takes the builder, and it is built as part of the response.
                responseBuilder.addConversations(conversationBuilder);
            }
            done.run(responseBuilder.build());
        });
    }

    @Override
    public void getMessages(RpcController controller, MessagesRequest request, RpcCallback<MessagesResponse> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "getMessages");
            // Fetches one page of a single conversation's messages. A nonzero error code fails the
            // call before any message is converted.
            final Pair<SmsMessageVector, error_code> messages = mSmsGateway.getConversation(request.getConversationId(), request.getIndex(), request.getMaxCount());
            if (messages.second.value() != 0) {
                controller.setFailed(messages.second.message());
                return;
            }
            MessagesResponse.Builder messagesResponseBuilder = MessagesResponse.newBuilder();
            for (int index = 0; index < messages.first.size(); ++index) {
                // buildMessage returns a builder, which is added directly.
                messagesResponseBuilder.addMessages(buildMessage(messages.first.get(index)));
            }
            done.run(messagesResponseBuilder.build());
        });
    }

    @NonNull
    private Message.Builder buildMessage(SmsMessage message) {
        // Shared by getMessages and onNewSmsEvent, so both emit the same Message shape. It returns
        // the unbuilt builder for callers to embed.
        Message.Builder messageBuilder = Message.newBuilder();
        messageBuilder.setSenderName(message.getSenderName());
        messageBuilder.setSenderNumber(message.getSenderNumber());
        messageBuilder.setReceiverName(message.getReceiverName());
        messageBuilder.setReceiverNumber(message.getReceiverNumber());
        messageBuilder.setText(message.getText());
        messageBuilder.setDateTime(message.getDateTime());
        messageBuilder.setHandle(message.getHandle());
        messageBuilder.setHandleInternal(message.getHandleInternal());
        messageBuilder.setConversationId(message.getConversationId());
        messageBuilder.setIncoming(message.getIncoming());
        // Statuses are matched by their numeric swigValue against each known native constant and
        // mapped to the protobuf value of the same name.
        if (message.getStatus().swigValue() == SmsMessage.Status.UNREAD.swigValue()) {
            messageBuilder.setStatus(Message.Status.UNREAD);
        } else if (message.getStatus().swigValue() == SmsMessage.Status.READ.swigValue()) {
            messageBuilder.setStatus(Message.Status.READ);
        } else if (message.getStatus().swigValue() == SmsMessage.Status.QUEUED.swigValue()) {
            messageBuilder.setStatus(Message.Status.QUEUED);
        } else if (message.getStatus().swigValue() == SmsMessage.Status.SENDING.swigValue()) {
            messageBuilder.setStatus(Message.Status.SENDING);
        } else if (message.getStatus().swigValue() == SmsMessage.Status.SENT.swigValue()) {
            messageBuilder.setStatus(Message.Status.SENT);
        } else if (message.getStatus().swigValue() == SmsMessage.Status.FAILED.swigValue()) {
            messageBuilder.setStatus(Message.Status.FAILED);
        } else {
            // A value matching none of the six known statuses is logged with its number.
            Logger.w(TAG, "unknown SmsMessage Status enum value " + message.getStatus().swigValue());
            messageBuilder.setStatus(Message.Status.UNRECOGNIZED);
        }

        // Type uses the same numeric matching across its four known values.
        if (message.getType().swigValue() == SmsMessage.Type.SMS.swigValue()) {
            messageBuilder.setType(Message.Type.SMS);
        } else if (message.getType().swigValue() == SmsMessage.Type.MMS.swigValue()) {
            messageBuilder.setType(Message.Type.MMS);
        } else if (message.getType().swigValue() == SmsMessage.Type.EMAIL.swigValue()) {
            messageBuilder.setType(Message.Type.EMAIL);
        } else if (message.getType().swigValue() == SmsMessage.Type.IM.swigValue()) {
            messageBuilder.setType(Message.Type.IM);
        } else {
            Logger.w(TAG, "unknown SmsMessage Type enum value " + message.getType().swigValue());
            messageBuilder.setType(Message.Type.UNRECOGNIZED);
        }

        // MMS type items and data items are copied as two separate lists, each in the gateway's
        // order.
        for (int index = 0; index < message.getMmsTypeItems().size(); ++index) {
            messageBuilder.addMmsTypeItems(message.getMmsTypeItems().get(index));
        }

        for (int index = 0; index < message.getMmsDataItems().size(); ++index) {
            messageBuilder.addMmsDataItems(message.getMmsDataItems().get(index));
        }

        messageBuilder.setGroupMms(message.getGroupMms());
        return messageBuilder;
    }

    // AppSmsGateway.SmsEventListener
    // -------------------------------------

    @Override
    public void onNewSmsEvent(final SmsMessage smsMessage) {
        // New messages that arrive before registration or after stop are dropped with a warning,
        // not queued.
        if (mNewMessageEventCallback == null) {
            Logger.w(TAG, "onNewSmsEvent() got event without event registered.");
            return;
        }
        NewMessageEvent.Builder newMessageEventBuilder = NewMessageEvent.newBuilder();
        newMessageEventBuilder.setMessage(buildMessage(smsMessage));
        // The same registered callback runs once for every new message.
        mNewMessageEventCallback.run(newMessageEventBuilder.build());
    }

    @Override
    public void onSmsDelivered(final String handle) {
        // Delivery confirmations follow the same rule: without a registered callback they are only
        // logged.
        if (mMessageDeliveredEventCallback == null) {
            Logger.w(TAG, "onSmsDelivered() got event without event registered.");
            return;
        }
        MessageDeliveredEvent.Builder messageDeliveredEventBuilder = MessageDeliveredEvent.newBuilder();
        // The event carries only the delivered message's handle, as reported by the gateway.
        messageDeliveredEventBuilder.setHandle(handle);
        mMessageDeliveredEventCallback.run(messageDeliveredEventBuilder.build());
    }
}
