/*
 * Detects a lost peer from gaps between keep-alive events. Each start() call records a keep-alive
 * on the handler thread. A check that repeats every half interval reports the peer lost once more
 * than three intervals pass without a keep-alive. For example, with interval 1000 and no
 * keep-alives, the first check runs at 3000, a warning appears from 5500, and the peer is reported
 * lost at 6500.
 */
package com.taldevo.services.d;

import android.os.Handler;
import android.os.SystemClock;

import com.taldevo.Logger;

public class KeepAliveMonitor {

    private static final String TAG = "b";
    private final Handler handler;
    private final PeerLostListener lostPeerListener;
    private final int interval;
    private volatile long lastKeepAliveTime;

    public interface PeerLostListener {
        void onPeerLost();
    }

    public KeepAliveMonitor(int interval, PeerLostListener lostPeerListener) {
        Logger.debug(TAG, "Starting with interval=" + interval);
        // The no-argument Handler binds to the looper of the constructing thread, so construction
        // must happen on a looper thread.
        this.handler = new Handler();
        this.lostPeerListener = lostPeerListener;
        this.interval = interval;

        long maxTimeToFirstKeepAlive = 3 * interval;
        // The deadline for the first keep-alive is set three intervals into the future, which
        // gives the peer up to six intervals before it is reported lost.
        this.lastKeepAliveTime = SystemClock.uptimeMillis() + maxTimeToFirstKeepAlive;
        this.handler.postDelayed(keepAliveCheck, maxTimeToFirstKeepAlive);
    }

    public void start() {
        this.handler.post(keepAliveReceiver);
    }

    /**
     * Removes only the pending checks, so a keep-alive that is already queued still runs.
     */
    public void stop() {
        this.handler.removeCallbacks(keepAliveCheck);
    }


    private Runnable keepAliveReceiver = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.uptimeMillis();
            // With last at 1000, interval 1000 and now at 2300, the delta is 300, meaning the
            // keep-alive arrived 300 ms late. The first keep-alive after construction gives a
            // negative delta, because last was set in the future.
            long deltaFromExpected = now - lastKeepAliveTime - interval;
            Logger.verbose(TAG, "Received keep alive, delta ms from expected=" + deltaFromExpected);
            lastKeepAliveTime = now;
        }
    };

    private Runnable keepAliveCheck = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.uptimeMillis();
            if (now - lastKeepAliveTime > 3 * interval) {
                notifyPeerLost();
            } else {
                long warningtime = 2 * interval;
                if (now - lastKeepAliveTime > warningtime) {
                    Logger.warn(TAG, "********* ********* ********* ********* ********* ********* WARNING ******: Did not receive keepalive for " + warningtime + "ms");
                }
                Logger.verbose(TAG, "Posting keep alive check");
                // The check is reposted only while the peer is not lost, so once notifyPeerLost
                // runs, no further checks are scheduled.
                handler.postDelayed(keepAliveCheck, interval / 2);
            }
        }
    };

    private void notifyPeerLost() {
        Logger.debug(TAG, "Peer lost!");
        lostPeerListener.onPeerLost();
    }
}
