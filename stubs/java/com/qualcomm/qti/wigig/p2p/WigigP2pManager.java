// Stand-in for com.qualcomm.qti.wigig.p2p.WigigP2pManager, Qualcomm's WiGig (60 GHz) P2P framework (no registry
// serves it): the members the app calls, the WifiP2pManager API over the "wigigp2p" service. It plays the radio
// as Robolectric's WifiP2pManager shadow plays Wi-Fi Direct: each action succeeds (or fails with the reason set by
// setNextActionFailure) and changes the state that the requests read (group, persistent groups, pending connect);
// each request answers with that state (the connection info set by setConnectionInfo, the peers added by addPeer).
// Results arrive on the looper of the channel, as the framework delivers them.
package com.qualcomm.qti.wigig.p2p;

import android.content.Context;
import android.net.wifi.WpsInfo;
import android.net.wifi.p2p.WifiP2pConfig;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pGroup;
import android.net.wifi.p2p.WifiP2pGroupList;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pWfdInfo;
import android.net.wifi.p2p.nsd.WifiP2pServiceInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WigigP2pManager {
    public static final int BUSY = 2;

    public interface ChannelListener {
        void onChannelDisconnected();
    }

    public interface ActionListener {
        void onSuccess();

        void onFailure(int reason);
    }

    public interface PeerListListener {
        void onPeersAvailable(WifiP2pDeviceList peers);
    }

    public interface ConnectionInfoListener {
        void onConnectionInfoAvailable(WifiP2pInfo info);
    }

    public interface GroupInfoListener {
        void onGroupInfoAvailable(WifiP2pGroup group);
    }

    public interface PersistentGroupInfoListener {
        void onPersistentGroupInfoAvailable(WifiP2pGroupList groups);
    }

    public interface DnsSdServiceResponseListener {
        void onDnsSdServiceAvailable(String instanceName, String registrationType, WifiP2pDevice srcDevice);
    }

    public interface DnsSdTxtRecordListener {
        void onDnsSdTxtRecordAvailable(String fullDomainName, Map<String, String> txtRecordMap, WifiP2pDevice srcDevice);
    }

    public static class Channel {
        private final Handler mHandler;

        Channel(Looper looper) {
            mHandler = new Handler(looper);
        }
    }

    private final IWigigP2pManager mService;
    private final List<WifiP2pDevice> mPeers = new ArrayList<>();
    private final WifiP2pGroupList mPersistentGroups = new WifiP2pGroupList();
    private WifiP2pInfo mConnectionInfo = new WifiP2pInfo();
    private WifiP2pGroup mGroup;
    private WifiP2pConfig mPendingConnect;
    private int mNextFailure = -1;

    public WigigP2pManager(IWigigP2pManager service) {
        mService = service;
    }

    public Channel initialize(Context context, Looper looper, ChannelListener listener) {
        return mService == null ? null : new Channel(looper);
    }

    public void discoverPeers(Channel channel, ActionListener listener) {
        act(channel, listener);
    }

    public void stopPeerDiscovery(Channel channel, ActionListener listener) {
        act(channel, listener);
    }

    public void connect(Channel channel, WifiP2pConfig config, ActionListener listener) {
        if (act(channel, listener)) {
            mPendingConnect = config;
        }
    }

    public void cancelConnect(Channel channel, ActionListener listener) {
        if (act(channel, listener)) {
            mPendingConnect = null;
        }
    }

    public void startWps(Channel channel, WpsInfo wps, ActionListener listener) {
        act(channel, listener);
    }

    public void createGroup(Channel channel, ActionListener listener) {
        if (act(channel, listener)) {
            mGroup = new WifiP2pGroup();
            mGroup.setIsGroupOwner(true);
            mGroup.setNetworkId(mPersistentGroups.getGroupList().size());
            mPersistentGroups.add(mGroup);
        }
    }

    public void removeGroup(Channel channel, ActionListener listener) {
        if (act(channel, listener)) {
            mGroup = null;
            mConnectionInfo = new WifiP2pInfo();
        }
    }

    public void deletePersistentGroup(Channel channel, int netId, ActionListener listener) {
        if (act(channel, listener)) {
            mPersistentGroups.remove(netId);
        }
    }

    public void addLocalService(Channel channel, WifiP2pServiceInfo servInfo, ActionListener listener) {
        act(channel, listener);
    }

    public void clearLocalServices(Channel channel, ActionListener listener) {
        act(channel, listener);
    }

    public void setDnsSdResponseListeners(Channel channel, DnsSdServiceResponseListener servListener,
                                          DnsSdTxtRecordListener txtListener) {
        // No service is ever found here, so there is nothing to hand these listeners.
    }

    public void discoverServices(Channel channel, ActionListener listener) {
        act(channel, listener);
    }

    /** Reached by reflection, as on the devices whose framework has it. */
    public void setWFDInfo(Channel channel, WifiP2pWfdInfo wfdInfo, ActionListener listener) {
        act(channel, listener);
    }

    /** Reached by reflection, as on the devices whose framework has it. */
    public void setMiracastMode(int mode) {
        // The mode changes nothing that this radio reports.
    }

    public void requestPeers(Channel channel, final PeerListListener listener) {
        final WifiP2pDeviceList peers = new WifiP2pDeviceList();
        for (WifiP2pDevice peer : mPeers) {
            peers.update(peer);
        }
        channel.mHandler.post(() -> listener.onPeersAvailable(peers));
    }

    public void requestConnectionInfo(Channel channel, final ConnectionInfoListener listener) {
        final WifiP2pInfo info = new WifiP2pInfo(mConnectionInfo);
        channel.mHandler.post(() -> listener.onConnectionInfoAvailable(info));
    }

    public void requestGroupInfo(Channel channel, final GroupInfoListener listener) {
        final WifiP2pGroup group = mGroup == null ? null : new WifiP2pGroup(mGroup);
        channel.mHandler.post(() -> listener.onGroupInfoAvailable(group));
    }

    public void requestPersistentGroupInfo(Channel channel, final PersistentGroupInfoListener listener) {
        final WifiP2pGroupList groups = new WifiP2pGroupList(mPersistentGroups, null);
        channel.mHandler.post(() -> listener.onPersistentGroupInfoAvailable(groups));
    }

    /** The next action fails with this reason (a WifiP2pManager reason code). */
    public void setNextActionFailure(int reason) {
        mNextFailure = reason;
    }

    /** The device joined a group: this is its connection info from now on. */
    public void setConnectionInfo(WifiP2pInfo info) {
        mConnectionInfo = new WifiP2pInfo(info);
    }

    /** The radio found this peer. */
    public void addPeer(WifiP2pDevice peer) {
        mPeers.add(peer);
    }

    /** The pending connect, null when none. */
    public WifiP2pConfig getPendingConnect() {
        return mPendingConnect;
    }

    /** Reports the action's result to its listener; true if the action is carried out. */
    private boolean act(Channel channel, final ActionListener listener) {
        final int failure = mNextFailure;
        mNextFailure = -1;
        if (listener != null) {
            channel.mHandler.post(() -> {
                if (failure < 0) {
                    listener.onSuccess();
                } else {
                    listener.onFailure(failure);
                }
            });
        }
        return failure < 0;
    }
}
