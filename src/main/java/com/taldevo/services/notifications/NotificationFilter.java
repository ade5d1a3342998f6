/*
 * Decides for each posted status-bar notification whether to forward it to a NotificationHost,
 * withhold it, or withhold it and ask the host to dismiss it silently. classify first applies the
 * system-notification rules (listed intent actions or title/text resource pairs), then the ongoing
 * and local-only flags. Forwarded notifications go through dispatchNotification, which drops those
 * with no extras or from the host's own package. Reply, activate and cancel requests pass straight
 * to the host, and app and notification lists are served in pages from caches that are refilled
 * whenever a request starts at offset 0.
 */
package com.taldevo.services.notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.util.Pair;

import com.taldevo.Logger;
import com.taldevo.swig.services.AndroidApp;
import com.taldevo.swig.services.AndroidAppVector;
import com.taldevo.utils.ReflectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Handle everything related to notification interception, filtering, dismiss, reply and others.
 */
public class NotificationFilter {
    private static final String TAG = "d";
    private static final boolean ENABLED = true;

    /**
     * A notification carrying either flag is withheld (FilterOnly) unless isWeChatOngoing exempts
     * it.
     */
    private static final int FILTER_FLAGS =
            Notification.FLAG_ONGOING_EVENT |
                    Notification.FLAG_LOCAL_ONLY;

    private final NotificationHost host;
    /**
     * Snapshots refilled when a request starts at 0, so later pages come from the same list and
     * stay consistent.
     */
    private AndroidAppVector cachedApps = null;
    private List<StatusBarNotification> cachedNotifications = null;

    public NotificationFilter(final NotificationHost host) {
        this.host = host;
    }

    public void onNotificationReceived(StatusBarNotification sbn) {
        // No classify step here, and no icon; currentlyPosted is false, unlike the posted path.
        dispatchNotification(sbn, null, false);
    }


    private void dispatchNotification(StatusBarNotification sbn, Bitmap icon, boolean currentlyPosted) {
        // The extras check runs first and needs getNotification() to be non-null.
        if (sbn.getNotification().extras == null || isFromSelf(sbn)) {
            Logger.i(TAG, "Ignoring notification without extras or from self");
        } else {
            host.sendNotificationEvent(sbn, icon, currentlyPosted);
        }
    }

    private boolean isFromSelf(final StatusBarNotification statusBarNotification) {
        return statusBarNotification.getPackageName().equals(host.getSelfPackageName());
    }

    /**
     * A FilterAndDismiss result asks the host for silent dismissal with the key and content hash.
     * Only DoNotFilter results are dispatched, with the large icon and currentlyPosted true.
     */
    public void onNotificationPosted(StatusBarNotification sbn, final Bitmap largeIcon, final Context viewContext) {

        Logger.d("NotificationPolicy", "onNotificationPosted: " + NotificationEventFactory.toDebugString(sbn));
        String notificationKey = NotificationEventFactory.getNotificationKey(sbn);

        FilterResult result = classify(sbn);
        boolean skip = result != FilterResult.DoNotFilter;

        if (result == FilterResult.FilterAndDismiss){
            host.requestSilentNotificationDismissal(notificationKey, sbn, NotificationEventFactory.getContentHash(sbn));
        }

        Logger.d(TAG, "onNotificationPosted: added " + sbn +
                ", time=" + sbn.getNotification().when +
                ", skip=" + skip +
                " filter=" + result);

        if (ENABLED) {
            Logger.d(TAG, "onNotificationPosted: new notif: " + NotificationEventFactory.getNotificationDescription(sbn, viewContext));
            if (!skip) {
                dispatchNotification(sbn, largeIcon, true);
            }
        }
    }

    public void onSilentDismissalPermissionGranted(final String key) {
        Logger.d(TAG, "onSilentNotificationDismissalPermissionGranted, key:" + key);
        cancelNotification(key);
    }

    public void replyToNotification(String key, int actionIndex, boolean isWearable, String message) {
        host.activateNotificationReply(key,actionIndex,isWearable,message);
    }

    public void activateNotification(String key) {
        host.activateNotification(key);
    }

