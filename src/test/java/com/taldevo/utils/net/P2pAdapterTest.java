package com.taldevo.utils.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WpsInfo;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pGroup;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Looper;

import com.qualcomm.qti.wigig.p2p.IWigigP2pManager;
import com.qualcomm.qti.wigig.p2p.WigigP2pManager;
import com.taldevo.utils.ReflectionUtils;
import com.taldevo.utils.net.WifiP2pAdapter.P2pRole;
import com.taldevo.utils.net.WifiP2pAdapter.RadioType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowServiceManager;

import java.net.InetAddress;

@RunWith(RobolectricTestRunner.class)
public class P2pAdapterTest {
    private static final String PEER = "02:11:22:33:44:55";
    private final Application mApp = RuntimeEnvironment.getApplication();

    /** Records what the adapter reports. */
    private static class Recorder implements WifiP2pAdapter.ActionCallback, WifiP2pAdapter.AdapterListener {
        Integer result;
        WifiP2pInfo connectedInfo;
        WifiP2pGroup connectedGroup;

        @Override public void onSuccess() { result = 0; }
        @Override public void onFailure(int reason) { result = reason; }
        @Override public void onP2pEnabled(boolean isEnabled) { }
        @Override public void onDiscoveryStarted() { }
        @Override public void onDiscoveryStopped() { }
        @Override public void onPeerListChanged(WifiP2pDeviceList list) { }
        @Override public void onPeerConnecting(boolean connecting) { }
        @Override public void onPeerConnected(WifiP2pGroup group, WifiP2pInfo info) {
            connectedGroup = group;
            connectedInfo = info;
        }
        @Override public void onPeerDisconnected() { }
        @Override public void onThisDeviceChanged() { }
        @Override public boolean onUserAuthorizationRequired(String mac) { return false; }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The peer, group owner at 192.168.49.1, accepted: the group this device joined. */
    private static WifiP2pInfo joinedGroup() throws Exception {
        WifiP2pInfo info = new WifiP2pInfo();
        info.groupFormed = true;
        info.groupOwnerAddress = InetAddress.getByName("192.168.49.1");
        return info;
    }

    private static NetworkInfo connected() {
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI_P2P, 0,
                true, NetworkInfo.State.CONNECTED);
    }

    @Test
    public void wifiDirectConnectReachesConnectedStateWithPeerAddress() throws Exception {
        WifiP2pAdapter adapter = new WifiP2pAdapter.AdapterFactoryImpl()
                .create(mApp, P2pRole.SOURCE, "phone", 0, mApp.getMainLooper(), RadioType.WiFi);
        Recorder recorder = new Recorder();
        adapter.setListener(recorder);
        adapter.connect(PEER, WpsInfo.PBC, recorder);
        idle();
        assertEquals(Integer.valueOf(0), recorder.result);

        WifiP2pInfo info = joinedGroup();
        WifiP2pManager manager = (WifiP2pManager) mApp.getSystemService(Context.WIFI_P2P_SERVICE);
        shadowOf(manager).setConnectionInfo(
                (WifiP2pManager.Channel) ReflectionUtils.getField(WifiP2pAdapter.class, adapter, "channel"), info);
        WifiP2pGroup group = new WifiP2pGroup();
        mApp.sendBroadcast(new Intent(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION)
                .putExtra(WifiP2pManager.EXTRA_NETWORK_INFO, connected())
                .putExtra(WifiP2pManager.EXTRA_WIFI_P2P_INFO, info)
                .putExtra(WifiP2pManager.EXTRA_WIFI_P2P_GROUP, group));
        idle();
        assertNotNull(recorder.connectedGroup);
        assertEquals("192.168.49.1", adapter.getRemoteIpAddress(recorder.connectedInfo));

        // Connected: no discovery until the group is gone
        adapter.startDiscovery(recorder);
        assertEquals(Integer.valueOf(-1), recorder.result);
        adapter.release();
    }

    private WigigP2pAdapter wigigAdapter() {
        ShadowServiceManager.addBinderService("wigigp2p", IWigigP2pManager.class, new IWigigP2pManager.Stub() { });
        return (WigigP2pAdapter) new WifiP2pAdapter.AdapterFactoryImpl()
                .create(mApp, P2pRole.SOURCE, "phone", 0, mApp.getMainLooper(), RadioType.WiGiG);
    }

    @Test
    public void wigigConnectReachesConnectedStateWithPeerAddress() throws Exception {
        WigigP2pAdapter adapter = wigigAdapter();
        WigigP2pManager radio = (WigigP2pManager) ReflectionUtils.getField(WigigP2pAdapter.class, adapter, "manager");
        Recorder recorder = new Recorder();
        adapter.setListener(recorder);
        adapter.connect(PEER, WpsInfo.PBC, recorder);
        idle();
        assertEquals(Integer.valueOf(0), recorder.result);
        assertEquals(PEER, radio.getPendingConnect().deviceAddress);

        WifiP2pInfo info = joinedGroup();
        radio.setConnectionInfo(info);
        WifiP2pGroup group = new WifiP2pGroup();
        mApp.sendBroadcast(new Intent("android.net.wigig.p2p.CONNECTION_STATE_CHANGE")
                .putExtra("networkInfo", connected())
                .putExtra("WifiP2pInfo", info)
                .putExtra("p2pGroupInfo", group));
        idle();
        assertNotNull(recorder.connectedGroup);
        assertEquals("192.168.49.1", adapter.getRemoteIpAddress(recorder.connectedInfo));
        adapter.release();
    }

    @Test
    public void wigigConnectRefusedByTheRadioReportsItsReason() {
        WigigP2pAdapter adapter = wigigAdapter();
        WigigP2pManager radio = (WigigP2pManager) ReflectionUtils.getField(WigigP2pAdapter.class, adapter, "manager");
        radio.setNextActionFailure(WigigP2pManager.BUSY);
        Recorder recorder = new Recorder();
        adapter.connect(PEER, WpsInfo.PBC, recorder);
        idle();
        assertEquals(Integer.valueOf(WigigP2pManager.BUSY), recorder.result);
        assertNull(radio.getPendingConnect());
        adapter.release();
    }
}
