/*
 * Forwards the RMI server's handshake, connect and disconnect signals to a LostPeerListener. Each
 * signal is re-posted to the handler's looper, so the stored fields and the listener calls all run
 * on that one thread. A connect event records the peer name. A handshake event stores the version
 * numbers and token, then hands that peer name and a callback to the listener; calling proceed()
 * on the callback completes the handshake. start must run before any events arrive. stop deletes
 * the server on the handler thread and clears it, after which notifyDisconnect and proceed do
 * nothing.
 */
package com.taldevo.services.d;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.taldevo.Logger;
import com.taldevo.swig.common.IntIntString;
import com.taldevo.swig.common.StringCallback;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.connectivity.ConnectivityRmiServer;

import java.util.concurrent.CountDownLatch;

/**
 * Listens to handshake, connect and disconnect events of the RMI server and forwards
 * them to a listener on the handler's thread.
 */
public class HandshakeServer {

    private static final String TAG = "a";
    private final Context context;
    private ConnectivityRmiServer rmiServer;
    /**
     * Set by the connect callback and passed to onPeerHandshake. It is still null if a handshake
     * is handled before any connect.
     */
    private String peerName;

    /**
     * The send is posted so that it runs on the same thread as stopInternal. If stop has already
     * removed the server, the send is skipped.
     */
    public void notifyDisconnect() {
        Logger.debug(TAG, "notifyDisconnect");
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (rmiServer != null) {
                    rmiServer.sendDisconnect();
                }
            }
        });
    }

    /**
     * Handed to the listener with each handshake, and calling proceed finishes that handshake on
     * the server.
     */
    public interface HandshakeCallback {
        void proceed();
    }

    private int handshakeMajor;
    private String handshakeToken;

    private int handshakeMinor;
    private final Handler handler;

    private HandshakeCallback handshakeListener = new HandshakeCallback() {
        @Override
        public void proceed() {
            // Guards against proceed being called after stop has cleared the server.
            if (rmiServer == null) {
                return;
            }
            rmiServer.completeHandshake();
        }
    };


    /**
     * Holds the value from the most recent handshake, or zero before any handshake has been
     * handled.
     */
    public int getHandshakeMajor() {
        return handshakeMajor;
    }

    public int getHandshakeMinor() {
        return handshakeMinor;
    }

    public String getHandshakeToken() {
        return handshakeToken;
    }

    public interface LostPeerListener {
        void onPeerDisconnected(final String peerString);

        void onPeerHandshake(final String peerString, final HandshakeCallback handshakeCompleteListener);
    }

    /**
     * Throws if the listener is null. The server is not checked, so a null server fails at the
     * first connect call.
     */
    public synchronized void start(final LostPeerListener lostPeerListener, final ConnectivityRmiServer rmiServer) {
        Logger.debug(TAG, "start");
        if (lostPeerListener == null) {
            throw new IllegalArgumentException("lostPeerListener must not be null");
        }
        this.rmiServer = rmiServer;
        this.rmiServer.getOnHandshake().connect(new IntIntString()  {
            @Override
            public void call(final int major, final int minor, final String token) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        {
                            handshakeMajor = major;
                            handshakeMinor = minor;
                            handshakeToken = token;
                            Logger.debug(TAG, "onHandshake");


                            // Uses the peer name recorded by the last connect event that was
                            // handled before this runnable.
                            lostPeerListener.onPeerHandshake(peerName, handshakeListener);
                        }
                    }
                });
            }
        });

        this.rmiServer.getOnConnected().connect(new StringCallback() {
            @Override
            public void call(final String peer) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Logger.debug(TAG, "onConnected " + peer);
                        peerName = peer;
                    }
                });
            }
        });

        this.rmiServer.getOnDisconnected().connect(new StringWithErrorCallback() {
            @Override
            public void call(final String peer, final error_code errorCode) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Logger.debug(TAG, "onDisconnected " + peer);
                        lostPeerListener.onPeerDisconnected(peer);
                    }
                });
            }
        });
        Logger.debug(TAG, "Started");
    }

    /**
     * The looper chooses the thread on which every posted event, disconnect and stop runs.
     */
    public HandshakeServer(final Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper);
    }
    /**
     * Deletes the RMI server on the handler's thread, waiting for it when called from another thread.
     */
    public synchronized void stop() {
        Logger.debug(TAG, "stop");
        // Posting and then waiting from the handler's own thread would deadlock, because the
        // runnable could not run until this method returned. So on that thread stopInternal is
        // called directly.
        if (Looper.myLooper() != handler.getLooper()) {
            final CountDownLatch latch = new CountDownLatch(1);
            // Posting at the front of the queue makes the deletion run ahead of any events still
            // waiting on the handler.
            handler.postAtFrontOfQueue(new Runnable() {
                @Override
                public void run() {
                    stopInternal();
                    latch.countDown();
                }
            });
            try {
                // Waits without a time limit. An interrupt ends the wait early, and stop then
                // returns while the deletion may still be pending.
                latch.await();
            } catch (InterruptedException e) {
            }
        } else {
            stopInternal();
        }
        Logger.debug(TAG, "stopped.");
    }

    /**
     * Repeat calls do nothing, because the server reference is cleared after the first deletion.
     */
    private void stopInternal() {
        if (rmiServer != null) {
            Logger.debug(TAG, "stopInternal() deleting rmi server");
            rmiServer.delete();
            rmiServer = null;
        }
        Logger.debug(TAG, "stopInternal() Stopped");
    }
}
