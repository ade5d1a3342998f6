package com.taldevo.utils.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.WpsInfo;
import android.net.wifi.p2p.WifiP2pConfig;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pGroup;
import android.net.wifi.p2p.WifiP2pGroupList;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.net.wifi.p2p.nsd.WifiP2pDnsSdServiceInfo;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ServiceManager;

import com.android.internal.util.AsyncChannel;
import com.qualcomm.qti.wigig.p2p.IWigigP2pManager;
import com.qualcomm.qti.wigig.p2p.WigigP2pManager;
import com.taldevo.Logger;
import com.taldevo.utils.ReflectionUtils;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Map;

public class WigigP2pAdapter extends WifiP2pAdapter {
    public static final int ERROR_INVALID_STATE = -1;
    public static final int ERROR_EXCEPTION = -2;
    public static final int ERROR_UNSUPPORTED = -3;
    ArrayList<WifiP2pGroup> persistentGroups2;
    private static final String TAG2 = "WigigP2pAdapter";
    private static final String MIRACAST_MODE_PROPERTY2 = "taldevo.miracast_mode";

    private Context context2;
    private Handler handler2;
    private HandlerThread handlerThread2 = new HandlerThread("taldevo_wifip2p_adapter");
    private WigigP2pManager manager;
    private WigigP2pManager.Channel channel2;
    private int wfdIeType = -1;
    private int wfdRole;
    private int wfdMaxRate;
    // 1 = discovery stopped, 2 = discovery started
    private int discoveryState2 = 1;
    private NetworkInfo networkInfo2;
    private Looper looper2;
    private BroadcastReceiver receiver = new P2pBroadcastReceiver();
    private AdapterListener peerListener = new DummyAdapterListener();
    private P2pRole role2 = P2pRole.BASIC;
    private WifiP2pDevice thisDevice2 = null;
    private String localDeviceName;

    WigigP2pAdapter(Context context, Looper looper) {
        context2 = context;
        looper2 = looper;
        handlerThread2.start();
        handler2 = new Handler(handlerThread2.getLooper());

        IBinder b = ServiceManager.getService("wigigp2p");
        if (b == null) {
            throw new RuntimeException("no wigig p2p service!!");
        } else {
            IWigigP2pManager service = IWigigP2pManager.Stub.asInterface(b);
            this.manager = new WigigP2pManager(service);
        }

        // Init WiGig P2P channel
        channel2 = manager.initialize(this.context2, this.looper2, new WigigP2pManager.ChannelListener() {
            @Override
            public void onChannelDisconnected() {
                Logger.w(TAG2, "onChannelDisconnected");
            }
        });
    }

    @Override
    public void configure(P2pRole newRole, String newName, int value) {
        localDeviceName = newName;
        role2 = newRole;
        if (newRole == WifiP2pAdapter.P2pRole.SOURCE) {
            setSourceMode(value);
        } else if (newRole == WifiP2pAdapter.P2pRole.SINK) {
            setSinkMode(value);
        }
    }

    @Override
    public P2pRole getRole() {
        return role2;
    }

    @Override
    public boolean isDiscovering() {
        return discoveryState2 == 2;
    }

    private void setSourceMode(int wfdRole) {
        this.wfdIeType = 0x30;
        this.wfdRole = wfdRole;
        this.wfdMaxRate = 50;
    }

    private void setSinkMode(int wfdRole) {
        this.wfdIeType = 0x1011;
        this.wfdRole = wfdRole;
        this.wfdMaxRate = 50;
    }

    @Override
    public void startWps(final ActionCallback callback) {
        WpsInfo wpsConfig = new WpsInfo();
        wpsConfig.setup = WpsInfo.PBC;
        manager.startWps(
                channel2, wpsConfig,
                new ActionListenerProxy(callback)
        );
    }

