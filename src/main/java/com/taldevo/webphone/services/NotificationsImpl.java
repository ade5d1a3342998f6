/*
 * Serves the notifications RPC service by passing requests to a notification listener reached over
 * Binder, and streams posted and removed notifications back as protobuf events. start() broadcasts
 * an init intent that carries a Messenger. The listener answers with its binder, which is stored;
 * queued RPC work then runs, and a callback is registered so the listener's posts and removals
 * flow through NotificationFilter into sendNotificationEvent. Every field change runs on the
 * looper passed to the constructor, which confines this state to one thread. RPC calls that arrive
 * before the binder is known wait in a pending list, and stop() fails them and drops the binder
 * and the event subscribers.
 */
package com.taldevo.webphone.services;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;
import android.util.Pair;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.taldevo.Logger;
import com.taldevo.proto.rpc.services.common.Empty;
import com.taldevo.proto.rpc.services.common.Image;
import com.taldevo.proto.rpc.services.notifications.ActivateNotificationRequest;
import com.taldevo.proto.rpc.services.notifications.DismissNotificationRequest;
import com.taldevo.proto.rpc.services.notifications.GetNotificationListRequest;
import com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse;
import com.taldevo.proto.rpc.services.notifications.InvokeNotificationReplyActionRequest;
import com.taldevo.proto.rpc.services.notifications.Notification;
import com.taldevo.proto.rpc.services.notifications.NotificationAction;
import com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent;
import com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent;
import com.taldevo.proto.rpc.services.notifications.Notifications;
import com.taldevo.services.notifications.INotificationListener;
import com.taldevo.services.notifications.INotificationListenerCallback;
import com.taldevo.services.notifications.NotificationActionStruct;
import com.taldevo.services.notifications.NotificationEventFactory;
import com.taldevo.services.notifications.NotificationFilter;
import com.taldevo.swig.services.AndroidAppVector;
import com.taldevo.utils.BitmapUtils;
import com.taldevo.utils.CompatibilityUtils;
import com.taldevo.utils.TaldevoIntents;
import com.taldevo.webphone.services.notifications.NotificationListenerService;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NotificationsImpl extends Notifications implements NotificationFilter.NotificationHost {
    private static final String TAG = "NotificationsImpl";

    /**
     * Bound in pixels for either side of the large icon. Larger icons are scaled before PNG
     * encoding, and the same bound is passed when the app icon is built.
     */
    private static final int MAX_ICON_DIMENSION_SIZE = 112;

    /**
     * Holds the latest subscriber for each event type. A later registration replaces it, and null
     * means events are logged and dropped.
     */
    private RpcCallback<NotificationAddedEvent> mNotificationAddedEventCallback;
    private RpcCallback<NotificationRemovedEvent> mNotificationRemovedEventCallback;
    /**
     * Binder proxy to the listener. It is null until the init reply arrives and again after
     * stop(), and that null check decides whether RPC work is queued or run.
     */
    private INotificationListener mNotificationListenerService;
    private final Context mContext;
    private final NotificationFilter mNotificationPolicy;
    private final Handler mHandler;
    /**
     * Token for the current start(). Each listener reply compares the token captured when it was
     * requested against this one, so stale replies after stop() or a restart are ignored.
     */
    private Object mStartContext;

    /**
     * Touched only on the handler thread. It fills while the binder is null, is drained when the
     * binder arrives, and is failed by stop().
     */
    private List<PendingTask> mPendingRunnables = new ArrayList<>();

    /**
     * Invoked through Binder, so each method moves onto mHandler before it touches the filter,
     * which keeps filter state on one thread.
     */
    private INotificationListenerCallback mNotificationListenerCallback = new INotificationListenerCallback.Stub() {

        @Override
        public void onNotificationPosted(StatusBarNotification sbn, Bitmap largeIcon) {
            mHandler.post(() -> {
                mNotificationPolicy.onNotificationPosted(
                    sbn,
                    largeIcon,
                    mContext);
            });
        }

        @Override
        public void onNotificationRemoved(StatusBarNotification sbn) {
            // A removal reaches the filter's onNotificationReceived with the notification only and
            // no icon.
            mHandler.post(() -> {
                mNotificationPolicy.onNotificationReceived(sbn);
            });
        }
    };

    public NotificationsImpl(Context context, Looper looper) {
        mContext = context;
        // Every post and the Messenger reply handler share this looper, so the queue, binder and
        // subscriber fields need no locking.
        mHandler = new Handler(looper);
        // The filter calls back into this object as its host, both for listener access and for
        // event delivery.
        mNotificationPolicy = new NotificationFilter(this);
    }

    public void start() {
        mHandler.post(() -> {
            // A fresh token makes any reply still in flight from an earlier start() fail the
            // identity check in handleMessage.
            mStartContext = new Object();

            mPendingRunnables.clear();

            getNotificationService(mStartContext);
        });
    }

    public void stop() {
        mHandler.post(() -> {
            // Pending RPCs are failed first, because the binder they wait for is about to be
            // dropped and no reply would drain them.
            abortPendingTasks();

            try {
                // Passing null unregisters the listener callback, so no further posts or removals
                // reach this object.
                if (mNotificationListenerService != null)
                    mNotificationListenerService.registerCallback(null);
            } catch (SecurityException | RemoteException e) {
                Logger.d(TAG, "setCallback failed: " + e.getMessage());
            }
            mNotificationListenerService = null;
            mNotificationAddedEventCallback = null;
            mNotificationRemovedEventCallback = null;

            // Clearing the token makes a late init reply fail its identity check instead of
            // bringing the binder back.
            mStartContext = null;
        });
    }

    // If service is still pending, add to pending queue. else - run task.
    private void addPendingOrRunTask(Runnable task, RpcController controller, RpcCallback<Message> doneCallback) {
        // The null check runs on the same thread that sets the binder. A task is therefore either
        // queued before the reply drains the list or run after it, and none falls between the
        // check and the enqueue.
        mHandler.post(() -> {
            if (mNotificationListenerService == null) {
                mPendingRunnables.add(new PendingTask(task, controller, doneCallback));
                Logger.d(TAG, "getNotificationList request when service isn't up, adding to pending, task: " + task);
            } else {
                task.run();
            }
        });
    }

    @Override
    public void activateNotification(RpcController controller, ActivateNotificationRequest request, RpcCallback<Empty> done) {
        Logger.d(TAG, "activateNotification request: " + request);

        // Runs on the handler thread, either now or once the binder arrives. done fires only after
        // the filter has acted on the key.
        addPendingOrRunTask(() -> {
            mNotificationPolicy.activateNotification(request.getKey());
            done.run(Empty.getDefaultInstance());

        }, controller, RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    @Override
    public void invokeNotificationReplyAction(RpcController controller,
                                              InvokeNotificationReplyActionRequest request,
                                              RpcCallback<Empty> done) {
        Logger.d(TAG, "invokeNotificationReplyAction request: " + request);

        addPendingOrRunTask(() -> {
            // The action id, the wearable flag and the reply text go to the filter unchanged from
            // the request.
            mNotificationPolicy.replyToNotification(
                request.getKey(),
                request.getActionId(),
                request.getWearable(),
                request.getReply());

            done.run(Empty.getDefaultInstance());

        }, controller, RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    @Override
    public void dismissNotification(RpcController controller, DismissNotificationRequest request, RpcCallback<Empty> done) {
        Logger.d(TAG, "dismissNotification request: " + request);

        addPendingOrRunTask(() -> {
            // Dismissal maps to the filter's cancelNotification and is followed by an Empty reply.
            mNotificationPolicy.cancelNotification(request.getKey());
            done.run(Empty.getDefaultInstance());

        }, controller, RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    @Override
    public void getNotificationList(RpcController controller, GetNotificationListRequest request, RpcCallback<GetNotificationListResponse> done) {
        Logger.d(TAG, "getNotificationList request: " + request);

        addPendingOrRunTask(() -> {
            // Offset and page size go straight to the filter, which decides the slice.
            List<StatusBarNotification> notifications = mNotificationPolicy.getNotificationList(
                request.getOffset(),
                request.getPageSize());

            GetNotificationListResponse.Builder response = GetNotificationListResponse.newBuilder();

            for (StatusBarNotification noti : notifications) {
                // Icons are loaded for each notification here, because list entries, unlike posted
                // events, arrive without a bitmap.
                Bitmap largeIcon = NotificationEventFactory.getLargeIconBitmap(mContext, noti);
                Notification notification = convertStatusBarNotificationToProto(noti, largeIcon);
                response.addNotifications(notification);
            }

            done.run(response.build());

        }, controller, RpcUtil.generalizeCallback(done, GetNotificationListResponse.class, GetNotificationListResponse.getDefaultInstance()));
    }

    @Override
    public void registerEventOnNotificationAdded(RpcController controller,
                                                 Empty request,
                                                 RpcCallback<NotificationAddedEvent> done) {
        // The callback is kept, not run. Each later added event is delivered through it, and a new
        // registration replaces the old one.
        mHandler.post(() -> {
            Logger.d(TAG, "registerEventOnNotificationAdded callback: " + done);

            mNotificationAddedEventCallback = done;
        });
    }

    @Override
    public void registerEventOnNotificationRemoved(RpcController controller,
                                                   Empty request,
                                                   RpcCallback<NotificationRemovedEvent> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "registerEventOnNotificationRemoved callback: " + done);

            mNotificationRemovedEventCallback = done;
        });
    }

    @Override
    public String getSelfPackageName() {
        return mContext.getPackageName();
    }

    @Override
    public void sendNotificationEvent(StatusBarNotification sbn,
                                      Bitmap largeIcon,
                                      boolean isPosted) {
        // isPosted selects the subscriber. Posted events carry the full converted notification,
        // while removals carry only the key.
        if (isPosted) {
            // With no subscriber the event is dropped, not queued.
            if (mNotificationAddedEventCallback == null) {
                Logger.d(TAG, "sendNotificationEvent event not registerd for NotificationAdded");
                return;
            }
            mNotificationAddedEventCallback.run(
                NotificationAddedEvent.newBuilder()
                    .setNotification(convertStatusBarNotificationToProto(sbn, largeIcon))
                    .build());

        } else {
            if (mNotificationRemovedEventCallback == null) {
                Logger.d(TAG, "sendNotificationEvent event not registerd for NotificationRemoved");
                return;
            }
            // The key comes from the same NotificationEventFactory function used for added events,
            // so a client can match a removal to its earlier addition.
            mNotificationRemovedEventCallback.run(
                NotificationRemovedEvent.newBuilder()
                    .setKey(NotificationEventFactory.getNotificationKey(sbn))
                    .build());
        }
    }

    @Override
    public List<StatusBarNotification> getNotificationList() {
        // With no binder the filter receives an empty list rather than null.
        if (mNotificationListenerService == null) return new ArrayList<StatusBarNotification>();

        try {
            // A null array from the listener also maps to an empty list. The listener is asked
            // twice, once for this check and once for the result.
            if (mNotificationListenerService.getActiveNotifications() == null) {
                return new ArrayList<StatusBarNotification>();
            }
            // Arrays.asList returns a fixed-size view backed by the array, so callers cannot add
            // or remove entries.
            return Arrays.asList(mNotificationListenerService.getActiveNotifications());
        } catch (SecurityException | RemoteException e) {
            Logger.d(TAG, "activateNotification failed: " + e.getMessage());
        }
        // Reached only when the remote call throws, so null comes back only in that case.
        return null;
    }

    @Override
    public void activateNotification(String notificationKey) {
        // Each host method returns quietly when no binder is held, and remote failures are logged
        // rather than rethrown.
        if (mNotificationListenerService == null) return;

        try {
            // The key is passed to the listener's dismissNotification.
            mNotificationListenerService.dismissNotification(notificationKey);
        } catch (SecurityException | RemoteException e) {
            Logger.d(TAG, "activateNotification failed: " + e.getMessage());
        }
    }

    @Override
    public void activateNotificationReply(String notificationKey,
                                          int id,
                                          boolean wearable,
                                          String reply) {
        if (mNotificationListenerService == null) return;

        try {
            mNotificationListenerService.performAction(notificationKey, id, wearable, reply);
        } catch (SecurityException | RemoteException e) {
            Logger.d(TAG, "activateNotificationReply failed: " + e.getMessage());
        }
    }

    @Override
    public void cancelNotification(String key) {
        if (mNotificationListenerService == null) return;

        try {
            mNotificationListenerService.cancelNotification(key);
        } catch (SecurityException | RemoteException e) {
            Logger.d(TAG, "cancelNotification failed: " + e.getMessage());
        }
    }

    @Override
    public AndroidAppVector getAppList() {
        throw new RuntimeException("getAppList not implemeted.");
    }

    @Override
    public void requestSilentNotificationDismissal(String packageName,
                                                   StatusBarNotification sbn,
                                                   String listenerName) {
        throw new RuntimeException("requestSilentNotificationDismissal not implemeted.");
    }

    @Override
    public List<String> getNotificationActionsToFilterOut() {
        // No extra action names are filtered out.
        return new ArrayList<>();
    }

    @Override
    public List<Pair<Integer, Integer>> getNotificationTitleTextPairToFilterOut() {
        // No title and text pairs are filtered out.
        return new ArrayList<>();
    }

    @Override
    public String getStringResource(int resId) {
        return mContext.getString(resId);
    }

    /**
     * Sound counts as present when the channel sound URI, looked up by key, is set and is not
     * Uri.EMPTY, or when the legacy fields ask for sound through the DEFAULT_SOUND bit in defaults
     * or a non-null sound. For example, defaults = DEFAULT_ALL (-1) sets every bit, so the result
     * is true even with no channel sound. Without a binder, or when the lookup throws, the result
     * is false.
     */
    private boolean hasSound(StatusBarNotification sbn) {
        if (mNotificationListenerService == null) return false;

        boolean hasSound = false;
        try {
            Uri channelSound = mNotificationListenerService.getUri(sbn.getKey());
            boolean hasLegacySound = (sbn.getNotification().defaults & android.app.Notification.DEFAULT_SOUND) != 0 ||
                        sbn.getNotification().sound != null;
            // && binds tighter than ||, so this reads as (channel sound set and non-empty) or
            // legacy sound.
            hasSound = channelSound != null && !Uri.EMPTY.equals(channelSound) ||
                hasLegacySound;
            Logger.d(TAG, "hasSound: legacySound=" + hasLegacySound
                + "flags=" + sbn.getNotification().flags
                + ", default= " + sbn.getNotification().defaults
                + ", sound=" + sbn.getNotification().sound );
        } catch (SecurityException | RemoteException e) {
            Logger.e(TAG, "couldn't get sound", e);
        }
        return hasSound;
    }

    /**
     * The value reported as importance is the listener's getRank for the key. -1 marks a missing
     * binder or a failed call.
     */
    private int getImportance(StatusBarNotification sbn) {
        if (mNotificationListenerService == null) return -1;

        try {
            return mNotificationListenerService.getRank(sbn.getKey());
        } catch (SecurityException | RemoteException e) {
            Logger.e(TAG, "couldn't get importance", e);
        }
        return -1;
    }

    /**
     * Flattens a StatusBarNotification into the RPC message. Each nullable string becomes ""
     * because generated protobuf setters reject null. The large icon is bounded and PNG-encoded,
     * and importance and sound each cost one call to the listener.
     */
    private com.taldevo.proto.rpc.services.notifications.Notification convertStatusBarNotificationToProto(StatusBarNotification sbn,
            Bitmap largeIcon) {
        final CharSequence text = sbn.getNotification().extras.getCharSequence(android.app.Notification.EXTRA_TEXT);
        final String description = text == null ? null : text.toString();
        final String extraSubText = sbn.getNotification().extras.getString(android.app.Notification.EXTRA_SUB_TEXT);
        final CharSequence titleText = sbn.getNotification().extras.getCharSequence(android.app.Notification.EXTRA_TITLE);
        final String extraTitle = titleText == null ? null : titleText.toString();
        final CharSequence[] textLines = sbn.getNotification().extras.getCharSequenceArray(android.app.Notification.EXTRA_TEXT_LINES);
        final StringBuilder sb = new StringBuilder();
        // Lines are joined with '\n' and null entries are skipped, so ["a", null, "b"] becomes
        // "a\nb" with no blank line. Missing lines give "".
        if (textLines != null) {
            for (CharSequence cs : textLines) {
                if (cs != null) {
                    if (sb.length() > 0) {
                        sb.append('\n');
                    }
                    sb.append(cs.toString());
                }
            }
        }
        final String notificationKey = NotificationEventFactory.getNotificationKey(sbn);

        final String category = sbn.getNotification().category;

        byte[] notificationIcon = null;
        Logger.d(TAG, "convertStatusBarNotificationToProto: largeIcon=" + largeIcon);
        if (largeIcon != null) {
            Bitmap bitmapToSend = largeIcon;
            // Scaling happens only when a side exceeds the bound: 200x80 is scaled, while 112x112
            // is kept as is.
            if (largeIcon.getWidth() > MAX_ICON_DIMENSION_SIZE || largeIcon.getHeight() > MAX_ICON_DIMENSION_SIZE) {
                bitmapToSend = BitmapUtils.scaleBitmap(largeIcon, MAX_ICON_DIMENSION_SIZE);
            }
            // A null result from scaling leaves the icon unset instead of failing.
            if (bitmapToSend != null) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument of 100 does not change the output.
                bitmapToSend.compress(Bitmap.CompressFormat.PNG, 100, stream);
                Logger.d(TAG, "convertStatusBarNotificationToProto: sourceImageSize="+ bitmapToSend.getByteCount() + ", usedImageSize="+bitmapToSend.getByteCount());
                notificationIcon = stream.toByteArray();
                // Only the scaled copy is recycled, because the original belongs to the caller,
                // which may still use it.
                if (bitmapToSend != largeIcon) {
                    bitmapToSend.recycle();
                }
            }
        }
        final String appName = NotificationEventFactory.getAppName(mContext, sbn);
        // The app's status-bar icon is scaled to the same bound and comes back as PNG bytes or
        // null.
        final byte[] appIcon = NotificationEventFactory.getScaledStatusBarIconPng(mContext, sbn, MAX_ICON_DIMENSION_SIZE);

        final String group = sbn.getNotification().getGroup();
        final String groupKey = sbn.getGroupKey();
        final String originalKey = sbn.getKey();
        final int id = sbn.getId();
        final String summary = sbn.getNotification().extras.getString(android.app.Notification.EXTRA_SUMMARY_TEXT);
        final String tag = sbn.getTag();
        // FLAG_GROUP_SUMMARY marks the notification that heads its group.
        final boolean isGroupSummary = (sbn.getNotification().flags & android.app.Notification.FLAG_GROUP_SUMMARY) != 0;
        // EXTRA_BIG_TEXT is read as a generic value and turned into a string, with "" when it is
        // absent.
        final String bigText = sbn.getNotification().extras.get(android.app.Notification.EXTRA_BIG_TEXT) != null ? sbn.getNotification().extras.get(android.app.Notification.EXTRA_BIG_TEXT).toString() :
                                "";

        // Extract actions
        final List<NotificationActionStruct> actions = NotificationEventFactory.extractActions(sbn);

        final Notification.Builder builder = Notification.newBuilder();
        builder.setTime(sbn.getPostTime());
        builder.setAppName(appName);
        builder.setKey(notificationKey);
        // group is the group id set by the app, while groupKey is the key StatusBarNotification
        // derives.
        builder.setGroupId(group != null ? group : "");
        builder.setGroupKey(groupKey != null ? groupKey : "");
        builder.setCategory(category != null ? category : "");
        builder.setExtraText(description != null ? description : "");
        builder.setExtraSubText(extraSubText != null ? extraSubText : "");
        builder.setExtraTitle(extraTitle != null ? extraTitle : "");
        builder.setLines(sb.toString());
        builder.setPackageName(sbn.getPackageName());
        builder.setIsGroupSummary(isGroupSummary);
        // originalKey is the platform key, kept alongside key, which NotificationEventFactory
        // computes.
        builder.setOriginalKey(originalKey != null ? originalKey : "");
        builder.setId(id);
        builder.setSummary(summary != null ? summary : "");
        builder.setTag(tag != null ? tag : "");
        builder.setBigText(bigText);
        builder.setFullScreen(NotificationEventFactory.isFullScreen(sbn.getNotification()));
        builder.setAlertOnce(NotificationEventFactory.isAlertOnce(sbn.getNotification()));
        builder.setGroupAlertBehavior(NotificationEventFactory.getGroupAlertBehavior(sbn.getNotification()));
        builder.setImportance(getImportance(sbn));
        builder.setHasSound(hasSound(sbn));
        builder.setStyle(NotificationEventFactory.getStyleTemplate(sbn.getNotification()));

        // Each action keeps its id, so a later invokeNotificationReplyAction request can refer to
        // it.
        for (NotificationActionStruct action : actions) {
            builder.addActions(NotificationAction.newBuilder()
                    .addAllChoices(action.getChoices())
                    .setFreeform(action.getFreeform())
                    .setName(action.getName())
                    .setId(action.getId())
                    .setWearable(action.isWearable())
                    .build());
        }
        // ByteString.copyFrom copies the bytes into an immutable ByteString.
        if (notificationIcon != null) {
            builder.setIcon(Image.newBuilder()
                    .setType(Image.MimeType.PNG)
                    .setData(ByteString.copyFrom(notificationIcon)));
        }
        if (appIcon != null) {
            builder.setAppIcon(Image.newBuilder()
                    .setType(Image.MimeType.PNG)
                    .setData(ByteString.copyFrom(appIcon)));
        }

        return builder.build();
    }

    /**
     * Marks every queued RPC's controller as failed and empties the queue. The queued work itself
     * never runs.
     */
    private void abortPendingTasks() {
        for (PendingTask task : mPendingRunnables) {
            Logger.d(TAG, "getNotificationService running pending task: " + task.actualTask);
            task.controller.setFailed("the task has been aborted, notification service wasn't up.");
        }
        mPendingRunnables.clear();
    }

    /**
     * A queued RPC: the work to run once the binder arrives, and the controller that stop() marks
     * as failed.
     */
    class PendingTask {
        Runnable actualTask;
        RpcController controller;
        RpcCallback<Message> callback;

        PendingTask(Runnable task, RpcController controller, RpcCallback<Message> callback) {
            this.actualTask = task;
            this.controller = controller;
            this.callback = callback;
        }
    }

    /**
     * Asks the listener for its binder by broadcasting a Messenger. The reply is handled on
     * mHandler's looper, so it is ordered with every other state change. It must be called on that
     * thread with the token just stored in mStartContext.
     */
    private void getNotificationService(final Object startContext) {
        Messenger messenger = new Messenger(new Handler(mHandler.getLooper()) {
            @Override
            @TargetApi(18)
            public void handleMessage(android.os.Message msg) {
                Logger.d(TAG, "got message from notification service, obj: " + msg.obj + " msg what: " + msg.what);
                // Compares against the token captured at request time. After stop() (null) or a
                // new start() (a new object) the reply is ignored. For example, with start, stop,
                // start, the first reply sees a different object and returns.
                if (mStartContext != startContext) {
                    return;
                }

                // The reply's obj is taken as a Bundle that holds the listener binder under
                // "binder".
                Bundle data = (Bundle)msg.obj;

                IBinder binder = data.getBinder("binder");
                Logger.d(TAG, "getNotificationService: messenger handleMessage. binder=" + binder);
                // asInterface wraps the raw binder in a proxy, or returns the local object when
                // the listener runs in this process.
                mNotificationListenerService = INotificationListener.Stub.asInterface(binder);

                // The binder is set before the queue drains, because queued work reaches the
                // filter, which calls host methods that return early while the binder is null.
                for (PendingTask task : mPendingRunnables) {
                    Logger.d(TAG, "getNotificationService running pending task: " + task.actualTask);
                    task.actualTask.run();
                }
                mPendingRunnables.clear();

                try {
                    // Registration comes after the queue drains. If it fails, the failure is
                    // logged; the binder stays set, but no posted or removed events arrive.
                    mNotificationListenerService.registerCallback(mNotificationListenerCallback.asBinder());
                } catch (SecurityException | RemoteException e) {
                    Logger.d(TAG, "setCallback failed: " + e.getMessage());
                }
            }
        });

        IBinder binder = messenger.getBinder();
        Bundle messengerBundle = new Bundle();
        // The Messenger's binder travels in a Bundle under "messenger", and that Bundle is placed
        // in the intent.
        CompatibilityUtils.putBinderCompat(messengerBundle, "messenger", binder);

        Intent initIntent = new Intent(NotificationListenerService.ACTION_INIT);
        // setPackage limits the broadcast to this app's receivers. The permission argument further
        // requires each receiver to hold the access permission.
        initIntent.setPackage(mContext.getPackageName());
        initIntent.putExtra("messenger_bundle", messengerBundle);
        Logger.d(TAG, "getNotificationService: messenger="+binder);

        mContext.sendBroadcast(initIntent, TaldevoIntents.getAccessPermission(mContext));
    }
}
