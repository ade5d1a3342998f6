package com.taldevo.proto.rpc.services.sms;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.taldevo.proto.rpc.services.common.CommonProtos;

public final class SmsProtos {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_sms_SendRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_sms_SendRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sms_SendResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_sms_SendResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sms_Conversation_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_sms_Conversation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sms_Message_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_sms_Message_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sms_ConversationsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_sms_ConversationsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sms_ConversationsResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_sms_ConversationsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sms_MessagesRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_sms_MessagesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sms_MessagesResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_sms_MessagesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sms_NewMessageEvent_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_sms_NewMessageEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sms_MessageDeliveredEvent_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_sms_MessageDeliveredEvent_fieldAccessorTable;

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry extensionRegistry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) extensionRegistry);
    }

    private SmsProtos() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0016services/sms/sms.proto\u0012\u0003sms\u001a\u0015services/common.proto\"o\n\u000bSendRequest\u0012\u000e\n\u0006sendTo\u0018\u0001 \u0003(\t\u0012\f\n\u0004body\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003mms\u0018\u0003 \u0001(\b\u0012\u0016\n\u000edeliveryReport\u0018\u0004 \u0001(\b\u0012\u001d\n\u0006images\u0018\u0005 \u0003(\u000b2\r.common.Image\"\u001e\n\fSendResponse\u0012\u000e\n\u0006handle\u0018\u0001 \u0001(\t\"\u00b9\u0001\n\fConversation\u0012\r\n\u0005btUci\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdisplayName\u0018\u0002 \u0001(\t\u0012\n\n\u0002id\u0018\u0003 \u0001(\t\u0012\u0014\n\flastActivity\u0018\u0004 \u0001(\t\u0012\u0012\n\nreadStatus\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007summary\u0018\u0006 \u0001(\t\u0012\u0014\n\fgroupNumbers\u0018\u0007 \u0003(\t\u0012\u0012\n\ngroupNames\u0018\b \u0003(\t\u0012\u0014\n\fmmsTypeItems\u0018\t \u0003(\t\"\u009f\u0004\n\u0007Message\u0012\u0012\n\nsenderName\u0018\u0001 \u0001(\t\u0012\u0014\n\fsenderNumber\u0018\u0002 \u0001(\t\u0012\u0014\n\freceiverName\u0018\u0003 \u0001(\t\u0012\u0016\n\u000ereceiverNumber\u0018\u0004 \u0001(\t\u0012\f\n\u0004text\u0018\u0005 \u0001(\t\u0012\u0012\n\nmimeEntity\u0018\u0006 \u0001(\f\u0012\u0010\n\bdateTime\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006handle\u0018\b \u0001(\t\u0012\u000e\n\u0006millis\u0018\t \u0001(\u0005\u0012\u0016\n\u000ehandleInternal\u0018\n \u0001(\t\u0012\u0014\n\fhandlesGroup\u0018\u000b \u0003(\t\u0012\u0016\n\u000econversationId\u0018\f \u0001(\t\u0012\u0010\n\bincoming\u0018\r \u0001(\b\u0012#\n\u0006status\u0018\u000e \u0001(\u000e2\u0013.sms.Message.Status\u0012\u001f\n\u0004type\u0018\u000f \u0001(\u000e2\u0011.sms.Message.Type\u0012\u0014\n\fmmsTypeItems\u0018\u0010 \u0003(\t\u0012\u0014\n\fmmsDataItems\u0018\u0011 \u0003(\t\u0012\u0010\n\bgroupMms\u0018\u0012 \u0001(\b\u0012\u0010\n\bnotified\u0018\u0013 \u0001(\b\"+\n\u0004Type\u0012\u0007\n\u0003SMS\u0010\u0000\u0012\u0007\n\u0003MMS\u0010\u0001\u0012\t\n\u0005EMAIL\u0010\u0002\u0012\u0006\n\u0002IM\u0010\u0003\"M\n\u0006Status\u0012\n\n\u0006UNREAD\u0010\u0000\u0012\b\n\u0004READ\u0010\u0001\u0012\n\n\u0006QUEUED\u0010\u0002\u0012\u000b\n\u0007SENDING\u0010\u0003\u0012\b\n\u0004SENT\u0010\u0004\u0012\n\n\u0006FAILED\u0010\u0005\"7\n\u0014ConversationsRequest\u0012\r\n\u0005index\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bmaxCount\u0018\u0002 \u0001(\u0005\"A\n\u0015ConversationsResponse\u0012(\n\rconversations\u0018\u0001 \u0003(\u000b2\u0011.sms.Conversation\"J\n\u000fMessagesRequest\u0012\u0016\n\u000econversationId\u0018\u0001 \u0001(\t\u0012\r\n\u0005index\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bmaxCount\u0018\u0003 \u0001(\u0005\"2\n\u0010MessagesResponse\u0012\u001e\n\bmessages\u0018\u0001 \u0003(\u000b2\f.sms.Message\"0\n\u000fNewMessageEvent\u0012\u001d\n\u0007message\u0018\u0001 \u0001(\u000b2\f.sms.Message\"'\n\u0015MessageDeliveredEvent\u0012\u000e\n\u0006handle\u0018\u0001 \u0001(\t2\u00c9\u0002\n\u0003Sms\u0012+\n\u0004send\u0012\u0010.sms.SendRequest\u001a\u0011.sms.SendResponse\u0012I\n\u0010getConversations\u0012\u0019.sms.ConversationsRequest\u001a\u001a.sms.ConversationsResponse\u0012:\n\u000bgetMessages\u0012\u0014.sms.MessagesRequest\u001a\u0015.sms.MessagesResponse\u0012@\n\u0019registerEventOnNewMessage\u0012\r.common.Empty\u001a\u0014.sms.NewMessageEvent\u0012L\n\u001fregisterEventOnMessageDelivered\u0012\r.common.Empty\u001a\u001a.sms.MessageDeliveredEventB8\n&com.screenovate.proto.rpc.services.smsB\tSmsProtosP\u0001\u0088\u0001\u0001b\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{CommonProtos.getDescriptor()}, assigner);
        internal_static_sms_SendRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_sms_SendRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sms_SendRequest_descriptor, new String[]{"SendTo", "Body", "Mms", "DeliveryReport", "Images"});
        internal_static_sms_SendResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_sms_SendResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sms_SendResponse_descriptor, new String[]{"Handle"});
        internal_static_sms_Conversation_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_sms_Conversation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sms_Conversation_descriptor, new String[]{"BtUci", "DisplayName", "Id", "LastActivity", "ReadStatus", "Summary", "GroupNumbers", "GroupNames", "MmsTypeItems"});
        internal_static_sms_Message_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_sms_Message_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sms_Message_descriptor, new String[]{"SenderName", "SenderNumber", "ReceiverName", "ReceiverNumber", "Text", "MimeEntity", "DateTime", "Handle", "Millis", "HandleInternal", "HandlesGroup", "ConversationId", "Incoming", "Status", "Type", "MmsTypeItems", "MmsDataItems", "GroupMms", "Notified"});
        internal_static_sms_ConversationsRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_sms_ConversationsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sms_ConversationsRequest_descriptor, new String[]{"Index", "MaxCount"});
        internal_static_sms_ConversationsResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_sms_ConversationsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sms_ConversationsResponse_descriptor, new String[]{"Conversations"});
        internal_static_sms_MessagesRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_sms_MessagesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sms_MessagesRequest_descriptor, new String[]{"ConversationId", "Index", "MaxCount"});
        internal_static_sms_MessagesResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_sms_MessagesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sms_MessagesResponse_descriptor, new String[]{"Messages"});
        internal_static_sms_NewMessageEvent_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_sms_NewMessageEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sms_NewMessageEvent_descriptor, new String[]{"Message"});
        internal_static_sms_MessageDeliveredEvent_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_sms_MessageDeliveredEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sms_MessageDeliveredEvent_descriptor, new String[]{"Handle"});
        CommonProtos.getDescriptor();
    }
}
