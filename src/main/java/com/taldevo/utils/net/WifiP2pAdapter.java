/*
 * Wraps the platform WifiP2pManager in one object that owns a channel, a background handler thread
 * and a broadcast receiver. It turns framework callbacks into AdapterListener events and
 * ActionCallback results. The factory opens the channel on a chosen looper, and configure stores
 * the role, device name and WFD parameters that setWfdInfo, connect and the receiver's connection
 * handling later read. Registering the first real listener registers the receiver, which updates
 * the cached network info, discovery state and this-device record before it notifies the listener;
 * startDiscovery checks that cached network info. Several features reach hidden framework members
 * by reflection and log or report a failure when a member is absent, and release unregisters the
 * receiver and stops the handler thread.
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
import android.net.wifi.p2p.WifiP2pManager.ActionListener;
import android.net.wifi.p2p.WifiP2pManager.PeerListListener;
import android.net.wifi.p2p.nsd.WifiP2pDnsSdServiceInfo;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemProperties;

import com.android.internal.util.AsyncChannel;
import com.taldevo.Logger;
import com.taldevo.utils.CompatibilityUtils;
import com.taldevo.utils.ReflectionUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Wrapper for WifiP2pManager.
 *
 * Communication with WifiP2pManager goes through WifiP2pAdapter.
 * WifiP2pAdapter provides asynchronous callbacks for actions such as connect, disconnect etc, as
 * well as listeners interface for status changes such as connected and disconnected.
 * Use method {@link #setListener} to register for Wi-Fi P2P status changes; each action
 * (connect, disconnect etc) reports its result through an {@link ActionCallback}.
 */
public class WifiP2pAdapter {

    /**
     * setMiracastMode reads this property by reflection. The values off, no, false or 0, in any
     * letter case, stop that method from changing the mode.
     */
    private static final String MIRACAST_MODE_PROPERTY = "taldevo.miracast_mode";
    public static final int INVALID_MODE = -1;
    /**
     * Failure code passed to the connect callback when setting WFD info throws synchronously,
     * before any framework callback can report a reason of its own.
     */
    public static final int ERROR_CONNECT = -2;
    /**
     * Failure code passed to the startListen callback when the reflective scrnListen call cannot
     * be made.
     */
    public static final int ERROR_LISTEN = -3;
    public static final String SINK_SERVICE_NAME = "TaldevoSinkService";
    public static final String SOURCE_SERVICE_NAME = "TaldevoSourceService";

    /**
     * The six-argument factory method uses this to pick the class: WiFi gives this class, and any
     * other value gives a WigigP2pAdapter.
     */
    public enum RadioType {WiFi, WiGiG}

    /**
     * Optional framework broadcast actions looked up in the static block. Each stays null when its
     * constant does not exist, and every use checks for null first.
     */
    private static String GROUP_FORMATION_STARTED_ACTION;
    private static String P2P_STATE_INACTIVE_ACTION;
    /**
     * Callback used for operation result
     */
    public interface ActionCallback {
        /**
         * Notify successful operation
         */
        void onSuccess();

        /**
         * Notify failure with given reason code
         * @param reason failure reason
         */
        void onFailure(int reason);
    }

    /**
     * Chosen in configure. SOURCE and SINK load WFD parameters and switch miracast mode on
     * connection changes, and SINK also installs the auto-PBC authorization proxy. BASIC leaves
     * wfdDeviceInfo at -1, so setWfdInfo refuses to run.
     */
    public enum P2pRole {
        /**
         * Basic role, no WFD information is set
         */
        BASIC,

        /**
         * Sink role, advertises as sink and can accept sources
         */
        SINK,

        /**
         * Source role, can connect to sinks
         */
        SOURCE
    }

    /**
     * Adapter listener used to notify state changes
     */
    public interface AdapterListener {
        /**
         * Notifies p2p was enabled or disabled
         * @param isEnabled true if p2p was enabled
         */
        void onP2pEnabled(boolean isEnabled);

        /**
         * Notify discovery phase started
         */
        void onDiscoveryStarted();

        /**
         * Notify discovery phase stopped
         */
        void onDiscoveryStopped();

        /**
         * Notify when peer list changed
         * @param list list of known peers
         */
        void onPeerListChanged(WifiP2pDeviceList list);

        /**
         * Notify when peer is connecting
         * @param connecting true if connecting
         */
        void onPeerConnecting(boolean connecting);

        /**
         * Notify when peer is connected
         * @param group connected group
         * @param info group info
         */
        void onPeerConnected(WifiP2pGroup group, WifiP2pInfo info);

        /**
         * Notify when peer.disconnected
         */
        void onPeerDisconnected();

        /**
         * Notify when this device changes
         */
        void onThisDeviceChanged();

        /** Notify user authorization required
         * @param mac identifier of the requesting device
         * @return true if legit, false otherwise
         */
        boolean onUserAuthorizationRequired(String mac);
    }
    /**
     * No-operation listener as default filler, when no listener is set
     */
    protected class DummyAdapterListener implements AdapterListener {
        /**
         * Every method here only logs. setListener and release test for this class to tell whether
         * the broadcast receiver is currently registered.
         */
        @Override
        public void onP2pEnabled(boolean isEnabled) {
            Logger.debug(TAG, "WifiP2pAdapterListenerDummy.onP2pEnabled(" + isEnabled + ")");
        }

        @Override
        public void onDiscoveryStarted() {
            Logger.debug(TAG, "WifiP2pAdapterListenerDummy.onDiscoveryStarted");
        }

        @Override
        public void onDiscoveryStopped() {
            Logger.debug(TAG, "WifiP2pAdapterListenerDummy.onDiscoveryStopped");
        }

        @Override
        public void onPeerListChanged(WifiP2pDeviceList list) {
            Logger.debug(TAG, "WifiP2pAdapterListenerDummy.onPeerListChanged");
        }

        @Override
        public void onPeerConnecting(boolean connecting) {
            Logger.debug(TAG, "WifiP2pAdapterListenerDummy.onPeerConnecting");
        }

        @Override
        public void onPeerConnected(WifiP2pGroup group, WifiP2pInfo info) {
            Logger.debug(TAG, "WifiP2pAdapterListenerDummy.onPeerConnected");
        }

        @Override
        public void onPeerDisconnected() {
            Logger.debug(TAG, "WifiP2pAdapterListenerDummy.onPeerDisconnected");
        }

        @Override
        public void onThisDeviceChanged() {
            Logger.debug(TAG, "WifiP2pAdapterListenerDummy.onThisDeviceChanged");
        }

        @Override
        public boolean onUserAuthorizationRequired(String mac)
        {
            Logger.debug(TAG, "WifiP2pAdapterListenerDummy.onUserAuthorizationRequired");
            // Answering false means the auto-PBC proxy passes a refusal to authorizeConnection
            // whenever no real listener is set.
            return false;
        }
    }

    private static final String TAG = "WifiP2pAdapter";

    /**
     * Mode used when miracast is off
     */
    public static final int MIRACAST_MODE_OFF = 0;
    /**
     * Mode used for miracast source
     */
    public static final int MIRACAST_MODE_SOURCE = 1;
    /**
     * Mode used for miracast sink
     */
    public static final int MIRACAST_MODE_SINK = 2;