    /**
     * Returns the slice [from, from + pageSize) clipped at the list size, e.g. 25 apps with from
     * 20 and pageSize 10 give indices 20 to 24, five apps; a from past the end gives an empty
     * vector.
     */
    public AndroidAppVector getAppList(int from, int pageSize) {

        // Retrieve package list (only once)
        if (from == 0 || cachedApps == null) {
            Logger.d(TAG, "getOnGetAppList: getting packages");
            cachedApps = host.getAppList();
            Logger.d(TAG, "getOnGetAppList: finished filtering packages");
        }

        AndroidAppVector srcVector = cachedApps;
        AndroidAppVector dstVector = new AndroidAppVector();

        //copy apps to result vector
        for (int i = from; i < from + pageSize && i < srcVector.size(); i++) {

            AndroidApp app = srcVector.get(i);

            // When pageSize is exactly 1550, each entry is replaced by a fresh AndroidApp holding
            // only the name and intent; otherwise the cached objects themselves are added.
            if (pageSize == 1550) {
                // copy only the name and the intent
                AndroidApp copyApp = new AndroidApp();
                copyApp.setName(app.getName());
                copyApp.setIntent(app.getIntent());
                app = copyApp;
            }


            dstVector.add(app);
            Logger.e(TAG, "getOnGetAppList: adding name=" + srcVector.get(i).getName() + ", intent=" + srcVector.get(i).getIntent());
        }

        Logger.d(TAG, "getOnGetAppList: returning packages. count=" + dstVector.size() + ", offset=" + from + ", pageSize=" + pageSize + ", srcVectorCount=" + srcVector.size());

        return dstVector;
    }


    /**
     * Same paging as getAppList; the returned list holds the cached StatusBarNotification objects.
     */
    public List<StatusBarNotification> getNotificationList(int from, int pageSize) {

        // Retrieve notification list (only once)
        if (from == 0 || cachedNotifications == null) {
            Logger.d(TAG, "getOnGetNotificationList: getting notifications");
            cachedNotifications = host.getNotificationList();
            Logger.d(TAG, "getOnGetNotificationList: finished filtering notifications");
        }

        List<StatusBarNotification> srcList = cachedNotifications;
        List<StatusBarNotification> dstList = new ArrayList<>();

        //copy to result list
        for (int i = from; i < from + pageSize && i < srcList.size(); i++) {
            dstList.add(srcList.get(i));

            StatusBarNotification notif = srcList.get(i);
            Logger.d(TAG, "getNotificationList: " + NotificationEventFactory.toDebugString(notif));

            Logger.e(TAG, "getOnGetNotificationList: adding key=" + srcList.get(i).getKey());
        }

        Logger.d(TAG, "getOnGetNotificationList: returning notifications. count=" + dstList.size() + ", offset=" + from + ", pageSize=" + pageSize + ", srcVectorCount=" + srcList.size());

        return dstList;
    }

    public void cancelNotification(String key) {
        host.cancelNotification(key);
    }


    /**
     * Checks whether a system ("android") notification's title and text match
     * one of the title/text resource pairs the host wants filtered out.
     *
     * @param sbn notification to inspect
     * @return whether the notification should be filtered out
     */
    private boolean shouldFilterByResourceIds(final StatusBarNotification sbn) {
        if (!sbn.getPackageName().equals("android")) {
            return false;
        }

        CharSequence text = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
        // A missing text or title is compared as "", so a pair whose strings are both empty
        // matches a notification that has neither.
        String content = text == null ? "" : text.toString();

        CharSequence gotTitleChars = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
        String gotTitle = gotTitleChars == null ? "" : gotTitleChars.toString();

        for (Pair<Integer, Integer> pair : host.getNotificationTitleTextPairToFilterOut()) {
            String title = host.getStringResource(pair.first);
            String text2 = host.getStringResource(pair.second);
            Logger.d(TAG, String.format("shouldFilterByResourceIds() actual title: '%s', text:'%s'", gotTitle, content));
            Logger.d(TAG, String.format("shouldFilterByResourceIds() expected title: '%s', text:'%s'", title, text2));

            // Both strings must be equal exactly, letter case included, to the expected ones.
            if (text2.equals(content) && title.equals(gotTitle)) {
                Logger.d(TAG, "shouldFilterByResourceIds() we got a match, filter away.");
                return true;
            }
        }

        return false;
    }


