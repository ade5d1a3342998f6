/*
 * Relays a notification listener service's posted and removed notifications to one registered
 * binder callback, and exposes a binder API through which that client can list, cancel, open and
 * reply to those notifications. notifyPosted and notifyRemoved, called by the service, keep a
 * key-to-notification cache under the instance lock. The API methods look notifications up in that
 * cache by key, so cancel, open and reply work only on a key that was posted or fetched through
 * getActiveNotifications and has not been removed since. Importance and channel-sound queries skip
 * the cache and read the service's current ranking directly.
 */
package com.taldevo.services.notifications;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.service.notification.NotificationListenerService;
import android.service.notification.NotificationListenerService.Ranking;
import android.service.notification.StatusBarNotification;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.util.Log;

import java.util.HashMap;

/**
 * Each instance is tied to one listener service. The callback starts out null, so posts and
 * removals are only logged and cached until a client calls registerCallback.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class NotificationRelay {
    private static final String LOG_TAG = "e";
    /**
     * The service's application context. It is passed to isNotificationValid and is the context
     * used when action pending intents are sent.
     */
    private Context context;

    private NotificationListenerService listenerService;
    /**
     * Set over binder by registerCallback. It is read and written only while holding the relay's
     * monitor.
     */
    private INotificationListenerCallback callback;
    /**
     * Maps keys built by NotificationEventFactory to the StatusBarNotification last seen for that
     * key. Only StatusBarNotification values are ever stored, and a repeated post under the same
     * key replaces the earlier entry. Writers synchronize on the relay and getCached is
     * synchronized, so all access shares one lock.
     */
    private HashMap<String, Object> notificationCache = new HashMap<>();

    public NotificationRelay(NotificationListenerService service) {
        listenerService = service;
        context = service.getApplicationContext();
    }

    /**
     * Caches the notification before checking validity or the callback. A notification that fails
     * isNotificationValid, or arrives while no client is registered, can therefore still be
     * cancelled, opened or replied to by key, and it still yields a remove event later.
     */
    public void notifyPosted(StatusBarNotification sbn) {
        synchronized (this) {
            Log.d(LOG_TAG, "onNotificationPosted - got notification: " + sbn);
            String notificationKey = NotificationEventFactory.getNotificationKey(sbn);

            notificationCache.put(notificationKey, sbn);

            if (callback != null) {
                if (!NotificationEventFactory.isNotificationValid(context, sbn)) {
                    Log.e(LOG_TAG, "onNotificationPosted - aborting because notification fields aren't valid");
                    return;
                }
                // Callback failures stay here. A RemoteException is swallowed without logging, and
                // other runtime exceptions are only logged, so neither reaches the listener
                // service.
                try {
                    // The notification's largeIcon bitmap is sent alongside it and may be null.
                    Bitmap largeIcon = sbn.getNotification().largeIcon;
                    callback.onNotificationPosted(sbn, largeIcon);
                } catch (RemoteException e) {
                    // ignore
                } catch (RuntimeException e) {
                    Log.e(LOG_TAG, "onNotificationPosted failed: " + e);
                }
            } else
                Log.e(LOG_TAG, "onNotificationPosted - no callback registered");
        }
    }

    /**
     * Sends a remove event only for keys currently in the cache, so removal of a notification this
     * relay never cached is logged and dropped.
     */
    public void notifyRemoved(StatusBarNotification sbn) {
        synchronized (this) {
            Log.d(LOG_TAG, "onNotificationRemoved: " + NotificationEventFactory.toDebugString(sbn));
            String notificationKey = NotificationEventFactory.getNotificationKey(sbn);

            // The entry is removed before the callback check, so the cache follows the system's
            // removals even while no client is registered.
            Object obj = notificationCache.remove(notificationKey);

            if (obj == null) {
                Log.e(LOG_TAG, "onNotificationRemoved: notification was not added before, not sending notification remove event");
                return;
            }
            Log.d(LOG_TAG, "onNotificationRemoved: " + sbn + ", notifications map size - " + notificationCache.size());

            if (callback != null) {
                try {
                    callback.onNotificationRemoved(sbn);
                } catch (RemoteException e) {
                    // ignore
                } catch (RuntimeException e) {
                    Log.e(LOG_TAG, "onNotificationRemoved failed: " + e);
                }
            }
        }
    }

    /**
     * Returns the binder stub for clients. The same instance is returned on every call.
     */
    public INotificationListener getApi() {
        return api;
    }

    /**
     * Synchronized so API calls read the cache under the same lock that notifyPosted,
     * notifyRemoved and getActiveNotifications use when writing it.
     */
    private synchronized Object getCached(String notificationKey) {
        return notificationCache.get(notificationKey);
    }

    /**
     * Binder implementation handed out by getApi. Every method works through the enclosing relay's
     * cache, ranking helpers or listener service.
     */
    private INotificationListener api = new INotificationListener.Stub() {
        @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
        @Override
        public StatusBarNotification[] getActiveNotifications() {
            // The service is queried outside the lock. Every returned notification is then cached,
            // so a client that lists first can act on notifications posted before it registered.
            StatusBarNotification[] activeNotifications = listenerService.getActiveNotifications();
            synchronized (NotificationRelay.this) {
                for (StatusBarNotification sbn : activeNotifications) {
                    notificationCache.put(NotificationEventFactory.getNotificationKey(sbn), sbn);
                }
            }

            return activeNotifications;
        }

        @Override
        public void registerCallback(IBinder callback) {
            // Replaces any earlier callback, so only the most recently registered client receives
            // events.
            synchronized (NotificationRelay.this) {
                NotificationRelay.this.callback = INotificationListenerCallback.Stub.asInterface(callback);
            }
        }

        @Override
        public void cancelNotification(String notificationKey) {
            // The cache check limits cancellation to notifications this relay has seen. The key is
            // then passed unchanged to the service's cancelNotification.
            Object object = getCached(notificationKey);

            if (object == null) {
                Log.e(LOG_TAG, "couldn't cancel notification of key " + notificationKey + " , couldn't find it in the cache");
                return;
            }

            listenerService.cancelNotification(notificationKey);
        }

        @Override
        public int getRank(String notificationKey) {
            // Importance from the current ranking, or -1 when the key has no ranking or the
            // platform is below API 24.
            return getImportance(notificationKey);
        }

        @Override
        public Uri getUri(String notificationKey) {
            // Sound of the notification's channel, or null when there is no ranking, no channel,
            // or the platform is below API 26.
            return getSound(notificationKey);
        }

        @Override
        public void dismissNotification(String notificationKey) {
            // Sends the notification's contentIntent, the intent the platform fires when the
            // notification is tapped. It does not cancel the notification. A missing or already
            // cancelled intent is only logged.
            Object object = getCached(notificationKey);

            if (object == null) {
                Log.e(LOG_TAG, "invokeNotificationAction: error, failed to find notification with key:" + notificationKey);
                return;
            }

            // The cast holds because the cache only ever stores StatusBarNotification values.
            StatusBarNotification sbn = (StatusBarNotification) object;
            Log.d(LOG_TAG, "invokeNotificationAction: found notification with notificationKey " + notificationKey + " notification: " + sbn + " content intent:" + sbn.getNotification().contentIntent);
            if (sbn.getNotification().contentIntent != null) {
                try {
                    sbn.getNotification().contentIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    Log.d(LOG_TAG, "invokeNotificationAction: pending intent canceled");
                }
            } else {
                Log.i(LOG_TAG, "invokeNotificationAction: no content intent found.");
            }
        }

        @Override
        public void performAction(String notificationKey, int actionId, boolean isWearable, String text) {
            // isWearable selects where actionId indexes: the WearableExtender's action list or the
            // framework Notification.actions array. The text decides which remote inputs are used,
            // as described in the two reply helpers.
            Object obj = getCached(notificationKey);

            if (obj == null) {
                Log.e(LOG_TAG, "onNotificationActionReply: statusBarNotification is null - for notificationKey " + notificationKey);
                return;
            }

            StatusBarNotification statusBarNotification = (StatusBarNotification) obj;
            Log.d(LOG_TAG, "onNotificationActionReply: found notification with notificationKey " + notificationKey + " actionId: " + actionId + " isWearable: " + isWearable + " notification: " + statusBarNotification + " content intent:" + statusBarNotification.getNotification().contentIntent);

            if (isWearable) {
                replyWearable(statusBarNotification, actionId, text);
            } else {
                replyNonWearable(statusBarNotification, actionId, text);
            }
        }

        // Checks actionId against the wearable action count; with 2 actions, ids 0 and 1 pass and
        // 2 is rejected. It then writes the reply into the notification's extras under the chosen
        // result keys and sends the action's pending intent with those results attached.
        private void replyWearable(StatusBarNotification statusBarNotification, int actionId, String text) {
            NotificationCompat.WearableExtender wearableExtender = new NotificationCompat.WearableExtender(statusBarNotification.getNotification());
            if (wearableExtender.getActions() == null || wearableExtender.getActions().size() == 0) {
                Log.e(LOG_TAG, "ActivteActionReplyWearable - couldn't find any actions, aborting.");
                return;
            }

            if (actionId >= wearableExtender.getActions().size()) {
                Log.e(LOG_TAG, "ActivteActionReplyWearable - actionId " + actionId + " is out of bounds - actions count is " + wearableExtender.getActions().size());
                return;
            }

            NotificationCompat.Action action = wearableExtender.getActions().get(actionId);
            RemoteInput[] remoteInputs = action.getRemoteInputs();
            // Results are written straight into the notification's own extras bundle, which is
            // then handed to addResultsToIntent as the results source.
            Bundle localBundle = statusBarNotification.getNotification().extras;
            // An empty reply is accepted only when no input allows freeform text; the first
            // freeform input met aborts the call. With several non-freeform inputs the loop leaves
            // resultKey at the last one, and the empty text is stored under that key. With no
            // inputs, resultKey stays null and the call aborts.
            if (text.equals("")) {
                String resultKey = null;
                if (remoteInputs != null && remoteInputs.length > 0) {
                    for (RemoteInput next : remoteInputs) {
                        if (next.getAllowFreeFormInput()) {
                            Log.e(LOG_TAG, "ActivteActionReplyWearable - can't use empty reply with freeform remote input, aborting");
                            return;
                        }
                        resultKey = next.getResultKey();
                        Log.d(LOG_TAG, "ActivteActionReplyWearable - found input, using resultKey " + resultKey);
                    }
                }
                if (resultKey == null) {
                    Log.e(LOG_TAG, "ActivteActionReplyWearable - couldn't find resultKey, aborting");
                    return;
                }
                localBundle.putCharSequence(resultKey, text);
            } else {
                // A non-empty reply needs at least one freeform input. The text is written under
                // every freeform input's key, so two freeform inputs both receive it.
                if (remoteInputs == null || remoteInputs.length == 0) {
                    Log.e(LOG_TAG, "ActivteActionReplyWearable - inputs are null or empty, aborting");
                    return;
                }
                boolean foundFreeformInput = false;
                for (RemoteInput remoteInput : remoteInputs) {
                    if (remoteInput.getAllowFreeFormInput()) {
                        String resultKey = remoteInput.getResultKey();
                        localBundle.putCharSequence(resultKey, text);
                        Log.d(LOG_TAG, "ActivteActionReplyWearable - found freeform input, using resultKey " + resultKey);
                        foundFreeformInput = true;
                    }
                }
                if (!foundFreeformInput) {
                    Log.e(LOG_TAG, "ActivteActionReplyWearable - can't use non-empty reply with non-freeform action, aborting");
                    return;

                }
            }

            // The fill-in intent carries NEW_TASK. addResultsToIntent copies each input's result
            // from the bundle into it, and send merges it into the action's pending intent.
            Intent localIntent = new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            RemoteInput.addResultsToIntent(remoteInputs, localIntent, localBundle);
            try {
                action.getActionIntent().send(context, 0, localIntent);
                Log.d(LOG_TAG, "ActivateActionReplyWearable: pending intent used successfully");
            } catch (PendingIntent.CanceledException e) {
                Log.e(LOG_TAG, "ActivateActionReplyWearable: pending intent canceled");
            }
        }

        // Applies the same action-count, index and freeform checks as replyWearable, but to the
        // framework actions array and android.app.RemoteInput. In the empty-text case it only
        // confirms that a non-freeform result key exists and does not write to the bundle.
        private void replyNonWearable(StatusBarNotification statusBarNotification, int actionId, String text) {
            Notification.Action[] actions = statusBarNotification.getNotification().actions;
            if (actions == null || actions.length == 0) {
                Log.e(LOG_TAG, "ActivateActionReplyNonwearable - couldn't find any actions, aborting.");
                return;
            }

            if (actionId >= actions.length) {
                Log.e(LOG_TAG, "ActivateActionReplyNonwearable - actionId " + actionId + " is out of bounds - actions count is " + actions.length);
                return;
            }

            Notification.Action action = actions[actionId];
            android.app.RemoteInput[] inputs = action.getRemoteInputs();
            Bundle localBundle = statusBarNotification.getNotification().extras;
            if (text.equals("")) {
                String resultKey = null;
                if (inputs != null && inputs.length > 0) {
                    for (final android.app.RemoteInput remoteInput : inputs) {
                        if (remoteInput.getAllowFreeFormInput()) {
                            Log.e(LOG_TAG, "ActivateActionReplyNonwearable - can't use empty reply with freeform remote input, aborting");
                            return;
                        }
                        resultKey = remoteInput.getResultKey();
                        Log.d(LOG_TAG, "ActivateActionReplyNonwearable - found input, using resultKey " + resultKey);
                    }
                }

                if (resultKey == null) {
                    Log.e(LOG_TAG, "ActivateActionReplyNonwearable - couldn't find resultKey, aborting");
                    return;
                }
            } else {
                if (inputs == null || inputs.length == 0) {
                    Log.e(LOG_TAG, "ActivateActionReplyNonwearable - inputs are null or empty, aborting");
                    return;
                }
                boolean foundFreeformInput = false;
                for (final android.app.RemoteInput remoteInput : inputs) {
                    if (remoteInput.getAllowFreeFormInput()) {
                        final String resultKey = remoteInput.getResultKey();
                        localBundle.putCharSequence(resultKey, text);
                        Log.d(LOG_TAG, "ActivateActionReplyNonwearable - found freeform input, using resultKey " + resultKey);
                        foundFreeformInput = true;
                    }
                }
                if (!foundFreeformInput) {
                    Log.e(LOG_TAG, "ActivateActionReplyNonwearable - can't use non-empty reply with non-freeform action, aborting");
                    return;
                }
            }

            // Same delivery as the wearable path: results attached to a NEW_TASK fill-in intent,
            // sent with the relay's context.
            Intent localIntent = new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            android.app.RemoteInput.addResultsToIntent(inputs, localIntent, localBundle);
            try {
                action.actionIntent.send(context, 0, localIntent);
                Log.d(LOG_TAG, "ActivateActionReplyNonwearable: pending intent used successfully");
            } catch (PendingIntent.CanceledException e) {
                Log.e(LOG_TAG, "ActivateActionReplyNonwearable: pending intent canceled");
            }
        }
    };

    /**
     * Ranking.getImportance exists only from API 24 (N). Below that, or when the key is unknown to
     * the ranking, -1 is returned.
     */
    private int getImportance(String notificationKey) {
        final Ranking ranking = getRanking(notificationKey);
        final int importance = ranking != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? ranking.getImportance() : -1;
        Log.d(LOG_TAG, "getImportance: ranking=" + ranking + ", importance=" + importance + " for " + notificationKey);
        return importance;
    }

    /**
     * Fills a fresh Ranking from the service's current ranking map. The map's getRanking returns
     * false for a key it does not hold, and this method then returns null.
     */
    private Ranking getRanking(String notificationKey) {
        Ranking ranking = new Ranking();
        if (!listenerService.getCurrentRanking().getRanking(notificationKey, ranking)) {
            ranking = null;
        }
        return ranking;
    }

    /**
     * Notification channels exist only from API 26 (O), so older platforms always get null here.
     */
    private Uri getSound(String notificationKey) {
        Ranking ranking = getRanking(notificationKey);
        if (ranking != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = ranking.getChannel();
            if (channel != null) {
                return channel.getSound();
            }
        }

        return null;
    }
}
