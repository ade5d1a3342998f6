package com.taldevo.webphone;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.accessibilityservice.GestureDescription;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.RectF;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.TwoStatePreference;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.Settings;
import android.provider.Telephony;
import android.service.notification.StatusBarNotification;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.mms.pdu_alt.EncodedStringValue;
import com.google.android.mms.pdu_alt.PduPart;
import com.google.android.mms.pdu_alt.SendReq;
import com.google.common.io.ByteStreams;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.taldevo.proto.rpc.services.common.NoResponse;
import com.taldevo.servers.backend.BackendServer;
import com.taldevo.servers.pc.PcPeer;
import com.taldevo.servers.room.RoomServer;
import com.taldevo.services.input.InputAccessibilityService;
import com.taldevo.services.notifications.NotificationBridgeTest;
import com.taldevo.webphone.services.ContactsTestProvider;
import com.taldevo.webphone.services.NotificationsImplTest;
import com.taldevo.webphone.services.RpcPeer;
import com.taldevo.webphone.services.SmsImplTest;
import com.taldevo.webphone.services.TelephonyTestProvider;
import com.taldevo.webphone.services.mirroring.MirroringImplTest;
import com.taldevo.webphone.services.notifications.NotificationListenerService;
import com.taldevo.webphone.webrtc.WebRTCSessionService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;
import org.xmlpull.v1.XmlPullParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import protos.RpcProtos.Response2;

