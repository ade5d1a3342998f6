package com.taldevo.webphone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.TwoStatePreference;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.taldevo.servers.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

/**
 * Starts the app in Robolectric, its host, as Android does: the application from the manifest, then the
 * launcher activity; follows each activity the app starts and prints the screen that shows.
 * Not a test: run it with {@code mvn -q test -Dtest=Start [-Dsteps=step,step,...]} (see README).
 * The phone-verification backend is its stand-in (stubs/servers), reached through webconnect.backend.url.
 *
 * Steps, each what a user does on the screen shown:
 * grant / deny (the permission request), phone=NUMBER, token (the one the backend sent by SMS) or token=TOKEN,
 * channel=CHANNEL (pairing), click=ID or click=TEXT (a view, a dialog button), type=ID:TEXT,
 * pref=KEY (a settings row), back.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final long SETTLE_TIMEOUT_MS = 10000;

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
    private BackendServer mBackend;
    private Object mShownPermissionRequest;

    @Test
    public void start() throws Exception {
        mBackend = new BackendServer();
        System.setProperty(BackendServer.URL_PROPERTY, mBackend.start());
        try {
            mApp = RuntimeEnvironment.getApplication();
            print("application " + mApp.getClass().getName() + " created");
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(mApp.getPackageName());
            open(launcher);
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
                show();
            }
        } finally {
            mBackend.stop();
        }
    }

    private void perform(String step) {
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
            default:
                throw new IllegalArgumentException("unknown step: " + step);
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
                print("  starts service " + intent.getComponent().getShortClassName() + " action="
                        + intent.getAction() + " extras=" + intent.getExtras());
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
        long deadline = System.currentTimeMillis() + SETTLE_TIMEOUT_MS;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < deadline) {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            boolean busy = !looper.isIdle() || httpCallInFlight();
            looper.idle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static boolean httpCallInFlight() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("OkHttp http")) {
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
