/*
 * Turns an Android StatusBarNotification into a NotificationEvent and provides the helpers that
 * conversion uses: text extraction, app label and icon lookup through PackageManager, Base64 PNG
 * encoding of bitmaps, and action extraction serialized to JSON with Gson. createNotificationEvent
 * gathers every field, replaces nulls with empty strings, and fills the event in one pass.
 * toNotificationEvent builds a lighter event with no large icon and a zero size limit, which
 * isSameNotification and getNotificationDescription use for comparison and logging. isEventValid
 * and isNotificationValid both apply the same per-field length limits through
 * validateFieldLengths. Every member is static, so the only shared state is the log tag and the
 * two length limits.
 */
package com.taldevo.services.notifications;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.util.Base64;
import android.util.Log;

import com.google.gson.Gson;
import com.taldevo.Logger;
import com.taldevo.swig.services.NotificationEvent;
import com.taldevo.utils.BitmapUtils;
import com.taldevo.utils.StringUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class NotificationEventFactory {

    private static final String logTag = "f";

    /**
     * Limit for identifier-like fields such as key, tag, category, package and app name.
     * validateFieldLengths compares with a strict less-than, so a field must be at most 4999
     * characters.
     */
    private static int shortFieldMaxLength = 5000;
    /**
     * Limit for free-text fields: title, text, subText, lines and tickerText. A field passes only
     * below 10000 characters, so 9999 is accepted and 10000 is rejected.
     */
    private static int longFieldMaxLength = 10000;

    /**
     * Compresses the bitmap as PNG and returns it as one Base64 string. The quality argument has
     * no effect on PNG output.
     */
    public static String encodeBitmapToBase64(Bitmap image) {
        ByteArrayOutputStream byteArrayOS = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOS);
        // NO_WRAP leaves out line terminators, so the result is a single line that can be stored
        // in an event field as it is.
        String encoded = Base64.encodeToString(byteArrayOS.toByteArray(), Base64.NO_WRAP);
        Logger.d(logTag, "toBase64Png: encoded size: " + encoded.getBytes().length);
        return encoded;
    }

    /**
     * A BitmapDrawable is used through its own bitmap. Any other drawable is rendered by the
     * BitmapUtils helper and then squared down by scaleBitmap before encoding.
     */
    public static String encodeDrawableToBase64(Drawable d, int sizeLimit) {
        // convert to bitmap
        Bitmap bitmap  = (d instanceof BitmapDrawable) ? ((BitmapDrawable)d).getBitmap() : BitmapUtils.drawableToBitmap(d);
        // scale to fit sizeLimit
        bitmap = scaleBitmap(bitmap, sizeLimit);
        return encodeBitmapToBase64(bitmap);
    }

    /**
     * Returns an empty string, never null, when the context is null, the size limit is zero or
     * negative, the package is unknown, or the icon cannot be loaded. createNotificationEvent
     * relies on this and stores the result without a null check.
     */
    public static String getAppIconBase64(Context context, StatusBarNotification statusBarNotification, int sizeLimit) {
        String appIconString = "";
        try {
            // A null context is allowed here. isSameNotification builds events with a null
            // context, and this check makes those events carry an empty app icon instead of
            // failing.
            if (context != null) {
                PackageManager pkm = context.getPackageManager();
                // The package name comes from the notification, so this looks up the posting app,
                // not the app running this code.
                ApplicationInfo appInfo = pkm.getApplicationInfo(statusBarNotification.getPackageName(), 0);
                // get app icon
                if ((sizeLimit > 0) && appInfo != null) {
                    Drawable icon = pkm.getApplicationIcon(appInfo);
                    if (icon != null) {
                        // convert from drawable to bitmap
                        Bitmap bitmap = drawableToBitmap(icon);
                        // The icon is scaled with the private scaleBitmap, so an icon larger than
                        // sizeLimit in either dimension becomes a sizeLimit by sizeLimit square.
                        if (bitmap != null)
                        {
                            // convert bitmap to base64
                            appIconString = encodeBitmapToBase64(scaleBitmap(bitmap, sizeLimit));
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package lands here and leaves appIconString as the empty string it
            // started with.
            Logger.error(logTag, "createNotificationEvent: couldn't extract app name from package manager, based on package name", e);
        } catch (Resources.NotFoundException e) {
            Logger.error(logTag, "createNotificationEvent: couldn't extract app icon", e);
        }
        return appIconString;
    }

    /**
     * -1 is the value getScaledStatusBarIconPng treats as "keep the original size", so this
     * returns the unscaled app icon as PNG bytes.
     */
    public static byte[] getStatusBarIconPng(Context context, StatusBarNotification statusBarNotification) {
        return getScaledStatusBarIconPng(context, statusBarNotification, -1);
    }

    /**
     * Get's a scaled image of app icon
     * @param pixelSize the requested size of the image, or -1 for the original size
     * @return the PNG bytes, or null on failure
     */
    public static byte[] getScaledStatusBarIconPng(Context context, StatusBarNotification statusBarNotification, int pixelSize) {
        // Unlike getAppIconBase64, this method does not check the context for null, so callers
        // must pass a real context.
        try {
            PackageManager pkm = context.getPackageManager();
            ApplicationInfo appInfo = pkm.getApplicationInfo(statusBarNotification.getPackageName(), 0);

            // get app icon
            if (appInfo != null) {
                Drawable icon = pkm.getApplicationIcon(appInfo);
                if (icon != null) {
                    Bitmap bitmap;

                    // convert from drawable to bitmap
                    bitmap = drawableToBitmap(icon);

                    // Scaling happens only when pixelSize is not -1 and the bitmap is larger in
                    // some dimension. With pixelSize 48, a 192x192 icon is scaled and a 32x32 icon
                    // is kept as it is. With -1, even the 192x192 icon is kept.
                    if (bitmap != null) {
                        // Scale if we only have a width/height request
                        Bitmap scaledBmp = (bitmap.getHeight() > pixelSize || bitmap.getWidth() > pixelSize)
                            && pixelSize != -1 ? (BitmapUtils.scaleBitmap(bitmap, pixelSize)) : bitmap;

                        // The scaled bitmap comes from BitmapUtils.scaleBitmap, so a null result
                        // is checked before compressing it.
                        if (scaledBmp != null) {
                            ByteArrayOutputStream imageStream = new ByteArrayOutputStream();
                            // PNG ignores the quality setting
                            if (scaledBmp.compress(Bitmap.CompressFormat.PNG, 100 , imageStream)) {
                                // compress returns false when encoding fails. In that case the
                                // code falls through to the error log and returns null rather than
                                // returning partial bytes.
                                return imageStream.toByteArray();
                            }
                            Logger.error(logTag, "getNotificationStatusBarIconPng failed converting image to jpeg");
                            return null;
                        }
                        Logger.info(logTag, "getNotificationStatusBarIconPng failed scaling image.");
                        return null;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException|Resources.NotFoundException e) {
            Logger.error(logTag, "getNotificationStatusBarIconJPEG: couldn't extract app name from package manager, based on package name", e);
        }
        // Reached when the app info, icon or bitmap is null, or after a lookup exception was
        // logged. Every failure path of this method ends in null.
        return null;
    }

    /**
     * Helper method for retrieving the large icon for the notification
     */
    public static Bitmap getLargeIconBitmap(Context context, StatusBarNotification statusBarNotification) {
        // Below API 23 the getLargeIcon accessor is not called, so largeIcon stays null and the
        // method returns null.
        Icon largeIcon = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            largeIcon = statusBarNotification.getNotification().getLargeIcon();
        }

        if (largeIcon == null) {
            return null;
        }

        final Drawable loaded = largeIcon.loadDrawable(context);
        // getCurrent returns the drawable that is currently shown, so a state-based drawable
        // contributes only its active state.
        final Drawable image = (loaded == null) ? null : loaded.getCurrent();
        if (image == null) {
            return null;
        }
        // The drawable is converted with the private drawableToBitmap, so a drawable with no
        // intrinsic size still yields at least a 1x1 bitmap.
        return drawableToBitmap(image);
    }

    /**
     * Produces a bitmap from any drawable in one of three ways: the BitmapDrawable's own bitmap,
     * rendering an adaptive icon at its intrinsic size, or rendering any other drawable at its
     * intrinsic size clamped to at least one pixel per side.
     */
    private static Bitmap drawableToBitmap(Drawable d) {
        Bitmap bm = null;

        // A BitmapDrawable already holds a bitmap, so no canvas or new allocation is needed.
        if (d instanceof BitmapDrawable) {
            bm = ((BitmapDrawable) d).getBitmap();
        }
        else if (d.getClass().getSimpleName().equals("AdaptiveIconDrawable")) {
            // The check compares the simple class name rather than using instanceof, so this code
            // never references the AdaptiveIconDrawable type directly.
            Logger.d(logTag,"drawableToBitmap: converting adaptive bitmap");
            // Unlike the last branch, this one uses the intrinsic width and height without
            // clamping, so it depends on the adaptive icon reporting a positive size.
            bm = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bm);
            d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            d.draw(canvas);
        }
        else {
            // Bitmap.createBitmap rejects zero or negative sizes. A drawable reporting -1 for its
            // intrinsic size, such as a plain color, is therefore drawn into a 1x1 bitmap.
            bm = Bitmap.createBitmap(d.getIntrinsicWidth() > 0 ? d.getIntrinsicWidth() : 1, d.getIntrinsicHeight()>0 ? d.getIntrinsicHeight() : 1, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bm);
            d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            d.draw(canvas);
        }

        return bm;
    }

    /**
     * Returns the app label of the posting package, or an empty string when the context is null or
     * the package cannot be found.
     */
    public static String getAppName(Context context, StatusBarNotification statusBarNotification) {
        String appName = "";
        try {
            if (context != null) {
                PackageManager pkm = context.getPackageManager();
                ApplicationInfo appInfo = pkm.getApplicationInfo(statusBarNotification.getPackageName(), 0);
                if (appInfo != null) {
                    // getApplicationLabel returns a CharSequence, which is converted to a String
                    // so the event field stores plain text.
                    appName = pkm.getApplicationLabel(appInfo).toString();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.error(logTag, "createNotificationEvent: couldn't extract app name from package manager, based on package name", e);
        }
        return appName;
    }

    /**
     * getNotificationKey
     *
     * Create the notification key for the notification from the statusBarNotification
     *
     * @return the notification key
     */
    public static String getNotificationKey(StatusBarNotification statusBarNotification) {
        // only use the system (android framework) key here
        return statusBarNotification.getKey();
    }

    /**
     * Squares the bitmap down to sizeLimit by sizeLimit without keeping the aspect ratio, and only
     * when some side is too large. With limit 64, a 192x96 bitmap becomes 64x64, while a 48x48
     * bitmap is returned unchanged.
     */
    private static Bitmap scaleBitmap(Bitmap bitmap, int sizeLimit) {
        if (bitmap.getWidth() > sizeLimit || bitmap.getHeight() > sizeLimit) {
            // Passing false for filter skips bilinear filtering, so the downscale samples nearest
            // pixels.
            return Bitmap.createScaledBitmap(bitmap, sizeLimit, sizeLimit, false);
        }
        return bitmap;
    }

    /**
     * Builds a comparison and logging event: no large icon, added set to true, size limit 0 so no
     * app icon is encoded, importance -1 and hasSound false.
     */
    private static NotificationEvent toNotificationEvent(StatusBarNotification statusBarNotification, Context context) {
        return createNotificationEvent(statusBarNotification, context, null /*no large icon */, true, 0, -1, false);
    }

    /**
     * Reports a notification as noisy if it asks for the default sound or vibration through its
     * defaults bits, or carries its own sound or vibration pattern. Only toDebugString uses this.
     */
    private static boolean hasSoundOrVibration(Notification notification) {
        if ((notification.defaults & Notification.DEFAULT_SOUND) != 0
            || (notification.defaults & Notification.DEFAULT_VIBRATE) != 0
            || notification.sound != null
            || notification.vibrate != null) {
            return true;
        }

        return false;
    }

    /**
     * Reads the "headsup" int extra, using 1 when it is absent. Any value other than 0, including
     * that default, counts as heads-up allowed.
     */
    private static boolean isHeadsUp(Notification notification) {
        // a missing "headsup" extra counts as allowed
        int headsUp = notification.extras.getInt("headsup", 1);
        if (headsUp != 0)
            return true;

        return false;
    }

    /**
     * True when FLAG_ONLY_ALERT_ONCE is set, meaning updates to an already shown notification
     * should not alert again.
     */
    public static boolean isAlertOnce(Notification notification) {
        return ((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
    }

    /**
     * A notification counts as full screen exactly when it carries a fullScreenIntent.
     */
    public static boolean isFullScreen(Notification notification) {
        if (notification.fullScreenIntent != null)
            return true;

        return false;
    }

    /**
     * Translate from OS's Notification (Alert bar notification) to NotificationEvent object
     */
    public static NotificationEvent createNotificationEvent(StatusBarNotification statusBarNotification, Context context, Bitmap bmpLargeIcon, boolean added, int sizeLimit, int importance, boolean hasSound) {
        // Every string gathered below may be null. Each one is replaced by an empty string when
        // set on the event, so callers such as isSameNotification can call equals on any field.
        CharSequence sequence;
        String text;
        String subText;
        String title;
        String lines;
        String key;
        String category;
        String largeIconString = null;
        String appName;
        String appIcon;
        String groupId;
        String groupKey;
        String originalKey;
        String summary;
        String tag;
        // Starts empty, so a notification with no usable actions carries "" rather than an empty
        // JSON array.
        String actionsData = "";
        String bigText;
        boolean isGroupSummary;

        CharSequence tickerText;

        // Text and title are read as CharSequence and flattened with toString, which drops any
        // styling spans.
        sequence = statusBarNotification.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
        text = (sequence == null) ? null : sequence.toString();
        subText = statusBarNotification.getNotification().extras.getString(Notification.EXTRA_SUB_TEXT);

        sequence = statusBarNotification.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
        title = (sequence == null) ? null : sequence.toString();

        // get text from textLines array
        CharSequence[] cs = statusBarNotification.getNotification().extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        // Text lines are joined with a newline, skipping null entries and never adding a leading
        // separator. The array {"a", null, "b"} becomes "a\nb", and a missing array becomes "".
        StringBuilder stringBuilder = new StringBuilder();
        if (cs != null) {
            for (CharSequence c: cs) {
                if (c != null) {
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append('\n');
                    }
                    stringBuilder.append(c.toString());
                }
            }
        }
        lines = stringBuilder.toString();

        // The event key is the framework key from getNotificationKey. Below, originalKey reads the
        // same getKey value again.
        key = getNotificationKey(statusBarNotification);

        category = statusBarNotification.getNotification().category;

        Logger.d(logTag, "createNotificationEvent: largeIcon=" + bmpLargeIcon);
        if (bmpLargeIcon != null) {
            // scale to fit sizeLimit
            Bitmap bitmap;

            // The large icon is squared down to sizeLimit only when it is bigger in some
            // dimension. Both byte counts are logged to show how much the scaling saved.
            bitmap = scaleBitmap(bmpLargeIcon, sizeLimit);
            Logger.d(logTag, "createNotificationEvent: sourceImageSize=" + bmpLargeIcon.getByteCount() + ", usedImageSize=" + bitmap.getByteCount());

            // convert bitmap to base64
            largeIconString = encodeBitmapToBase64(bitmap);

        }

        // Both lookups go through PackageManager and return empty strings on failure. With a null
        // context, as in isSameNotification, both are empty.
        appName = getAppName(context, statusBarNotification);
        // A sizeLimit of zero makes getAppIconBase64 skip the icon entirely, which is how
        // toNotificationEvent avoids encoding icons.
        appIcon = getAppIconBase64(context, statusBarNotification, sizeLimit);

        groupId = statusBarNotification.getNotification().getGroup();
        groupKey = statusBarNotification.getGroupKey();
        originalKey = statusBarNotification.getKey();
        summary = statusBarNotification.getNotification().extras.getString(Notification.EXTRA_SUMMARY_TEXT);
        tag = statusBarNotification.getTag();
        tickerText = statusBarNotification.getNotification().tickerText;
        // The big text is read through the generic get and toString, so both String and
        // CharSequence values are accepted. A missing value becomes "".
        bigText = statusBarNotification.getNotification().extras.get(Notification.EXTRA_BIG_TEXT) != null ? statusBarNotification.getNotification().extras.get(Notification.EXTRA_BIG_TEXT).toString() : "";
        isGroupSummary = isGroupSummary(statusBarNotification);

        // extractActions never returns null. An empty list leaves actionsData as "", and any other
        // list becomes a JSON array of NotificationActionStruct objects.
        List<NotificationActionStruct> actions = extractActions(statusBarNotification);
        if (actions != null && actions.size() > 0) {
            Gson gson = new Gson();
            actionsData = gson.toJson(actions);
        }

        Notification notification = statusBarNotification.getNotification();

        NotificationEvent event = new NotificationEvent();
        // The post time in epoch milliseconds is stored as its decimal string, for example
        // 1700000000000 becomes "1700000000000".
        event.setTime(Long.toString(statusBarNotification.getPostTime()));
        event.setAppIcon(appIcon);
        event.setAppName(appName);
        event.setKey(key);
        event.setGroupId(groupId == null ? "" : groupId);
        event.setGroupKey(groupKey == null ? "" : groupKey);
        event.setCategory(category == null ? "" : category);
        event.setExtraText(text == null ? "" : text);
        event.setExtraSubText(subText == null ? "" : subText);
        event.setExtraTitle(title == null ? "" : title);
        event.setLines(lines);
        event.setPackageName(statusBarNotification.getPackageName());
        // The event's icon field carries the encoded large icon, not the app icon, and is "" when
        // no large icon bitmap was passed in.
        event.setIcon(largeIconString == null ? "" : largeIconString);
        event.setAdded(added);
        event.setIsGroupSummary(isGroupSummary);
        event.setOriginalKey(originalKey == null ? "" : originalKey);
        event.setId(statusBarNotification.getId());
        event.setSummary(summary == null ? "" : summary);
        event.setTickerText(tickerText == null ? "" : tickerText.toString());
        event.setTag(tag == null ? "" : tag);
        event.setActionsData(actionsData);
        event.setBigText(bigText);
        event.setFullScreen(isFullScreen(notification));
        event.setAlertOnce(isAlertOnce(notification));
        event.setGroupAlertBehavior(getGroupAlertBehavior(notification));
        // Importance and hasSound are copied straight from the caller, because a
        // StatusBarNotification alone does not give this method those values.
        event.setImportance(importance);
        event.setHasSound(hasSound);
        // The style is the template name stored in the extras, or "" when no template is set.
        event.setStyle(getStyleTemplate(statusBarNotification.getNotification()));

        return event;
    }

    private static boolean isGroupSummary(StatusBarNotification statusBarNotification) {
        return ((statusBarNotification.getNotification().flags & Notification.FLAG_GROUP_SUMMARY) != 0);
    }

    /**
     * Returns 0 below API 26, where the getter is not called, and otherwise the notification's own
     * group alert behavior value.
     */
    public static int getGroupAlertBehavior(Notification notification) {
        int behavior = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            behavior = notification.getGroupAlertBehavior();
        }
        return behavior;
    }

    /**
     * extractActions - Extracts this notifications actions to a list of primitive NotificationActionStruct objects
     * @return the list of actions
     */
    public static List<NotificationActionStruct> extractActions(StatusBarNotification sbn) {
        // Wearable actions are added first, then standard actions. Each struct records which
        // source it came from and its index within that source.
        List<NotificationActionStruct> notificationActionStructs = new ArrayList<NotificationActionStruct>();

        // get actions from NotificationCompat.WearableExtender
        NotificationCompat.WearableExtender wearableExtender = new NotificationCompat.WearableExtender(sbn.getNotification());
        // The extender is created from the notification's own extras, so a notification without
        // wearable data yields an empty or null action list below.
        if (wearableExtender != null)                {
            List<NotificationCompat.Action> actions = wearableExtender.getActions();
            String label = "";
            if (actions != null) {
                Logger.d(logTag, "extractActionsFromNotification - wearable actions count: " + actions.size());
                // Indexes refer to positions in the wearable action list. Skipping a null entry
                // does not shift the later indexes, so an index still points at the original
                // action.
                for (int i = 0; i < actions.size(); i++) {
                    if (actions.get(i) == null) {
                        Logger.error(logTag, "extractActionsFromNotification - wearable action at index " + i + " is null");
                        continue;
                    }
                    // The label starts from the action title, and each remote input with a
                    // non-null label overrides it. The last labelled input wins.
                    label = "";
                    NotificationCompat.Action action = actions.get(i);
                    boolean freeForm = false;
                    List<String> choicesList = new ArrayList<>();

                    if (action.getTitle() != null) {
                        label = action.getTitle().toString();
                    }
                    Logger.d(logTag, "extractActionsFromNotification - wearable action at index " + i + " has label " + label);

                    // get choices
                    if (action.getRemoteInputs() != null) {
                        RemoteInput[] remoteInputs = action.getRemoteInputs();
                        Logger.d(logTag, "extractActionsFromNotification - wearable action at index " + i + " has " + remoteInputs.length + " remote inputs");
                        // This loop also runs for actions with several remote inputs. Their
                        // gathered data is thrown away by the filter that follows.
                        for (int j=0; j<remoteInputs.length; j++) {
                            // Freeform, if any remote input allows it
                            if (remoteInputs[j].getAllowFreeFormInput()) {
                                // freeForm becomes true if any single remote input allows
                                // free-form text, and it is never reset for the same action.
                                freeForm = true;
                            }

                            // label
                            if (remoteInputs[j].getLabel() != null) {
                                label = remoteInputs[j].getLabel().toString();
                                Logger.d(logTag, "extractActionsFromNotification - " + "processed remote input (index="+j+"): " + "label="+ remoteInputs[j].getLabel().toString() + " freeform:" + remoteInputs[j].getAllowFreeFormInput());
                            }

                            // choices
                            if (remoteInputs[j].getChoices() != null && remoteInputs[j].getChoices().length > 0) {
                                Logger.d(logTag, "extractActionsFromNotification - " + "remote input (index="+j+") has " + remoteInputs[j].getChoices().length + " choices");
                                for (CharSequence c : remoteInputs[j].getChoices()) {
                                    // Choices from every remote input are pooled into one list,
                                    // and null or empty entries are dropped. Choices {"Yes", "",
                                    // "No"} become [Yes, No].
                                    if (c != null && c.toString().length() != 0) {
                                        Logger.info(logTag, "extractActionsFromNotification - " + "added choice: " + c.toString());
                                        choicesList.add(c.toString());

                                    } else {
                                        Logger.info(logTag, "extractActionsFromNotification - " + "current choice is null or zero length, ignoring");
                                    }
                                }
                            }
                        }
                    }

                    // actions with more than one remote input are not supported
                    if ((action.getRemoteInputs() == null) || (action.getRemoteInputs().length <= 1)) {
                        // add action if wearable/remote action
                        notificationActionStructs.add(new NotificationActionStruct(true, i, label, freeForm, choicesList));
                        // An action with no remote inputs is still added, with freeForm false and
                        // no choices, so plain button actions are also reported.
                        Logger.d(logTag, "extractActionsFromNotification - " + "added wearable action: index=" + i + " name(label)=" + label + " freeform=" + freeForm);
                    }
                    else {
                        // An action with two or more remote inputs is logged and left out, so it
                        // is missing from the returned list even though its index is not reused.
                        Logger.error(logTag, "extractActionsFromNotification - ignored wearable action because it has " + action.getRemoteInputs().length + " remoteInputs: index=" + i + " name(label)=" + label + " freeform=" + freeForm);
                    }
                }
            }
            else {
                Logger.info(logTag, "extractActionsFromNotification - no wearable action found");
            }
        }
        else {
            Logger.error(logTag, "extractActionsFromNotification - wearable extender is null");
        }

        // get actions from Notification.actions
        Notification.Action[] actions = sbn.getNotification().actions;
        // The same extraction repeats for the framework's own action array, using
        // android.app.RemoteInput instead of the compat class, and marks each struct as
        // non-wearable.
        String label = "";
        if (actions != null && actions.length > 0) {
            Logger.d(logTag, "extractActionsFromNotification - non-wearable actions count: " + actions.length);
            // As with wearable actions, indexes are positions in the notification's actions array,
            // and null entries are skipped without renumbering.
            for (int i=0; i<actions.length; i++) {
                if (actions[i] == null) {
                    Logger.error(logTag, "extractActionsFromNotification - non-wearable action at index " + i + " is null");
                    continue;
                }
                label = "";
                boolean freeForm = false;
                List<String> choicesList = new ArrayList<>();

                if (actions[i].title != null) {
                    label = actions[i].title.toString();
                }
                Logger.d(logTag, "extractActionsFromNotification - non-wearable action at index " + i + " has label " + label);

                // The remote inputs are read once into a local variable and reused by both the
                // loop and the one-input filter below.
                android.app.RemoteInput[] remoteInputs = actions[i].getRemoteInputs();
                if (remoteInputs != null) {
                    Logger.d(logTag, "extractActionsFromNotification - non-wearable action at index " + i + " has " + remoteInputs.length + " remote inputs");
                    for (int j=0; j<remoteInputs.length; j++) {
                        // Freeform, if any remote input allows it
                        if (remoteInputs[j].getAllowFreeFormInput()) {
                            freeForm = true;
                        }

                        // label
                        if (remoteInputs[j].getLabel() != null) {
                            // Here too the last non-null remote input label replaces the action
                            // title as the reported label.
                            label = remoteInputs[j].getLabel().toString();
                            Logger.d(logTag, "extractActionsFromNotification - " + "processed remote input (index="+j+"): " + "label="+ remoteInputs[j].getLabel().toString() + " freeform=" + remoteInputs[j].getAllowFreeFormInput());
                        }

                        // choices
                        if (remoteInputs[j].getChoices() != null && remoteInputs[j].getChoices().length > 0) {
                            Logger.d(logTag, "extractActionsFromNotification - " + "remote input (index="+j+") has " + remoteInputs[j].getChoices().length + " choices");
                            for (CharSequence c : remoteInputs[j].getChoices()) {
                                // Only non-empty choice texts are kept. For example, {null, "OK"}
                                // contributes just "OK".
                                if (c != null && c.toString().length() != 0) {
                                    Logger.info(logTag, "extractActionsFromNotification - " + "added choice: " + c.toString());
                                    choicesList.add(c.toString());

                                } else {
                                    Logger.info(logTag, "extractActionsFromNotification - " + "current choice is null or zero length, ignoring");
                                }
                            }
                        }
                    }
                }

                // actions with more than one remote input are not supported
                if ((remoteInputs == null ) || (remoteInputs.length <= 1)) {
                    // add action if non-wearable/remote action
                    notificationActionStructs.add(new NotificationActionStruct(false, i, label, freeForm, choicesList));
                    // Added with false as the first argument, which marks the action as coming
                    // from Notification.actions rather than the wearable extender.
                    Logger.d(logTag, "extractActionsFromNotification - " + "added non-wearable action: index=" + i + " name(label)=" + label + " freeform=" + freeForm);
                }
                else {
                    Logger.error(logTag, "extractActionsFromNotification - ignored action because it has " + actions[i].getRemoteInputs().length + " remoteInputs: index=" + i + " name(label)=" + label + " freeform=" + freeForm);
                }
            }
        }
        else {
            Logger.info(logTag, "extractActionsFromNotification - no non-wearable action found");
        }

        Logger.d(logTag, "extractActionsFromNotification - found a total of " + notificationActionStructs.size() + " actions");

        // The list is never null. It is empty when neither source has an action with at most one
        // remote input.
        return notificationActionStructs;
    }

    static String getNotificationDescription(StatusBarNotification sbn, Context context) {

        // A null notification gives the literal text "null" instead of throwing, so callers can
        // log it directly.
        if (sbn == null) return "null";

        // Going through the event normalizes null title, text and subText to empty strings before
        // formatting. The context is forwarded, so the app label is still looked up.
        NotificationEvent notificationEvent = toNotificationEvent(sbn, context);

        return String.format("title=%s, text=%s, subtext=%s, lines=%s",
                notificationEvent.getExtraTitle(),
                notificationEvent.getExtraText(),
                notificationEvent.getExtraSubText(),
                notificationEvent.getLines());
    }

    public static String toDebugString(StatusBarNotification statusBarNotification) {
        CharSequence sequence;
        String text;
        String subText;
        String title;
        String lines;

        // The text fields are read in the same way as in createNotificationEvent, but nulls are
        // kept and print as "null" in the result.
        sequence = statusBarNotification.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
        text = (sequence == null) ? null : sequence.toString();
        subText = statusBarNotification.getNotification().extras.getString(Notification.EXTRA_SUB_TEXT);

        sequence = statusBarNotification.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
        title = (sequence == null) ? null : sequence.toString();

        // get text from textLines array
        CharSequence[] cs = statusBarNotification.getNotification().extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        // Unlike the event's newline-joined lines, every non-null line here is followed by a pipe.
        // {"a", "b"} prints as "a|b|".
        StringBuilder stringBuilder = new StringBuilder();
        if (cs != null) {
            for (CharSequence c: cs) {
                if (c != null) {
                    stringBuilder.append(c.toString());
                    stringBuilder.append("|");
                }
            }
        }
        lines = stringBuilder.toString();

        // The format uses %d for postTime and flags, which are numeric, and %s for everything
        // else. This includes the id and the boolean results, which format through their string
        // forms.
        return String.format("packageName '%s', postTime '%d', " +
                "extraTitle '%s', extraText '%s', extraSubText '%s', " +
                "bigText '%s', infoText '%s', summaryText '%s', titleBig '%s'," +
                " tag '%s', flags '%d', category '%s', " +
                "tickerText '%s', sortKey '%s', Id '%s', Key '%s', groupId '%s', groupKey '%s', " +
                "lines '%s', headsUpAllowed '%s', isFullscreen '%s', isNoisy '%s', isAlertOnce '%s', " +
                "groupAlertBehavior '%s', style '%s', isGroupSummary '%s'",

                statusBarNotification.getPackageName(), statusBarNotification.getPostTime(),
                title, text, subText,
                statusBarNotification.getNotification().extras.getString(Notification.EXTRA_BIG_TEXT),
                statusBarNotification.getNotification().extras.getString(Notification.EXTRA_INFO_TEXT),
                statusBarNotification.getNotification().extras.getString(Notification.EXTRA_SUMMARY_TEXT),
                statusBarNotification.getNotification().extras.getString(Notification.EXTRA_TITLE_BIG),
                statusBarNotification.getTag(),
                statusBarNotification.getNotification().flags, statusBarNotification.getNotification().category,
                statusBarNotification.getNotification().tickerText, statusBarNotification.getNotification().getSortKey(),
                statusBarNotification.getId(), statusBarNotification.getKey(),
                statusBarNotification.getNotification().getGroup(), statusBarNotification.getGroupKey(),
                lines,
                isHeadsUp(statusBarNotification.getNotification()),
                isFullScreen(statusBarNotification.getNotification()),
                hasSoundOrVibration(statusBarNotification.getNotification()),
                isAlertOnce(statusBarNotification.getNotification()),
                getGroupAlertBehavior(statusBarNotification.getNotification()),
                getStyleTemplate(statusBarNotification.getNotification()),
                Boolean.toString(isGroupSummary(statusBarNotification))
        );
    }

    /**
     * Returns the template name stored in the notification extras, or "" when none is stored.
     * createNotificationEvent and toDebugString both report it as the style.
     */
    public static String getStyleTemplate(Notification notification) {
        // The template is read as a CharSequence and converted to a plain String.
        CharSequence sequence = notification.extras.getCharSequence(Notification.EXTRA_TEMPLATE);
        return (sequence == null) ? "" : sequence.toString();
    }

    /**
     * isSameNotification
     *
     * Compare's 2 notifications check's for changes in these criteria:
     * key, when, extra text, extra title, extra subText, lines, isGroupSummary, actionsData
     *
     * @return true if none of the criteria changed
     */
    public static boolean isSameNotification(StatusBarNotification prevStatusBarNotification, StatusBarNotification currentStatusBarNotification, int maxWhenTimeDiffInMillis) {
        // The same object is equal to itself without any extraction.
        if (prevStatusBarNotification == currentStatusBarNotification) {
            return true;
        }

        // After the identity check, exactly one null notification means the two differ.
        if (null == prevStatusBarNotification || null == currentStatusBarNotification) {
            return false;
        }

        // The events are built with a null context, so the app name and app icon are empty on both
        // sides and play no part in the comparison.
        NotificationEvent eventPrev = toNotificationEvent(prevStatusBarNotification, null);
        NotificationEvent eventCurrent = toNotificationEvent(currentStatusBarNotification, null);

        // The keys must match, the `when` values must differ by strictly less than the allowed
        // gap, and the text, title, subText, lines, group-summary flag and actions JSON must all
        // be equal. With `when` values 1000 and 1400, a gap of 500 passes and a gap of 400 fails.
        return getNotificationKey(prevStatusBarNotification).equals(getNotificationKey(currentStatusBarNotification))
                && Math.abs(prevStatusBarNotification.getNotification().when - currentStatusBarNotification.getNotification().when) < maxWhenTimeDiffInMillis
                && eventPrev.getExtraText().equals(eventCurrent.getExtraText())
                && eventPrev.getExtraTitle().equals(eventCurrent.getExtraTitle())
                && eventPrev.getExtraSubText().equals(eventCurrent.getExtraSubText())
                && eventPrev.getLines().equals(eventCurrent.getLines())
                && eventPrev.getIsGroupSummary() == eventCurrent.getIsGroupSummary()
                && eventPrev.getActionsData().equals(eventCurrent.getActionsData())
                ;
    }

    /**
     * get Content Hash from the notification (only the content part: text, subText and title)
     *
     * @param statusBarNotification: the notification (service object)
     * @return: hash value of the notification content
     */
    public static String getContentHash(StatusBarNotification statusBarNotification) {
        // Text and title become "" when missing. subText is read with getString and joined as it
        // is.
        CharSequence sequence = statusBarNotification.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
        String text = (sequence == null) ? "" : sequence.toString();
        String subText = statusBarNotification.getNotification().extras.getString(Notification.EXTRA_SUB_TEXT);

        sequence = statusBarNotification.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
        String title = (sequence == null) ? "" : sequence.toString();

        // The three fields are joined with no separator before hashing.
        String cumulativeFields = text + subText + title;

        // String.hashCode gives a 32-bit value, so the result is its decimal string, which may be
        // negative, for example "-1234567".
        return String.valueOf(cumulativeFields.hashCode());
    }

    /**
     * isEventValid - verify the event fields length (and false if they are invalid)
     * checks these fields: extraText, extraSubText, title, lines, key, category, appName, groupId, groupKey, originalKey, summary, tag, tickerText, packageName
     * @return true if all the criteria is met or false if one or more criteria is not met
     */
    public static boolean isEventValid(NotificationEvent notificationEvent) {

        // Every getter result must be non-null, because validateFieldLengths calls length on each
        // one. Events from createNotificationEvent meet this, since it replaces nulls with empty
        // strings.
        return validateFieldLengths(notificationEvent.getExtraText(),
                notificationEvent.getExtraSubText(),
                notificationEvent.getExtraTitle(),
                notificationEvent.getLines(),
                notificationEvent.getKey(),
                notificationEvent.getCategory(),
                notificationEvent.getAppName(),
                notificationEvent.getGroupId(),
                notificationEvent.getGroupKey(),
                notificationEvent.getOriginalKey(),
                notificationEvent.getSummary(),
                notificationEvent.getTag(),
                notificationEvent.getTickerText(),
                notificationEvent.getPackageName());

    }

    /**
     * isNotificationValid - verify the notification fields length (and false if they are invalid)
     * checks these fields: extraText, extraSubText, title, lines, key, category, appName, groupId, groupKey, originalKey, summary, tag, tickerText, packageName
     * @return true if all the criteria is met or false if one or more criteria is not met
     */
    public static boolean isNotificationValid(Context context, StatusBarNotification statusBarNotification) {
        // Reads the same fields that createNotificationEvent would read, so a notification can be
        // rejected by length before any icon encoding or Gson work is done.
        CharSequence sequence;

        // Extract filed to their respective variables (some fields on the list below can by null)
        sequence = statusBarNotification.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
        // Text and title come in as CharSequence and pass through StringUtils.nullToEmpty, so
        // validateFieldLengths receives Strings.
        String text = StringUtils.nullToEmpty(sequence);

        String subText = StringUtils.nullToEmpty(statusBarNotification.getNotification().extras.getString(Notification.EXTRA_SUB_TEXT));

        sequence = statusBarNotification.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
        String title = StringUtils.nullToEmpty(sequence);

        // Lines are joined exactly as in createNotificationEvent, newline-separated with nulls
        // skipped, so the length checked here equals the length the event would carry.
        CharSequence[] cs = statusBarNotification.getNotification().extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        StringBuilder stringBuilder = new StringBuilder();
        if (cs != null) {
            for (CharSequence c: cs) {
                if (c != null) {
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append('\n');
                    }
                    stringBuilder.append(c.toString());
                }
            }
        }
        String lines = stringBuilder.toString();

        // The key and originalKey both come from getKey, so an overly long key fails both checks.
        String key = StringUtils.nullToEmpty(getNotificationKey(statusBarNotification));

        String category = StringUtils.nullToEmpty(statusBarNotification.getNotification().category);

        // getAppName needs a context to find a label. With a null context it gives "", which
        // always passes its check.
        String appName = StringUtils.nullToEmpty(getAppName(context, statusBarNotification));

        String groupId = StringUtils.nullToEmpty(statusBarNotification.getNotification().getGroup());

        String groupKey = StringUtils.nullToEmpty(statusBarNotification.getGroupKey());

        String originalKey = StringUtils.nullToEmpty(statusBarNotification.getKey());

        String summary = StringUtils.nullToEmpty(statusBarNotification.getNotification().extras.getString(Notification.EXTRA_SUMMARY_TEXT));

        String tag = StringUtils.nullToEmpty(statusBarNotification.getTag());

        // The ticker text is flattened to a String here, since the length check needs a String.
        CharSequence tickerText = statusBarNotification.getNotification().tickerText;
        String tickerString = (tickerText == null) ? "" : tickerText.toString();

        String packageName = StringUtils.nullToEmpty(statusBarNotification.getPackageName());

        // The arguments follow the parameter order of validateFieldLengths, which differs from the
        // order its log message uses.
        return validateFieldLengths(text, subText, title, lines, key, category, appName, groupId, groupKey, originalKey, summary, tag, tickerString, packageName);
    }

    /**
     * Returns true only when every field is under its limit. Title, text, subText, lines and
     * tickerText use the long limit, and all other fields use the short one.
     */
    private static boolean validateFieldLengths(String text, String subText, String title, String lines, String key, String category, String appName, String groupId, String groupKey, String originalKey, String summary, String tag, String tickerText, String packageName) {
        boolean isValid = false;

        // Each comparison is strict. A 5000-character tag fails while a 4999-character tag passes,
        // and a 10000-character title fails while 9999 passes.
        if ((appName.length() < shortFieldMaxLength) &&
                (category.length() < shortFieldMaxLength) &&
                (title.length() < longFieldMaxLength) &&
                (text.length() < longFieldMaxLength) &&
                (subText.length() < longFieldMaxLength) &&
                (groupId.length() < shortFieldMaxLength) &&
                (groupKey.length() < shortFieldMaxLength) &&
                (key.length() < shortFieldMaxLength) &&
                (lines.length() < longFieldMaxLength) &&
                (originalKey.length() < shortFieldMaxLength) &&
                (packageName.length() < shortFieldMaxLength) &&
                (summary.length() < shortFieldMaxLength) &&
                (tag.length() < shortFieldMaxLength) &&
                (tickerText.length() < longFieldMaxLength)) {
            isValid = true;
        }

        if (!isValid) {
            // On failure, every field's length is logged together through android.util.Log, so the
            // log shows which limits were exceeded.
            Log.e(logTag, String.format("notification's fields length aren't valid: appName %d, category %d, Title %d, Text %d, SubText %d," +
                            " groupId %d, groupKey %d, key %d, lines %d, originalKey %d, packageName %d, summary %d, tag %d, tickerText %d",               appName.length(),
                    category.length(),
                    title.length(),
                    text.length(),
                    subText.length(),
                    groupId.length(),
                    groupKey.length(),
                    key.length(),
                    lines.length(),
                    originalKey.length(),
                    packageName.length(),
                    summary.length(),
                    tag.length(),
                    tickerText.length()));
        }

        // A false result does not say which field failed. The log line above is the only record of
        // that.
        return isValid;
    }
}
