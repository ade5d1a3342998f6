package com.taldevo.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.taldevo.source.AVFactories;
import com.taldevo.source.NetworkStateMonitor;
import com.taldevo.swig.avstack.INetworkStateProvider;
import com.taldevo.swig.avstack.NativeAVStack;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.common.VoidCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkPartsTest {
    private Context context;
    private WifiManager wifi;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        AVFactories.register(context);
    }

    @Test
    public void networkStateProviderReadsTheWifiConnectionAndReportsFinishedScans() {
        WifiInfo connection = ShadowWifiInfo.newInstance();
        shadowOf(connection).setRssi(-58);
        shadowOf(connection).setLinkSpeed(433);
        shadowOf(wifi).setConnectionInfo(connection);
        long provider = NativeAVStack.createNetworkStateProvider(new KVStore());
        NetworkStateMonitor monitor = NativeAVStack.director(provider);
        final int[] scans = new int[1];
        monitor.getOnWiFiScanCommenced().connect(new VoidCallback() {
            @Override
            public void call() {
                scans[0]++;
            }
        });

        INetworkStateProvider.NetworkState state = NativeAVStack.getNetworkState(provider, "wlan0");
        context.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(-58, state.getRssi());
        assertEquals(433, state.getLinkSpeed());
        assertEquals(1, scans[0]);
        monitor.unregister();
    }

    @Test
    public void networkOptimizerHoldsAWifiLockWhileStarted() {
        long optimizer = NativeAVStack.createNetworkOptimizer(new KVStore());
        assertTrue(NativeAVStack.director(optimizer) instanceof NetworkOptimizer);

        NativeAVStack.start(optimizer);
        assertEquals(1, shadowOf(wifi).getActiveLockCount());
        NativeAVStack.stop(optimizer);
        assertEquals(0, shadowOf(wifi).getActiveLockCount());
    }
}
