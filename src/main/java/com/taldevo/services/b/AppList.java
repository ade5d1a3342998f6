/*
 * Lists the apps that show in the launcher, starts one, or renders their icons as PNG bytes. All
 * three work from one cache that maps each component to its activity info, filled by loadApps from
 * a package manager query. getApps always rebuilds the cache, while launchApp and getPngIcons
 * rebuild it only when it is empty. Those two may therefore use the list from the last load until
 * getApps runs again. The constructor must run first, since it sets the package manager that every
 * query and label or icon load uses.
 */
package com.taldevo.services.b;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.taldevo.Logger;
import com.taldevo.utils.BitmapUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Provides a list of installed apps and helps operations on them.
 */
public class AppList {

    private static final String TAG = "a";

    /**
     * Package manager used for querying and labelling apps.
     */
    private PackageManager packageManager;

    /**
     * Java context to use for loading application info etc.
     */
    private Context context;

    /**
     * List of apps by component names.
     */
    private HashMap<ComponentName, ActivityInfo> appsByComponent =
            new HashMap<>();

    /**
     * Target size passed to BitmapUtils.scaleBitmap for every icon before it is encoded as PNG.
     */
    private static final int ICON_SIZE = 112;

    /**
     * Rebuilds the cache when forced or when it is empty, and otherwise leaves it alone. If the
     * query finds no apps, the map stays empty, so the next unforced call queries again.
     */
    private void loadApps(boolean forceRefresh) {
        if (forceRefresh || appsByComponent.size() == 0) {
            // Clearing first drops components whose apps were removed since the last load.
            appsByComponent.clear();
            // Load apps
            Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
            // ACTION_MAIN with CATEGORY_LAUNCHER matches the activities that have a launcher
            // entry.
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);

            List<ResolveInfo> appList = packageManager.queryIntentActivities(mainIntent, 0);
            Collections.sort(appList, new ResolveInfo.DisplayNameComparator(packageManager));
            // Store application map
            for (ResolveInfo ri : appList) {
                // Skips entries that lack the names a ComponentName needs, and entries whose
                // application is disabled.
                if ((ri.activityInfo != null) &&
                        (ri.activityInfo.name != null) &&
                        (ri.activityInfo.packageName != null) &&
                        (ri.activityInfo.applicationInfo != null) &&
                        (ri.activityInfo.applicationInfo.enabled)) {
                    // If two results share the same package and class, the later one replaces the
                    // earlier one under that key.
                    appsByComponent.put(
                            new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name),
                            ri.activityInfo);
                }
            }
        }
    }

    /**
     * Forces a reload so the labels reflect the apps installed now. The list order follows HashMap
     * iteration over the cache.
     */
    public List<AppEntry> getApps() {
        loadApps(true);
        List<AppEntry> appEntryList = new ArrayList<>();

        for (Map.Entry<ComponentName, ActivityInfo> entry : appsByComponent.entrySet()) {
            AppEntry entryToAdd = new AppEntry();
            entryToAdd.component = entry.getKey();
            // The label is resolved through the package manager on each call and is not cached.
            entryToAdd.label = entry.getValue().loadLabel(packageManager).toString();
            appEntryList.add(entryToAdd);
        }
        return appEntryList;
    }


    /**
     * start app with specific component.
     */
    public boolean launchApp(ComponentName componentName) {
        // Uses the cached list, so an app installed after the last load is not found here until
        // getApps reloads the cache.
        loadApps(false);

        ActivityInfo activityInfo = appsByComponent.get(componentName);
        // An unknown component returns false and starts nothing.
        if (activityInfo == null) {
            Logger.error(TAG, "startApp componenet: " + componentName.flattenToString() +
                    " cannot be found in the app list.");
            // return here in case componentName is not found in the app list.
            return false;
        }

        Intent i = new Intent();
        i.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
        // NEW_TASK is needed because the stored context is an application context, which cannot
        // start an activity inside an existing task.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
        return true;
    }

    /**
     * get a list of png icons for a list of component names.
     */
    public HashMap<ComponentName, byte[]> getPngIcons(List<ComponentName> componentNames) {

        loadApps(false);

        HashMap<ComponentName, byte[]> iconMap = new HashMap<ComponentName, byte[]>();
        // Components that are missing from the cache, or whose icon is null, are logged and left
        // out. The returned map can therefore hold fewer entries than the input list.
        for (ComponentName componentName : componentNames) {
            ActivityInfo activityInfo = appsByComponent.get(componentName);
            if (activityInfo == null) {
                Logger.error(TAG, "getPngIconsForComponentNames componentName: "
                        + componentName + " cannot be found in the app list.");
                continue;
            }

            Drawable drawableIcon = activityInfo.loadIcon(packageManager);
            if (drawableIcon == null) {
                Logger.error(TAG, "getPngIconsForComponentNames the icon for componentName : "
                        + componentName + " is null.");
                continue;
            }

            Bitmap iconBitmap = null;
            // Drawables that are not BitmapDrawables are converted to a Bitmap first
            if (drawableIcon instanceof BitmapDrawable) {
                // A BitmapDrawable already holds a bitmap, so it is scaled directly. Any other
                // drawable is first drawn into a bitmap by BitmapUtils.
                iconBitmap = BitmapUtils.scaleBitmap(((BitmapDrawable) drawableIcon).getBitmap(),
                        ICON_SIZE);
            } else {
                iconBitmap = BitmapUtils.scaleBitmap(BitmapUtils.drawableToBitmap(drawableIcon),
                        ICON_SIZE);
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            iconBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byte[] iconPNG = byteArrayOutputStream.toByteArray();
            iconMap.put(componentName, iconPNG);
            // The scaled bitmap is recycled only after its PNG bytes have been copied into the
            // map.
            iconBitmap.recycle();
        }
        return iconMap;
    }

    /**
     * Constructor.
     *
     * @param context application context.
     */
    public AppList(final Context context) {
        this.context = context;
        // The package manager is fetched once here and reused by every later query.
        packageManager = this.context.getPackageManager();
    }

    /**
     * Plain holder that pairs a component with the label shown for it.
     */
    public static class AppEntry {
        public ComponentName component;
        public String label;
    }
}
