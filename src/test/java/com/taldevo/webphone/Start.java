package com.taldevo.webphone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.TwoStatePreference;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.Telephony;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import com.taldevo.servers.backend.BackendServer;
import com.taldevo.servers.pc.PcPeer;
import com.taldevo.servers.room.RoomServer;
import com.taldevo.webphone.services.ContactsTestProvider;
import com.taldevo.webphone.services.RpcPeer;
import com.taldevo.webphone.services.TelephonyTestProvider;
import com.taldevo.webphone.webrtc.WebRTCSessionService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.xmlpull.v1.XmlPullParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import protos.RpcProtos.Response2;

/**
 * Starts the app in Robolectric, its host, as Android does: the application from the manifest, then the
 * launcher activity; follows each activity the app starts and prints the screen that shows, and creates and
 * starts each service the app starts. Install-time permissions are granted as at install.
 * Not a test: run it with {@code mvn -q test -Dtest=Start [-Dsteps=step,step,...]} (see README).
 * The phone-verification backend and the room server are their stand-ins (stubs/servers), reached through
 * webconnect.backend.url and webconnect.rooms.url; the PC is PcPeer; the phone's SMS and contacts are the
 * test providers.
 *
 * Steps, each what a user does on the screen shown:
 * grant / deny (the permission request), phone=NUMBER, token (the one the backend sent by SMS) or token=TOKEN,
 * channel=CHANNEL (pairing), click=ID or click=TEXT (a view, a dialog button), type=ID:TEXT,
 * pref=KEY (a settings row), back, launch (taps the app's icon when no screen of the app shows).
 * What happens around the phone: pc=CODE (the PC opens room CODE and waits), call=METHOD[:REQUEST] (the PC
 * calls an RPC method, the request in protobuf text format), sms=FROM:TEXT (an SMS arrives),
 * contact=NAME:NUMBER (a contact is added).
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
            print("application " + mApp.getClass().getName() + " created");
            open(launcher());
            follow();
            show();

            String steps = System.getProperty("steps", "");
            for (String step : steps.split(",")) {
                if (step.trim().isEmpty()) {
                    continue;
                }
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
                answerPermissions(name.equals("grant"));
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
            case "contact":
                print("  a contact is added: " + ContactsTestProvider.addPhone(++mContactId,
                        value.substring(0, value.indexOf(':')), value.substring(value.indexOf(':') + 1), Phone.TYPE_MOBILE));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** What the launcher starts when the user taps the app's icon. */
    private Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(mApp.getPackageName());
    }

    /** The PC calls METHOD (package.Service.method) with REQUEST in text format; prints the answer decoded. */
    private void call(String value) throws Exception {
        int colon = value.indexOf(':');
        String method = colon < 0 ? value : value.substring(0, colon);
        Descriptors.ServiceDescriptor service = (Descriptors.ServiceDescriptor) Class.forName("com.taldevo.proto.rpc.services."
                + method.substring(0, method.lastIndexOf('.'))).getMethod("getDescriptor").invoke(null);
        Descriptors.MethodDescriptor descriptor = service.findMethodByName(method.substring(method.lastIndexOf('.') + 1));
        DynamicMessage.Builder request = DynamicMessage.newBuilder(descriptor.getInputType());
        if (colon >= 0) {
            TextFormat.merge(value.substring(colon + 1), request);
        }
        print("  the PC calls " + method + "(" + TextFormat.shortDebugString(request) + ")");
        CompletableFuture<Response2> call = mPc.call(method, request.build());
        RpcPeer.waitFor(call::isDone);
        Response2 response = call.get();
        if (!response.getSuccess()) {
            print("  error: " + response.getData().toString(StandardCharsets.UTF_8));
            return;
        }
        String answer = TextFormat.printToString(DynamicMessage.parseFrom(descriptor.getOutputType(), response.getData()));
        print("  answer:" + (answer.isEmpty() ? " (empty)" : ""));
        for (String line : answer.split("\n")) {
            if (!line.isEmpty()) {
                print("    " + line);
            }
        }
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

    private Activity top() {
        return mStack.peek().controller.get();
    }

    private void answerPermissions(boolean granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(top()).getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("no permission request on this screen");
        }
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
            settle();
            List<Intent> started = new ArrayList<>();
            Intent intent;
            while ((intent = shadowOf(mApp).getNextStartedActivity()) != null) {
                if (started.isEmpty() || !started.get(started.size() - 1).filterEquals(intent)) {
                    started.add(intent);
                }
            }
            for (Intent next : started) {
                // a permission request shows as the screen's "asks for permissions"
                if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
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

    /** Lets the main looper and the app's HTTP calls run until nothing more happens. */
    public static void settle() {
        int quiet = 0;
        // counted in polls: the sandbox's clocks stand still
        for (long waited = 0; quiet < 5 && waited < SETTLE_TIMEOUT_MS; waited += SETTLE_POLL_MS) {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            boolean busy = !looper.isIdle() || httpCallInFlight();
            looper.idle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(SETTLE_POLL_MS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** An HTTP call of the app in flight, not counting the session's long poll of the room server. */
    private static boolean httpCallInFlight() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("OkHttp http")
                    && !thread.getName().startsWith("OkHttp " + System.getProperty(RoomServer.URL_PROPERTY))) {
                return true;
            }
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