    static {
        // getField throws when a constant is not defined by the running framework, and the catch
        // leaves the field null. If the first lookup succeeds and the second throws, only the
        // first field is set. setListener then subscribes to neither action, because it requires
        // both.
        try {
            GROUP_FORMATION_STARTED_ACTION = (String)
                    (WifiP2pManager.class.getField("WIFI_P2P_GROUP_FORMATION_STARTED_ACTION")
                            .get(null));
            P2P_STATE_INACTIVE_ACTION = (String)
                    (WifiP2pManager.class.getField("WIFI_P2P_STATE_INACTIVE_ACTION")
                            .get(null));
        } catch (Exception e) {
            Logger.warn(TAG,
                    "Caught Exception, sink won't receive early connection notifications (perhaps" +
                    " the Android framework is not patched): ",
                    e);
        }
        // Only logs the forcelisten property when the class loads; nothing else in this class
        // reads it.
        Logger.debug(TAG, "taldevo.sink.forcelisten is set to " +
                SystemProperties.get("taldevo.sink.forcelisten"));
    }

    /**
     * Set by the private constructor. setListener and release use it to register and unregister
     * the receiver.
     */
    private Context context;

    /**
     * Manager and channel come from the private constructor and are passed to nearly every
     * framework call. The channel is bound to the looper given at construction.
     */
    private WifiP2pManager wifiP2pManager;
    private WifiP2pManager.Channel channel;
    /**
     * Current adapter listener (or dummy implementation)
     */
    private AdapterListener listener = new DummyAdapterListener();

    /**
     * Stays BASIC until configure runs. The receiver reads it on each connection change to pick
     * the miracast mode, and on each device change to decide whether to re-apply the device name.
     */
    private P2pRole role = P2pRole.BASIC;

    /**
     * Looper given to initialize, so framework ActionListener and info callbacks for this channel
     * run on it. The factory uses the context's main looper unless told otherwise.
     */
    private Looper looper;
    /**
     * Started in the private constructor so that handler has a looper; release quits it, and
     * postSuccess depends on it running.
     */
    private HandlerThread handlerThread = new HandlerThread("taldevo_wifip2p_adapter");
    private Handler handler;
    /**
     * Status to be used in wfdInfo when broadcasting device to peers
     */
    private int wfdDeviceInfo = -1;
    /**
     * Name to be used for broadcast when discovering peers
     */
    private String deviceName;

    /**
     * setSourceMode or setSinkMode copy these values, and setWfdInfo and connect send them along
     * with device-info flags. They stay zero while the role is BASIC.
     */
    private int wfdSessionType;
    private int wfdMaxThroughput;
    /**
     * Cached from the THIS_DEVICE_CHANGED broadcast and read by getDeviceName. It is null until
     * the first such broadcast arrives after the receiver is registered.
     */
    private WifiP2pDevice thisDevice = null;

    // Receiver for notifications from code for WifiP2pManager
    private BroadcastReceiver broadcastReceiver = new P2pBroadcastReceiver();
    /**
     * Last NetworkInfo from a connection-change broadcast. startDiscovery refuses to run unless
     * this is null, DISCONNECTED or UNKNOWN.
     */
    private NetworkInfo networkInfo;
    /**
     * Updated from discovery-change broadcasts and read by isDiscovering. It starts as stopped and
     * changes only while the receiver is registered.
     */
    private int discoveryState = WifiP2pManager.WIFI_P2P_DISCOVERY_STOPPED;

