package com.taldevo.webphone.setup;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.os.UserHandle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.ArraySet;
import android.view.accessibility.AccessibilityManager;

import com.taldevo.services.input.InputAccessibilityService;
import com.taldevo.utils.ReflectionUtils;
import com.taldevo.utils.SetUtils;
import com.taldevo.webphone.services.notifications.NotificationListenerService;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 1. grants notification listener permission
 * 2. grants accessibility permission
 * 3. make phone discoverable using bluetooth
 */
public class SystemPermissionHelper {

    public static boolean isSystemLevel() {
        return android.os.Process.myUid() == android.os.Process.SYSTEM_UID;
    }

    public static void grantPermissions(Context context) {
        enableNotificationListener(context);
        enableAccessibilityService(context);
    }

    private static final char ENABLED_ACCESSIBILITY_SERVICES_SEPARATOR = ':';
    static final TextUtils.SimpleStringSplitter sStringColonSplitter =
            new TextUtils.SimpleStringSplitter(ENABLED_ACCESSIBILITY_SERVICES_SEPARATOR);


    private static int myUserId() {
        return (Integer) ReflectionUtils.invokeMethod(UserHandle.class, null,
                "myUserId", null);
    }

    public static void makeDiscoverable(int durationInSeconds) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        ReflectionUtils.invokeMethod(adapter.getClass(),
                adapter,
                "setScanMode",
                new Class[] {int.class, int.class},
                BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE, durationInSeconds);
    }

    private static void enableNotificationListener(Context context) {
        SetUtils.SecureSetting notificationSetting = new SetUtils.SecureSetting(
                context.getContentResolver(),
                (String) ReflectionUtils.getStaticField(Settings.Secure.class, "ENABLED_NOTIFICATION_LISTENERS"),
                myUserId());
        String oldValue = notificationSetting.getValue();
        String newValue = SetUtils.ComponentNameSet.addComponent(
                oldValue, new ComponentName(context, NotificationListenerService.class));
        notificationSetting.setValue(newValue);
    }

    private static void enableAccessibilityService(Context context) {
        final ComponentName inputAccessibilityServiceComponent = new ComponentName(context, InputAccessibilityService.class);
        int userId = myUserId();
        setAccessibilityServiceState(context, inputAccessibilityServiceComponent, true, userId);
    }

    public static Set<ComponentName> getEnabledServicesFromSettings(Context context,
                                                           int userId) {
        final String enabledAccessibilityServicesString = (String) ReflectionUtils.invokeMethod(Settings.Secure.class, null,
                "getStringForUser",
                new Class[]{ContentResolver.class, int.class, int.class},
                context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                userId);

        if (enabledAccessibilityServicesString == null) {
            return Collections.emptySet();
        }

        Set<ComponentName> enabledServices = new HashSet<>();
        TextUtils.SimpleStringSplitter colonSplitter = sStringColonSplitter;
        colonSplitter.setString(enabledAccessibilityServicesString);

        while (colonSplitter.hasNext()) {
            final String componentNameString = colonSplitter.next();
            final ComponentName enabledService = ComponentName.unflattenFromString(
                    componentNameString);
            if (enabledService != null) {
                enabledServices.add(enabledService);
            }
        }

        return enabledServices;
    }

    private static Set<ComponentName> getInstalledServices(Context context) {
        Set<ComponentName> installedComponents = new HashSet<>();
        installedComponents.clear();

        final AccessibilityManager manager = (AccessibilityManager) ReflectionUtils.invokeMethod(AccessibilityManager.class, null,
                "getInstance",
                new Class[]{Context.class},
                context);
        final List<AccessibilityServiceInfo> installedServices =
                manager.getInstalledAccessibilityServiceList();
        if (installedServices == null) {
            return installedComponents;
        }

        for (AccessibilityServiceInfo service : installedServices) {
            ResolveInfo resolveInfo = service.getResolveInfo();
            installedComponents.add(new ComponentName(resolveInfo.serviceInfo.packageName,
                    resolveInfo.serviceInfo.name));
        }

        return installedComponents;
    }

    private static void setAccessibilityServiceState(Context context,
                                                     ComponentName toggledService, boolean enabled, int userId) {
        Set<ComponentName> enabledServices = getEnabledServicesFromSettings(context, userId);

        if (enabledServices.isEmpty()) {
            enabledServices = new ArraySet<>(/* capacity */ 1);
        }

        if (enabled) {
            enabledServices.add(toggledService);
        } else {
            enabledServices.remove(toggledService);
            final Set<ComponentName> installedServices = getInstalledServices(context);
            // skips ahead to the first enabled service that is still installed
            Iterator<ComponentName> iterator = enabledServices.iterator();
            while (iterator.hasNext() && !installedServices.contains(iterator.next())) {
            }
        }

        StringBuilder enabledServicesBuilder = new StringBuilder();
        for (ComponentName enabledService : enabledServices) {
            enabledServicesBuilder.append(enabledService.flattenToString());
            enabledServicesBuilder.append(ENABLED_ACCESSIBILITY_SERVICES_SEPARATOR);
        }
        final int enabledServicesBuilderLength = enabledServicesBuilder.length();
        if (enabledServicesBuilderLength > 0) {
            enabledServicesBuilder.deleteCharAt(enabledServicesBuilderLength - 1);
        }

        ReflectionUtils.invokeMethod(Settings.Secure.class, null,
                "putStringForUser",
                new Class[]{ContentResolver.class, int.class, String.class,
                        int.class},
                context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                enabledServicesBuilder.toString(),
                myUserId());
    }
}