    /**
     * On API levels above M only the title/text rule applies. Otherwise the PendingIntent's
     * getIntent and isActivity are read by reflection, and any reflection failure falls back to
     * the title/text rule. Intents that do not start an activity or have no action, and packages
     * other than "android", are never filtered. A listed action filters at once, and anything else
     * falls to the title/text rule.
     */
    private boolean shouldFilterNotification(final StatusBarNotification statusBarNotification) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            return shouldFilterByResourceIds(statusBarNotification);
        }
        if (statusBarNotification.getNotification() == null) {
            Logger.d(TAG, "Status bar notification has Notification.");
            return false;
        }
        PendingIntent pi = statusBarNotification.getNotification().contentIntent;
        if (pi == null || pi.getCreatorPackage() == null) {
            Logger.d(TAG, "Notification has no pending intent.");
            return false;
        } else {

            Intent i;
            boolean isActivity;
            try {

                //noinspection all
                i = (Intent) ReflectionUtils.invokeMethod(pi.getClass(), pi, "getIntent", new Class[0]);
                //noinspection all
                isActivity = (Boolean) ReflectionUtils.invokeMethod(pi.getClass(), pi, "isActivity", new Class[0]);
            } catch (Exception e) {
                Logger.d(TAG, "Notification hidden api seems to be broken.. not filtering. exception: " + e);
                Logger.d(TAG, "Notification hidden api seems to be broken.. exception message: " + e.getMessage());
                Logger.d(TAG, "falling back to filtering by resource IDs");
                return shouldFilterByResourceIds(statusBarNotification);
            }

            if (!isActivity) {
                return false;
            }

            if (i == null || i.getAction() == null) {
                Logger.d(TAG, "Notification has not intent.");
                return false;
            } else {
                Logger.d(TAG, "Notification intent is:" + i);

                if (!statusBarNotification.getPackageName().equals("android")) {
                    Logger.d(TAG, "Notification is not a system notification, package name:" + statusBarNotification.getPackageName());
                    return false;
                }

                List<String> actions = host.getNotificationActionsToFilterOut();
                for (String action : actions) {
                    if (i.getAction().equals(action)) {
                        return true;
                    }
                }

                return shouldFilterByResourceIds(statusBarNotification);
            }
        }
    }

    private boolean isWeChatOngoing(StatusBarNotification sbn) {
        // Applies only to the package named here with FLAG_LOCAL_ONLY set, so classify forwards
        // such notifications despite FILTER_FLAGS.
        return sbn.getPackageName().equals("com.tencent.mm") && (sbn.getNotification().flags & Notification.FLAG_LOCAL_ONLY) != 0;
    }


    /**
     * The system rules are checked first, so a match is dismissed even if it also has
     * FILTER_FLAGS. E.g. FLAG_ONGOING_EVENT set, no system match and not the exempt package gives
     * FilterOnly.
     */
    public NotificationFilter.FilterResult classify(StatusBarNotification sbn) {

        Logger.d(TAG, "notification flags are " + sbn.getNotification().flags);
        if (shouldFilterNotification(sbn)) {
            return FilterResult.FilterAndDismiss;
        } else if ((sbn.getNotification().flags & FILTER_FLAGS) != 0 && !isWeChatOngoing(sbn)) {
            return FilterResult.FilterOnly;
        }
        return FilterResult.DoNotFilter;
    }

    /**
     * FilterAndDismiss withholds the notification and requests silent dismissal, FilterOnly only
     * withholds it, and DoNotFilter lets it be dispatched.
     */
    enum FilterResult {
        FilterAndDismiss,
        FilterOnly,
        DoNotFilter
    }

    /**
     * Everything the filter needs from outside: event delivery, its own package name, dismissal
     * and reply actions, the filter lists and string lookup, and the app and notification lists
     * used for paging.
     */
    public interface NotificationHost {
        void sendNotificationEvent(StatusBarNotification statusBarNotification, Bitmap bitmap, boolean currentlyPosted);

        String getSelfPackageName();

        void requestSilentNotificationDismissal(String key, StatusBarNotification statusBarNotification, String notificationContentHash);

        void activateNotificationReply(String key, int actionIndex, boolean isWearable, String message);

        void activateNotification(String key);

        void cancelNotification(String key);

        List<String> getNotificationActionsToFilterOut();

        String getStringResource(int resId);

        List<Pair<Integer, Integer>> getNotificationTitleTextPairToFilterOut();

        AndroidAppVector getAppList();

        List<StatusBarNotification> getNotificationList();

    }

}