    /**
     * setListener registers this on the first real listener. It is registered without a handler,
     * so onReceive runs on the process main thread, whatever looper the channel uses.
     */
    private class P2pBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // handleIntent declares RemoteException, and any that reaches this point is logged
            // rather than rethrown from onReceive.
            try {
                handleIntent(context, intent);
            } catch (RemoteException re) {
                Logger.error(WifiP2pAdapter.TAG, "remote exception on listener"); }
        }

        /**
         * Dispatches on the action string, updating discoveryState, networkInfo and thisDevice
         * before notifying the listener. The listener field is read at event time, so a listener
         * swapped in by setListener receives later events.
         */
        public void handleIntent(Context context, Intent intent) throws RemoteException {
            String action = intent.getAction();
            Logger.debug(TAG, "WifiP2pAdapterBroadcastReceiver.onReceive('" + action + "')");

            if (WifiP2pManager.WIFI_P2P_DISCOVERY_CHANGED_ACTION.equals(action)) {
                // A missing extra yields 0, which matches neither the started nor the stopped
                // constant. It falls into the default branch and is reported as stopped.
                discoveryState = intent.getIntExtra(WifiP2pManager.EXTRA_DISCOVERY_STATE,
                                                    0);

                switch (discoveryState) {
                    case WifiP2pManager.WIFI_P2P_DISCOVERY_STARTED:
                        listener.onDiscoveryStarted();
                        break;
                    case WifiP2pManager.WIFI_P2P_DISCOVERY_STOPPED:
                        listener.onDiscoveryStopped();
                        break;
                    default:
                        Logger.error(TAG, "Unexpected discovery state: " + discoveryState +
                                " calling onDiscoveryStopped as default");
                        listener.onDiscoveryStopped();
                        break;
                }
            } else if (WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION.equals(action)) {
                // This broadcast is not used as a list source: requestPeers asks the manager for
                // the list, and the reply reaches the listener through onPeerListChanged on the
                // channel's looper.
                requestPeers();

            } else if (WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION.equals(action)) {
                final NetworkInfo networkInfo = intent.getParcelableExtra(WifiP2pManager.EXTRA_NETWORK_INFO);

                WifiP2pInfo p2pInfo = intent.getParcelableExtra(WifiP2pManager.EXTRA_WIFI_P2P_INFO);

                Logger.debug(TAG, String.format("WIFI_P2P_CONNECTION_CHANGED_ACTION: %s, p2pInfo=%s", networkInfo, p2pInfo));
                // Stored before branching, so startDiscovery sees the newest state even when it is
                // a state this method otherwise ignores.
                WifiP2pAdapter.this.networkInfo = networkInfo;

                // Only CONNECTED, DISCONNECTED and CONNECTING are acted on. Other states, such as
                // DISCONNECTING or SUSPENDED, only update networkInfo.
                if (NetworkInfo.State.CONNECTED.equals(networkInfo.getState())) {
                    // Miracast mode follows the role: SOURCE and SINK set their own mode on
                    // connect, and any non-BASIC role turns the mode off on disconnect.
                    if (role == P2pRole.SOURCE)
                        setMiracastMode(MIRACAST_MODE_SOURCE);
                    else if (role == P2pRole.SINK)
                        setMiracastMode(MIRACAST_MODE_SINK);

                    // The group comes from this broadcast and is captured for the callback. The
                    // WifiP2pInfo given to onPeerConnected is the one fetched by
                    // requestConnectionInfo, not the p2pInfo extra read above.
                    final WifiP2pGroup group =
                            intent.getParcelableExtra(WifiP2pManager.EXTRA_WIFI_P2P_GROUP);
                    wifiP2pManager.requestConnectionInfo(channel, new WifiP2pManager.ConnectionInfoListener() {
                        @Override
                        public void onConnectionInfoAvailable(WifiP2pInfo info) {
                            listener.onPeerConnected(group, info);
                        }
                    });
                } else if (NetworkInfo.State.DISCONNECTED.equals(networkInfo.getState())) {
                    if (role != P2pRole.BASIC)
                        setMiracastMode(MIRACAST_MODE_OFF);
                    listener.onPeerDisconnected();
                } else if (NetworkInfo.State.CONNECTING.equals(networkInfo.getState())) {
                    // This is the only call to onPeerConnecting in the class, and it always passes
                    // true.
                    listener.onPeerConnecting(true);
                }

            } else if (WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION.equals(action)) {
                WifiP2pDevice device = intent.getParcelableExtra(WifiP2pManager.EXTRA_WIFI_P2P_DEVICE);
                Logger.debug(TAG, "WiFi P2P device: " + device.toString());
                thisDevice = device;
                if (role != P2pRole.BASIC) {
                    // When the framework reports a name different from the one stored by configure
                    // or setDeviceName, the stored name is pushed again with no completion
                    // callback. A BASIC role, or a null stored name, leaves the framework's name
                    // alone.
                    if (deviceName != null && !device.deviceName.equals(deviceName)) {
                        WfdInfoAdapter.setWfdDeviceName(wifiP2pManager, channel, deviceName, null);
                    }
                }
                listener.onThisDeviceChanged();
            } else if (WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION.equals(action)) {
                // A missing extra is treated as disabled, so only an explicit ENABLED state
                // reports true.
                int wifi_state = intent.getIntExtra(WifiP2pManager.EXTRA_WIFI_STATE,
                                                    WifiP2pManager.WIFI_P2P_STATE_DISABLED);
                if (wifi_state == WifiP2pManager.WIFI_P2P_STATE_ENABLED) {
                    listener.onP2pEnabled(true);
                } else {
                    listener.onP2pEnabled(false);
                }
            } else if ((GROUP_FORMATION_STARTED_ACTION != null &&
                                GROUP_FORMATION_STARTED_ACTION.equals(action))) {
                // Group formation started: nothing to do
            } else if (P2P_STATE_INACTIVE_ACTION != null &&
                       P2P_STATE_INACTIVE_ACTION.equals(action)) {
                // P2P state inactive: nothing to do
            }
        }
    }

    /**
     * The factory calls this right after construction. It stores the name and role and loads the
     * role's WFD values; SINK also installs the auto-PBC proxy. BASIC records only the name and
     * role, so WFD values loaded by an earlier SOURCE or SINK call stay in place.
     */
    public void configure(P2pRole role, String deviceName, int sessionType) {
        this.deviceName = deviceName;
        this.role = role;
        if (role == P2pRole.SOURCE) {
            setSourceMode(sessionType);
        } else if(role == P2pRole.SINK) {
            setSinkMode(sessionType);
            initializeAutoPbc();
        }
    }

    public P2pRole getRole() {
        return role;
    }

    /**
     * True from a broadcast that reports STARTED until a later broadcast reports anything else.
     */
    public boolean isDiscovering() {
        return discoveryState == WifiP2pManager.WIFI_P2P_DISCOVERY_STARTED;
    }

    /**
     * The device-info flags and throughput are fixed per role, and only the session type comes
     * from the caller. setWfdInfo reads all three.
     */
    private void setSourceMode(int sessionType) {
        wfdDeviceInfo = 48;
        wfdSessionType = sessionType;
        wfdMaxThroughput = 50;
    }

    /**
     * Differs from setSourceMode only in the device-info flags value.
     */
    private void setSinkMode(int sessionType) {
        wfdDeviceInfo = 4113;
        wfdSessionType = sessionType;
        wfdMaxThroughput = 50;
    }

    /**
     * Calls the vendor method generateRandomLocalPin by reflection. If it is missing, throws, or
     * the invoke fails with any exception, the fixed default string is returned instead. The digit
     * count is passed through unchecked.
     */
    public String generateLocalPin(int numLocalPinDigits) {
        String val = "0000";
        Logger.debug(TAG, "generateRandomLocalPin numLocalPinDigits=" +numLocalPinDigits);

        // Use reflection as this method may not exist at all
        try {
            Method m =
                WifiP2pManager.class.getMethod("generateRandomLocalPin", new Class[] {
                    WifiP2pManager.Channel.class, int.class});

            val = (String) m.invoke(wifiP2pManager, channel, numLocalPinDigits);
        } catch (Exception e) {
            Logger.error(TAG, "ERROR: WifiP2pAdapater.generateRandomPin(): Caught Exception", e);
            val = "0000";
        }
        return val;
    }

    /**
     * Starts WPS push-button setup. The callback only says whether the framework accepted the
     * request.
     */
    public void startWps(final ActionCallback callback) {
        WpsInfo wpsInfo = new WpsInfo();
        wpsInfo.setup = WpsInfo.PBC;
        wifiP2pManager.startWps(channel, wpsInfo, new ActionListenerProxy(callback));
    }

    /**
     * When this device is a client, the peer is the group owner and its address comes straight
     * from WifiP2pInfo; the result is null if the framework left it unset. When this device is the
     * group owner, the peer's address has to be found in the ARP table, which this method polls.
     */
    public String getRemoteIpAddress(WifiP2pInfo wifiP2pInfo) {
        String groupOwner = null;
        if (!wifiP2pInfo.isGroupOwner) {
            if (wifiP2pInfo.groupOwnerAddress != null) {
                groupOwner = wifiP2pInfo.groupOwnerAddress.getHostAddress();
                Logger.debug(TAG, "info.groupOwnerAddress.getHostAddress() is " + groupOwner);
            } else {
                Logger.error(TAG, "info.groupOwnerAddress is null");
            }
        } else {
            // Lookup arp table for device ip for a while ...
            boolean done = false;
            // Up to 10 passes, with a 500 ms sleep after each miss, so a peer that never appears
            // costs about 5 seconds before null is returned. The first complete P2P entry is
            // taken, whichever device it belongs to. An interrupt is logged and the loop goes on.
            for (int i=0;!done && i < 10;i++) {
                List<ArpEntry> entries = ArpEntry.readArpTable();
                for (ArpEntry e : entries) {
                    Logger.debug(TAG, "Entry, ip:"+e.getIpAddress()+" isP2p:"+e.isP2p() + " isComplete:" + e.isComplete());
                    if (e.isP2p() && e.isComplete()) {
                        groupOwner = e.getIpAddress();
                        done = true;
                        break;
                    }
                }
                if (!done) {
                    // Wait a bit
                    try { Thread.sleep(500l); } catch (InterruptedException e) {
                        Logger.error(TAG, e.toString());
                    }
                }
            }
        }
        return groupOwner;
    }

    /**
     * Deduce IP address of peer device
     * @param device P2P device
     * @return ip address string or null if not found
     */
    public String getRemoteP2pIpAddress(WifiP2pDevice device) {
        // Try the eapol ip address first, using reflection since these fields may not exist
        try {
            // When WifiP2pDevice exposes both fields and an address is flagged as assigned, that
            // address is returned without touching the ARP table. A missing field throws, is
            // logged at info level, and falls through to the ARP search.
            boolean isEapolIpAssigned =
                WifiP2pDevice.class.getField("isEapolIpAssigned").getBoolean(device);
            Logger.debug(TAG,
                    "getRemoteP2pIpAddress: got isEapolIpAssigned: " + isEapolIpAssigned);
            String assignedEapolIpAddress =
                (String) (WifiP2pDevice.class.getField("assignedEapolIpAddress").get(device));

            Logger.debug(TAG,
                    "getRemoteP2pIpAddress: got assignedEapolIpAddress: " + assignedEapolIpAddress);

            if (isEapolIpAssigned && assignedEapolIpAddress != null &&
                    !assignedEapolIpAddress.isEmpty()) {
                return assignedEapolIpAddress;
            }
        } catch (Exception e) {
            Logger.info(TAG,"getRemoteP2pIpAddress: Failed getting eapol IP " +
                    "address using reflection: " + e.getMessage());
        }
        // Lookup arp table, fewer retries when the peer is the group owner
        int retries = device.isGroupOwner() ? 4 : 30;
        // Uses 4 tries when the peer is group owner and 30 otherwise, each miss followed by a 500
        // ms sleep: roughly 2 seconds against roughly 15 seconds. An interrupt ends the search
        // early and moves on to the group-owner deduction below.
        for (int i=0; i < retries; i++) {
            String ip = getRemoteP2pIpAddressFromArp(device);

            if(ip == null) {
                try { Thread.sleep(500l); } catch (InterruptedException e) {
                    Logger.warn(TAG, "getRemoteP2pIpAddress: Exception while searching arp", e);
                    break;
                }
            } else {
                return ip;
            }
        }

        // Only for a group-owner peer: the last dotted number of the local P2P address is replaced
        // by 1, so a.b.c.d becomes a.b.c.1. An address without four dotted numbers comes back
        // unchanged. A client peer, or no local P2P address, gives null.
        if (device.isGroupOwner()) {
            InetAddress address;
            String assumedAddress;
            // Fall back to deducing the group owner ip address from the local address
            address = NetworkAddressUtils.getP2pAddress();
            if (address != null) {
                assumedAddress = address.getHostAddress().replaceAll("(\\d+\\.\\d+\\.\\d+)\\.\\d+",
                                                                     "$1.1");
                Logger.debug(TAG,
                        String.format("getRemoteP2pIpAddress: " +
                                        "getIpAddress(): using default group owner ip deduction from" +
                                        " local ip: " + assumedAddress));
                return assumedAddress;
            }
        }
        return null;
    }

    /**
     * Read the arp table to read the ip address of the other side
     * @param device P2PDevice used to extract the IP address from
     * @return ip address or null
     */
    public String getRemoteP2pIpAddressFromArp(WifiP2pDevice device) {
        // Makes a single pass with no waiting; callers that need retries loop around it.
        List<ArpEntry> entries = ArpEntry.readArpTable();
        for (ArpEntry e : entries) {
            Logger.debug(TAG, String.format("getRemoteP2pIpAddressFromArp: entry='%s', required='%s', complete='%b'",
                                        e.getHwAddress(),
                                        device.deviceAddress,
                                        e.isComplete()));
            if (e.isP2p() && e.isComplete()) {
                // Only the middle part of the hardware addresses is compared
                if (e.getHwAddress().substring(4, 11)
                                   .contentEquals(device.deviceAddress.substring(4, 11))) {
                    return e.getIpAddress();
                }
            }
        }
        return null;
    }

    /**
     * Extract control port from the WFD info of a wifi device
     * @param device P2P device
     * @return control port
     */
    public int getControlPort(WifiP2pDevice device) {
      return WfdInfoAdapter.getControlPort(device);
    }

    /**
     * A null argument unregisters the receiver when a real listener was set and falls back to the
     * dummy. The IllegalArgumentException that unregisterReceiver throws for a receiver that is
     * not registered, for example after release, is swallowed.
     */
    public void setListener(AdapterListener l) {
        // Check if unregistering
        if (l == null) {
            if (!(listener instanceof DummyAdapterListener)) {
                try {
                    context.unregisterReceiver(broadcastReceiver);
                } catch (IllegalArgumentException ignore) {}
                Logger.debug(TAG, "registerListener(): Unregistered broadcast receiver");
            }
            listener = new DummyAdapterListener();
        }
        else {
            // Check if registering for the first time
            boolean first = listener instanceof DummyAdapterListener;

            // Replacing one real listener with another keeps the existing registration; only the
            // change from the dummy to a real listener registers the receiver.
            listener = l;

            if (first) {
                // On first listener registration, register for all notifications
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION);
                intentFilter.addAction(WifiP2pManager.WIFI_P2P_DISCOVERY_CHANGED_ACTION);
                intentFilter.addAction(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION);
                intentFilter.addAction(WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION);
                intentFilter.addAction(WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION);
                // The optional actions are added only when both lookups in the static block
                // succeeded.
                if (GROUP_FORMATION_STARTED_ACTION != null &&
                    P2P_STATE_INACTIVE_ACTION != null) {
                    intentFilter.addAction(GROUP_FORMATION_STARTED_ACTION);
                    intentFilter.addAction(P2P_STATE_INACTIVE_ACTION);
                }
                context.registerReceiver(broadcastReceiver, intentFilter);

                Logger.debug(TAG, "registerListener(): Registered broadcast receiver");
            }
        }
    }

    /**
     * Advertises a DNS-SD service of type _presence._tcp under the given instance name. The raw
     * Map becomes the TXT record, so it should hold String keys and values. The callback reports
     * whether the local service was added.
     */
    public void publishServiceRecord(String name, Map annotations, final ActionCallback callback) {
        Logger.debug(TAG, "publishServiceRecord - " + name);
        WifiP2pDnsSdServiceInfo serviceInfo =
                WifiP2pDnsSdServiceInfo.newInstance(name, "_presence._tcp", annotations);
        wifiP2pManager.addLocalService(channel, serviceInfo, new ActionListenerProxy(callback));
    }

    /**
     * Clears every local service registered on this channel, including those added by
     * publishServiceRecord.
     */
    public void unpublishServices(final ActionCallback callback) {
        Logger.debug(TAG, "unpublishServices");
        wifiP2pManager.clearLocalServices(channel, new ActionListenerProxy(callback));
    }

    /**
     * Fetches the stored persistent groups and hands them to removeNextPersistentGroup, which
     * deletes them one at a time. Each deletion starts only after the previous one reports back.
     * There is no completion callback; progress shows only in the log.
     */
    public void clearPersistentGroups() {
        Logger.debug(TAG, "Requesting persistent group info");
        wifiP2pManager.requestPersistentGroupInfo(channel,
                new WifiP2pManager.PersistentGroupInfoListener() {
                    public void onPersistentGroupInfoAvailable(WifiP2pGroupList groups) {
                        Logger.debug(TAG, "Got persistent group info");
                        // The queue is rebuilt on every reply, so a second call replaces the queue
                        // of a run that is still in progress.
                        persistentGroups = new ArrayList<WifiP2pGroup>();
                        for (WifiP2pGroup group : groups.getGroupList()) {
                            persistentGroups.add(group);
                        }
                        removeNextPersistentGroup();
                    }
                });
    }

    /**
     * Takes the head of persistentGroups and deletes it by network id. Both success and failure
     * recurse, so one failed deletion does not stop the rest. With three groups this makes three
     * deletePersistentGroup calls and a fourth pass that finds the list empty and stops.
     */
    private void removeNextPersistentGroup() {
        Logger.debug(TAG, "Clearing pending groups");
        if (persistentGroups.isEmpty() == false) {
            WifiP2pGroup group = persistentGroups.get(0);
            persistentGroups.remove(0);
            Logger.debug(TAG, "Removing group info for " + group.getNetworkName());
            wifiP2pManager.deletePersistentGroup(channel,
                    group.getNetworkId(),
                    new WifiP2pManager.ActionListener() {
                        public void onSuccess() {
                            Logger.debug(TAG, "Success removing group");
                            removeNextPersistentGroup();
                        }
                        public void onFailure(int reason) {
                            Logger.debug(TAG, "Failed removing group: " + reason);
                            removeNextPersistentGroup();
                        }
                    });
        }
    }

    /**
     * Queue shared by clearPersistentGroups and removeNextPersistentGroup. It is null until the
     * first persistent-group reply arrives.
     */
    ArrayList<WifiP2pGroup> persistentGroups;

    /**
     * The response listeners are installed on the channel before discoverServices is called; these
     * listeners take no action. The callback reports only whether the discovery request was
     * accepted.
     */
    public void discoverServices(ActionCallback callback) {
        WifiP2pManager.DnsSdServiceResponseListener serviceListener =
                new WifiP2pManager.DnsSdServiceResponseListener() {
                    public void onDnsSdServiceAvailable(
                            String instanceName,
                            String registrationType,
                            WifiP2pDevice srcDevice) {}
                };

        WifiP2pManager.DnsSdTxtRecordListener txtListener =
                new WifiP2pManager.DnsSdTxtRecordListener() {
                    public void onDnsSdTxtRecordAvailable(String fullDomainName,
                                                          java.util.Map<String, String> txtRecord,
                                                          WifiP2pDevice device) {}
                };
        wifiP2pManager.setDnsSdResponseListeners(channel, serviceListener, txtListener);

        wifiP2pManager.discoverServices(channel, new ActionListenerProxy(callback));
    }

    /**
     * Pushes the values loaded by configure. A BASIC role, or no configure call at all, leaves
     * wfdDeviceInfo at -1 and throws IllegalStateException before any framework call.
     */
    public void setWfdInfo(final ActionCallback callback) {
        if (wfdDeviceInfo == -1)
            throw new IllegalStateException("Device info is not set. setMode wasn't called");

        WfdInfoAdapter.setWfdInfo(
                wifiP2pManager,
                channel,
                wfdDeviceInfo,
                wfdSessionType,
                wfdMaxThroughput,
                new ActionListenerProxy(callback));
    }

    /**
     * The result goes through ActionListenerProxy, so a null callback is only logged.
     */
    public void clearWfdInfo(final ActionCallback callback) {
        WfdInfoAdapter.clearWfdInfo(wifiP2pManager, channel, new ActionListenerProxy(callback));
    }

    /**
     * scrnListen is looked up and invoked by reflection. When that fails, the callback gets
     * ERROR_LISTEN at once; otherwise its result arrives later through the proxy. The failure path
     * calls the callback directly, so it needs a non-null callback.
     */
    public void startListen(final ActionCallback callback) {
        Logger.debug(TAG, "startListen()");
        ReflectionUtils.MethodExecutionResult result = ReflectionUtils.invokeMethodResult(
                WifiP2pManager.class,
                wifiP2pManager,
                "scrnListen",
                new Class[]{ WifiP2pManager.Channel.class, boolean.class, ActionListener.class },
                channel, true, new ActionListenerProxy(callback));
        if (!result.success)
            callback.onFailure(ERROR_LISTEN);
    }


    public void startDiscovery(final ActionCallback callback) {
        Logger.debug(TAG, "startDiscovery()");
        // Discovery is refused while a connection exists or is under way. Any state other than
        // DISCONNECTED or UNKNOWN fails the callback with -1 without calling the framework. Before
        // the first connection broadcast, networkInfo is null and discovery goes ahead.
        if (networkInfo != null &&
            !networkInfo.getState().name().equals("DISCONNECTED") &&
            !networkInfo.getState().name().equals("UNKNOWN")) {
            if (networkInfo != null)
                Logger.debug(TAG, "Current state does not allow discovery (" +
                       networkInfo.getState().name() +
                       ")");
            callback.onFailure(-1);
            return;
        }

        wifiP2pManager.discoverPeers(channel, new ActionListenerProxy(callback));
    }

    /**
     * Prevents device from discovering or being discoverable
     */
    public void blockDiscovery()
    {
        Logger.debug(TAG, "Trying to block discovery");
        // Gets the channel's private AsyncChannel by reflection and sends it a message whose
        // second argument is 1; unblockDiscovery sends the same code with 0. Each failure is only
        // logged, so the caller gets no signal when blocking did not happen.
        Object asyncChannel = ReflectionUtils.getField(WifiP2pManager.Channel.class,
                                                       channel,
                                                       "mAsyncChannel");
        if (asyncChannel == null)
        {
            Logger.error(TAG, "Could not get mAsyncChannel");
            return;
        }

        Class asyncChannelClass = ReflectionUtils.findClass("com.android.internal.util.AsyncChannel");
        if (asyncChannelClass == null) {
            Logger.error(TAG, "Could not retrieve AsyncChannel class");
            return;
        }
        ReflectionUtils.MethodExecutionResult result = ReflectionUtils.invokeMethodResult(
                asyncChannelClass,
                asyncChannel,
                "sendMessage",
                new Class[]{ int.class, int.class },
                0x0002300F, 1);
        if (!result.success) {
            Logger.error(TAG, "Could not invoke sendMessage to disable discovery");
            return;
        }
    }

    /**
     * Enables the device discovery and discoverability after calling blockDiscovery
     */
    public void unblockDiscovery() {
        // Mirrors blockDiscovery step for step; failures are likewise only logged.
        Logger.debug(TAG, "Trying to unblock discovery");
        Object asyncChannel = ReflectionUtils.getField(WifiP2pManager.Channel.class,
                                                       channel,
                                                       "mAsyncChannel");
        if (asyncChannel == null)
        {
            Logger.error(TAG, "Could not get mAsyncChannel");
            return;
        }

        Class asyncChannelClass = ReflectionUtils.findClass("com.android.internal.util.AsyncChannel");
        if (asyncChannelClass == null) {
            Logger.error(TAG, "Could not retrieve AsyncChannel class");
            return;
        }
        // Sends the same message code as blockDiscovery with the flag set to 0, so the two
        // literals must be kept in step.
        ReflectionUtils.MethodExecutionResult result = ReflectionUtils.invokeMethodResult(
                asyncChannelClass,
                asyncChannel,
                "sendMessage",
                new Class[]{ int.class, int.class },
                0x0002300F, 0);
        if (!result.success) {
            Logger.error(TAG, "Could not invoke sendMessage to enabled discovery");
            return;
        }
    }

    /**
     * The result arrives through the proxy. discoveryState itself changes only when the framework
     * broadcasts the new discovery state.
     */
    public void stopDiscovery(final ActionCallback callback) {
        Logger.debug(TAG, "stopDiscovery()");
        wifiP2pManager.stopPeerDiscovery(channel, new ActionListenerProxy(callback));
    }

    /**
     * Called by the receiver on connection changes and open to other callers. The mode, one of the
     * MIRACAST_MODE_ constants, is passed unchecked to WifiP2pManager.setMiracastMode by
     * reflection.
     */
    public void setMiracastMode(int mode) {

        String sysProp = (String)ReflectionUtils.invokeStaticMethod("android.os.SystemProperties",
                "get",
                new Class[]{ String.class },
                MIRACAST_MODE_PROPERTY);
        // A null result from the reflective get counts as not disabled, as does any value other
        // than the four listed.
        if (sysProp != null && (sysProp.equalsIgnoreCase("off") ||
                sysProp.equalsIgnoreCase("no") ||
                sysProp.equalsIgnoreCase("false") ||
                sysProp.equalsIgnoreCase("0"))) {
            Logger.debug(TAG, "Property '" + MIRACAST_MODE_PROPERTY + "' set to '" + sysProp + "', will not set miracast mode");
            return;
        }

        Logger.debug(TAG, "Setting miracast mode");

        // A failed reflective call is logged and otherwise ignored, so the caller cannot tell
        // whether the mode changed.
        ReflectionUtils.MethodExecutionResult result = ReflectionUtils.invokeMethodResult(
                WifiP2pManager.class,
                wifiP2pManager,
                "setMiracastMode",
                new Class[]{ int.class },
                mode);
        if (!result.success) {
            Logger.error(TAG, "Could not invoke sendMessage to enabled discovery");
            return;
        }
    }

    /**
     * Acts only when isMediatekChipset is true and the release is below N_MR1; elsewhere it does
     * nothing. Lookup and invocation errors are caught and logged with the cause message appended
     * after ':::'. The asynchronous result is also only logged.
     */
    private void enableAutoChannel()
    {
        try
        {
            if ((CompatibilityUtils.isMediatekChipset())
                && (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N_MR1))
            {
                ReflectionUtils.invokeMethod(wifiP2pManager.getClass(),
                                             wifiP2pManager,
                                             "setP2pAutoChannel",
                                             new Class[]{ channel.getClass(),
                                                          boolean.class,
                                                          ActionListener.class },
                                             channel,
                                             true,
                                             new ActionListener()
                                             {
                                                 @Override
                                                 public void onSuccess()
                                                 {
                                                     Logger.debug(TAG,
                                                              "Successfully set p2p " +
                                                                      "auto channel");
                                                 }
                                                 @Override
                                                 public void onFailure(int i)
                                                 {
                                                     Logger.debug(TAG,
                                                              "Failed setting p2p channel.");
                                                 }
                                             });
                Logger.debug(TAG, "we were able to call setP2pAutoChannel for mtk.");
            }
        }
        catch (Exception ee)
        {
            String msg = ee.getMessage();
            Throwable cause = ee.getCause();
            if (cause != null)
            {
                msg += ":::" + cause.getMessage();
            }
            Logger.debug(TAG, "we were not able to call setP2pAutoChannel for mtk : " + msg);
        }
    }

    /**
     * Return the wfd device info flags set before connecting.
     *
     * @return Value for WFD device info flags, different on MediaTek mt6755 hardware
     */
    private static int getWfdDeviceInfoFlags()
    {
        // Returns 16 when isMediatekChipset is true and the lower-cased hardware name equals the
        // one checked, and 48 otherwise. connect sends these flags instead of the wfdDeviceInfo
        // chosen by configure.
        if ((CompatibilityUtils.isMediatekChipset())
            && (android.os.Build.HARDWARE.toLowerCase().equals("mt6755")))
        {
            return 16;
        }

        return 48;
    }

    /**
     * Below N_MR1, the WFD information is set first, and the connection starts only from that
     * call's success callback. A failure to set it passes the framework reason to the callback,
     * and no connect is tried. From N_MR1 on, connect runs directly with the same settings. In
     * both paths success means the request was accepted; the receiver reports the real connection
     * later through onPeerConnected.
     */
    public void connect(final String address,
                         final int wpsSetup,
                         final ActionCallback callback) {
        Logger.debug(TAG, "connect(" + address + ", " + callback + ")");
        if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N_MR1) {
            // Only exceptions thrown synchronously while starting setWfdInfo reach this catch and
            // become ERROR_CONNECT. Exceptions inside the later callbacks run outside this try.
            try {
                WfdInfoAdapter.setWfdInfo(
                        wifiP2pManager,
                        channel,
                        getWfdDeviceInfoFlags(),
                        wfdSessionType,
                        wfdMaxThroughput,
                        new ActionListener() {
                            @Override
                            public void onSuccess() {
                                Logger.debug(TAG, "Successfully set WFD IEs. Go on to connect");

                                // Auto channel is requested before the config is built. Its own
                                // result is only logged and does not gate the connect.
                                enableAutoChannel();

                                WifiP2pConfig config = new WifiP2pConfig();
                                config.deviceAddress = address;
                                // A group owner intent of 14, near the top of the 0 to 15 range
                                // WifiP2pConfig accepts, makes this device likely to become group
                                // owner.
                                config.groupOwnerIntent = 14;
                                config.wps = new WpsInfo();
                                // wpsSetup is a WpsInfo setup constant from the caller, such as
                                // PBC, DISPLAY or KEYPAD, and is used as given.
                                config.wps.setup = wpsSetup;
                                wifiP2pManager.connect(channel, config, new ActionListener() {
                                    @Override
                                    public void onSuccess() {
                                        Logger.debug(TAG, "Successfully initiated connection (not connected yet!)");
                                        callback.onSuccess();
                                    }

                                    @Override
                                    public void onFailure(int reason) {
                                        Logger.debug(TAG, "Failed to connect. Reason: " + reason);
                                        callback.onFailure(reason);
                                    }
                                });

                            }

                            @Override
                            public void onFailure(int reason) {
                                Logger.error(TAG, "Failed to set WFD IEs. Reason: " + reason);
                                callback.onFailure(reason);
                            }
                        });
            } catch (Exception ee) {
                Logger.error(TAG, "unable to call setWFDInfo", ee);
                callback.onFailure(ERROR_CONNECT);
            }
        } else {
            // Same steps as the success branch above without the WFD call. A change to the config
            // has to be made in both places.
            enableAutoChannel();
            WifiP2pConfig config = new WifiP2pConfig();
            config.deviceAddress = address;
            config.groupOwnerIntent = 14;
            config.wps = new WpsInfo();
            config.wps.setup = wpsSetup;
            // Connects with a high group owner intent
            wifiP2pManager.connect(channel, config, new ActionListener() {
                @Override
                public void onSuccess() {
                    Logger.debug(TAG, "Successfully initiated connection (not connected yet!)");
                    callback.onSuccess();
                }

                @Override
                public void onFailure(int reason) {
                    Logger.debug(TAG, "Failed to connect. Reason: " + reason);
                    callback.onFailure(reason);
                }
            });
        }
    }

    /**
     * Makes the same framework call as removeGroup; both tear down the current group.
     */
    public void disconnect(final ActionCallback callback) {
        Logger.debug(TAG, "disconnect()");
        wifiP2pManager.removeGroup(channel, new ActionListenerProxy(callback));
    }

    /**
     * Cancels a connection still being negotiated. The callback says whether the framework
     * accepted the request.
     */
    public void cancelConnect(final ActionCallback callback) {
        Logger.debug(TAG, "cancelConnect()");
        wifiP2pManager.cancelConnect(channel, new ActionListenerProxy(callback));
    }

    /**
     * Builds the CREATE_GROUP message by hand through the channel's private AsyncChannel, so it
     * can carry a network-id argument worked out from PERSISTENT_NET_ID plus 2. Every hidden
     * member is reached by reflection.
     */
    private void createPersistentGroup(final ActionCallback callback) {
        Class channelClass = channel.getClass();
        AsyncChannel asyncChannel =
            (AsyncChannel) ReflectionUtils.getField(channelClass, channel, "mAsyncChannel");

        // Registers the listener with the channel before sending CREATE_GROUP
        int key = (int) ReflectionUtils.invokeMethod(channelClass, channel, "putListener",
                new Class[]{Object.class}, new ActionListenerProxy(callback));

        // The message code and the base net id are read from hidden static fields at call time, so
        // both follow the values the running framework defines.
        int CREATE_GROUP = (int) ReflectionUtils.getStaticField(WifiP2pManager.class,
                "CREATE_GROUP");
        int PERSISTENT_INDEX = ((int) ReflectionUtils.getStaticField(WifiP2pGroup.class,
                "PERSISTENT_NET_ID")) + 2;

        // The message carries the command, the net-id value and the listener key. The key comes
        // from putListener above, so that call must come first.
        asyncChannel.sendMessage(CREATE_GROUP, PERSISTENT_INDEX, key);
    }

    public void createGroup(final ActionCallback callback) {
        createGroup(callback, true);
    }

    /**
     * With managed true the public createGroup is used, and with false the reflective persistent
     * path. The one-argument overload passes true.
     */
    public void createGroup(final ActionCallback callback, boolean managed) {
        Logger.debug(TAG, "createGroup()");
        if(managed) {
            wifiP2pManager.createGroup(channel, new ActionListenerProxy(callback));
        } else {
            createPersistentGroup(callback);
        }
    }

    public void removeGroup(final ActionCallback callback) {
        Logger.debug(TAG, "removeGroup()");
        wifiP2pManager.removeGroup(channel, new ActionListenerProxy(callback));
    }


    /**
     * netId is passed to the framework unchecked, and the result comes back through the proxy.
     */
    public void deletePersistentGroup(int netId, final ActionCallback callback) {
        Logger.debug(TAG, "deletePersistentGroup() netId=" +netId);
        wifiP2pManager.deletePersistentGroup(channel, netId,
                new ActionListenerProxy(callback));
    }

    /**
     * The framework delivers the result to the listener on the channel's looper; this wrapper adds
     * nothing else.
     */
    public void requestGroupInfo(WifiP2pManager.GroupInfoListener callback) {
        wifiP2pManager.requestGroupInfo(channel, callback);
    }

    /**
     * If the call throws, the callback runs at once with a null group list, so callbacks must
     * handle null.
     */
    public void requestPersistentGroupInfo(WifiP2pManager.PersistentGroupInfoListener callback) {
        try {
            wifiP2pManager.requestPersistentGroupInfo(channel, callback);
        } catch (Exception ee) {
            Logger.warn(TAG, "requestPersistentGroups", ee);
            if (callback != null) {
                callback.onPersistentGroupInfoAvailable(null);
            }
        }

    }

    /**
     * Called only from the receiver on peer changes. The reply is logged with its size and passed
     * to whichever listener is current when it arrives.
     */
    private void requestPeers() {
        wifiP2pManager.requestPeers(channel,
                                    new PeerListListener() {
                                        @Override
                                        public void onPeersAvailable(WifiP2pDeviceList list) {
                                            Logger.debug(TAG, "onPeersAvailable(): " +
                                                          list.getDeviceList().size() +
                                                          " peers");
                                            listener.onPeerListChanged(list);
                                        }
                                    });
    }

    /**
     * Runs onSuccess on the adapter's own handler thread rather than on the caller's thread or the
     * channel looper, so a caller can report success asynchronously. Once release has quit that
     * thread, the posted callback does not run.
     */
    public void postSuccess(final ActionCallback callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess();
            }
        });
    }

    /**
     * Final cleanup: unregisters the receiver and quits the handler thread
     */
    public void release() {
        // Unregisters only when a real listener is set, since that is when setListener registered
        // the receiver. The listener field is not reset here. quitSafely exists from
        // JELLY_BEAN_MR2 and lets messages already due finish first; on older releases quit is
        // used.
        try {
            if (!(listener instanceof DummyAdapterListener)) {
                context.unregisterReceiver(broadcastReceiver);
            }
            Logger.debug(TAG, "finalize1(): Unregistered broadcast receiver");
            Logger.debug(TAG, "quitting handler thread");
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                handlerThread.quitSafely();
            } else {
                handlerThread.quit();
            }
        } catch (Exception e) {
            Logger.error(TAG, "finalize1(): " + e.toString());
        }

    }

    /**
     * Acts only on frameworks that define WifiP2pManager.UserAuthorizationListener. It builds a
     * dynamic proxy for that interface and installs it with setUserAuthorizationListener, both by
     * reflection. configure calls this for SINK, and deinitializeAutoPbc removes it.
     */
    public void initializeAutoPbc() {
        final String classname = "android.net.wifi.p2p.WifiP2pManager$UserAuthorizationListener";
        Class autoPbcListenerClass = ReflectionUtils.findClass(classname);
        if (autoPbcListenerClass == null) {
            Logger.debug(TAG, "InitializeAutoPBC: no intel modifications found");
            return;
        }

        final Class wifiP2pManagerClass = WifiP2pManager.class;
        Object proxy =
            Proxy.newProxyInstance(
                autoPbcListenerClass.getClassLoader(),
                new Class[]{autoPbcListenerClass},
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args)
                        throws Throwable {
                        // Only onUserAuthorizationRequest is handled. args[1] is taken as the
                        // requesting device's string, the listener's answer is logged, and the
                        // answer and that string are passed to authorizeConnection. Every other
                        // method of the interface gets null back.
                        if (method.getName().equals("onUserAuthorizationRequest")) {
                            // The listener field is read when the request arrives. If no real
                            // listener is set, the dummy answers and the request is refused.
                            final boolean result =
                                listener.onUserAuthorizationRequired((String) args[1]);
                            Logger.debug(TAG,
                                     "onUserAuthorizationRequest " +
                                     Boolean.toString(result));

                            ReflectionUtils.invokeMethodResult(
                                    wifiP2pManagerClass,
                                    wifiP2pManager,
                                    "authorizeConnection",
                                    new Class[]{WifiP2pManager.Channel.class,
                                    boolean.class,
                                    String.class,
                                    WifiP2pManager.ActionListener.class},
                                    channel,
                                    result, args[1],
                                    new WifiP2pManager.ActionListener() {
                                        @Override
                                        public void onSuccess() {
                                            Logger.debug(TAG,
                                                     "authorizeConnection.onSuccess()");
                                        }

                                        @Override
                                        public void onFailure(int i) {
                                            Logger.debug(TAG,
                                                     "authorizeConnection.onFailure(" +
                                                     +i +
                                                     ")");
                                        }
                                    });
                        }
                        return null;
                    }
                });

        // The proxy is cast to the interface class to match the declared parameter types of
        // setUserAuthorizationListener. The outcome is only logged.
        ReflectionUtils.invokeMethodResult(
                wifiP2pManagerClass,
                wifiP2pManager,
                "setUserAuthorizationListener",
                new Class[]{WifiP2pManager.Channel.class,
                autoPbcListenerClass,
                WifiP2pManager.ActionListener.class},
                channel,
                autoPbcListenerClass.cast(proxy),
                new WifiP2pManager.ActionListener() {
                    @Override
                    public void onSuccess() {
                        Logger.debug(TAG, "setUserAuthorizationListener.onSuccess()");
                    }

                    @Override
                    public void onFailure(int i) {
                        Logger.debug(TAG, "setUserAuthorizationListener.onFailure(" + i + ")");
                    }
                });
    }

    /**
     * Installs a null authorization listener with a null ActionListener, so no result is reported.
     * It does nothing when the interface class is absent.
     */
    public void deinitializeAutoPbc() {
        final String classname = "android.net.wifi.p2p.WifiP2pManager$UserAuthorizationListener";
        Class autoPbcListenerClass = ReflectionUtils.findClass(classname);
        if (autoPbcListenerClass == null) {
            Logger.debug(TAG, "deinitializeAutoPBC: no intel modifications found");
            return;
        }

        final Class wifiP2pManagerClass = WifiP2pManager.class;

        Logger.verbose(TAG, "Cancelling auto authentication");
        ReflectionUtils.invokeMethodResult(
                wifiP2pManagerClass,
                wifiP2pManager,
                "setUserAuthorizationListener",
                new Class[]{WifiP2pManager.Channel.class,
                autoPbcListenerClass,
                WifiP2pManager.ActionListener.class},
                channel,
                null,
                null);
    }

    public void setDeviceName(String deviceName)
    {
        // Null becomes "Unknown device". The stored name is what the receiver re-applies when the
        // framework reports a different one, and it does so only for a non-BASIC role.
        this.deviceName = deviceName == null? "Unknown device" : deviceName;
        WfdInfoAdapter.setWfdDeviceName(wifiP2pManager, channel, this.deviceName, null);
    }

    public String getDeviceName()
    {
        // Reports the name the framework last broadcast for this device, which can differ from a
        // name just passed to setDeviceName. It is empty before the first such broadcast.
        return thisDevice == null? "" : thisDevice.deviceName;
    }

    /**
     * Adapts the framework ActionListener to ActionCallback and accepts a null callback, logging a
     * warning instead of throwing. Results arrive on the channel's looper.
     */
    private class ActionListenerProxy implements ActionListener {
        private ActionCallback callback;

        public ActionListenerProxy(ActionCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            if (callback == null) {
                Logger.warn(TAG, "WifiActionListenerProxy.onSuccess - no listener to report to");
            }
            else {
                callback.onSuccess();
            }
        }

        @Override
        public void onFailure(int i) {
            if (callback == null) {
                Logger.warn(TAG, "WifiActionListenerProxy.onFailure(" + i + ") - no listener to report to");
            }
            else {
                callback.onFailure(i);
            }
        }
    }

    /**
     * Leaves context, manager, channel, looper and handler null and does not start the handler
     * thread. Being protected, it is reachable only from subclasses and this package.
     */
    protected WifiP2pAdapter() {

    }

    /**
     * The handler thread is started before getLooper, which returns null for a thread that is not
     * running. The channel is then opened on the given looper. A channel disconnect is only
     * logged.
     */
    private WifiP2pAdapter(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
        handlerThread.start();
        this.handler = new Handler(handlerThread.getLooper());
        this.wifiP2pManager = (WifiP2pManager) this.context.getSystemService(Context.WIFI_P2P_SERVICE);
        this.channel = wifiP2pManager.initialize(this.context, this.looper, new WifiP2pManager.ChannelListener() {
            @Override
            public void onChannelDisconnected() {
                Logger.warn(TAG, "onChannelDisconnected");
            }
        });
    }

    /**
     * Gives callers a way to obtain adapters without the private constructor, with overloads that
     * add role, name, session type, looper and radio type.
     */
    public interface AdapterFactory {

        WifiP2pAdapter create(Context context);

        WifiP2pAdapter create(Context context, P2pRole role, String deviceName, int sessionType);

        WifiP2pAdapter create(Context context,
                              P2pRole role,
                              String deviceName,
                              int sessionType,
                              Looper looper);

        WifiP2pAdapter create(Context context,
                              P2pRole role,
                              String deviceName,
                              int sessionType,
                              Looper looper,
                              RadioType radioType);}


        public static class AdapterFactoryImpl implements AdapterFactory {
            @Override
            public WifiP2pAdapter create(Context context) {
                // configure is not called here, so the adapter stays BASIC with no device name,
                // and setWfdInfo throws until configure runs.
                return new WifiP2pAdapter(context, context.getMainLooper());
            }

            @Override
            public WifiP2pAdapter create(Context context,
                                         P2pRole role,
                                         String deviceName,
                                         int sessionType) {
                // Uses the context's main looper as the looper.
                return create(context, role, deviceName, sessionType, context.getMainLooper());
            }

            @Override
            public WifiP2pAdapter create(Context context,
                                         P2pRole role,
                                         String deviceName,
                                         int sessionType,
                                         Looper looper) {
                WifiP2pAdapter adapter = new WifiP2pAdapter(context, looper);
                adapter.configure(role, deviceName, sessionType);
                return adapter;
            }

            @Override
            public WifiP2pAdapter create(Context context,
                                         P2pRole role,
                                         String deviceName,
                                         int sessionType,
                                         Looper looper,
                                         RadioType radioType) {
                // Any radio type other than WiFi, including null, creates a WigigP2pAdapter
                // configured the same way and returns it as a WifiP2pAdapter.
                if (radioType == RadioType.WiFi) {
                    WifiP2pAdapter adapter = new WifiP2pAdapter(context, looper);
                    adapter.configure(role, deviceName, sessionType);
                    return adapter;
                } else {
                    WigigP2pAdapter adapter = new WigigP2pAdapter(context, looper);
                    adapter.configure(role, deviceName, sessionType);
                    return adapter;
                }
            }
        }
}
