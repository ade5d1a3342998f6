package com.taldevo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ForegroundAppMonitorTest {
    private final Application mApp = RuntimeEnvironment.getApplication();
    private final ShadowUsageStatsManager mUsage = shadowOf(mApp.getSystemService(UsageStatsManager.class));

    private void used(String packageName, long lastTimeUsed) {
        mUsage.addUsageStats(UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder()
                .setPackageName(packageName).setFirstTimeStamp(0).setLastTimeStamp(Long.MAX_VALUE)
                .setLastTimeUsed(lastTimeUsed).build());
    }

    @Test
    public void reportsTheLastUsedAppAndEachChange() {
        ForegroundAppMonitor monitor = new ForegroundAppMonitor(mApp);
        assertNull(monitor.getForegroundAppPackage());

        List<String> changes = new ArrayList<>();
        monitor.addListener(changes::add);
        used("com.example.mail", 2000);
        used("com.example.maps", 5000);
        used("com.example.notes", 3000);
        monitor.startPolling();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        used("com.example.notes", 9000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        monitor.stopPolling();
        assertEquals(List.of("com.example.maps", "com.example.notes"), changes);
    }
}