    @Override
    public String getRemoteIpAddress(WifiP2pInfo connectionInfo) {
        String ip = null;
        if (!connectionInfo.isGroupOwner) {
            if (connectionInfo.groupOwnerAddress != null) {
                ip = connectionInfo.groupOwnerAddress.getHostAddress();
                Logger.d(TAG2, "info.groupOwnerAddress.getHostAddress() is " + ip);
            } else {
                Logger.e(TAG2, "info.groupOwnerAddress is null");
            }
        } else {
            boolean found = false;
            for (int i = 0; !found && i < 10; i++) {
                for (ArpEntry arpEntry : ArpEntry.readArpTable()) {
                    Logger.d(TAG2, "Entry, ip:" + arpEntry.getIpAddress() + " isP2p:" + arpEntry.isP2p() + " isComplete:" + arpEntry.isComplete());
                    if (arpEntry.isP2p() && arpEntry.isComplete()) {
                        found = true;
                        ip = arpEntry.getIpAddress();
                        break;
                    }
                }
                if (!found) {
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e1) {
                        Logger.e(TAG2, e1.toString());
                    }
                }
            }
        }
        return ip;
    }

    @Override
    public String getRemoteP2pIpAddress(WifiP2pDevice device) {
        try {
            boolean isEapolIpAssigned = WifiP2pDevice.class.getField("isEapolIpAssigned").getBoolean(device);
            Logger.d(TAG2, "getRemoteP2pIpAddress: got isEapolIpAssigned: " + isEapolIpAssigned);
            String assignedEapolIpAddress = (String) WifiP2pDevice.class.getField("assignedEapolIpAddress").get(device);
            Logger.d(TAG2, "getRemoteP2pIpAddress: got assignedEapolIpAddress: " + assignedEapolIpAddress);
            if (isEapolIpAssigned && assignedEapolIpAddress != null && !assignedEapolIpAddress.isEmpty()) {
                return assignedEapolIpAddress;
            }
        } catch (Exception e) {
            Logger.i(TAG2, "getRemoteP2pIpAddress: Failed getting eapol IP address using reflection: " + e.getMessage());
        }

        int numOfRetries = device.isGroupOwner() ? 4 : 30;
        for (int i = 0; i < numOfRetries; i++) {
            String remoteAddress = getRemoteP2pIpAddressFromArp(device);
            if (remoteAddress != null) {
                return remoteAddress;
            }
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                Logger.w(TAG2, "getRemoteP2pIpAddress: Exception while searching arp", e);
                break;
            }
        }

        if (device.isGroupOwner()) {
            InetAddress p2p = NetworkAddressUtils.getP2pAddress();
            if (p2p != null) {
                String guessedRemote = p2p.getHostAddress().replaceAll("(\\d+\\.\\d+\\.\\d+)\\.\\d+", "$1.1");
                Logger.d(TAG2, String.format("getRemoteP2pIpAddress: getIpAddress(): using default group owner ip deduction from local ip: " + guessedRemote));
                return guessedRemote;
            }
        }
        return null;
    }

    @Override
    public String getRemoteP2pIpAddressFromArp(WifiP2pDevice device) {
        for (ArpEntry arpEntry : ArpEntry.readArpTable()) {
            Logger.d(TAG2, String.format("getRemoteP2pIpAddressFromArp: entry='%s', required='%s', complete='%b'",
                    arpEntry.getHwAddress(), device.deviceAddress, arpEntry.isComplete()));
            if (arpEntry.isP2p() && arpEntry.isComplete() && arpEntry.getHwAddress().substring(4, 11).contentEquals(device.deviceAddress.substring(4, 11))) {
                return arpEntry.getIpAddress();
            }
        }
        return null;
    }

    @Override
    public int getControlPort(WifiP2pDevice device) {
        return WfdInfoAdapter.getControlPort(device);
    }

    @Override
    public void setListener(AdapterListener peerListener) {
        if (peerListener == null) {
            if (!(this.peerListener instanceof DummyAdapterListener)) {
                try {
                    context2.unregisterReceiver(receiver);
                } catch (IllegalArgumentException e) {
                    // if receiver was not registered - we will have this exception here
                }
                Logger.d(TAG2, "registerListener(): Unregistered broadcast receiver");
            }
            this.peerListener = new DummyAdapterListener();
        } else {
            boolean isDeleteReceiver = this.peerListener instanceof DummyAdapterListener;
            this.peerListener = peerListener;
            if (isDeleteReceiver) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.wigig.p2p.PEERS_CHANGED");
                intentFilter.addAction("android.net.wigig.p2p.DISCOVERY_STATE_CHANGE");
                intentFilter.addAction("android.net.wigig.p2p.CONNECTION_STATE_CHANGE");
                intentFilter.addAction("android.net.wigig.p2p.THIS_DEVICE_CHANGED");
                intentFilter.addAction("android.net.wigig.p2p.STATE_CHANGED");

                context2.registerReceiver(receiver, intentFilter);
                Logger.d(TAG2, "registerListener(): Registered broadcast receiver");
            }
        }
    }

    @Override
    public void publishServiceRecord(String serviceName, Map txtRecords, final ActionCallback callback) {
        Logger.d(TAG2, "publishServiceRecord - " + serviceName);
        WifiP2pDnsSdServiceInfo serviceInfo =
                WifiP2pDnsSdServiceInfo.newInstance(serviceName, "_presence._tcp", txtRecords);
        manager.addLocalService(channel2, serviceInfo,
                new ActionListenerProxy(callback)
        );
    }

    @Override
    public void unpublishServices(final ActionCallback callback) {
        Logger.d(TAG2, "unpublishServices");
        manager.clearLocalServices(channel2,
                new ActionListenerProxy(callback));
    }

    @Override
    public void clearPersistentGroups() {
        Logger.d(TAG2, "Requesting persistent group info");
        manager.requestPersistentGroupInfo(channel2, new WigigP2pManager.PersistentGroupInfoListener() {
            @Override
            public void onPersistentGroupInfoAvailable(WifiP2pGroupList wifiP2pGroupList) {
                Logger.d(TAG2, "Got persistent group info");
                persistentGroups2 = new ArrayList<>();
                for(WifiP2pGroup group : wifiP2pGroupList.getGroupList()) {
                    persistentGroups2.add(group);
                }
                removeNextPersistentGroup();
            }
        });
    }

    private void removeNextPersistentGroup() {
        Logger.d(TAG2, "Clearing pending groups");
        if (!persistentGroups2.isEmpty()) {
            WifiP2pGroup group = persistentGroups2.get(0);
            persistentGroups2.remove(0);
            Logger.d(TAG2, "Removing group info for " + group.getNetworkName());
            manager.deletePersistentGroup(channel2, group.getNetworkId(),
                    new WigigP2pManager.ActionListener() {
                        @Override
                        public void onSuccess() {
                            Logger.d(TAG2, "Success removing group");
                            removeNextPersistentGroup();
                        }

                        @Override
                        public void onFailure(int i) {
                            Logger.d(TAG2, "Failed removing group: " + i);
                            removeNextPersistentGroup();
                        }
                    });
        }
    }

    @Override
    public void discoverServices(final ActionCallback callback) {
        WigigP2pManager.DnsSdServiceResponseListener serviceResponseListener = new WigigP2pManager.DnsSdServiceResponseListener() {
            @Override
            public void onDnsSdServiceAvailable(String s, String s1, WifiP2pDevice wifiP2pDevice) {

            }
        };

        WigigP2pManager.DnsSdTxtRecordListener txtRecordlistener = new WigigP2pManager.DnsSdTxtRecordListener() {
            @Override
            public void onDnsSdTxtRecordAvailable(String s, Map<String, String> map, WifiP2pDevice wifiP2pDevice) {

            }
        };
        manager.setDnsSdResponseListeners(channel2, serviceResponseListener, txtRecordlistener);
        manager.discoverServices(
                channel2,
                new ActionListenerProxy(callback)
        );
    }

    @Override
    public void setWfdInfo(final ActionCallback callback) {
        if (wfdIeType == -1) {
            throw new IllegalStateException("Device info is not set. setMode wasn't called");
        }

        WfdInfoAdapter.setWigigWfdInfo(manager, channel2, wfdIeType, wfdRole, wfdMaxRate, new ActionListenerProxy(callback));
    }

    @Override
    public void clearWfdInfo(final ActionCallback callback) {
        WfdInfoAdapter.clearWigigWfdInfo(manager, channel2, new ActionListenerProxy(callback));
    }

    @Override
    public void startListen(final ActionCallback callback) {
        Logger.d(TAG2, "startListen()");

        ReflectionUtils.MethodExecutionResult result = ReflectionUtils.invokeMethodResult(WigigP2pManager.class, manager, "scrnListen",
                new Class[]{WigigP2pManager.Channel.class, boolean.class, WigigP2pManager.ActionListener.class},
                channel2, true, new ActionListenerProxy(callback));
        if (!result.success) {
            callback.onFailure(ERROR_UNSUPPORTED);
        }
    }

    @Override
    public void startDiscovery(final ActionCallback callback) {
        Logger.d(TAG2, "startDiscovery()");
        if (networkInfo2 != null && !networkInfo2.getState().name().equals("DISCONNECTED") && !networkInfo2.getState().name().equals("UNKNOWN")) {
            if (networkInfo2 != null) {
                Logger.d(TAG2, "Current state does not allow discovery (" + networkInfo2.getState().name() + ")");
            }
            callback.onFailure(ERROR_INVALID_STATE);
            return;
        }
        manager.discoverPeers(
                channel2,
                new ActionListenerProxy(callback)
        );
    }

    @Override
    public void stopDiscovery(final ActionCallback callback) {
        Logger.d(TAG2, "stopDiscovery()");
        manager.stopPeerDiscovery(
                channel2,
                new ActionListenerProxy(callback)
        );
    }

    @Override
    public void setMiracastMode(final int value) {
        String propertyVal = (String) ReflectionUtils.invokeStaticMethod("android.os.SystemProperties", "get",
                new Class[]{String.class}, MIRACAST_MODE_PROPERTY2);
        if (propertyVal != null &&
                (propertyVal.equalsIgnoreCase("off") || propertyVal.equalsIgnoreCase("no")
                        || propertyVal.equalsIgnoreCase("false") || propertyVal.equalsIgnoreCase("0"))) {
            Logger.d(TAG2, "Property 'taldevo.miracast_mode' set to '" + propertyVal + "', will not set miracast mode");
            return;
        }

        Logger.d(TAG2, "Setting miracast mode");
        ReflectionUtils.MethodExecutionResult result = ReflectionUtils.invokeMethodResult(WigigP2pManager.class, manager, "setMiracastMode",
                new Class[]{int.class},
                value);
        if (!result.success) {
            Logger.e(TAG2, "Could not invoke sendMessage to enabled discovery");
        }
    }

    @Override
    public void connect(final String deviceAddress, final int wpsSetup, final ActionCallback callback) {
        Logger.d(TAG2, "connect(" + deviceAddress + ", " + callback + ")");

        try {
            WfdInfoAdapter.setWigigWfdInfo(manager, channel2, 0x30, wfdRole, wfdMaxRate, new WigigP2pManager.ActionListener() {
                @Override
                public void onSuccess() {
                    Logger.d(TAG2, "Successfully set WFD IEs. Go on to connect");
                    WifiP2pConfig config = new WifiP2pConfig();
                    config.deviceAddress = deviceAddress;
                    config.groupOwnerIntent = 14;
                    config.wps = new WpsInfo();
                    config.wps.setup = wpsSetup;
                    manager.connect(channel2, config, new WigigP2pManager.ActionListener() {
                                @Override
                                public void onSuccess() {
                                    Logger.d(TAG2, "Successfully initiated connection (not connected yet!)");
                                    callback.onSuccess();
                                }

                                @Override
                                public void onFailure(int i) {
                                    Logger.d(TAG2, "Failed to connect. Reason: " + i);
                                    callback.onFailure(i);
                                }
                            }
                    );
                }

                @Override
                public void onFailure(int i) {
                    Logger.e(TAG2, "Failed to set WFD IEs. Reason: " + i);
                    callback.onFailure(i);
                }
            });
        } catch (Exception e) {
            Logger.e(TAG2, "unable to call setWFDInfo", e);
            callback.onFailure(ERROR_EXCEPTION);
        }
    }

    @Override
    public void disconnect(final ActionCallback callback) {
        Logger.d(TAG2, "disconnect()");
        manager.removeGroup(channel2, new ActionListenerProxy(callback));
    }

    @Override
    public void cancelConnect(final ActionCallback callback) {
        Logger.d(TAG2, "cancelConnect()");
        manager.cancelConnect(channel2, new ActionListenerProxy(callback));
    }

    // Sends CREATE_GROUP directly over the channel's AsyncChannel with a fixed network id
    private void createPersistentGroup(ActionCallback callback) {
        final AsyncChannel channel = (AsyncChannel) ReflectionUtils.getField(channel2.getClass(), channel2, "mAsyncChannel");
        int listenerKey= (int)ReflectionUtils.invokeMethod(channel2.getClass(),channel2, "putListener", new Class[]{Object.class}, new ActionListenerProxy(callback));
        int command = (int)ReflectionUtils.getStaticField(WigigP2pManager.class, "CREATE_GROUP");
        int netId = (int)ReflectionUtils.getStaticField(WifiP2pGroup.class, "PERSISTENT_NET_ID");
        channel.sendMessage(command, netId + 2, listenerKey);
    }

    @Override
    public void createGroup(ActionCallback callback) {
        createGroup(callback, true);
    }

    @Override
    public void createGroup(final ActionCallback callback, boolean isFakeWigigGroup) {
        Logger.d(TAG2, "createGroup()");
        if (isFakeWigigGroup) {
            manager.createGroup(channel2, new ActionListenerProxy(callback));
        } else {
            createPersistentGroup(callback);
        }
    }

    @Override
    public void removeGroup(final ActionCallback callback) {
        Logger.d(TAG2, "removeGroup()");
        manager.removeGroup(channel2, new ActionListenerProxy(callback));
    }

    @Override
    public void deletePersistentGroup(int netId, final ActionCallback callback) {
        Logger.d(TAG2, "deletePersistentGroup() netId=" + netId);
        manager.deletePersistentGroup(channel2, netId, new ActionListenerProxy(callback));
    }

    @Override
    public void requestGroupInfo(WifiP2pManager.GroupInfoListener groupInfoListener) {
        throw new RuntimeException("not implemented.");
    }

    public void requestGroupInfo(WigigP2pManager.GroupInfoListener groupInfoListener) {
        manager.requestGroupInfo(channel2, groupInfoListener);
    }

    @Override
    public void requestPersistentGroupInfo(WifiP2pManager.PersistentGroupInfoListener getPersistentGroupInfoListener) {
        throw new RuntimeException("not implemented.");
    }

    public void requestPersistentGroupInfo(WigigP2pManager.PersistentGroupInfoListener getPersistentGroupInfoListener) {
        manager.requestPersistentGroupInfo(channel2, getPersistentGroupInfoListener);
    }

    private void enableAutoChannel() {
        manager.requestPeers(
                channel2,
                new WigigP2pManager.PeerListListener() {
                    @Override
                    public void onPeersAvailable(WifiP2pDeviceList peers) {
                        Logger.d(TAG2, "onPeersAvailable(): " + peers.getDeviceList().size() + " peers");
                        peerListener.onPeerListChanged(peers);

                    }
                }
        );

    }

    @Override
    public void postSuccess(final ActionCallback callback) {
        handler2.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess();
            }
        });
    }

    @Override
    public void release() {
        try {
            if (!(this.peerListener instanceof DummyAdapterListener)) {
                context2.unregisterReceiver(receiver);
            }
            Logger.d(TAG2, "finalize1(): Unregistered broadcast receiver");
            Logger.d(TAG2, "quitting handler thread");
            if(Build.VERSION.SDK_INT >= 18) {
                handlerThread2.quitSafely();
            } else {
                handlerThread2.quit();
            }
        } catch (Exception e) {
            Logger.e(TAG2, "finalize1(): " + e.toString());
        }
    }

    @Override
    public void setDeviceName(String deviceName) {
        if (deviceName == null) {
            deviceName = "Unknown device";
        }

        this.localDeviceName = deviceName;
        WfdInfoAdapter.setWigigDeviceName(manager, channel2, localDeviceName, null);
    }

    @Override
    public String getDeviceName() {
        return thisDevice2 == null ? "" : thisDevice2.deviceName;

    }

    public class ActionListenerProxy implements WigigP2pManager.ActionListener {
        private ActionCallback listener;

        public ActionListenerProxy(ActionCallback listener) {
            this.listener = listener;
        }

        @Override
        public void onSuccess() {
            if (listener == null) {
                Logger.w(TAG2, "WifiActionListenerProxy.onSuccess - no listener to report to");
                return;
            }
            listener.onSuccess();
        }

        @Override
        public void onFailure(int reason) {
            if (listener == null) {
                Logger.w(TAG2, "WifiActionListenerProxy.onFailure(" + reason + ") - no listener to report to");
                return;
            }
            listener.onFailure(reason);
        }
    }

    private class P2pBroadcastReceiver extends BroadcastReceiver {
        private P2pBroadcastReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                this.handleIntent(context, intent);
            } catch (RemoteException e) {
                Logger.e(TAG2, "remote exception on listener");
            }

        }

        public void handleIntent(Context context, Intent intent) throws RemoteException {
            String action = intent.getAction();
            Logger.d(TAG2, "WifiP2pAdapterBroadcastReceiver.onReceive('" + action + "')");
            if ("android.net.wigig.p2p.DISCOVERY_STATE_CHANGE".equals(action)) {
                discoveryState2 = intent.getIntExtra("discoveryState", 0);
                switch (discoveryState2) {
                    case 2:
                        peerListener.onDiscoveryStarted();
                        break;
                    case 1:
                        peerListener.onDiscoveryStopped();
                        break;
                    default:
                        Logger.e(TAG2, "Unexpected discovery state: " + discoveryState2 + " calling onDiscoveryStopped as default");
                        peerListener.onDiscoveryStopped();
                }
            } else if ("android.net.wigig.p2p.PEERS_CHANGED".equals(action)) {
                enableAutoChannel();
            } else if ("android.net.wigig.p2p.CONNECTION_STATE_CHANGE".equals(action)) {
                // Connection changed
                NetworkInfo netInfo = intent.getParcelableExtra("networkInfo");
                WifiP2pInfo connectionInfo = intent.getParcelableExtra("WifiP2pInfo");
                Logger.d(TAG2, String.format("WIGIG_P2P_CONNECTION_CHANGED_ACTION: %s, p2pInfo=%s", netInfo, connectionInfo));
                networkInfo2 = netInfo;
                if (NetworkInfo.State.CONNECTED.equals(netInfo.getState())) {
                    if (role2 == P2pRole.SOURCE) {
                        setMiracastMode(1);
                    } else if (role2 == P2pRole.SINK) {
                        setMiracastMode(2);
                    }
                    WifiP2pGroup group = intent.getParcelableExtra("p2pGroupInfo");
                    manager.requestConnectionInfo(
                            channel2,
                            new WigigP2pManager.ConnectionInfoListener() {
                                @Override
                                public void onConnectionInfoAvailable(WifiP2pInfo p2pInfo) {
                                    peerListener.onPeerConnected(group, p2pInfo);
                                }
                            }
                    );
                } else if (NetworkInfo.State.DISCONNECTED.equals(netInfo.getState())) {
                    // set disconnected state
                    if (role2 != P2pRole.BASIC) {
                        setMiracastMode(0);
                    }
                    peerListener.onPeerDisconnected();
                } else if (NetworkInfo.State.CONNECTING.equals(netInfo.getState())) {
                    peerListener.onPeerConnecting(true);
                }
            } else if ("android.net.wigig.p2p.THIS_DEVICE_CHANGED".equals(action)) {
                WifiP2pDevice wifiP2pDevice = intent.getParcelableExtra("WifiP2pDevice");
                Logger.d(TAG2, "WiFi P2P device: " + wifiP2pDevice.toString());
                thisDevice2 = wifiP2pDevice;
                if (role2 != P2pRole.BASIC && localDeviceName != null && !wifiP2pDevice.deviceName.equals(localDeviceName)) {
                    // restore the configured device name
                    WfdInfoAdapter.setWigigDeviceName(manager, channel2, localDeviceName, null);
                }
                peerListener.onThisDeviceChanged();
            } else if ("android.net.wigig.p2p.STATE_CHANGED".equals(action)) {
                // 2 = enabled, defaults to 1 (disabled)
                int state = intent.getIntExtra("wigig_p2p_state", 1);
                if (state == 2) {
                    peerListener.onP2pEnabled(true);
                } else {
                    peerListener.onP2pEnabled(false);
                }
            }

        }
    }
}
