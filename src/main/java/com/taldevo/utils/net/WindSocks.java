/*
 * Drives a native library with a listen address, the device's current external addresses and a
 * base port, and keeps it in step with connectivity changes. Start registers a connectivity
 * broadcast receiver and moves from Disabled to Enabled. Each broadcast runs onConnectionChange,
 * which recomputes the external addresses and, when they changed, stops and restarts the native
 * side. Stop undoes whichever stage was reached, and the native side reports lifecycle events back
 * through callback.
 */
package com.taldevo.utils.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.util.Log;

import java.net.InetAddress;

public class WindSocks {
    private static final String TAG = "WindSocks";
    /**
     * 8888 is below the short maximum of 32767, so it reaches windsocksStart unchanged.
     */
    private static final short BASE_PORT = 8888;

    static {
        // Runs once when the class is first loaded, before any constructor, so the library and its
        // global setup are ready for windsocksCreate.
        System.loadLibrary("windsocks");
        windsocksInit();
    }

    /**
     * Native code sends a notification as an ordinal into this enum, so 0 is Created and 4 is
     * Dormant; reordering the constants changes that mapping.
     */
    enum Notification {
        Created, Started, Stopped, Destroyed, Dormant;
    }

    private Context mContext;
    private ConnectivityManager mConnectivityManager;
    private long mInternalContext;
    private String mListenAddr;
    private String mExternalAddr = "";

    public WindSocks(Context context) {
        mContext = context;
        mConnectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The string "callback" names the private method below that native code calls; renaming
        // that method requires changing this argument too.
        mInternalContext = windsocksCreate(context.getFilesDir().getAbsolutePath(), "callback");
        if (mInternalContext == -1) {
            throw new IllegalStateException("windsocks returned -1 without exception");
        }
    }

    /**
     * fini touches neither mState nor the receiver, so Stop has to be called first to unregister
     * it.
     */
    public void fini() {
        windsocksDestroy(mInternalContext);
    }

    public synchronized void Start(String addr) {
        // Only a Disabled instance can start; a second Start while Enabled or Started is ignored
        // and keeps the first listen address. Nothing starts natively here; that waits for a
        // connectivity broadcast to reach the receiver.
        if (mState != State.Disabled) {
            return;
        }
        mListenAddr = addr;
        mState = State.Enabled;
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        mContext.registerReceiver(networkStateReceiver, filter);
    }

    public synchronized void Stop() {
        switch (mState) {
            case Disabled:
                return;
            case Started:
                // No break: a Started instance stops native code, then falls through to unregister
                // the receiver the way an Enabled one does.
                windsocksStop(mInternalContext);
            case Enabled:
                mContext.unregisterReceiver(networkStateReceiver);
                mState = State.Disabled;
                break;
        }
    }

    /**
     * Rebuilds mExternalAddr as a comma-separated list of the active network's addresses, skipping
     * link-local ones, and reports whether the list changed. Example: with address A and a
     * link-local address B it becomes "A". With no active network it becomes empty and returns
     * true only if an address was known before.
     */
    private boolean updateExternal() {
        String oldAddr = mExternalAddr;
        mExternalAddr = "";
        Network net = mConnectivityManager.getActiveNetwork();
        if (net == null) {
            Log.d(TAG, "WindSocks: No active networks");
            return !oldAddr.isEmpty();
        }
        LinkProperties prop = mConnectivityManager.getLinkProperties(net);
        if (prop == null) {
            Log.d(TAG, "WindSocks: No link properties");
            return !oldAddr.isEmpty();
        }
        for (LinkAddress addr: prop.getLinkAddresses()) {
            InetAddress inet = addr.getAddress();
            if (inet.isLinkLocalAddress()) {
                continue;
            }
            if (!mExternalAddr.isEmpty()) {
                mExternalAddr += ",";
            }
            mExternalAddr += inet.getHostAddress();
        }
        Log.d(TAG, "WindSocks: external addresses " + mExternalAddr);
        return !oldAddr.equals(mExternalAddr);
    }

    public synchronized void onConnectionChange() {
        if (updateExternal()) {
            switch (mState) {
                case Disabled:
                    return;
                case Started:
                    windsocksStop(mInternalContext);
                    // No break: after stopping, the state is Enabled and control falls into the
                    // restart below. If the new list is empty, the instance stays Enabled until a
                    // later change brings an address.
                    mState = State.Enabled;
                case Enabled:
                    if (!mExternalAddr.isEmpty()) {
                        try {
                            // A -1 return is only logged and the state still becomes Started. A
                            // thrown exception leaves it Enabled, so the next change of addresses
                            // tries the start again.
                            if (windsocksStart(mInternalContext, mListenAddr, mExternalAddr, BASE_PORT) == -1) {
                                Log.e(TAG, "WindSocks: windsocksStart returned -1 without exception");
                            }
                            mState = State.Started;
                        } catch (Exception e) {
                            Log.e(TAG, "WindSocks: windsocksStart threw " + e);
                        }
                    }
            }
        }
    }

    enum State { Disabled, Enabled, Started };

    /**
     * Shared by the synchronized Start, Stop and onConnectionChange, which keeps their state
     * checks and transitions from interleaving.
     */
    private State mState = State.Disabled;

    private BroadcastReceiver networkStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onConnectionChange();
        }
    };

    // Invoked from native code; its name is passed to windsocksCreate
    private void callback(int notification) {
        switch (Notification.values()[notification]) {
            case Created:
                Log.d(TAG, "WindSocks created");
                break;
            case Started:
                Log.d(TAG, "WindSocks started");
                break;
            case Stopped:
                Log.d(TAG, "WindSocks stopped");
                break;
            case Destroyed:
                Log.d(TAG, "WindSocks destroyed");
                break;
            case Dormant:
                Log.d(TAG, "WindSocks dormant");
                break;
            default:
                Log.e(TAG, "Unknown WindSocks notification " + notification);
                break;
        }
    }

    static private native void windsocksInit();
    private native long windsocksCreate(String path, String callback);
    private native long windsocksDestroy(long context);
    private native long windsocksStart(long context, String bindAddr, String externalAddr, short basePort);
    private native long windsocksStop(long context);
}
