/*
 * Adapts a WiGig peer-to-peer system service to the WifiP2pAdapter interface. The constructor
 * binds to the "wigigp2p" service and opens a channel, and most operations forward to the manager
 * with that channel, wrapping each ActionCallback in an ActionListenerProxy. Results that arrive
 * later come as broadcasts: P2pBroadcastReceiver updates the shared discoveryState, networkInfo
 * and thisDevice fields and forwards events to peerListener. configure must run with SOURCE or
 * SINK before setWfdInfo. setListener registers the receiver when the first real listener is set,
 * and release unregisters it and stops the handler thread.
 */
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
    /**
     * Failure codes this class passes to ActionCallback.onFailure itself: -1 from startDiscovery
     * when the connection state forbids discovery, -2 from connect when setting WFD info throws,
     * and -3 from startListen when the reflective call fails.
     */
    public static final int ERROR_INVALID_STATE = -1;
    public static final int ERROR_EXCEPTION = -2;
    public static final int ERROR_UNSUPPORTED = -3;
    /**
     * Work queue for clearPersistentGroups. It is filled from the service's group list and drained
     * head first by removeNextPersistentGroup. It stays null until the first persistent group
     * response arrives.
     */
    ArrayList<WifiP2pGroup> persistentGroups2;
    private static final String TAG = "WigigP2pAdapter";
    private static final String MIRACAST_MODE_PROPERTY = "taldevo.miracast_mode";

    private Context context;
    private Handler handler;
    /**
     * Started in the constructor and used by handler for postSuccess. release quits it, so
     * callbacks posted after that are not run.
     */
    private HandlerThread handlerThread = new HandlerThread("taldevo_wifip2p_adapter");
    private WigigP2pManager manager;
    private WigigP2pManager.Channel channel;
    /**
     * -1 means configure has not yet been called with SOURCE or SINK, and setWfdInfo throws in
     * that case. A BASIC configure leaves the previous value in place.
     */
    private int wfdIeType = -1;
    private int wfdRole;
    private int wfdMaxRate;
    // 1 = discovery stopped, 2 = discovery started
    private int discoveryState = WifiP2pManager.WIFI_P2P_DISCOVERY_STOPPED;
    /**
     * Last NetworkInfo from a CONNECTION_STATE_CHANGE broadcast. It is null until the first one
     * arrives, and startDiscovery treats null as a state that allows discovery.
     */
    private NetworkInfo networkInfo;
    private Looper looper;
    private BroadcastReceiver receiver = new P2pBroadcastReceiver();
    /**
     * A DummyAdapterListener here means no real listener is set. setListener and release test for
     * it with instanceof to decide whether the broadcast receiver is registered.
     */
    private AdapterListener peerListener = new DummyAdapterListener();
    private P2pRole role = P2pRole.BASIC;
    /**
     * Set from THIS_DEVICE_CHANGED broadcasts. getDeviceName returns "" while this is null.
     */
    private WifiP2pDevice thisDevice = null;
    /**
     * Name set by configure or setDeviceName. The receiver writes it back to the service when a
     * non-BASIC role sees the service report a different name.
     */
    private String localDeviceName;

    /**
     * The handler thread must be started before getLooper is called, so the order of the first
     * steps matters. Throws RuntimeException when the "wigigp2p" service is not registered. The
     * caller's looper, not the handler thread, is the one passed to manager.initialize.
     */
    WigigP2pAdapter(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());

        IBinder b = ServiceManager.getService("wigigp2p");
        if (b == null) {
            throw new RuntimeException("no wigig p2p service!!");
        } else {
            IWigigP2pManager service = IWigigP2pManager.Stub.asInterface(b);
            this.manager = new WigigP2pManager(service);
        }

        // Init WiGig P2P channel
        channel = manager.initialize(this.context, this.looper, new WigigP2pManager.ChannelListener() {
            @Override
            public void onChannelDisconnected() {
                Logger.w(TAG, "onChannelDisconnected");
            }
        });
    }

    @Override
    public void configure(P2pRole newRole, String newName, int sessionType) {
        localDeviceName = newName;
        role = newRole;
        if (newRole == WifiP2pAdapter.P2pRole.SOURCE) {
            setSourceMode(sessionType);
        } else if (newRole == WifiP2pAdapter.P2pRole.SINK) {
            setSinkMode(sessionType);
        }
    }

    @Override
    public P2pRole getRole() {
        return role;
    }

    @Override
    public boolean isDiscovering() {
        return discoveryState == WifiP2pManager.WIFI_P2P_DISCOVERY_STARTED;
    }

    /**
     * Fills the fields that setWfdInfo sends. connect also reads wfdRole and wfdMaxRate but always
     * sends IE type 0x30, whatever mode was set.
     */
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
                channel, wpsConfig,
                new ActionListenerProxy(callback)
        );
    }

    @Override
    public String getRemoteIpAddress(WifiP2pInfo connectionInfo) {
        String ip = null;
        if (!connectionInfo.isGroupOwner) {
            if (connectionInfo.groupOwnerAddress != null) {
                ip = connectionInfo.groupOwnerAddress.getHostAddress();
                Logger.d(TAG, "info.groupOwnerAddress.getHostAddress() is " + ip);
            } else {
                Logger.e(TAG, "info.groupOwnerAddress is null");
            }
        } else {
            boolean found = false;
            for (int i = 0; !found && i < 10; i++) {
                for (ArpEntry arpEntry : ArpEntry.readArpTable()) {
                    Logger.d(TAG, "Entry, ip:" + arpEntry.getIpAddress() + " isP2p:" + arpEntry.isP2p() + " isComplete:" + arpEntry.isComplete());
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
                        // An interrupt is only logged, and polling goes on with the next pass.
                        Logger.e(TAG, e1.toString());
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
            Logger.d(TAG, "getRemoteP2pIpAddress: got isEapolIpAssigned: " + isEapolIpAssigned);
            String assignedEapolIpAddress = (String) WifiP2pDevice.class.getField("assignedEapolIpAddress").get(device);
            Logger.d(TAG, "getRemoteP2pIpAddress: got assignedEapolIpAddress: " + assignedEapolIpAddress);
            if (isEapolIpAssigned && assignedEapolIpAddress != null && !assignedEapolIpAddress.isEmpty()) {
                return assignedEapolIpAddress;
            }
        } catch (Exception e) {
            Logger.i(TAG, "getRemoteP2pIpAddress: Failed getting eapol IP address using reflection: " + e.getMessage());
        }

        // A remote group owner gets fewer ARP retries because a fallback address can be derived
        // from the local P2P address below.
        int numOfRetries = device.isGroupOwner() ? 4 : 30;
        for (int i = 0; i < numOfRetries; i++) {
            String remoteAddress = getRemoteP2pIpAddressFromArp(device);
            if (remoteAddress != null) {
                return remoteAddress;
            }
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                Logger.w(TAG, "getRemoteP2pIpAddress: Exception while searching arp", e);
                break;
            }
        }

        if (device.isGroupOwner()) {
            InetAddress p2p = NetworkAddressUtils.getP2pAddress();
            if (p2p != null) {
                String guessedRemote = p2p.getHostAddress().replaceAll("(\\d+\\.\\d+\\.\\d+)\\.\\d+", "$1.1");
                Logger.d(TAG, String.format("getRemoteP2pIpAddress: getIpAddress(): using default group owner ip deduction from local ip: " + guessedRemote));
                return guessedRemote;
            }
        }
        return null;
    }

    @Override
    public String getRemoteP2pIpAddressFromArp(WifiP2pDevice device) {
        for (ArpEntry arpEntry : ArpEntry.readArpTable()) {
            Logger.d(TAG, String.format("getRemoteP2pIpAddressFromArp: entry='%s', required='%s', complete='%b'",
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
                    context.unregisterReceiver(receiver);
                } catch (IllegalArgumentException e) {
                    // if receiver was not registered - we will have this exception here
                }
                Logger.d(TAG, "registerListener(): Unregistered broadcast receiver");
            }
            this.peerListener = new DummyAdapterListener();
        } else {
            boolean firstListener = this.peerListener instanceof DummyAdapterListener;
            this.peerListener = peerListener;
            if (firstListener) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.wigig.p2p.PEERS_CHANGED");
                intentFilter.addAction("android.net.wigig.p2p.DISCOVERY_STATE_CHANGE");
                intentFilter.addAction("android.net.wigig.p2p.CONNECTION_STATE_CHANGE");
                intentFilter.addAction("android.net.wigig.p2p.THIS_DEVICE_CHANGED");
                intentFilter.addAction("android.net.wigig.p2p.STATE_CHANGED");

                context.registerReceiver(receiver, intentFilter);
                Logger.d(TAG, "registerListener(): Registered broadcast receiver");
            }
        }
    }

    @Override
    public void publishServiceRecord(String serviceName, Map txtRecords, final ActionCallback callback) {
        Logger.d(TAG, "publishServiceRecord - " + serviceName);
        WifiP2pDnsSdServiceInfo serviceInfo =
                WifiP2pDnsSdServiceInfo.newInstance(serviceName, "_presence._tcp", txtRecords);
        manager.addLocalService(channel, serviceInfo,
                new ActionListenerProxy(callback)
        );
    }

    @Override
    public void unpublishServices(final ActionCallback callback) {
        Logger.d(TAG, "unpublishServices");
        manager.clearLocalServices(channel,
                new ActionListenerProxy(callback));
    }

    @Override
    public void clearPersistentGroups() {
        Logger.d(TAG, "Requesting persistent group info");
        manager.requestPersistentGroupInfo(channel, new WigigP2pManager.PersistentGroupInfoListener() {
            @Override
            public void onPersistentGroupInfoAvailable(WifiP2pGroupList wifiP2pGroupList) {
                Logger.d(TAG, "Got persistent group info");
                persistentGroups2 = new ArrayList<>();
                for(WifiP2pGroup group : wifiP2pGroupList.getGroupList()) {
                    persistentGroups2.add(group);
                }
                removeNextPersistentGroup();
            }
        });
    }

    /**
     * Takes the head of the queue and asks the service to delete it. Both success and failure call
     * this method again, so one failing group does not stop the rest. Each deletion starts only
     * after the previous one has answered, and the chain ends when the queue is empty.
     */
    private void removeNextPersistentGroup() {
        Logger.d(TAG, "Clearing pending groups");
        if (!persistentGroups2.isEmpty()) {
            WifiP2pGroup group = persistentGroups2.get(0);
            persistentGroups2.remove(0);
            Logger.d(TAG, "Removing group info for " + group.getNetworkName());
            manager.deletePersistentGroup(channel, group.getNetworkId(),
                    new WigigP2pManager.ActionListener() {
                        @Override
                        public void onSuccess() {
                            Logger.d(TAG, "Success removing group");
                            removeNextPersistentGroup();
                        }

                        @Override
                        public void onFailure(int i) {
                            Logger.d(TAG, "Failed removing group: " + i);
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
        manager.setDnsSdResponseListeners(channel, serviceResponseListener, txtRecordlistener);
        manager.discoverServices(
                channel,
                new ActionListenerProxy(callback)
        );
    }

    @Override
    public void setWfdInfo(final ActionCallback callback) {
        if (wfdIeType == -1) {
            throw new IllegalStateException("Device info is not set. setMode wasn't called");
        }

        // WfdInfoAdapter sends these values using the WiGig manager and channel.
        WfdInfoAdapter.setWigigWfdInfo(manager, channel, wfdIeType, wfdRole, wfdMaxRate, new ActionListenerProxy(callback));
    }

    @Override
    public void clearWfdInfo(final ActionCallback callback) {
        WfdInfoAdapter.clearWigigWfdInfo(manager, channel, new ActionListenerProxy(callback));
    }

    @Override
    public void startListen(final ActionCallback callback) {
        Logger.d(TAG, "startListen()");

        ReflectionUtils.MethodExecutionResult result = ReflectionUtils.invokeMethodResult(WigigP2pManager.class, manager, "scrnListen",
                new Class[]{WigigP2pManager.Channel.class, boolean.class, WigigP2pManager.ActionListener.class},
                channel, true, new ActionListenerProxy(callback));
        if (!result.success) {
            callback.onFailure(ERROR_UNSUPPORTED);
        }
    }

    @Override
    public void startDiscovery(final ActionCallback callback) {
        Logger.d(TAG, "startDiscovery()");
        if (networkInfo != null && !networkInfo.getState().name().equals("DISCONNECTED") && !networkInfo.getState().name().equals("UNKNOWN")) {
            if (networkInfo != null) {
                Logger.d(TAG, "Current state does not allow discovery (" + networkInfo.getState().name() + ")");
            }
            callback.onFailure(ERROR_INVALID_STATE);
            return;
        }
        manager.discoverPeers(
                channel,
                new ActionListenerProxy(callback)
        );
    }

    @Override
    public void stopDiscovery(final ActionCallback callback) {
        Logger.d(TAG, "stopDiscovery()");
        manager.stopPeerDiscovery(
                channel,
                new ActionListenerProxy(callback)
        );
    }

    @Override
    public void setMiracastMode(final int value) {
        String propertyVal = (String) ReflectionUtils.invokeStaticMethod("android.os.SystemProperties", "get",
                new Class[]{String.class}, MIRACAST_MODE_PROPERTY);
        if (propertyVal != null &&
                (propertyVal.equalsIgnoreCase("off") || propertyVal.equalsIgnoreCase("no")
                        || propertyVal.equalsIgnoreCase("false") || propertyVal.equalsIgnoreCase("0"))) {
            Logger.d(TAG, "Property 'taldevo.miracast_mode' set to '" + propertyVal + "', will not set miracast mode");
            return;
        }

        Logger.d(TAG, "Setting miracast mode");
        ReflectionUtils.MethodExecutionResult result = ReflectionUtils.invokeMethodResult(WigigP2pManager.class, manager, "setMiracastMode",
                new Class[]{int.class},
                value);
        if (!result.success) {
            Logger.e(TAG, "Could not invoke sendMessage to enabled discovery");
        }
    }

    @Override
    public void connect(final String deviceAddress, final int wpsSetup, final ActionCallback callback) {
        Logger.d(TAG, "connect(" + deviceAddress + ", " + callback + ")");

        try {
            WfdInfoAdapter.setWigigWfdInfo(manager, channel, 0x30, wfdRole, wfdMaxRate, new WigigP2pManager.ActionListener() {
                @Override
                public void onSuccess() {
                    Logger.d(TAG, "Successfully set WFD IEs. Go on to connect");
                    WifiP2pConfig config = new WifiP2pConfig();
                    config.deviceAddress = deviceAddress;
                    // On Android the group owner intent ranges from 0 to 15. A value of 14 asks
                    // strongly for the local device to become group owner.
                    config.groupOwnerIntent = 14;
                    config.wps = new WpsInfo();
                    config.wps.setup = wpsSetup;
                    manager.connect(channel, config, new WigigP2pManager.ActionListener() {
                                @Override
                                public void onSuccess() {
                                    Logger.d(TAG, "Successfully initiated connection (not connected yet!)");
                                    callback.onSuccess();
                                }

                                @Override
                                public void onFailure(int i) {
                                    Logger.d(TAG, "Failed to connect. Reason: " + i);
                                    callback.onFailure(i);
                                }
                            }
                    );
                }

                @Override
                public void onFailure(int i) {
                    Logger.e(TAG, "Failed to set WFD IEs. Reason: " + i);
                    callback.onFailure(i);
                }
            });
        } catch (Exception e) {
            Logger.e(TAG, "unable to call setWFDInfo", e);
            callback.onFailure(ERROR_EXCEPTION);
        }
    }

    @Override
    public void disconnect(final ActionCallback callback) {
        Logger.d(TAG, "disconnect()");
        manager.removeGroup(channel, new ActionListenerProxy(callback));
    }

    @Override
    public void cancelConnect(final ActionCallback callback) {
        Logger.d(TAG, "cancelConnect()");
        manager.cancelConnect(channel, new ActionListenerProxy(callback));
    }

    // Sends CREATE_GROUP directly over the channel's AsyncChannel with a fixed network id
    private void createPersistentGroup(ActionCallback callback) {
        // Reads the channel's internal AsyncChannel and listener registry through reflection.
        // putListener stores the proxy and returns the key that routes the service's reply back to
        // it.
        final AsyncChannel asyncChannel = (AsyncChannel) ReflectionUtils.getField(channel.getClass(), channel, "mAsyncChannel");
        int listenerKey= (int)ReflectionUtils.invokeMethod(channel.getClass(),channel, "putListener", new Class[]{Object.class}, new ActionListenerProxy(callback));
        int command = (int)ReflectionUtils.getStaticField(WigigP2pManager.class, "CREATE_GROUP");
        int netId = (int)ReflectionUtils.getStaticField(WifiP2pGroup.class, "PERSISTENT_NET_ID");
        // Sends CREATE_GROUP with PERSISTENT_NET_ID plus 2 as the network id and the listener key
        // as the second argument.
        asyncChannel.sendMessage(command, netId + 2, listenerKey);
    }

    @Override
    public void createGroup(ActionCallback callback) {
        createGroup(callback, true);
    }

    @Override
    public void createGroup(final ActionCallback callback, boolean isFakeWigigGroup) {
        Logger.d(TAG, "createGroup()");
        if (isFakeWigigGroup) {
            manager.createGroup(channel, new ActionListenerProxy(callback));
        } else {
            createPersistentGroup(callback);
        }
    }

    @Override
    public void removeGroup(final ActionCallback callback) {
        Logger.d(TAG, "removeGroup()");
        manager.removeGroup(channel, new ActionListenerProxy(callback));
    }

    @Override
    public void deletePersistentGroup(int netId, final ActionCallback callback) {
        Logger.d(TAG, "deletePersistentGroup() netId=" + netId);
        manager.deletePersistentGroup(channel, netId, new ActionListenerProxy(callback));
    }

    @Override
    public void requestGroupInfo(WifiP2pManager.GroupInfoListener groupInfoListener) {
        throw new RuntimeException("not implemented.");
    }

    public void requestGroupInfo(WigigP2pManager.GroupInfoListener groupInfoListener) {
        manager.requestGroupInfo(channel, groupInfoListener);
    }

    @Override
    public void requestPersistentGroupInfo(WifiP2pManager.PersistentGroupInfoListener getPersistentGroupInfoListener) {
        throw new RuntimeException("not implemented.");
    }

    public void requestPersistentGroupInfo(WigigP2pManager.PersistentGroupInfoListener getPersistentGroupInfoListener) {
        manager.requestPersistentGroupInfo(channel, getPersistentGroupInfoListener);
    }

    private void requestPeers() {
        // Called for each PEERS_CHANGED broadcast. It fetches the current peer list and passes all
        // of it to the listener.
        manager.requestPeers(
                channel,
                new WigigP2pManager.PeerListListener() {
                    @Override
                    public void onPeersAvailable(WifiP2pDeviceList peers) {
                        Logger.d(TAG, "onPeersAvailable(): " + peers.getDeviceList().size() + " peers");
                        peerListener.onPeerListChanged(peers);

                    }
                }
        );

    }

    @Override
    public void postSuccess(final ActionCallback callback) {
        handler.post(new Runnable() {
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
                context.unregisterReceiver(receiver);
            }
            Logger.d(TAG, "finalize1(): Unregistered broadcast receiver");
            Logger.d(TAG, "quitting handler thread");
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                handlerThread.quitSafely();
            } else {
                handlerThread.quit();
            }
        } catch (Exception e) {
            Logger.e(TAG, "finalize1(): " + e.toString());
        }
    }

    @Override
    public void setDeviceName(String deviceName) {
        if (deviceName == null) {
            deviceName = "Unknown device";
        }

        this.localDeviceName = deviceName;
        WfdInfoAdapter.setWigigDeviceName(manager, channel, localDeviceName, null);
    }

    @Override
    public String getDeviceName() {
        return thisDevice == null ? "" : thisDevice.deviceName;

    }

    /**
     * Adapts WigigP2pManager results to an ActionCallback. A null callback is allowed, and its
     * results are only logged as warnings.
     */
    public class ActionListenerProxy implements WigigP2pManager.ActionListener {
        private ActionCallback listener;

        public ActionListenerProxy(ActionCallback listener) {
            this.listener = listener;
        }

        @Override
        public void onSuccess() {
            if (listener == null) {
                Logger.w(TAG, "WifiActionListenerProxy.onSuccess - no listener to report to");
                return;
            }
            listener.onSuccess();
        }

        @Override
        public void onFailure(int reason) {
            if (listener == null) {
                Logger.w(TAG, "WifiActionListenerProxy.onFailure(" + reason + ") - no listener to report to");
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
                Logger.e(TAG, "remote exception on listener");
            }

        }

        public void handleIntent(Context context, Intent intent) throws RemoteException {
            String action = intent.getAction();
            Logger.d(TAG, "WifiP2pAdapterBroadcastReceiver.onReceive('" + action + "')");
            if ("android.net.wigig.p2p.DISCOVERY_STATE_CHANGE".equals(action)) {
                // The raw extra is stored, and 0 is used when it is missing. Any value other than
                // STARTED makes isDiscovering false, and unknown values are reported as stopped.
                discoveryState = intent.getIntExtra("discoveryState", 0);
                switch (discoveryState) {
                    case WifiP2pManager.WIFI_P2P_DISCOVERY_STARTED:
                        peerListener.onDiscoveryStarted();
                        break;
                    case WifiP2pManager.WIFI_P2P_DISCOVERY_STOPPED:
                        peerListener.onDiscoveryStopped();
                        break;
                    default:
                        Logger.e(TAG, "Unexpected discovery state: " + discoveryState + " calling onDiscoveryStopped as default");
                        peerListener.onDiscoveryStopped();
                }
            } else if ("android.net.wigig.p2p.PEERS_CHANGED".equals(action)) {
                requestPeers();
            } else if ("android.net.wigig.p2p.CONNECTION_STATE_CHANGE".equals(action)) {
                // Connection changed
                NetworkInfo netInfo = intent.getParcelableExtra("networkInfo");
                WifiP2pInfo connectionInfo = intent.getParcelableExtra("WifiP2pInfo");
                Logger.d(TAG, String.format("WIGIG_P2P_CONNECTION_CHANGED_ACTION: %s, p2pInfo=%s", netInfo, connectionInfo));
                // Stored before the state is checked, so startDiscovery sees every state,
                // including the ones ignored below.
                networkInfo = netInfo;
                if (NetworkInfo.State.CONNECTED.equals(netInfo.getState())) {
                    if (role == P2pRole.SOURCE) {
                        setMiracastMode(MIRACAST_MODE_SOURCE);
                    } else if (role == P2pRole.SINK) {
                        setMiracastMode(MIRACAST_MODE_SINK);
                    }
                    // The group comes from the broadcast. The listener gets it together with the
                    // connection info, which is requested from the service asynchronously.
                    WifiP2pGroup group = intent.getParcelableExtra("p2pGroupInfo");
                    manager.requestConnectionInfo(
                            channel,
                            new WigigP2pManager.ConnectionInfoListener() {
                                @Override
                                public void onConnectionInfoAvailable(WifiP2pInfo p2pInfo) {
                                    peerListener.onPeerConnected(group, p2pInfo);
                                }
                            }
                    );
                } else if (NetworkInfo.State.DISCONNECTED.equals(netInfo.getState())) {
                    // set disconnected state
                    if (role != P2pRole.BASIC) {
                        setMiracastMode(MIRACAST_MODE_OFF);
                    }
                    peerListener.onPeerDisconnected();
                } else if (NetworkInfo.State.CONNECTING.equals(netInfo.getState())) {
                    peerListener.onPeerConnecting(true);
                }
            } else if ("android.net.wigig.p2p.THIS_DEVICE_CHANGED".equals(action)) {
                WifiP2pDevice wifiP2pDevice = intent.getParcelableExtra("WifiP2pDevice");
                Logger.d(TAG, "WiFi P2P device: " + wifiP2pDevice.toString());
                thisDevice = wifiP2pDevice;
                // Only a non-BASIC role with a configured name pushes that name back when the
                // service reports a different one.
                if (role != P2pRole.BASIC && localDeviceName != null && !wifiP2pDevice.deviceName.equals(localDeviceName)) {
                    // restore the configured device name
                    WfdInfoAdapter.setWigigDeviceName(manager, channel, localDeviceName, null);
                }
                peerListener.onThisDeviceChanged();
            } else if ("android.net.wigig.p2p.STATE_CHANGED".equals(action)) {
                // 2 = enabled, defaults to 1 (disabled)
                int state = intent.getIntExtra("wigig_p2p_state", WifiP2pManager.WIFI_P2P_STATE_DISABLED);
                if (state == WifiP2pManager.WIFI_P2P_STATE_ENABLED) {
                    peerListener.onP2pEnabled(true);
                } else {
                    peerListener.onP2pEnabled(false);
                }
            }

        }
    }
}
