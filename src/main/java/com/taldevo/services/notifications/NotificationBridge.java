/*
 * Connects a native notification server to a notification listener service in this app's package,
 * and to two SMS helpers. start() creates a worker thread and queues a bind that reaches the
 * listener through a broadcast carrying a Messenger. It then connects each server signal to a
 * callback here and registers screen and re-init receivers; stop() undoes this, partly on the
 * worker thread. Listener events, bind results and pending notification requests are handled on
 * that worker, so the NotificationFilter and the listener state are driven from one thread. The
 * filter calls back through the NotificationHost methods here, which reach the listener over
 * Binder and ask the user in an overlay dialog before dismissing filtered notifications silently.
 */
package com.taldevo.services.notifications;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.PowerManager;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.util.Pair;
import android.widget.TextView;

import com.taldevo.Logger;
import com.taldevo.di.ServiceLocator;
import com.taldevo.services.SerialExecutor;
import com.taldevo.swig.common.AndroidAppsErrors;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.StringCallback;
import com.taldevo.swig.common.StringCallbackEvent;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.AndroidApp;
import com.taldevo.swig.services.AndroidAppListCallback;
import com.taldevo.swig.services.AndroidAppListCallbackInternal;
import com.taldevo.swig.services.AndroidAppVector;
import com.taldevo.swig.services.AndroidErrorCallback;
import com.taldevo.swig.services.AndroidNotificationListCallback;
import com.taldevo.swig.services.AndroidNotificationListCallbackInternal;
import com.taldevo.swig.services.AndroidNotificationServer;
import com.taldevo.swig.services.AndroidNotificationVector;
import com.taldevo.swig.services.AndroidPackageErrorCallback;
import com.taldevo.swig.services.AndroidStringIntBoolString;
import com.taldevo.swig.services.AndroidTwoIntsStringWithErrorCallback;
import com.taldevo.swig.services.AndroidTwoStringsErrorCallback;
import com.taldevo.swig.services.AndroidTwoStringsStringWithErrorCallback;
import com.taldevo.swig.services.AndroidTwoStringsTwoBoolsStringWithErrorCallback;
import com.taldevo.swig.services.ConversationRequestCallback;
import com.taldevo.swig.services.NotificationEvent;
import com.taldevo.swig.services.SmsConversationVector;
import com.taldevo.swig.services.SmsConversationsCallback;
import com.taldevo.swig.services.SmsConversationsRequestCallback;
import com.taldevo.swig.services.SmsMessage;
import com.taldevo.swig.services.SmsMessageVector;
import com.taldevo.swig.services.SmsMessagesCallback;
import com.taldevo.utils.CompatibilityUtils;
import com.taldevo.utils.ReflectionUtils;
import com.taldevo.utils.TaldevoIntents;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class NotificationBridge implements NotificationFilter.NotificationHost {
  /**
   * Target size passed to NotificationEventFactory.encodeDrawableToBase64 for each launcher icon
   * in getAppList.
   */
  private static int iconSize = 47;
  /**
   * Size limit handed to NotificationEventFactory.createNotificationEvent whenever an event is
   * built in this class.
   */
  private static int appIconSizeLimit = 112;
  private static final int bindTimeoutMs = 1500;
  private static final String TAG = "g";
  /**
   * When false, getNotificationList drops FilterAndDismiss notifications without asking the user
   * about dismissing them.
   */
  private final boolean sendSilentDismissals;
  /**
   * Serves the ...ThroughApp2 signals, conversation listing and messaging-app launch, and forwards
   * new SMS and delivery events to the server while it is set.
   */
  private final AppSmsGateway smsHandler;
  /**
   * Serves the first send and convo-listing signals; its reports reach the server as raw strings.
   */
  private final MessagingBridge smsAppHandler;
  private final Context context;
  /**
   * Format string for the dismissal dialog heading; it receives the notification's extra title and
   * extra text as its two arguments.
   */
  private final int titleResId;
  /**
   * Label of the single checkbox in the dismissal dialog, whose state decides whether the user's
   * answer is stored.
   */
  private final int checkboxTextResId;
  /**
   * INIT_ACTION starts the handshake with the listener service; INIT_BROADCAST_ACTION is the one
   * mNotificationInitReceiver listens for to bind again.
   */
  public static final String INIT_ACTION = com.taldevo.webphone.services.notifications.NotificationListenerService.ACTION_INIT;
  public static final String INIT_BROADCAST_ACTION = com.taldevo.webphone.services.notifications.NotificationListenerService.ACTION_NOTIFICATION_LISTENER_SERVICE_INIT;

  /**
   * Package names of messaging apps.
   */
  private static final String[] messagingApps = {
          "com.whatsapp",
  };

  /**
   * Set to null by stop() after the native object is deleted; callbacks that can run later check
   * it before use.
   */
  private AndroidNotificationServer mNotificationServer;
  /**
   * Built in the constructor with this object as its host; it classifies notifications and calls
   * the NotificationHost methods below.
   */
  private NotificationFilter mNotificationFilter;
  private boolean mEnabled = false;

  /**
   * Dismissal answers keyed by a notification's content hash, holding PermissionState values; a
   * missing key reads as UNKNOWN.
   */
  private SharedPreferences mDismissalPrefs;
  /**
   * Handler on the HandlerThread made in start(); it must exist before any callback that posts to
   * it fires.
   */
  private Handler mWorkerHandler;
  /**
   * Notification requests queued while in the BINDING state; run in order after a successful bind,
   * dropped on failure and on stop.
   */
  private List<Runnable> mPendingRequests = new ArrayList<Runnable>();
  private ListenerState mListenerState = ListenerState.NONE;
  /**
   * Open dismissal dialogs keyed by content hash, so a second request for the same content
   * replaces the first and each dialog's handlers can tell whether they are still current.
   */
  private Map<String, DismissalEntry> mPendingDismissals = new HashMap<>();

  /**
   * These two connections are kept so stop() can disconnect the action and reply slots one by one.
   */
  private SignalConnection actionConnection;
  private SignalConnection replyConnection;

  /**
   * Values written to mDismissalPrefs; UNKNOWN also serves as the default for a missing key, so
   * the first time a content hash is seen the dialog is shown.
   */
  @Retention(RetentionPolicy.SOURCE)
  private @interface PermissionState {
    int UNKNOWN = 0, GRANTED = 1, DENIED = 2;
  }


  /**
   * list of what to filter out based on action key
   */
  private static List<String> actionsToFilterOut = new ArrayList<String>();

  /**
   * Pairs containing a resource-ID for a notification title, and a matching resource-ID for a notification text.
   */
  private static List<Pair<Integer, Integer>> titleTextPairsToFilterOut = new ArrayList<>();

  /**
   * notification listener service interface
   */
  private INotificationListener mNotificationListenerService;

  /**
   * notification listener callback, gets notifications from service
   */
  private INotificationListenerCallback mNotificationListener = new INotificationListenerCallback.Stub() {
    @Override
    public void onNotificationPosted(final StatusBarNotification statusBarNotification, final Bitmap icon) {
      // Binder calls arrive on binder threads; each is posted to the worker so the filter handles
      // events on that one thread.
      mWorkerHandler.post(new Runnable() {
        @Override
        public void run() {
          mNotificationFilter.onNotificationPosted(statusBarNotification, icon, context);
        }
      });
    }

    @Override
    public void onNotificationRemoved(final StatusBarNotification statusBarNotification) {
      // Removals go to the filter's onNotificationReceived, also on the worker.
      mWorkerHandler.post(new Runnable() {
        @Override
        public void run() {
          mNotificationFilter.onNotificationReceived(statusBarNotification);
        }
      });
    }
  };

  /**
   * NONE until the first bind attempt, BINDING while waiting for the service's binder, then BOUND
   * or BIND_FAILED; an init broadcast starts a new attempt back at BINDING.
   */
  private enum ListenerState {
    NONE, BINDING, BOUND, BIND_FAILED
  }

  /**
   * One open dismissal dialog; persistent follows the checkbox and decides whether the answer is
   * written to mDismissalPrefs.
   */
  private class DismissalEntry {
    Dialog dialog;
    boolean persistent;
    String notificationKey;

    DismissalEntry(Dialog dialog, boolean persistent, String notificationKey) {
      this.dialog = dialog;
      this.persistent = persistent;
      this.notificationKey = notificationKey;
    }
  }

  /**
   * Fills the static filter lists once per class load. Each keyboard title and message id pair is
   * read by reflection from the platform's internal string class and added only if both fields
   * resolve; any failure is logged and that pair skipped, so the list holds zero to three pairs
   * depending on the device build.
   */
  private static void initResourceFilters() {
    actionsToFilterOut.add("android.settings.INPUT_METHOD_SETTINGS");
    actionsToFilterOut.add("android.settings.WIFI_DIRECT_SETTINGS");
    actionsToFilterOut.add("com.samsung.settings.WIFI_DIRECT_SETTINGS");

    // Keyboard notifications:
    try {
      // Stock android:
      int titleResId = (Integer) ReflectionUtils.getStaticField("com.android.internal.R$string",
              "select_keyboard_layout_notification_title");
      int textResId = (Integer) ReflectionUtils.getStaticField("com.android.internal.R$string",
              "select_keyboard_layout_notification_message");
      titleTextPairsToFilterOut.add(new Pair<>(titleResId, textResId));
      Logger.d(TAG, "Successfuly got resource ids for hard keyboard notification");
    } catch (Exception e) {
      Logger.d(TAG, "Cannot query resource Id's for hard keyboard notification:"
              + e.getMessage());
      Logger.d(TAG, "Cannot query resource Id's for hard keyboard notification Exception:" + e);
    }

    try {
      // Samsung builds:
      int titleResId = (Integer) ReflectionUtils.getStaticField("com.android.internal.R$string",
              "select_external_keyboard_type_notification_title");
      int textResId = (Integer) ReflectionUtils.getStaticField("com.android.internal.R$string",
              "select_external_keyboard_type_notification_message");
      titleTextPairsToFilterOut.add(new Pair<>(titleResId, textResId));
    } catch (Exception e) {
      Logger.d(TAG, "Cannot query samsung resource Id's for hard keyboard notification:"
              + e.getMessage());
      Logger.d(TAG, "Cannot query samsung resource Id's for hard keyboard notification Exception:" + e);
    }

    try {
      // Samsung builds:
      int titleResId = (Integer) ReflectionUtils.getStaticField("com.android.internal.R$string",
              "select_physical_keyboard_type_notification_title");
      int textResId = (Integer) ReflectionUtils.getStaticField("com.android.internal.R$string",
              "select_physical_keyboard_type_notification_message");
      titleTextPairsToFilterOut.add(new Pair<>(titleResId, textResId));
    } catch (Exception e) {
      Logger.d(TAG, "Cannot query samsung2 resource Id's for hard keyboard notification:"
              + e.getMessage());
      Logger.d(TAG, "Cannot query samsung2 resource Id's for hard keyboard notification Exception:" + e);
    }

  }

  static {
    // Runs at class initialisation, before any instance exists, so the lists are filled before a
    // NotificationFilter can ask for them.
    initResourceFilters();
  }

  /**
   * Lets the listener service ask for a new handshake; registered last in start() with the access
   * permission, so only senders holding it are heard.
   */
  private final BroadcastReceiver mNotificationInitReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      String action = intent.getAction();
      if (!action.equals(INIT_BROADCAST_ACTION)) {
        return;
      }
      Log.v(TAG, "Initializing notification listener listener");
      // Binding blocks for up to a second, so it runs on the worker rather than on the main thread
      // that delivers this broadcast.
      mWorkerHandler.post(new Runnable() {
        @Override
        public void run() {
          bindNotificationListener();
        }
      });
    }
  };

  /**
   * Handles the server's action signal: wakes the screen, then has the filter activate the
   * notification by key. The error code sent back is a fresh one whatever the outcome.
   */
  private AndroidPackageErrorCallback mActionCallback = new AndroidPackageErrorCallback() {
    @Override
    public void call(final String key, ErrorCodeCallback errorCodeCallback) {
      dismissWithWakeLock(key);
      errorCodeCallback.call(new error_code());
    }
  };


  /**
   * Passes the key, action index, wearable flag and text to the filter; like the action callback
   * it answers with a fresh error code without waiting for a result.
   */
  private AndroidStringIntBoolString mReplyCallback = new AndroidStringIntBoolString() {
    @Override
    public void call(final String key, final int idx, final boolean isWearable, final String text,
                     ErrorCodeCallback errorCodeCallback) {
      replyToNotification(key, idx, isWearable, text);
      errorCodeCallback.call(new error_code());
    }
  };

  /**
   * Paging is left to the filter; its vector is returned on the calling thread.
   */
  private AndroidAppListCallback mGetAppListCallback = new AndroidAppListCallback() {
    @Override
    public void call(final int offset, final int pageSize,
                     final AndroidAppListCallbackInternal androidAppListCallbackInternal) {
      AndroidAppVector androidAppList = mNotificationFilter.getAppList(offset, pageSize);
      androidAppListCallbackInternal.call(androidAppList);
    }
  };

  private StringCallback mCancelCallback = new StringCallback() {

    @Override
    public void call(String key) {
      mNotificationFilter.cancelNotification(key);
    }

  };

  /**
   * Answers a list request synchronously: the lookup is posted to the worker, and the calling
   * thread waits up to three seconds on a latch before calling back.
   */
  private AndroidNotificationListCallback mGetNotificationListCallback =
          new AndroidNotificationListCallback() {
            @Override
            public void call(int offset, int pageSize,
                             final AndroidNotificationListCallbackInternal callback) {
              final CountDownLatch latch = new CountDownLatch(1);
              Logger.d(TAG, "getNotifications: called");
              // Filled on the worker and read by the waiting thread after the latch; on timeout or
              // interrupt the callback gets whatever was copied so far, which may be nothing.
              final AndroidNotificationVector results = new AndroidNotificationVector();

              /**
               * get the notifications on the worker thread, and block the calling
               * thread while we're waiting for the notifications to be ready
               */
              mWorkerHandler.post(new Runnable() {
                @Override
                public void run() {
                  getNotificationsOrWait(offset, pageSize, new AndroidNotificationListCallbackInternal() {
                    @Override
                    public void call(AndroidNotificationVector notifications) {
                      Logger.d(TAG, "getNotifications: invoking callback");
                      // Copies each event into the vector the waiting thread will return, then
                      // releases the latch.
                      for (int i = 0; i < notifications.size(); i++) {
                        final NotificationEvent event = notifications.get(i);
                        results.add(event);
                      }
                      latch.countDown();
                    }
                  });
                }
              });

              /**
               * block until we get the results
               */
              try {
                // False means the worker did not answer in time, for instance while
                // bindNotificationListener still holds it for its one-second wait.
                if (latch.await(3, TimeUnit.SECONDS)) {
                  Logger.d(TAG, "getNotifications: callback called on time");
                } else {
                  Logger.a(TAG, "getNotifications: timed out, failed to get notifications");
                }
              } catch (InterruptedException e) {
                //we will return whatever we have so far
              }

              callback.call(results);
            }
          };

  /**
   * Answers with checkAppEnabled's code: fresh, AppDisabled, AppNotInstalled or
   * AppInstallStatusUnknown.
   */
  private AndroidPackageErrorCallback mGetAppInstalledCallback = new AndroidPackageErrorCallback() {
    @Override
    public void call(final String packageName,
                     final ErrorCodeCallback errorCodeCallback) {
      error_code status = NotificationBridge.this.checkAppEnabled(packageName);
      errorCodeCallback.call(status);
    }
  };

  /**
   * Fresh code for an interactive screen, ScreenIsOff otherwise.
   */
  private AndroidErrorCallback mGetIsScreenOn = new AndroidErrorCallback() {

    @Override
    public void call(ErrorCodeCallback callback) {
      callback.call(isScreenOn());
    }

  };

  /**
   * launchApp accepts either a bare package name or a package/class component as found in
   * getAppList.
   */
  private AndroidPackageErrorCallback mLaunchAppCallback = new AndroidPackageErrorCallback() {
    @Override
    public void call(String packageName, ErrorCodeCallback callback) {
      error_code result = NotificationBridge.this.launchApp(packageName);
      callback.call(result);
    }
  };

  private AndroidTwoStringsErrorCallback mLaunchMessagingAppCallback =
          new AndroidTwoStringsErrorCallback() {
            @Override
            public void call(String sendTo, String body, ErrorCodeCallback callback) {
              error_code result = NotificationBridge.this.smsHandler.launchMessagingApp(sendTo, body);
              callback.call(result);
            }
          };

  /**
   * Runs on the caller's thread and splits the helper's pair into the string and the error code.
   */
  private AndroidTwoStringsStringWithErrorCallback mSendSmsCallback =
          new AndroidTwoStringsStringWithErrorCallback() {
            @Override
            public void call(String sendTo, String text, StringWithErrorCallback callback) {
              Pair<String, error_code> result = NotificationBridge.this.smsAppHandler.sendSmsThroughApp2(sendTo, text);
              callback.call(result.first, result.second);
            }
          };

  /**
   * Unlike the other SMS signals this one is posted to the worker with the callback handed to the
   * gateway, so call returns before the send runs.
   */
  private AndroidTwoStringsTwoBoolsStringWithErrorCallback mSendSmsThroughAppCallback =
          new AndroidTwoStringsTwoBoolsStringWithErrorCallback() {
            @Override
            public void call(final String receiver,
                             final String text,
                             final boolean isMms,
                             final boolean requestDeliveryReport,
                             final StringWithErrorCallback callback) {
              mWorkerHandler.post(new Runnable() {
                @Override
                public void run() {
                  NotificationBridge.this.smsHandler.sendSmsMmsThroughApp2(receiver, text, isMms, requestDeliveryReport, callback);
                }
              });
            }
          };

  /**
   * The two convo-listing signals and the conversation request below all run on the caller's
   * thread and return their helper's pair split into data and error code.
   */
  private AndroidTwoIntsStringWithErrorCallback mGetConvoListingCallback =
          new AndroidTwoIntsStringWithErrorCallback() {
            @Override
            public void call(int index, int maxCount, StringWithErrorCallback callback) {
              Pair<String, error_code> result = NotificationBridge.this.smsAppHandler.getConvoListing(index, maxCount);
              callback.call(result.first, result.second);
            }
          };

  private SmsConversationsRequestCallback mGetConvoListingRequestCallback =
          new SmsConversationsRequestCallback() {
            @Override
            public void call(int start, int amount, SmsConversationsCallback callback) {
              Pair<SmsConversationVector, error_code> data =
                      NotificationBridge.this.smsHandler.getConversationListing(start, amount);
              callback.call(data.first, data.second);
            }
          };

  private ConversationRequestCallback mGetConversationCallback = new ConversationRequestCallback() {
    @SuppressLint("DefaultLocale")
    @Override
    public void call(final String threadId, int startNumber, int maxAmount,
                     SmsMessagesCallback callback) {
      Pair<SmsMessageVector, error_code> data =
              NotificationBridge.this.smsHandler.getConversation(threadId, startNumber, maxAmount);
      callback.call(data.first, data.second);
    }

  };

  /**
   * Replies with the current time as formatted by MapHandleUtils.formatNow.
   */
  private StringCallbackEvent mGetDeviceTimeCallback = new StringCallbackEvent() {
    @Override
    public void call(StringCallback callback) {
      String timeStr = MapHandleUtils.formatNow();
      callback.call(timeStr);
    }
  };

  // screen state BroadcastReceivers
  private class ScreenOnReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
      // Registered in start() for ACTION_SCREEN_ON and pushes true to the server; the off receiver
      // pushes false.
      mNotificationServer.sendScreenStateChangeEvent(true);
    }
  }

  private class ScreenOffReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
      mNotificationServer.sendScreenStateChangeEvent(false);
    }
  }

  private ScreenOnReceiver screenOnReceiver;
  private ScreenOffReceiver screenOffReceiver;

  /**
   * PowerManager.isInteractive decides the answer; a fresh error_code stands for success here as
   * everywhere in this class.
   */
  private error_code isScreenOn() {
    PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    return powerManager.isInteractive() ? new error_code() :
            AndroidAppsErrors.getErrorCode(AndroidAppsErrors.ErrorCode
                    .ScreenIsOff.swigValue());
  }

  /**
   * Only stores state and builds the filter and SMS helpers; nothing is registered or bound until
   * start(). The SMS listeners check mNotificationServer because stop() sets it to null.
   */
  public NotificationBridge(Context context, AndroidNotificationServer server, boolean enabled,
           boolean sendSilentDismissals, int titleResId, int checkboxTextResId) {
    super();
    this.context = context;
    mNotificationServer = server;
    mEnabled = enabled;
    this.sendSilentDismissals = sendSilentDismissals;
    mNotificationFilter = new NotificationFilter(this);

    this.titleResId = titleResId;
    this.checkboxTextResId = checkboxTextResId;

    smsHandler = new AppSmsGateway(context, new AppSmsGateway.SmsEventListener() {
      @Override
      public void onNewSmsEvent(SmsMessage smsMessage) {
        if (mNotificationServer != null) {
          mNotificationServer.sendNewSmsNotificationThroughApp2(smsMessage);
        }
      }

      @Override
      public void onSmsDelivered(String handle) {
        if (mNotificationServer != null) {
          mNotificationServer.sendSmsDelivered(handle);
        }
      }
    });
    smsAppHandler = new MessagingBridge(context, new MessagingBridge.ReportListener() {
      @Override
      public void onReport(String report) {
        if (mNotificationServer != null) {
          mNotificationServer.sendNewSmsNotificationThroughApp(report);
        }
      }
    });
  }

  /**
   * Call once, before stop(). The worker must exist first because every callback below posts to
   * it. The bind is queued before the signals are connected, so a list request posted afterwards
   * runs only after the bind attempt has set BOUND or BIND_FAILED.
   */
  public void start() {
    HandlerThread handlerThread = new HandlerThread(TAG);
    handlerThread.start();
    mWorkerHandler = new Handler(handlerThread.getLooper());

    mWorkerHandler.post(startRunnable);

    mNotificationServer.getOnGetAppList().connect(mGetAppListCallback);
    actionConnection = mNotificationServer.getOnNotificationAction().connect(mActionCallback);
    replyConnection = mNotificationServer.getOnNotificationActionReply().connect(mReplyCallback);
    mNotificationServer.getOnCancelNotification().connect(mCancelCallback);
    mNotificationServer.getOnGetNotificationList().connect(mGetNotificationListCallback);
    mNotificationServer.getOnLaunchApp().connect(mLaunchAppCallback);
    mNotificationServer.getOnLaunchMessagingApp().connect(mLaunchMessagingAppCallback);
    mNotificationServer.getOnSendSmsThroughApp().connect(mSendSmsCallback);
    mNotificationServer.getOnSendSmsThroughApp2().connect(mSendSmsThroughAppCallback);
    mNotificationServer.getOnGetConvoListingThroughApp().connect(mGetConvoListingCallback);
    mNotificationServer.getOnGetConvoListingThroughApp2().connect(mGetConvoListingRequestCallback);
    mNotificationServer.getOnGetConversationThroughApp().connect(mGetConversationCallback);
    mNotificationServer.getOnGetAppInstalledStatus().connect(mGetAppInstalledCallback);
    mNotificationServer.getOnGetIsScreenOn().connect(mGetIsScreenOn);
    mNotificationServer.getOnGetDeviceTime().connect(mGetDeviceTimeCallback);

    // Holds the PermissionState answers; read and written only by the dismissal methods below.
    mDismissalPrefs = context.getSharedPreferences("notification_dismissal", Context.MODE_PRIVATE);

    screenOffReceiver = new ScreenOffReceiver();
    screenOnReceiver = new ScreenOnReceiver();
    IntentFilter screenOffFilter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
    // The screen receivers and the init receiver are all registered with the access permission;
    // stop() unregisters all three.
    context.registerReceiver(screenOffReceiver, screenOffFilter,
            TaldevoIntents.getAccessPermission(context), null);
    IntentFilter screenOnFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
    context.registerReceiver(screenOnReceiver, screenOnFilter,
            TaldevoIntents.getAccessPermission(context), null);

    // Both SMS helpers get the worker handler; stop() shuts them down from a runnable on that same
    // thread.
    smsHandler.start(mWorkerHandler);
    smsAppHandler.startObserving(mWorkerHandler);

    // Registered last; from here on an init broadcast triggers another bind on the worker.
    context.registerReceiver(mNotificationInitReceiver,
            new IntentFilter(INIT_BROADCAST_ACTION), TaldevoIntents.getAccessPermission
                    (context), null);
  }

  private Runnable startRunnable = new Runnable() {
    @Override
    public void run() {
      Logger.d(TAG, "start");
      bindNotificationListener();
    }
  };

  /**
   * A call to the public AndroidNotificationListCallback::call method (user code),
   * will request to get the notifications from this class. We will either call the callback
   * with a vector if we have it prepared already, or do so when we get the Runnable
   * we queue here.
   *
   * @param callback callback called with a vector of notifications, sent from the user code
   */
  private void getNotificationsOrWait(final int offset, final int limit,
                                      final AndroidNotificationListCallbackInternal callback) {

    // Runs on the worker, the only thread that changes mListenerState, so the state read here
    // stays put until this returns.
    if (mListenerState == ListenerState.BOUND) {
      /**
       * if we are bound to the notification service we can get the notifications
       * and return the results.
       */
      Logger.d(TAG, "getNotificationsOrWait: bound, returning notifs");
      callback.call(getNotificationsAndConvert(offset, limit));
    } else if (mListenerState == ListenerState.BINDING) {
      /**
       * if we are still trying to bind we should queue the callback, and when we eventually bind,
       * we will try to get the notifications and call the callback.
       */
      Logger.d(TAG, "getNotificationsOrWait: still binding, queuing request");
      mPendingRequests.add(new Runnable() {
        @Override
        public void run() {
          if (mNotificationServer == null) {
            /**
             * if the bridge has stopped working while we were waiting the user can't do the call
             * anymore, so we don't care about the results
             */
            return;
          }
          Logger.d(TAG, "getNotificationsOrWait: queued runnable, returning notifs");
          final AndroidNotificationVector results = getNotificationsAndConvert(offset, limit);
          callback.call(results);
        }
      });
    } else {
      /**
       * if we've failed binding or not doing anything we can't return notifications to
       * the user, the only thing to do is return an empty vector
       */
      Logger.a(TAG, "getNotificationsOrWait: no notification listener bound, state=" +
              mListenerState);
      // NONE and BIND_FAILED both land here; the caller still gets its callback, with an empty
      // vector.
      callback.call(new AndroidNotificationVector());
    }
  }

  /**
   * Fetches a page from the filter and turns each notification into an event with content, rank
   * and sound flag. Events failing isEventValid are skipped, so the result can be shorter than the
   * page: if the filter returns 10 notifications and 2 are invalid, 8 events come back.
   */
  private AndroidNotificationVector getNotificationsAndConvert(int offset, int limit) {
    List<StatusBarNotification> list = mNotificationFilter.getNotificationList(offset, limit);
    Logger.d(TAG, "getNotificationsAndConvert: count=" + list.size());
    AndroidNotificationVector results = new AndroidNotificationVector();
    for (StatusBarNotification notification : list) {
      Bitmap largeIcon = NotificationEventFactory.getLargeIconBitmap(context, notification);
      int importance = getImportance(notification);
      boolean hasSound = hasSound(notification);

      final NotificationEvent event =
              NotificationEventFactory.createNotificationEvent(notification, context, largeIcon,
                      true, appIconSizeLimit, importance, hasSound);
      if (!NotificationEventFactory.isEventValid(event)) {
        Logger.d(TAG, "mGetNotificationListCallback: skipping notification because its fields aren't valid");
        continue;
      }
      results.add(event);
      Logger.d(TAG, "mGetNotificationListCallback: " + NotificationEventFactory.toDebugString(notification)
              + ", importance=" + importance + ", hasSound=" + hasSound);
    }

    return results;
  }

  /**
   * Blocks the worker for up to one second while the listener service answers the broadcast
   * through the Messenger. If the binder arrives in time, the callback is registered with the
   * service and the state becomes BOUND even when that registration throws RemoteException; a
   * timeout or interrupt counts as failure. Either way onListenerConnectionResult then drains or
   * drops mPendingRequests on this thread.
   */
  private void bindNotificationListener() {
    mListenerState = ListenerState.BINDING;

    // connect to notification listener service
    final CountDownLatch latch = new CountDownLatch(1);
    sendInitBroadcast(latch);

    Logger.d(TAG, "start: waiting for notification listener service");
    boolean notificationListenerBound = false;
    try {
      notificationListenerBound = latch.await(1, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
    }
    Logger.d(TAG, "start: finished waiting: notificationListenerBound=" + notificationListenerBound);

    if (notificationListenerBound) {
      try {
        mNotificationListenerService.registerCallback(mNotificationListener.asBinder());
      } catch (RemoteException e) {
      }
      onListenerConnectionResult(true);
    } else {
      onListenerConnectionResult(false);
      Logger.a(TAG, "*************************** Critical error: notification listener service could not be bound on time. Notifications will not be sent to client ***************************");
    }
  }

  /**
   * complete any pending notifications request that depend on the bind process to succeed.
   * @param bound indicates whether or not the bind was successful
   */
  private void onListenerConnectionResult(boolean bound) {
    Logger.d(TAG, "onNotificationListenerConnectionResult: bound=" +
            bound + ", pendingRequests=" + mPendingRequests.size());
    mListenerState = bound ? ListenerState.BOUND : ListenerState.BIND_FAILED;

    if (bound) {
      /**
       * process the pending requests from outside. these requests got queued while we were binding
       */
      for (Runnable runnable : mPendingRequests) {
        runnable.run();
      }
      // Cleared after the loop rather than inside it, since removing from the ArrayList during the
      // for-each would throw ConcurrentModificationException.
      mPendingRequests.clear();
    } else {
      // clear pending requests
      mPendingRequests.clear();
    }
  }

  // this method will countDown() the the latch when reply returns
  private void sendInitBroadcast(final CountDownLatch latch) {
    // The reply needs its own thread because the worker is blocked on the latch in
    // bindNotificationListener while it waits.
    HandlerThread messengerThread = new HandlerThread("reply_thread");
    messengerThread.start();

    // create messenger so remote service can return a binder
    Messenger messenger = new Messenger(new Handler(messengerThread.getLooper()) {
      @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
      @Override
      public void handleMessage(Message msg) {
        // The reply must carry a Bundle in obj holding the service's binder under the key binder.
        final IBinder binder = ((Bundle) msg.obj).getBinder("binder");
        Logger.d(TAG, "sendInitNotificationListenerServiceBroadcast: messenger handleMessage. binder=" + binder);
        mNotificationListenerService = INotificationListener.Stub.asInterface(binder);
        latch.countDown();

        // quitSafely lets this message finish and then ends the reply thread, so each handshake
        // starts and frees its own thread; the call needs API 18, hence the TargetApi mark.
        messengerThread.quitSafely();
      }
    });
    IBinder binder = messenger.getBinder();

    // initiate connection with notification listener service
    Bundle extras = new Bundle();
    // The Messenger's binder is put in a Bundle under messenger, which is sent as the
    // messenger_bundle extra.
    CompatibilityUtils.putBinderCompat(extras, "messenger", binder);
    Intent notify = new Intent(INIT_ACTION);
    // deliver only to this app's package
    notify.setPackage(context.getPackageName());
    notify.putExtra("messenger_bundle", extras);
    Logger.d(TAG, "sendInitNotificationListenerServiceBroadcast: messenger=" + binder);

    // Sent with the access permission as well, so only receivers holding it get the broadcast.
    context.sendBroadcast(notify, TaldevoIntents.getAccessPermission(context));
  }

  /**
   * FULL_WAKE_LOCK with ACQUIRE_CAUSES_WAKEUP turns the screen on when acquired, and
   * ON_AFTER_RELEASE keeps it on a little after the immediate release, so the lock only wakes the
   * device and is never held.
   */
  private void acquireWakeLock() {
    PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    PowerManager.WakeLock cpuWakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK |
                    PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE,
            "NotificationLock");

    cpuWakeLock.acquire();
    cpuWakeLock.release();
  }

  public void dismissWithWakeLock(final String key) {
      acquireWakeLock();
      mNotificationFilter.activateNotification(key);
  }

  public void replyToNotification(final String key, final int idx, final boolean isWearable,
                                  final String text) {
    mNotificationFilter.replyToNotification(key, idx, isWearable, text);
  }

  /**
   * Teardown is split: the server, SMS helpers, open dialogs and queued requests are cleaned up in
   * a runnable on the worker, after any work already queued there, while the listener callback and
   * the receivers are removed at once on the calling thread. quitSafely lets that posted runnable
   * run before the looper ends.
   */
  public void stop() {
      mWorkerHandler.post(new Runnable() {
          @Override
          public void run() {
            smsHandler.stop();
            smsAppHandler.stopObserving();
            // Open dialogs are dismissed so none stay on screen after the bridge stops; their
            // dismiss listeners also release the serial executor.
            for (DismissalEntry entry : mPendingDismissals.values())
              entry.dialog.dismiss();
            mPendingDismissals.clear();

            mNotificationServer.getOnGetAppList().disconnect_all_slots();
            replyConnection.disconnect();
            actionConnection.disconnect();
            // delete() frees the native server object, so the field is nulled right after to keep
            // later callbacks from touching it.
            mNotificationServer.delete();
            mNotificationServer = null;

            mPendingRequests.clear();
          }
        });

    if (mNotificationListenerService != null) {
      try {
        // Gives the service null in place of this bridge's callback; a RemoteException is ignored
        // because the bridge is shutting down.
        mNotificationListenerService.registerCallback(null);
      } catch (RemoteException e) {
      }
    }

    context.unregisterReceiver(screenOffReceiver);
    context.unregisterReceiver(screenOnReceiver);
    context.unregisterReceiver(mNotificationInitReceiver);

    mWorkerHandler.getLooper().quitSafely();
  }

  @Override
  public String getSelfPackageName() {
    return context.getPackageName();
  }

  /**
   * @see NotificationHost#activateNotification(String)
   */
  @Override
  public void activateNotification(String key) {
    // The service is null until the first handshake reply; without it the request is only logged
    // and dropped. Binder failures and revoked access below are logged, not rethrown.
    if (mNotificationListenerService == null) {
      Logger.a(TAG, "activateNotification: notification listener service is null. didn't connect to it yet or notification access was revoked: " +
              mListenerState);
      return;
    }

    try {
      mNotificationListenerService.dismissNotification(key);
    } catch (RemoteException e) {
      Logger.a(TAG, "activateNotification: couldn't reach service. " +
              "probably error communicating with notification listener service", e);
    } catch (SecurityException e) {
      Logger.a(TAG, "activateNotification: couldn't reach service. " +
              "probably notification access has been revoked", e);
    }
  }

  /**
   * @see NotificationHost#activateNotificationReply(String, int, boolean, String)
   */
  @Override
  public void activateNotificationReply(String key,
                                        int actionIndex,
                                        boolean isWearable,
                                        String replyText) {
    // Same guard and error handling as activateNotification; performAction receives the index,
    // wearable flag and reply text unchanged.
    if (mNotificationListenerService == null) {
      Logger.a(TAG, "activateNotificationReply: notification listener service is null. didn't connect to it yet or notification access was revoked: " +
              mListenerState);
      return;
    }
    try {
      mNotificationListenerService.performAction(key, actionIndex, isWearable, replyText);
    } catch (RemoteException e) {
      Logger.a(TAG, "activateNotificationReply: couldn't reach service. " +
              "probably error communicating with notification listener service", e);
    } catch (SecurityException e) {
      Logger.a(TAG, "activateNotificationReply: couldn't reach service. " +
              "probably notification access has been revoked", e);
    }
  }

  /**
   * see {@link NotificationHost#getAppList()}
   */
  @Override
  public AndroidAppVector getAppList() {
    // Builds the launcher app list: each activity answering MAIN with LAUNCHER, sorted by display
    // name, skipping entries without activity name, package, application info or label, and apps
    // that are disabled. Each app's intent is the flattened package/class component, the form
    // launchApp accepts.
    PackageManager pm = context.getPackageManager();

    Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
    mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);

    // Get all activities that can be run with intent to start application.
    List<ResolveInfo> appList = pm.queryIntentActivities(mainIntent, 0);
    // Sorting by label puts the list in display-name order, so a page from offset and pageSize is
    // stable between calls while the installed apps stay the same.
    Collections.sort(appList,
      new ResolveInfo.DisplayNameComparator(pm));

    AndroidAppVector results = new AndroidAppVector();

    for (ResolveInfo resolveInfo : appList) {
      if (resolveInfo.activityInfo == null || resolveInfo.activityInfo.name == null) {
        continue;
      }
      final String pkg = resolveInfo.activityInfo.packageName;
      final ApplicationInfo appInfo = resolveInfo.activityInfo.applicationInfo;
      if (pkg == null || (appInfo == null)) {
        continue;
      }

      CharSequence label = resolveInfo.activityInfo.loadLabel(pm);
      if (label == null || !appInfo.enabled) {
        continue;
      }

      AndroidApp current = new AndroidApp();
      ComponentName componentName = new ComponentName(resolveInfo.activityInfo.packageName,
              resolveInfo.activityInfo.name);


      // Example: package com.example with activity com.example.Main becomes
      // com.example/com.example.Main, which launchApp splits back into two parts.
      current.setIntent(componentName.flattenToString());
      current.setIcon(NotificationEventFactory.encodeDrawableToBase64(
              resolveInfo.activityInfo.loadIcon(pm), iconSize));

      current.setName(label.toString());
      results.add(current);
    }

    return results;
  }


  /**
   * Verifies if the app for the given package name is installed and enabled on the device.
   */
  private error_code checkAppEnabled(String packageName) {
    PackageManager packageManager = context.getPackageManager();

    // Three failure codes keep the cases apart: an installed but disabled app, a package the
    // manager cannot find, and any other exception.
    try {
      ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
      if (applicationInfo.enabled) {
        return new error_code();
      }
      return AndroidAppsErrors.getErrorCode(AndroidAppsErrors.ErrorCode.AppDisabled.swigValue());
    } catch (PackageManager.NameNotFoundException e) {
      return AndroidAppsErrors.getErrorCode(AndroidAppsErrors.ErrorCode.AppNotInstalled.swigValue());
    } catch (Exception e) {
      return AndroidAppsErrors.getErrorCode(AndroidAppsErrors.ErrorCode.AppInstallStatusUnknown.swigValue());
    }
  }

  /**
   * Launches the given package, or the "package/activity" component if one is given.
   * Returns an AppLaunchFailed error code if it can't be launched.
   */
  private error_code launchApp(String packageName) {
    Logger.d(TAG, "LaunchApp - requested: " + packageName);
    Intent launchIntent;
    // A slash selects the component form. Example: a.b/a.b.Main splits into two parts and launches
    // only if isLauncherActivity confirms it, while a.b/x/y splits into three and fails at once.
    // Without a slash the package manager's launch intent is used, and a null one fails.
    if (packageName.contains("/")) {
      launchIntent = new Intent(Intent.ACTION_MAIN);
      // NEW_TASK is required when starting an activity from a Context that may not be an Activity.
      launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      String[] parts = packageName.split("/");
      if (parts.length != 2) {
        // not a valid component name
        return AndroidAppsErrors.getErrorCode(AndroidAppsErrors.ErrorCode.AppLaunchFailed.swigValue());
      }
      ComponentName component = new ComponentName(parts[0], parts[1]);
      // Limits the component form to exported launcher activities, so any other component of the
      // package is refused.
      if (!isLauncherActivity(component)) {
        Logger.d(TAG, "LaunchApp component '" + packageName + "' is not a launcher activity");
        return AndroidAppsErrors.getErrorCode(AndroidAppsErrors.ErrorCode.AppLaunchFailed.swigValue());
      }
      launchIntent.setComponent(component);
    } else {
      launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
      if (launchIntent == null) {
        Logger.d(TAG, "LaunchApp intent for package '" + packageName + "' is null");
        return AndroidAppsErrors.getErrorCode(AndroidAppsErrors.ErrorCode.AppLaunchFailed.swigValue());
      }
    }
    // A component or package that vanished since the check can still fail here; that is reported
    // as AppLaunchFailed too.
    try {
      context.startActivity(launchIntent);
      Logger.d(TAG, "LaunchApp launched " + packageName);
      return new error_code();
    } catch (ActivityNotFoundException e) {
      Logger.d(TAG, "LaunchApp failed for '" + packageName + "', no such activity");
      return AndroidAppsErrors.getErrorCode(AndroidAppsErrors.ErrorCode.AppLaunchFailed.swigValue());
    }
  }

  /**
   * Checks that the given component is an exported activity of its package that handles the
   * launcher intent, as listed by {@link #getAppList()}.
   */
  private boolean isLauncherActivity(ComponentName component) {
    // Queries the package's MAIN and LAUNCHER activities and matches the class name exactly, so it
    // must be fully qualified, as in getAppList's output.
    Intent query = new Intent(Intent.ACTION_MAIN, null);
    query.addCategory(Intent.CATEGORY_LAUNCHER);
    query.setPackage(component.getPackageName());
    List<ResolveInfo> matches = context.getPackageManager().queryIntentActivities(query, 0);
    for (ResolveInfo info : matches) {
      if (info.activityInfo != null && info.activityInfo.exported
              && component.getClassName().equals(info.activityInfo.name)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the active notifications the filter classifies as DoNotFilter; each FilterAndDismiss
   * one also triggers a dismissal request when sendSilentDismissals is set, and other results are
   * left out. Without a service, or when the call fails or yields null, the list is empty.
   */
  @Override
  public List<StatusBarNotification> getNotificationList() {
    List<StatusBarNotification> results = new ArrayList<>();

    if (mNotificationListenerService == null) {
      Logger.a(TAG, "getNotificationList: notification listener service is null. didn't connect to it yet or notification access was revoked: " +
              mListenerState);
      return results;
    }

    StatusBarNotification[] activeNotifications = null;
    try {
      activeNotifications = mNotificationListenerService.getActiveNotifications();
    } catch (RemoteException e) {
      Logger.a(TAG, "getNotificationList: couldn't get active notifications from service. " +
              "probably error communicating with notification listener service", e);
    } catch (SecurityException e) {
      Logger.a(TAG, "getNotificationList: couldn't get active notifications from service. " +
              "probably notification access has been revoked", e);
    }
    if (activeNotifications == null) {
      return results;
    }

    for (StatusBarNotification sbn : activeNotifications) {
      NotificationFilter.FilterResult filterResult = mNotificationFilter.classify(sbn);
      if (filterResult == NotificationFilter.FilterResult.DoNotFilter) {
        results.add(sbn);
      }
      if (filterResult == NotificationFilter.FilterResult.FilterAndDismiss && sendSilentDismissals) {
        // Answers are stored per content hash, while the notification key names the live
        // notification the filter acts on.
        String prefKey = NotificationEventFactory.getContentHash(sbn);
        String notificationKey = NotificationEventFactory.getNotificationKey(sbn);
        requestSilentNotificationDismissal(notificationKey, sbn, prefKey);
      }
    }
    Logger.d(TAG, "getNotificationList: found " + results.size() + " active notifications");

    return results;
  }

  /**
   * send a notification event to the client through the native notification server.
   * @param statusBarNotification the appNotification to send with this event, cannot be null
   * @param largeIcon the icon to add to the notification event, may be null.
   */
  @Override
  public void sendNotificationEvent(StatusBarNotification statusBarNotification, Bitmap largeIcon,
                                    boolean includeContent) {
      // Rank and sound come from the listener service and fall back to -1 and false without it.
      int importance = getImportance(statusBarNotification);
      boolean hasSound = hasSound(statusBarNotification);

      NotificationEvent notificationEvent =
              NotificationEventFactory.createNotificationEvent(statusBarNotification, context,
                      largeIcon, includeContent, appIconSizeLimit, importance, hasSound);

      Logger.d(TAG, "sendNotificationEvent: key=" + notificationEvent.getKey() + ", " +
              NotificationEventFactory.toDebugString(statusBarNotification)
              + ", importance=" + importance + ", hasSound=" + hasSound);
      // The event is built either way; it is only sent while the server is still set.
      if (mNotificationServer != null) {
        mNotificationServer.sendNotification(notificationEvent);
      }
  }

  /**
   * Runs on the worker. A persistent denial stores DENIED, after which requests for the same
   * content do nothing; a one-time denial only logs, so the dialog appears again next time.
   */
  private void denySilentDismissal(final boolean persistent, final String notificationKey,
                                   final String prefKey) {
    mWorkerHandler.post(new Runnable() {
      @Override
      public void run() {
        Logger.d(TAG, "denyNotificationSilentDismissal() denying permission. persistent: "
                + persistent);

        if (persistent) {
          SharedPreferences.Editor editor = mDismissalPrefs.edit();
          editor.putInt(prefKey, PermissionState.DENIED);
          // commit writes before returning; that blocking happens on the worker, not the UI
          // thread.
          editor.commit();
        }
      }
    });
  }

  /**
   * Runs on the worker. A persistent grant stores GRANTED so later requests skip the dialog; in
   * every case the filter is told it may now dismiss the notification with this key.
   */
  private void grantSilentDismissal(final boolean persistent, final String notificationKey,
                                   final String prefKey) {
    mWorkerHandler.post(new Runnable() {
      @Override
      public void run() {
        Logger.d(TAG, "grantNotificationSilentDismissal() granting permission. persistent: "
                + persistent);

        if (persistent) {
          SharedPreferences.Editor editor = mDismissalPrefs.edit();
          editor.putInt(prefKey, PermissionState.GRANTED);
          editor.commit();
        }

        mNotificationFilter.onSilentDismissalPermissionGranted(notificationKey);
      }
    });
  }

  /**
   * Chooses by the stored state for the content hash: UNKNOWN shows the dialog if an overlay
   * window may be drawn and otherwise gives up without storing anything; GRANTED grants again
   * without rewriting the preference; DENIED does nothing.
   */
  @Override
  public void requestSilentNotificationDismissal(final String notificationKey,
          StatusBarNotification sbn, final String prefKey) {
    //noinspection ResourceType
    int state = mDismissalPrefs.getInt(prefKey, PermissionState.UNKNOWN);
    Logger.d(TAG, "requestSilentNotificationDismissal() state: " + state);
    if (state == PermissionState.UNKNOWN) {
      if (!CompatibilityUtils.canShowFloatingWindow(context)) {
        Logger.a(TAG, "requestSilentNotificationDismissal() " +
                "no permission to show floating window, aborting.");
        return;
      }

      Logger.d(TAG, "requestSilentNotificationDismissal() requesting permission.");
      showDismissalDialog(notificationKey, sbn, prefKey);
    } else {
      if (state == PermissionState.GRANTED) {
        Logger.d(TAG, "requestSilentNotificationDismissal() " +
                "granting permission - user already confirmed previously.");
        grantSilentDismissal(false, notificationKey, prefKey);
      }
    }
  }

  /**
   * Builds an event with content but no icon, rank -1 and no sound, only to read its title and
   * text for the heading. An earlier dialog for the same prefKey is dismissed first. The new
   * dialog is created, recorded and shown inside runExclusive, and the release in onDismiss uses
   * the same key so the next queued dialog can follow.
   */
  private void showDismissalDialog(final String notificationKey, final StatusBarNotification sbn,
                                   final String prefKey) {
    final NotificationEvent evt =
            NotificationEventFactory.createNotificationEvent(sbn, context, null, true, appIconSizeLimit, -1, false);

    TextView titleView = new TextView(context);
    // Example: a format of "%s - %s" with title News and text Hi gives the heading "News - Hi".
    titleView.setText(String.format(context.getResources().getString(titleResId), evt.getExtraTitle(), evt.getExtraText()));

    DismissalEntry entry = mPendingDismissals.get(prefKey);
    if (entry != null) {
      Logger.d(TAG, "handlePendingPermissionNotificationDismissal(), " +
              "we requested user permission for that notifiation already - dismissing the previous one.");
      entry.dialog.dismiss();
    }

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      //noinspection deprecation
      titleView.setTextAppearance(context, android.R.style.TextAppearance_Medium);
    } else {
      titleView.setTextAppearance(android.R.style.TextAppearance_Medium);
    }
    titleView.setPadding(50, 30, 50, 0);

    // only show one dismissal dialog at a time
    ServiceLocator.getInstance().get(SerialExecutor.class).runExclusive("notif dismiss", new Runnable() {
      @Override
      public void run() {
        Dialog dialog = new AlertDialog.Builder(context)
                .setMultiChoiceItems(new CharSequence[]{context.getResources().getString(checkboxTextResId)},
                        new boolean[]{false}, new DialogInterface.OnMultiChoiceClickListener() {
                  @Override
                  public void onClick(DialogInterface di, int which, boolean isChecked) {
                    // Index 0 is the only checkbox; its state is copied to the entry only while
                    // this dialog is still the current one for the key.
                    if (which == 0/*index of "don't ask again" checkbox*/) {
                      DismissalEntry entry = mPendingDismissals.get(prefKey);
                      if (entry == null) return;
                      if (entry.dialog != di) return;
                      entry.persistent = isChecked;
                      mPendingDismissals.put(prefKey, entry);
                    }
                  }
                })
                .setCustomTitle(titleView)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface di, int which) {
                    Logger.d(TAG, "dismissal dialog confirmed: " + di);
                    DismissalEntry entry = mPendingDismissals.get(prefKey);
                    if (entry == null) return;
                    // The entry is removed only if it belongs to this dialog, so a newer dialog's
                    // entry survives; removing it also makes the dismiss listener that follows the
                    // button return early instead of denying.
                    if (entry.dialog == di) mPendingDismissals.remove(prefKey);
                    grantSilentDismissal(entry.persistent, notificationKey, prefKey);
                  }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface di, int which) {
                    Logger.d(TAG, "dismissal dialog rejected: " + di);
                    DismissalEntry entry = mPendingDismissals.get(prefKey);
                    if (entry == null) return;
                    if (entry.dialog == di) mPendingDismissals.remove(prefKey);
                    denySilentDismissal(entry.persistent, notificationKey, prefKey);
                  }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                  // Runs on every close, including after a button; the executor is released before
                  // the entry check so it is freed even when the entry is gone. Only a close
                  // without a button, such as a touch outside, still finds the entry and counts as
                  // a one-time denial.
                  public void onDismiss(DialogInterface di) {
                    Logger.d(TAG, "dismissal dialog dismissed: " + di);
                    ServiceLocator.getInstance().get(SerialExecutor.class).release("notif dismiss");
                    DismissalEntry entry = mPendingDismissals.get(prefKey);
                    if (entry == null) return;
                    if (entry.dialog == di) mPendingDismissals.remove(prefKey);
                    denySilentDismissal(false, notificationKey, prefKey);
                  }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .create();
        // A touch outside closes the dialog, which the dismiss listener then treats as a one-time
        // denial.
        dialog.setCanceledOnTouchOutside(true);
        // An overlay window type lets the dialog appear from a non-Activity context; this code is
        // only reached after canShowFloatingWindow has succeeded.
        dialog.getWindow().setType(CompatibilityUtils.getOverlayWindowType());

        // Recorded before show() so the checkbox and button handlers find their entry.
        mPendingDismissals.put(prefKey, new DismissalEntry(dialog, false, notificationKey));
        dialog.show();
      }
    });
  }

  @Override
  public String getStringResource(int stringId) {
    return context.getString(stringId);
  }

  @Override
  public List<Pair<Integer, Integer>> getNotificationTitleTextPairToFilterOut() {
    // Returns the shared static list itself, filled at class load, not a copy.
    return titleTextPairsToFilterOut;
  }

  @Override
  public List<String> getNotificationActionsToFilterOut() {
    return actionsToFilterOut;
  }

  @Override
  public void cancelNotification(String key) {
    // Same guard as activateNotification; a SecurityException is logged as part of the message
    // text.
    if (mNotificationListenerService == null) {
      Logger.a(TAG, "cancelNotification: notification listener service is null. didn't connect to it yet or notification access was revoked: " +
              mListenerState);
      return;
    }
    try {
      mNotificationListenerService.cancelNotification(key);
      Logger.d(TAG, "canceled notification by key: " + key);
    } catch (RemoteException e) {
      Logger.a(TAG, "couldn't cancel notification of key " + key + " , " +
              "probably error communicating with notification listener service", e);
    } catch (SecurityException e) {
      Logger.a(TAG, "couldn't cancel notification of key " + key + ". " + e);
    }
  }

  /**
   * Returns the rank the listener service reports for the notification's key, or -1 without a
   * service or when the call fails; showDismissalDialog passes the same -1 when it has no rank.
   */
  public int getImportance(final StatusBarNotification sbn) {
    if (mNotificationListenerService == null) {
      return -1;
    }
    try {
      return mNotificationListenerService.getRank(sbn.getKey());
    } catch(RemoteException e) {
      Logger.a(TAG, "couldn't get importance", e);
    } catch (SecurityException e) {
      Logger.a(TAG, "couldn't get importance", e);
    }
    return -1;
  }

  /**
   * True if the notification's own defaults include DEFAULT_SOUND or it sets a sound, or the
   * service reports a sound URI for its key that is neither null nor Uri.EMPTY. Example: defaults
   * 0, no sound and Uri.EMPTY from the service give false; a non-empty URI instead gives true.
   * Without a service or on failure the result is false.
   */
  public boolean hasSound(final StatusBarNotification sbn) {
    if (mNotificationListenerService == null) {
      return false;
    }
    try {
      Uri soundUri = mNotificationListenerService.getUri(sbn.getKey());
      Notification notification = sbn.getNotification();
      boolean legacySound = ((notification.defaults & Notification.DEFAULT_SOUND) != 0) ||
              (notification.sound != null);

      // && binds tighter than ||, so the URI checks only decide the result when legacySound is
      // false.
      boolean hasSound = legacySound || (soundUri != null) && !Uri.EMPTY.equals(soundUri);
      Logger.d(TAG, "hasSound: legacySound=" + legacySound + "flags="
              + notification.flags + ", default= "
              + notification.defaults + ", sound=" + notification.sound);

      return hasSound;
    } catch(RemoteException e) {
      Logger.a(TAG, "couldn't get sound", e);
    } catch (SecurityException e) {
      Logger.a(TAG, "couldn't get sound", e);
    }
    return false;
  }
}
