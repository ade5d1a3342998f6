package com.taldevo.webphone.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;

import com.taldevo.proto.rpc.services.apps.ActivityIdentifier;
import com.taldevo.proto.rpc.services.apps.App;
import com.taldevo.proto.rpc.services.apps.AppIconsRequest;
import com.taldevo.proto.rpc.services.apps.AppIconsResponse;
import com.taldevo.proto.rpc.services.apps.AppStartRequest;
import com.taldevo.proto.rpc.services.apps.RunnableAppListResponse;
import com.taldevo.proto.rpc.services.common.Empty;
import com.taldevo.proto.rpc.services.common.Image;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppsImplTest {
    private static final ActivityIdentifier MAIL = aid("com.example.mail", "com.example.mail.Inbox");
    private static final ActivityIdentifier NOTES = aid("com.example.notes", "com.example.notes.Editor");

    private final Application mContext = RuntimeEnvironment.getApplication();
    private RpcPeer mPc;

    @Before
    public void setUp() {
        addLauncherActivity(MAIL, "Mail");
        addLauncherActivity(NOTES, "Notes");
        mPc = RpcPeer.connect(new AppsImpl(mContext, RpcPeer.newLooper("Apps")));
    }

    @After
    public void tearDown() {
        mPc.stop();
    }

    @Test
    public void listsLauncherAppsWithTheirIconsAndStartsOne() {
        RunnableAppListResponse list = mPc.call("apps.Apps.getRunnableAppList", Empty.getDefaultInstance(),
                RunnableAppListResponse.parser());
        Map<String, ActivityIdentifier> apps = new HashMap<>();
        for (App app : list.getAppsList()) {
            apps.put(app.getName(), app.getAid());
        }
        assertEquals(3, apps.size()); // with the app's own launcher activity
        assertEquals(MAIL, apps.get("Mail"));
        assertEquals(NOTES, apps.get("Notes"));

        AppIconsResponse icons = mPc.call("apps.Apps.getAppIcons", AppIconsRequest.newBuilder()
                .addAids(MAIL).addAids(NOTES).addAids(aid("com.example.gone", "com.example.gone.Main")).build(),
                AppIconsResponse.parser());
        assertEquals(2, icons.getAidToIconsCount());
        for (AppIconsResponse.KeyValuePair icon : icons.getAidToIconsList()) {
            assertTrue(icon.getKey().equals(MAIL) || icon.getKey().equals(NOTES));
            assertEquals(Image.MimeType.PNG, icon.getValue().getType());
            assertEquals(0x89, icon.getValue().getData().byteAt(0) & 0xff);
            assertEquals('P', icon.getValue().getData().byteAt(1));
        }

        mPc.call("apps.Apps.startApp", AppStartRequest.newBuilder().setAid(NOTES).build(), Empty.parser());
        Intent started = shadowOf(mContext).getNextStartedActivity();
        assertEquals("com.example.notes", started.getComponent().getPackageName());
        assertEquals("com.example.notes.Editor", started.getComponent().getClassName());
    }

    @Test
    public void startingAnAppNotInTheListFails() {
        String error = mPc.callFails("apps.Apps.startApp",
                AppStartRequest.newBuilder().setAid(aid("com.example.mail", "com.example.mail.Hidden")).build());
        assertTrue(error, error.startsWith("Failed starting app - activity identifier: "));
        assertEquals(null, shadowOf(mContext).getNextStartedActivity());
    }

    private static ActivityIdentifier aid(String packageName, String activity) {
        return ActivityIdentifier.newBuilder().setPackage(packageName).setActivity(activity).build();
    }

    private void addLauncherActivity(ActivityIdentifier aid, String label) {
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.activityInfo = new ActivityInfo();
        resolveInfo.activityInfo.packageName = aid.getPackage();
        resolveInfo.activityInfo.name = aid.getActivity();
        resolveInfo.activityInfo.nonLocalizedLabel = label;
        resolveInfo.activityInfo.applicationInfo = new ApplicationInfo();
        resolveInfo.activityInfo.applicationInfo.packageName = aid.getPackage();
        Intent launcher = new Intent(Intent.ACTION_MAIN, null).addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(mContext.getPackageManager()).addResolveInfoForIntent(launcher, resolveInfo);
    }
}