/**
 * Starts the app in Robolectric, its host, as Android does: the application from the manifest, then the
 * launcher activity; follows each activity the app starts and prints the screen that shows, and creates and
 * starts each service the app starts. Install-time permissions are granted as at install.
 * Not a test: run it with {@code mvn -q test -Dtest=Start [-Dsteps=step,step,...]} (see README).
 * The phone-verification backend and the room server are their stand-ins (stubs/servers), reached through
 * webconnect.backend.url and webconnect.rooms.url; the PC is PcPeer; the phone's SMS, MMS and contacts are the
 * test providers, its SMS service the tests' one, and Start plays the radio: each SMS or MMS handed to it is
 * reported sent (a stored MMS moves to the sent box), and delivered when a report was asked for.
 *
 * Steps, each what a user does on the screen shown:
 * grant / deny (the permission or screen capture request, if one asks), phone=NUMBER, token (the one the backend sent by SMS) or token=TOKEN,
 * channel=CHANNEL (pairing), click=ID or click=TEXT (a view, a dialog button), type=ID:TEXT,
 * pref=KEY (a settings row), back, launch (taps the app's icon when no screen of the app shows),
 * notification-access and accessibility (turned on for the app in Android's settings).
 * What happens around the phone: pc=CODE (the PC opens room CODE and waits), call=METHOD[:REQUEST] (the PC
 * calls an RPC method, the request in protobuf text format, $NAME standing for that field of the latest answer
 * that holds it), sms=FROM:TEXT (an SMS arrives), mms=FROM:TEXT (an MMS with TEXT and a small picture arrives),
 * contact=NAME:NUMBER (a contact is added), notify=APP:TITLE:TEXT (another app
 * posts a chat notification), field=TEXT (another app shows a text field in focus), push=CODE (Firebase
 * delivers the PC's push), fcm=TOKEN (Firebase hands the app a new token).
 * After each step, Start prints every answer and event that the PC got during it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final long SETTLE_TIMEOUT_MS = 10000;
    private static final long SETTLE_POLL_MS = 20;
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private static class Entry {
        final ActivityController<? extends Activity> controller;
        boolean paused;
        boolean stopped;

        Entry(ActivityController<? extends Activity> controller) {
            this.controller = controller;
        }
    }

    private final Deque<Entry> mStack = new ArrayDeque<>();
    private Application mApp;
    private final Map<Class<? extends Service>, ServiceController<? extends Service>> mServices = new LinkedHashMap<>();
    private int mStartId;
    private BackendServer mBackend;
    private RoomServer mRooms;
    private PcPeer mPc;
    private String mPcRoom;
    private String mPcState;
    private boolean mPcAwaitsPhone;
    private int mContactId;
    private Object mShownPermissionRequest;
    private Object mAnsweredPermissionRequest;
    /** What happened on the phone's other threads, printed by the start's thread. */
    private final Queue<String> mHappened = new ConcurrentLinkedQueue<>();
    private volatile int mStep;
    /** The PC's answers, the latest first. */
    private final Deque<Message> mAnswers = new ConcurrentLinkedDeque<>();
    private final List<PendingIntent> mUndelivered = new ArrayList<>();
    private Intent mCaptureRequest;
    private Activity mCaptureActivity;
    private boolean mCaptureShown;
    private ServiceController<NotificationListenerService> mListener;
    private final Map<String, StatusBarNotification> mPosted = new LinkedHashMap<>();
    private int mNotificationId;
    private ServiceController<InputAccessibilityService> mInput;
    private int mGesturesSeen;
    private int mGlobalActionsSeen;
    private AccessibilityNodeInfo mField;

    @Test
    public void start() throws Exception {
        mBackend = new BackendServer();
        System.setProperty(BackendServer.URL_PROPERTY, mBackend.start());
        mRooms = new RoomServer();
        System.setProperty(RoomServer.URL_PROPERTY, mRooms.start());
        try {
            mApp = RuntimeEnvironment.getApplication();
            grantInstallPermissions();
            Robolectric.setupContentProvider(ContactsTestProvider.class, ContactsContract.AUTHORITY);
            TelephonyTestProvider.install();
            SmsImplTest.installSmsService();
            print("application " + mApp.getClass().getName() + " created");
            open(launcher());
            follow();
            show();

            String steps = System.getProperty("steps", "");
            for (String step : steps.split(",")) {
                if (step.trim().isEmpty()) {
                    continue;
                }
                mStep++;
                print("");
                print("> " + step.trim());
                perform(step.trim());
                follow();
                awaitSession();
                show();
            }
        } finally {
            for (ServiceController<? extends Service> service : mServices.values()) {
                service.destroy();
            }
            if (mListener != null) {
                mListener.destroy();
            }
            if (mInput != null) {
                mInput.destroy();
            }
            settle();
            if (mPc != null) {
                mPc.close();
            }
            mRooms.stop();
            mBackend.stop();
        }
    }

    /** Grants the install-time permissions the manifest asks for, as Android does at install: normal ones and the app's own. */
    private void grantInstallPermissions() throws Exception {
        Set<String> installTime = new HashSet<>();
        // the platform's permissions and their protection levels are in the framework's manifest
        XmlResourceParser parser = Resources.getSystem().getAssets().openXmlResourceParser("AndroidManifest.xml");
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && parser.getName().equals("permission")
                    && (parser.getAttributeIntValue(ANDROID_NS, "protectionLevel", 0) & PermissionInfo.PROTECTION_MASK_BASE)
                    == PermissionInfo.PROTECTION_NORMAL) {
                installTime.add(parser.getAttributeValue(ANDROID_NS, "name"));
            }
        }
        PackageInfo info = mApp.getPackageManager().getPackageInfo(mApp.getPackageName(), PackageManager.GET_PERMISSIONS);
        for (PermissionInfo own : info.permissions) {
            installTime.add(own.name);
        }
        List<String> granted = new ArrayList<>();
        for (String permission : info.requestedPermissions) {
            if (installTime.contains(permission)) {
                granted.add(permission);
            }
        }
        shadowOf(mApp).grantPermissions(granted.toArray(new String[0]));
        print("installed; granted at install: " + String.join(", ", granted));
    }

    private void perform(String step) throws Exception {
        String name = step.contains("=") ? step.substring(0, step.indexOf('=')) : step;
        String value = step.contains("=") ? step.substring(step.indexOf('=') + 1) : null;
        switch (name) {
            case "grant":
            case "deny":
                if (mCaptureRequest != null && !mStack.isEmpty() && top() == mCaptureActivity) {
                    answerCapture(name.equals("grant"));
                } else {
                    answerPermissions(name.equals("grant"));
                }
                break;
            case "phone":
                type("phone_input_layout", value);
                click("btnVerifyPhoneNext");
                break;
            case "token":
                if (value == null) {
                    value = mBackend.lastSmsToken();
                    print("  (the backend's SMS says " + value + ")");
                }
                type("sms_token", value);
                click("btnVerifyTokenNext");
                break;
            case "channel":
                type("pairing_channel", value);
                click("btnPairingNext");
                break;
            case "click":
                click(value);
                break;
            case "type":
                type(value.substring(0, value.indexOf(':')), value.substring(value.indexOf(':') + 1));
                break;
            case "pref":
                clickPreference(value);
                break;
            case "back":
                top().onBackPressed();
                break;
            case "launch":
                if (!mStack.isEmpty()) {
                    throw new IllegalStateException("a screen of the app already shows");
                }
                open(launcher());
                break;
            case "pc":
                if (mPc != null) {
                    mPc.close();
                }
                mPc = new PcPeer(WebRTCSessionService.ROOM_URI.toString()
                        .replace("https://rooms.example", System.getProperty(RoomServer.URL_PROPERTY)));
                mPc.join(value);
                mPcRoom = value;
                mPcState = "waits in room " + value;
                print("  the PC opens room " + value + ", shows the code and waits");
                break;
            case "call":
                call(value);
                break;
            case "sms":
                print("  an SMS arrives: " + TelephonyTestProvider.addSms(value.substring(0, value.indexOf(':')),
                        value.substring(value.indexOf(':') + 1), System.currentTimeMillis(), false,
                        Telephony.Sms.MESSAGE_TYPE_INBOX));
                break;
            case "mms":
                print("  an MMS arrives: " + TelephonyTestProvider.addMms(value.substring(0, value.indexOf(':')),
                        value.substring(value.indexOf(':') + 1), picture(), System.currentTimeMillis()));
                break;
            case "contact":
                print("  a contact is added: " + ContactsTestProvider.addPhone(++mContactId,
                        value.substring(0, value.indexOf(':')), value.substring(value.indexOf(':') + 1), Phone.TYPE_MOBILE));
                break;
            case "notification-access":
                turnOnNotificationAccess();
                break;
            case "notify":
                String[] notification = value.split(":", 3);
                notify(notification[0], notification[1], notification[2]);
                break;
            case "accessibility":
                turnOnAccessibility();
                break;
            case "field":
                mField = MirroringImplTest.focusedField(value, value.length(), value.length());
                shadowOf(mField).setOnPerformActionListener(this::onFieldAction);
                print("  another app shows a text field in focus: " + describeField());
                if (mInput != null) {
                    shadowOf(mInput.get()).setRootInActiveWindow(MirroringImplTest.window(mField));
                }
                break;
            case "push":
                print("  Firebase delivers the PC's push with channel " + value);
                startService(new Intent("com.google.firebase.MESSAGING_EVENT").setClass(mApp, WebPhoneFirebaseMessagingService.class)
                        .putExtra("from", "webconnect").putExtra("channel", value));
                break;
            case "fcm":
                print("  Firebase hands the app a new token " + value);
                startService(new Intent("com.google.firebase.messaging.NEW_TOKEN").setClass(mApp, WebPhoneFirebaseMessagingService.class)
                        .putExtra("token", value));
                settlePhone(() -> false);
                print("  the backend holds the token " + mBackend.fcmToken(MainConfig.getAuthId(mApp)) + " for the phone");
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** A small picture: a black 4x4 PNG. */
    private static byte[] picture() throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        return png.toByteArray();
    }

    /** What the launcher starts when the user taps the app's icon. */
    private Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(mApp.getPackageName());
    }

    /**
     * The PC calls METHOD (package.Service.method) with REQUEST in text format, $NAME standing for that field of the
     * latest answer that holds it. The call waits for its answer only until the phone settles; a NoResponse method
     * expects none.
     */
    private void call(String value) throws Exception {
        int colon = value.indexOf(':');
        String method = colon < 0 ? value : value.substring(0, colon);
        Descriptors.ServiceDescriptor service = (Descriptors.ServiceDescriptor) Class.forName("com.taldevo.proto.rpc.services."
                + method.substring(0, method.lastIndexOf('.'))).getMethod("getDescriptor").invoke(null);
        Descriptors.MethodDescriptor descriptor = service.findMethodByName(method.substring(method.lastIndexOf('.') + 1));
        DynamicMessage.Builder request = DynamicMessage.newBuilder(descriptor.getInputType());
        if (colon >= 0) {
            TextFormat.merge(withAnswers(value.substring(colon + 1)), request);
        }
        print("  the PC calls " + method + "(" + TextFormat.shortDebugString(request) + ")");
        boolean noResponse = descriptor.getOutputType().getFullName().equals(NoResponse.getDescriptor().getFullName());
        int step = mStep;
        AtomicBoolean answered = new AtomicBoolean();
        mPc.send(method, request.build(), response -> {
            received(method, descriptor, response, step);
            answered.set(true);
        });
        settlePhone(() -> !noResponse && answered.get());
    }

    /** What the PC got: the answer to this step's call, a later answer, or an event of a registration. */
    private void received(String method, Descriptors.MethodDescriptor descriptor, Response2 response, int step) {
        boolean event = descriptor.getName().startsWith("registerEvent");
        String source = event ? "event from " + method : step == mStep ? "answer" : "answer to " + method;
        if (!response.getSuccess()) {
            mHappened.add("  " + (source.equals("answer") ? "error" : source + ", error") + ": "
                    + response.getData().toString(StandardCharsets.UTF_8));
            return;
        }
        try {
            DynamicMessage answer = DynamicMessage.parseFrom(descriptor.getOutputType(), response.getData());
            if (!event) {
                mAnswers.push(answer);
            }
            StringBuilder text = new StringBuilder("  " + source + ":" + (answer.getAllFields().isEmpty() ? " (empty)" : ""));
            format(answer, "    ", text);
            mHappened.add(text.toString());
        } catch (IOException e) {
            mHappened.add("  " + source + ", unreadable: " + e);
        }
    }

    /** The request with each $NAME in place of that field's value in the latest answer that holds it. */
    private String withAnswers(String request) {
        Matcher name = Pattern.compile("\\$(\\w+)").matcher(request);
        StringBuffer replaced = new StringBuffer();
        while (name.find()) {
            Object value = null;
            for (Iterator<Message> answers = mAnswers.iterator(); value == null && answers.hasNext(); ) {
                value = field(answers.next(), name.group(1));
            }
            if (value == null) {
                throw new IllegalArgumentException("no answer has " + name.group(1));
            }
            name.appendReplacement(replaced, Matcher.quoteReplacement(value.toString()));
        }
        name.appendTail(replaced);
        return replaced.toString();
    }

    private static Object field(Message message, String name) {
        for (Map.Entry<Descriptors.FieldDescriptor, Object> field : message.getAllFields().entrySet()) {
            Object value = field.getKey().getName().equals(name) ? field.getValue()
                    : field.getValue() instanceof Message ? field((Message) field.getValue(), name) : null;
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /** The message in text format, each bytes field as its size, and an image's type and size. */
    private static void format(Message message, String indent, StringBuilder out) throws IOException {
        for (Map.Entry<Descriptors.FieldDescriptor, Object> field : message.getAllFields().entrySet()) {
            Descriptors.FieldDescriptor descriptor = field.getKey();
            for (Object value : descriptor.isRepeated() ? (List<?>) field.getValue() : Collections.singletonList(field.getValue())) {
                out.append('\n').append(indent).append(descriptor.getName());
                if (value instanceof Message) {
                    out.append(" {");
                    format((Message) value, indent + "  ", out);
                    out.append('\n').append(indent).append('}');
                } else if (value instanceof ByteString) {
                    out.append(": ").append(describe((ByteString) value));
                } else if (descriptor.getName().equals("mmsDataItems")) {
                    // an MMS part's data, in Base64
                    out.append(": ").append(describe(ByteString.copyFrom(Base64.getDecoder().decode((String) value))));
                } else {
                    out.append(": ");
                    TextFormat.printFieldValue(descriptor, value, out);
                }
            }
        }
    }

    private static String describe(ByteString bytes) throws IOException {
        String description = bytes.size() + " bytes";
        try (ImageInputStream input = ImageIO.createImageInputStream(bytes.newInput())) {
            Iterator<ImageReader> readers = ImageIO.getImageReaders(input);
            if (readers.hasNext()) {
                ImageReader reader = readers.next();
                reader.setInput(input);
                description += ", " + reader.getFormatName() + " image " + reader.getWidth(0) + "x" + reader.getHeight(0);
                reader.dispose();
            }
        }
        return "<" + description + ">";
    }

    /** Waits while the phone and the PC don't agree on the session (it connects or ends), then says what the PC sees. */
    private void awaitSession() throws ClassNotFoundException {
        if (mPc == null) {
            return;
        }
        RpcPeer.waitFor(() -> {
            WebRTCSessionService.LocalBinder binder = WebRTCSessionService.getLocalBinder();
            boolean phoneConnected = binder != null && binder.getSessionController().isConnected();
            return (!mPcAwaitsPhone || mPc.isChannelOpen()) && mPc.isChannelOpen() == phoneConnected
                    && mPc.isChannelClosed() == mPc.byeReceived();
        });
        mPcAwaitsPhone = false;
        follow();
        String state = mPc.isChannelOpen() ? "is connected" : mPc.isChannelClosed() ? "sees the session end"
                : "waits in room " + mPcRoom;
        if (!state.equals(mPcState)) {
            mPcState = state;
            print("  the PC " + state);
        }
    }

    /** Starts a service as Android does: created at its first start, each start calls onStartCommand. */
    private void startService(Intent intent) throws ClassNotFoundException {
        print("  starts service " + intent.getComponent().getShortClassName() + " action="
                + intent.getAction() + " extras=" + intent.getExtras());
        Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
        ServiceController<? extends Service> service = mServices.get(type);
        if (service == null) {
            service = Robolectric.buildService(type, intent).create();
            mServices.put(type, service);
        }
        service.withIntent(intent).startCommand(0, ++mStartId);
        if (mPc != null && WebRTCSessionService.ACTION_CONNECT.equals(intent.getAction())
                && mPcRoom.equals(intent.getStringExtra(WebRTCSessionService.ACTION_CONNECT_ROOM_ID_EXTRA))) {
            mPcAwaitsPhone = true;
        }
    }

    /** The user turns on notification access for the app in Android's settings; Android binds its listener. */
    private void turnOnNotificationAccess() {
        Settings.Secure.putString(mApp.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(mApp, NotificationListenerService.class).flattenToString());
        mApp.getContentResolver().notifyChange(Settings.Secure.getUriFor("enabled_notification_listeners"), null);
        print("  Android binds NotificationListenerService");
        mListener = Robolectric.buildService(NotificationListenerService.class).create().bind();
    }

    /** Another app, installed under that name if it isn't, posts a chat notification; Android hands it to the listener. */
    private void notify(String app, String title, String text) {
        try {
            mApp.getPackageManager().getPackageInfo(app, 0);
        } catch (PackageManager.NameNotFoundException e) {
            NotificationsImplTest.installApp(mApp, app, app);
            mApp.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    Bundle reply = RemoteInput.getResultsFromIntent(intent);
                    print("  " + app + " gets the reply \"" + (reply == null ? null : reply.getCharSequence("reply")) + "\"");
                }
            }, new IntentFilter(app + ".REPLY"), Context.RECEIVER_EXPORTED);
        }
        if (mListener == null) {
            throw new IllegalStateException("no notification listener is bound: notification access is off");
        }
        String key = shadowOf(mListener.get()).addActiveNotification(app, ++mNotificationId,
                NotificationsImplTest.notification(mApp, app, title, text));
        print("  " + app + " posts a notification \"" + title + ": " + text + "\" (key " + key + ")");
        for (StatusBarNotification sbn : mListener.get().getActiveNotifications()) {
            if (sbn.getKey().equals(key)) {
                mPosted.put(key, sbn);
                mListener.get().onNotificationPosted(sbn);
            }
        }
    }

    /** The user turns on the app's accessibility service; Android binds it. */
    private void turnOnAccessibility() {
        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        info.setComponentName(new ComponentName(mApp, InputAccessibilityService.class));
        shadowOf(mApp.getSystemService(AccessibilityManager.class)).setEnabledAccessibilityServiceList(Collections.singletonList(info));
        print("  Android binds InputAccessibilityService");
        mInput = MirroringImplTest.bindInput();
        mGesturesSeen = 0;
        mGlobalActionsSeen = 0;
        if (mField != null) {
            shadowOf(mInput.get()).setRootInActiveWindow(MirroringImplTest.window(mField));
        }
    }

    /** The other app's text field does what the accessibility service asks of it, as a TextView does. */
    private boolean onFieldAction(int action, Bundle arguments) {
        CharSequence text = mField.getText() == null ? "" : mField.getText();
        int start = Math.min(mField.getTextSelectionStart(), mField.getTextSelectionEnd());
        int end = Math.max(mField.getTextSelectionStart(), mField.getTextSelectionEnd());
        switch (action) {
            case AccessibilityNodeInfo.ACTION_SET_TEXT:
                text = arguments.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE);
                mField.setText(text);
                mField.setTextSelection(text.length(), text.length());
                mHappened.add("  the field's text is set: " + describeField());
                return true;
            case AccessibilityNodeInfo.ACTION_SET_SELECTION:
                mField.setTextSelection(arguments.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT),
                        arguments.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT));
                mHappened.add("  the field's selection is set: " + describeField());
                return true;
            case AccessibilityNodeInfo.ACTION_COPY:
            case AccessibilityNodeInfo.ACTION_CUT:
                mApp.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, text.subSequence(start, end)));
                if (action == AccessibilityNodeInfo.ACTION_CUT) {
                    mField.setText(text.subSequence(0, start).toString() + text.subSequence(end, text.length()));
                    mField.setTextSelection(start, start);
                }
                mHappened.add("  the field " + (action == AccessibilityNodeInfo.ACTION_CUT ? "cuts" : "copies") + " \""
                        + text.subSequence(start, end) + "\" to the clipboard: " + describeField());
                return true;
            default:
                return false;
        }
    }

    private String describeField() {
        return "\"" + mField.getText() + "\", selection " + mField.getTextSelectionStart() + "-" + mField.getTextSelectionEnd();
    }

    /** The user answers the screen capture request. */
    private void answerCapture(boolean granted) {
        Intent request = mCaptureRequest;
        mCaptureRequest = null;
        shadowOf(mCaptureActivity).receiveResult(request, granted ? Activity.RESULT_OK : Activity.RESULT_CANCELED,
                granted ? new Intent() : null);
    }

    private boolean isScreenCapture(Intent intent) {
        return intent.filterEquals(mApp.getSystemService(MediaProjectionManager.class).createScreenCaptureIntent());
    }

    private Activity top() {
        return mStack.peek().controller.get();
    }

    private void answerPermissions(boolean granted) {
        ShadowActivity.PermissionsRequest request = mStack.isEmpty() ? null : shadowOf(top()).getLastRequestedPermission();
        if (request == null || request == mAnsweredPermissionRequest) {
            print("  (nothing asks to be granted or denied)");
            return;
        }
        mAnsweredPermissionRequest = request;
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (granted) {
            shadowOf(mApp).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(mApp).denyPermissions(request.requestedPermissions);
        }
        // the permission dialog closes: the activity gets the result, then comes back to the front
        Entry entry = mStack.peek();
        entry.controller.pause();
        top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        entry.controller.resume();
    }

    private void type(String id, String text) {
        View view = find(id);
        EditText editText = view instanceof EditText ? (EditText) view : firstEditText(view);
        if (editText == null) {
            throw new IllegalStateException("no text field " + id);
        }
        editText.setText(text);
    }

    private void click(String idOrText) {
        Dialog dialog = showingDialog();
        View view = null;
        if (dialog != null) {
            view = findIn(dialog.getWindow().getDecorView(), idOrText);
        }
        if (view == null) {
            view = find(idOrText);
        }
        if (!view.performClick()) {
            throw new IllegalStateException(idOrText + " does nothing when clicked");
        }
    }

    private void clickPreference(String key) {
        ListView list = preferenceList(top().getWindow().getDecorView());
        if (list == null) {
            throw new IllegalStateException("no settings on this screen");
        }
        Adapter adapter = list.getAdapter();
        for (int position = 0; position < adapter.getCount(); position++) {
            Object item = adapter.getItem(position);
            if (item instanceof Preference && key.equals(((Preference) item).getKey())) {
                View row = list.getChildAt(position - list.getFirstVisiblePosition());
                if (row == null) {
                    row = adapter.getView(position, null, list);
                }
                if (row.hasOnClickListeners()) {
                    row.performClick();
                } else {
                    list.performItemClick(row, position, adapter.getItemId(position));
                }
                return;
            }
        }
        throw new IllegalStateException("no preference " + key);
    }

    private View find(String idOrText) {
        View view = findIn(top().getWindow().getDecorView(), idOrText);
        if (view == null) {
            throw new IllegalStateException("nothing on this screen is " + idOrText);
        }
        return view;
    }

    private View findIn(View root, String idOrText) {
        if (!root.isShown()) {
            return null;
        }
        if (idOrText.equals(idName(root)) || (root instanceof TextView
                && idOrText.equalsIgnoreCase(((TextView) root).getText().toString()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findIn(group.getChildAt(i), idOrText);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list of a settings screen: its items are the preferences. */
    private static ListView preferenceList(View root) {
        if (root instanceof ListView) {
            Adapter adapter = ((ListView) root).getAdapter();
            if (adapter != null && adapter.getCount() > 0 && adapter.getItem(0) instanceof Preference) {
                return (ListView) root;
            }
        } else if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = preferenceList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText firstEditText(View root) {
        return (EditText) firstOf(root, EditText.class);
    }

    private static View firstOf(View root, Class<?> type) {
        if (type.isInstance(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = firstOf(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Opens the activity that the intent names, as Android would. Returns false for one outside the app. */
    private boolean open(Intent intent) throws ClassNotFoundException {
        String className = null;
        if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(mApp.getPackageName())) {
            className = intent.getComponent().getClassName();
        } else if (intent.getComponent() == null) {
            ResolveInfo info = mApp.getPackageManager().resolveActivity(intent, 0);
            if (info != null && info.activityInfo.packageName.equals(mApp.getPackageName())) {
                className = info.activityInfo.name;
            }
        }
        if (className == null) {
            print("  leaves the app: " + intent);
            Intent offered = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : null;
            if (offered != null) {
                Uri stream = offered.getParcelableExtra(Intent.EXTRA_STREAM);
                print("    the chooser offers " + offered.getAction() + " " + offered.getType() + " " + stream + ": " + describe(stream));
            }
            return false;
        }
        Class<? extends Activity> type = Class.forName(className).asSubclass(Activity.class);
        print("  starts " + type.getSimpleName());

        Entry previous = mStack.peek();
        if (previous != null && !previous.paused) {
            previous.controller.pause();
            previous.paused = true;
        }
        Entry entry = new Entry(Robolectric.buildActivity(type, intent));
        List<Entry> below = new ArrayList<>(mStack);
        mStack.push(entry);
        entry.controller.setup();
        for (Entry old : below) {
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 || old.controller.get().isFinishing()) {
                close(old);
            } else if (!old.stopped) {
                old.controller.stop();
                old.stopped = true;
            }
        }
        return true;
    }

    /** What the content holds: its text, or its size. */
    private String describe(Uri content) {
        if (content == null) {
            return "nothing";
        }
        try (InputStream input = mApp.getContentResolver().openInputStream(content)) {
            byte[] data = ByteStreams.toByteArray(input);
            String type = mApp.getContentResolver().getType(content);
            return type != null && type.startsWith("text/") ? "\"" + new String(data, StandardCharsets.UTF_8) + "\""
                    : data.length + " bytes";
        } catch (IOException e) {
            return "unreadable: " + e;
        }
    }

    private void close(Entry entry) {
        if (!entry.paused) {
            entry.controller.pause();
        }
        if (!entry.stopped) {
            entry.controller.stop();
        }
        entry.controller.destroy();
        mStack.remove(entry);
    }

    /** Follows what the app did: activities started or finished, services started. */
    private void follow() throws ClassNotFoundException {
        boolean changed = true;
        while (changed) {
            changed = false;
            settlePhone(() -> false);
            List<Intent> started = new ArrayList<>();
            Intent intent;
            while ((intent = shadowOf(mApp).getNextStartedActivity()) != null) {
                if (started.isEmpty() || !started.get(started.size() - 1).filterEquals(intent)) {
                    started.add(intent);
                }
            }
            for (Intent next : started) {
                // a permission request shows as the screen's "asks for permissions", the screen capture request as its own
                if (isScreenCapture(next)) {
                    mCaptureRequest = next;
                    mCaptureActivity = top();
                    mCaptureShown = false;
                } else if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                    changed |= open(next);
                }
            }
            while ((intent = shadowOf(mApp).getNextStartedService()) != null) {
                startService(intent);
                changed = true;
            }
            for (Class<? extends Service> type : new ArrayList<>(mServices.keySet())) {
                if (shadowOf(mServices.get(type).get()).isStoppedBySelf()) {
                    print("  service " + type.getSimpleName() + " stops");
                    mServices.remove(type).destroy();
                }
            }
            Entry top = mStack.peek();
            if (top != null && top.controller.get().isFinishing()) {
                print("  " + top.controller.get().getClass().getSimpleName() + " finishes");
                close(top);
                Entry back = mStack.peek();
                if (back != null) {
                    if (back.stopped) {
                        back.controller.restart();
                        back.stopped = false;
                    }
                    back.controller.resume();
                    back.paused = false;
                }
                changed = true;
            }
        }
    }

    /** Lets the phone run until nothing more happens (or done), the rest of the phone acting meanwhile; prints what happened. */
    private void settlePhone(BooleanSupplier done) {
        settle(this::playHost, done);
        flush();
    }

    /** Lets the main looper, the app's other loopers and its HTTP calls run until nothing more happens. */
    public static void settle() {
        settle(() -> false, () -> false);
    }

    /** host acts while the app is idle, and says whether it did something. */
    private static void settle(BooleanSupplier host, BooleanSupplier done) {
        int quiet = 0;
        // counted in polls: the sandbox's clocks stand still
        for (long waited = 0; quiet < 5 && !done.getAsBoolean() && waited < SETTLE_TIMEOUT_MS; waited += SETTLE_POLL_MS) {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            boolean busy = !looper.isIdle() || threadBusy();
            looper.idle();
            busy = busy || host.getAsBoolean();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(SETTLE_POLL_MS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * An HTTP call of the app in flight, not counting the session's long poll of the room server, or a looper of
     * the app's own threads (a service's, say) handling a message or holding one due.
     */
    private static boolean threadBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("OkHttp http")
                    && !thread.getName().startsWith("OkHttp " + System.getProperty(RoomServer.URL_PROPERTY))) {
                return true;
            }
            if (thread instanceof HandlerThread && thread.isAlive()) {
                Looper looper = ((HandlerThread) thread).getLooper();
                if (looper != null && !shadowOf(looper).isIdle()) {
                    return true;
                }
            }
        }
        return false;
    }

    private void flush() {
        String line;
        while ((line = mHappened.poll()) != null) {
            print(line);
        }
    }

    /**
     * The rest of the phone, while the app is idle: the radio, other apps' notifications dismissed, what the
     * accessibility service asked of Android. Returns whether it did something.
     */
    private boolean playHost() {
        flush();
        boolean acted = playRadio();
        if (mListener != null) {
            Set<String> active = new HashSet<>();
            for (StatusBarNotification sbn : mListener.get().getActiveNotifications()) {
                active.add(sbn.getKey());
            }
            for (Iterator<StatusBarNotification> it = mPosted.values().iterator(); it.hasNext(); ) {
                StatusBarNotification sbn = it.next();
                if (!active.contains(sbn.getKey())) {
                    it.remove();
                    print("  " + sbn.getPackageName() + "'s notification \""
                            + sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE) + "\" is dismissed");
                    mListener.get().onNotificationRemoved(sbn);
                    acted = true;
                }
            }
        }
        if (mInput != null) {
            ShadowAccessibilityService input = shadowOf(mInput.get());
            for (; mGesturesSeen < input.getGesturesDispatched().size(); mGesturesSeen++) {
                GestureDescription gesture = input.getGesturesDispatched().get(mGesturesSeen).description();
                StringBuilder strokes = new StringBuilder();
                for (int i = 0; i < gesture.getStrokeCount(); i++) {
                    GestureDescription.StrokeDescription stroke = gesture.getStroke(i);
                    RectF bounds = new RectF();
                    stroke.getPath().computeBounds(bounds, true);
                    strokes.append(i == 0 ? "" : "; ").append("a stroke over (").append(bounds.left).append(", ").append(bounds.top)
                            .append(")-(").append(bounds.right).append(", ").append(bounds.bottom).append(") from ")
                            .append(stroke.getStartTime()).append(" ms for ").append(stroke.getDuration()).append(" ms");
                }
                print("  the accessibility service performs a gesture: " + strokes);
            }
            for (; mGlobalActionsSeen < input.getGlobalActionsPerformed().size(); mGlobalActionsSeen++) {
                print("  the accessibility service performs the global action "
                        + globalAction(input.getGlobalActionsPerformed().get(mGlobalActionsSeen)));
            }
        }
        return acted;
    }

    private static String globalAction(int action) {
        for (Field field : AccessibilityService.class.getFields()) {
            try {
                if (field.getName().startsWith("GLOBAL_ACTION_") && field.getType() == int.class && field.getInt(null) == action) {
                    return field.getName().substring("GLOBAL_ACTION_".length());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return String.valueOf(action);
    }

    /** The radio: what the app handed the SMS service goes out and is reported sent; delivered later, when asked. */
    private boolean playRadio() {
        ShadowSmsManager radio = shadowOf(SmsManager.getDefault());
        ShadowSmsManager.TextMultipartParams sms = radio.getLastSentMultipartTextMessageParams();
        ShadowSmsManager.SendMultimediaMessageParams mms = radio.getLastSentMultimediaMessageParams();
        try {
            if (!mUndelivered.isEmpty()) {
                print("  the radio reports the SMS delivered");
                for (PendingIntent delivered : mUndelivered) {
                    delivered.send(mApp, Activity.RESULT_OK, null);
                }
                mUndelivered.clear();
                return true;
            }
            if (sms != null) {
                radio.clearLastSentMultipartTextMessageParams();
                print("  the radio sends an SMS to " + sms.getDestinationAddress() + ": \"" + String.join("", sms.getParts())
                        + "\" and reports it sent");
                for (PendingIntent sent : sms.getSentIntents()) {
                    sent.send(mApp, Activity.RESULT_OK, null);
                }
                if (sms.getDeliveryIntents() != null) {
                    for (PendingIntent delivered : sms.getDeliveryIntents()) {
                        if (delivered != null) {
                            mUndelivered.add(delivered);
                        }
                    }
                }
                return true;
            }
            if (mms != null) {
                radio.clearLastSentMultimediaMessageParams();
                SendReq request = NotificationBridgeTest.mmsRequest(mApp, mms);
                List<String> to = new ArrayList<>();
                for (EncodedStringValue address : request.getTo()) {
                    to.add(address.getString());
                }
                List<String> parts = new ArrayList<>();
                for (int i = 0; i < request.getBody().getPartsNum(); i++) {
                    PduPart part = request.getBody().getPart(i);
                    String type = new String(part.getContentType(), StandardCharsets.UTF_8);
                    parts.add(type.startsWith("text/") ? "\"" + new String(part.getData(), StandardCharsets.UTF_8) + "\""
                            : type + " (" + part.getData().length + " bytes)");
                }
                print("  the radio sends an MMS to " + String.join(", ", to) + ": " + String.join(", ", parts) + " and reports it sent");
                // as Android's MMS service does, the stored MMS moves to the sent box
                ContentValues sentBox = new ContentValues();
                sentBox.put(Telephony.Mms.MESSAGE_BOX, Telephony.Mms.MESSAGE_BOX_SENT);
                mApp.getContentResolver().update(Uri.parse(shadowOf(mms.getSentIntent()).getSavedIntent().getStringExtra("content_uri")),
                        sentBox, null, null);
                NotificationBridgeTest.reportMmsSent(mApp, mms);
                return true;
            }
        } catch (PendingIntent.CanceledException | IOException e) {
            throw new IllegalStateException(e);
        }
        return false;
    }

    private static Dialog showingDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void show() {
        if (mStack.isEmpty()) {
            print("(no screen of the app shows)");
            return;
        }
        Activity activity = top();
        print("== " + activity.getClass().getSimpleName() + " ==");
        ListView preferences = preferenceList(activity.getWindow().getDecorView());
        if (preferences != null) {
            printPreferences(preferences.getAdapter(), "  ");
        } else {
            printTexts(activity.getWindow().getDecorView(), "  ");
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != mShownPermissionRequest) {
            mShownPermissionRequest = request;
            print("  [asks for permissions " + String.join(", ", request.requestedPermissions) + "]");
        }
        if (mCaptureRequest != null && activity == mCaptureActivity && !mCaptureShown) {
            mCaptureShown = true;
            print("  [asks to capture the screen: " + mCaptureRequest.getComponent().flattenToShortString() + "]");
        }
        Dialog dialog = showingDialog();
        if (dialog != null) {
            print("  -- dialog --");
            printTexts(dialog.getWindow().getDecorView(), "    ");
        }
    }

    private static void printPreferences(Adapter adapter, String indent) {
        for (int position = 0; position < adapter.getCount(); position++) {
            Preference preference = (Preference) adapter.getItem(position);
            StringBuilder line = new StringBuilder(indent);
            if (preference instanceof PreferenceCategory) {
                line.append("-- ").append(preference.getTitle()).append(" --");
            } else {
                line.append(preference.getKey()).append(": ");
                if (preference instanceof TwoStatePreference) {
                    line.append(((TwoStatePreference) preference).isChecked() ? "[x] " : "[ ] ");
                }
                line.append('[').append(preference.getTitle()).append(']');
                if (preference.getSummary() != null) {
                    line.append(" ").append(preference.getSummary());
                }
                if (!preference.isEnabled()) {
                    line.append("  (disabled)");
                }
            }
            print(line.toString());
        }
    }

    private void printTexts(View view, String indent) {
        printTexts(view, indent, null);
    }

    /** Prints each text shown, labelled with its id or, without one, its parent's. */
    private void printTexts(View view, String indent, String parentId) {
        if (!view.isShown()) {
            return;
        }
        String id = idName(view) != null ? idName(view) : parentId;
        String label = id == null ? "" : id + ": ";
        if (view instanceof WebView) {
            print(indent + label + "(web page " + ((WebView) view).getUrl() + ")");
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;
            StringBuilder line = new StringBuilder(indent).append(label);
            if (view instanceof CompoundButton) {
                line.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ");
            }
            if (view instanceof EditText || view.hasOnClickListeners()) {
                line.append('[').append(textView.getText()).append(']');
                if (textView.getText().length() == 0 && textView.getHint() != null) {
                    line.append(" (").append(textView.getHint()).append(')');
                }
            } else {
                line.append(textView.getText());
            }
            if (textView.getError() != null) {
                line.append("  ! ").append(textView.getError());
            }
            if (!view.isEnabled()) {
                line.append("  (disabled)");
            }
            if (textView.getText().length() > 0 || view instanceof EditText || view instanceof CompoundButton
                    || view.hasOnClickListeners()) {
                print(line.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent, id);
            }
        }
    }

    private static void print(String line) {
        System.out.println(line);
    }
}
