/*
 * Holds the protocol buffer schema for the notifications service: the file descriptor, plus a
 * descriptor and a reflection accessor table for each of its nine message types. A static
 * initializer parses an embedded serialized descriptor and resolves it against the common
 * package's descriptor. A callback stores the resulting file descriptor before any per-message
 * lookup runs. Each message type is then fetched by position and paired with an accessor table
 * built from its camel-case field names. All of this state is written once during class
 * initialization and read afterwards through getDescriptor and the package-private fields, while
 * extension registration forwards to an empty method.
 */
package com.taldevo.proto.rpc.services.notifications;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Serves only as a namespace for static schema state; the descriptor and accessor-table fields are
 * package-private so message classes in the same package can reach them directly.
 */
public final class NotificationsProtos {

    /**
     * Private and empty so no instance is ever created, since every member is static.
     */
    private NotificationsProtos() {
    }

    /**
     * Public entry point for registering all extensions in this file and its
     * dependencies.
     *
     * @param registry the registry to register extensions to
     */
    public static void registerAllExtensions(
            final ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it, overload resolution
        // would pick this same method again and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor and accessor table for the message at index 0. Each pair below follows the same
     * pattern for the next index, and because all are static final, the static block must assign
     * every one exactly once or the class will not compile.
     */
    static final Descriptors.Descriptor
            internal_static_notifications_Notification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_notifications_Notification_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_notifications_NotificationAction_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_notifications_NotificationAction_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_notifications_ActivateNotificationRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_notifications_ActivateNotificationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_notifications_InvokeNotificationReplyActionRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_notifications_InvokeNotificationReplyActionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_notifications_DismissNotificationRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_notifications_DismissNotificationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_notifications_GetNotificationListRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_notifications_GetNotificationListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_notifications_GetNotificationListResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_notifications_GetNotificationListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_notifications_NotificationAddedEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_notifications_NotificationAddedEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_notifications_NotificationRemovedEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_notifications_NotificationRemovedEvent_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stored during class initialization;
     * within the static block it is only called after the build step, because before that it would
     * return null.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is written from inside the anonymous assigner class, and Java does not
     * allow an inner class to assign a static final field of its enclosing class.
     */
    private static  Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema descriptor split into concatenated literals, with octal escapes for
        // raw bytes. The message indexes and field name arrays below depend on its exact content,
        // so any change here must keep them in step.
        String[] descriptorData = {
                "\n*services/notifications/notifications.p" +
                        "roto\022\rnotifications\032\025services/common.pr" +
                        "oto\"\241\004\n\014Notification\022\013\n\003key\030\001 \001(\t\022\021\n\tex" +
                        "traText\030\002 \001(\t\022\024\n\014extraSubText\030\003 \001(\t\022\022\n" +
                        "\nextraTitle\030\004 \001(\t\022\r\n\005lines\030\005 \001(\t\022\023\n\013pac" +
                        "kageName\030\006 \001(\t\022\033\n\004icon\030\007 \001(\0132\r.common.I" +
                        "mage\022\017\n\007appName\030\010 \001(\t\022\017\n\007groupId\030\t \001(\t\022" +
                        "\020\n\010groupKey\030\n \001(\t\022\036\n\007appIcon\030\013 \001(\0132\r.co" +
                        "mmon.Image\022\020\n\010category\030\014 \001(\t\022\026\n\016isGroup" +
                        "Summary\030\r \001(\010\022\n\n\002id\030\016 \001(\005\022\023\n\013originalKe" +
                        "y\030\017 \001(\t\022\017\n\007summary\030\020 \001(\t\022\017\n\007bigText\030\021 \001" +
                        "(\t\022\013\n\003tag\030\022 \001(\t\0222\n\007actions\030\023 \003(\0132!.notif" +
                        "ications.NotificationAction\022\021\n\talertOnce" +
                        "\030\024 \001(\010\022\022\n\nfullScreen\030\025 \001(\010\022\032\n\022groupAler" +
                        "tBehavior\030\026 \001(\005\022\022\n\nimportance\030\027 \001(\005\022\020\n\b" +
                        "hasSound\030\030 \001(\010\022\014\n\004time\030\031 \001(\004\022\r\n\005style\030" +
                        "\032 \001(\t\"c\n\022NotificationAction\022\020\n\010wearable\030" +
                        "\001 \001(\010\022\n\n\002id\030\002 \001(\005\022\014\n\004name\030\003 \001(\t\022\020\n\010free" +
                        "form\030\004 \001(\010\022\017\n\007choices\030\005 \003(\t\"*\n\033Activate" +
                        "NotificationRequest\022\013\n\003key\030\001 \001(\t\"f\n$Invo" +
                        "keNotificationReplyActionRequest\022\013\n\003key\030" +
                        "\001 \001(\t\022\020\n\010actionId\030\003 \001(\005\022\020\n\010wearable\030\004 \001(" +
                        "\010\022\r\n\005reply\030\005 \001(\t\")\n\032DismissNotificationR" +
                        "equest\022\013\n\003key\030\001 \001(\t\">\n\032GetNotificationLi" +
                        "stRequest\022\016\n\006offset\030\001 \001(\005\022\020\n\010pageSize\030\002 " +
                        "\001(\005\"Q\n\033GetNotificationListResponse\0222\n\rno" +
                        "tifications\030\001 \003(\0132\033.notifications.Notifi" +
                        "cation\"K\n\026NotificationAddedEvent\0221\n\014noti" +
                        "fication\030\001 \001(\0132\033.notifications.Notificat" +
                        "ion\"\'\n\030NotificationRemovedEvent\022\013\n\003key\030\001 " +
                        "\001(\t2\276\004\n\rNotifications\022Q\n\024activateNotifi" +
                        "cation\022*.notifications.ActivateNotificat" +
                        "ionRequest\032\r.common.Empty\022c\n\035invokeNotif" +
                        "icationReplyAction\0223.notifications.Invok" +
                        "eNotificationReplyActionRequest\032\r.common" +
                        ".Empty\022O\n\023dismissNotification\022).notifica" +
                        "tions.DismissNotificationRequest\032\r.commo" +
                        "n.Empty\022l\n\023getNotificationList\022).notific" +
                        "ations.GetNotificationListRequest\032*.noti" +
                        "fications.GetNotificationListResponse\022X\n" +
                        " registerEventOnNotificationAdded\022\r.comm" +
                        "on.Empty\032%.notifications.NotificationAdde" +
                        "dEvent\022\\\n\"registerEventOnNotificationRem" +
                        "oved\022\r.common.Empty\032\'.notifications.Noti" +
                        "ficationRemovedEventBH\n,com.taldevo." +
                        "proto.rpc.services.notificationsB\023Notifi" +
                        "cationsProtosP\001\210\001\001b\006proto3"
        };
        // Callback handed to the build step, which invokes it with the finished file descriptor;
        // it is the only place where the static descriptor field is written.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the root before the build call returns, which is what lets
                        // getDescriptor work on the lines that follow.
                        descriptor = root;
                        // Returning null tells the build step that no extension registry is needed
                        // to re-parse the descriptor's options.
                        return null;
                    }
                };
        // Parses the data and links it against the dependency descriptors. The one-element array
        // supplies the common package's schema for any types this file refers to, and obtaining it
        // here forces that class to initialize first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.taldevo.proto.rpc.services.common.CommonProtos.getDescriptor(),
                        }, assigner);
        // Index 0 must be the Notification message in the serialized data. Indexes run in
        // declaration order up to 8, and a mismatch would pair a descriptor with another message's
        // accessor table.
        internal_static_notifications_Notification_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table pairs each descriptor field, by position, with the name used to find
        // its accessor methods. Notification lists 26 names, so position 0, Key, resolves methods
        // such as getKey, and position 18, Actions, resolves the accessors for the action list.
        internal_static_notifications_Notification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_notifications_Notification_descriptor,
                new String[]{"Key", "ExtraText", "ExtraSubText", "ExtraTitle", "Lines", "PackageName", "Icon", "AppName", "GroupId", "GroupKey", "AppIcon", "Category", "IsGroupSummary", "Id", "OriginalKey", "Summary", "BigText", "Tag", "Actions", "AlertOnce", "FullScreen", "GroupAlertBehavior", "Importance", "HasSound", "Time", "Style",});
        // Index 1 holds NotificationAction, the type of the entries behind the Actions name above.
        internal_static_notifications_NotificationAction_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Five names, whose count and order must match the fields of NotificationAction; otherwise
        // reflective access would reach the wrong accessor or fail.
        internal_static_notifications_NotificationAction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_notifications_NotificationAction_descriptor,
                new String[]{"Wearable", "Id", "Name", "Freeform", "Choices",});
        // Index 2 is the activation request, which carries only a key.
        internal_static_notifications_ActivateNotificationRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_notifications_ActivateNotificationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_notifications_ActivateNotificationRequest_descriptor,
                new String[]{"Key",});
        // Index 3 is the reply-action request.
        internal_static_notifications_InvokeNotificationReplyActionRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The names follow field order, so Key comes first and Reply last; renaming one would
        // break the lookup of its accessor methods.
        internal_static_notifications_InvokeNotificationReplyActionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_notifications_InvokeNotificationReplyActionRequest_descriptor,
                new String[]{"Key", "ActionId", "Wearable", "Reply",});
        // Index 4 is the dismiss request, which like the activation request has a single Key
        // field.
        internal_static_notifications_DismissNotificationRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_notifications_DismissNotificationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_notifications_DismissNotificationRequest_descriptor,
                new String[]{"Key",});
        // Index 5 is the list request.
        internal_static_notifications_GetNotificationListRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Offset precedes PageSize because that is the order of the two fields in the descriptor.
        internal_static_notifications_GetNotificationListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_notifications_GetNotificationListRequest_descriptor,
                new String[]{"Offset", "PageSize",});
        // Index 6 is the list response.
        internal_static_notifications_GetNotificationListResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // A single name, Notifications, resolves the accessors for the response's notification
        // entries.
        internal_static_notifications_GetNotificationListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_notifications_GetNotificationListResponse_descriptor,
                new String[]{"Notifications",});
        // Index 7 is the added event, which wraps one Notification under the name Notification.
        internal_static_notifications_NotificationAddedEvent_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_notifications_NotificationAddedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_notifications_NotificationAddedEvent_descriptor,
                new String[]{"Notification",});
        // Index 8, the last message type, is the removed event, keyed like the requests by a
        // single Key field.
        internal_static_notifications_NotificationRemovedEvent_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_notifications_NotificationRemovedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_notifications_NotificationRemovedEvent_descriptor,
                new String[]{"Key",});
        com.taldevo.proto.rpc.services.common.CommonProtos.getDescriptor();
    }

    /**
     * Empty body, so both registration entry points leave any registry unchanged; this schema
     * contributes no extensions to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
