/*
 * Keeps the paired peers in memory and mirrors them to the "peer_store" preferences as one Gson
 * JSON array under the key "all". init loads the list; each change rewrites the whole list and
 * then calls listeners on the caller's thread. Peers are keyed by address, and adding one replaces
 * any entry with the same address.
 */
package com.taldevo.webphone;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Manages paired device list
 */

public class PairedDeviceManager {
    private static final String PREF_FILE_NAME = "peer_store";
    private static final String PREF_KEY_ALL = "all";

    private static final String TAG = PairedDeviceManager.class.getSimpleName();

    private final Context mContext;
    private SharedPreferences mSharedPrefs;

    /**
     * Null until init() runs; isEmpty, putPeerInfo and findPeer throw before that.
     */
    private Collection<PeerInfo> mInfos;

    private List<OnPeerChangedListener> mOnPeerChangedListeners = new ArrayList<>();

    public static class PeerInfo {
        public String name;
        public String address;
        public byte[] key;
        public boolean showKeyboardCfgDialog = true;
        public boolean showDisconnectConfirmationDialog = true;

        public PeerInfo(String name, String address, byte[] key) {
            this.name = name;
            this.address = address;
            this.key = key;
        }

        /**
         * Copies the key into a direct buffer and leaves its position at key.length, so a reader
         * must flip or rewind it first. A null key throws.
         */
        public ByteBuffer keyAsByteBuffer() {
            ByteBuffer res = ByteBuffer.allocateDirect(key.length);
            res.put(key);
            return res;
        }
    }

    public interface OnPeerChangedListener {
        void onPeerChanged();
    }

    public PairedDeviceManager(Context context) {
        mContext = context;
        // MODE_MULTI_PROCESS makes getSharedPreferences reload the file when another process has
        // changed it.
        mSharedPrefs = mContext.getSharedPreferences(PREF_FILE_NAME, Context.MODE_MULTI_PROCESS);
    }

    /**
     * Needs to be called before using
     */
    public void init() {
        load();
    }

    public boolean isEmpty() {
        return mInfos.isEmpty();
    }

    private void load() {
        Log.d(TAG, "loading");

        String json = mSharedPrefs.getString(PREF_KEY_ALL, null);
        Type collectionType = new TypeToken<Collection<PeerInfo>>(){}.getType();
        // Gson returns null for a null JSON string, which happens before anything was saved; the
        // list then starts empty.
        mInfos = new Gson().fromJson(json, collectionType);

        if (mInfos == null) {
            mInfos = new ArrayList<>();
        }
    }

    private void onDataChanged() {
        // Data is persisted before listeners run, so a listener that reads the preferences sees
        // the new list.
        persistData();
        callOnPeerChanged();
    }

    private void persistData() {
        // commit() writes synchronously, so every change blocks the caller on disk I/O.
        mSharedPrefs
                .edit()
                .putString(PREF_KEY_ALL, new Gson().toJson(mInfos))
                .commit();
    }

    public void registerOnPeerChangedListener(OnPeerChangedListener listener) {
        mOnPeerChangedListeners.add(listener);
    }

    public void unregisterOnPeerChangedListener(OnPeerChangedListener listener) {
        mOnPeerChangedListeners.remove(listener);
    }

    public void putPeerInfo(PeerInfo peerInfo) {
        // For example, putting a peer with address "A" while an "A" is stored first removes the
        // old entry, which saves and notifies, and then saves and notifies again after the add. A
        // null or empty address finds nothing, so that peer is simply appended.
        PeerInfo existingPeerInfo = findPeer(peerInfo.address);
        if (existingPeerInfo != null) {
            // a peer with this address already exists, remove it
            Log.d(TAG, "Removing peer for addr " + peerInfo.address);
            removePeerInfo(existingPeerInfo);
        }

        mInfos.add(peerInfo);
        onDataChanged();
    }

    public PeerInfo findPeer(final String address) {
        // A null or empty address never matches, even if a stored peer has that address.
        if (address == null || address.equals("")) return null;

        return Iterables.tryFind(mInfos, new Predicate<PeerInfo>() {
            @Override
            public boolean apply(PeerInfo peerInfo) {
                return address.equals(peerInfo.address);
            }
        }).orNull();
    }

    public void removePeerInfo(PeerInfo peerInfo) {
        // PeerInfo does not override equals, so remove matches by identity. The argument must be
        // the instance held here, such as a findPeer result.
        if (mInfos.remove(peerInfo)) {
            onDataChanged();
        } else {
            Log.e(TAG, "removePeerInfo: Peer not found: " + peerInfo);
        }
    }

    private void callOnPeerChanged() {
        // Registering or unregistering a listener from inside onPeerChanged modifies the list
        // during this loop and throws ConcurrentModificationException.
        for (OnPeerChangedListener listener : mOnPeerChangedListeners) {
            listener.onPeerChanged();
        }
    }

    /**
     * Returns the key's last byte as a signed decimal; for example, the key {1, -2} gives "-2". An
     * empty key array throws an index exception.
     */
    public static String dumpKeyLastByte(PeerInfo peerInfo) {
        if (peerInfo == null || peerInfo.key == null) {
            return peerInfo == null? "No peerInfo" : "No key";
        }

        return Byte.toString(peerInfo.key[peerInfo.key.length-1]);
    }
}
