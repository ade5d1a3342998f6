// Stand-in for org.webrtc.StatsObserver of the WebRTC library (no registry reachable here serves it).
package org.webrtc;

public interface StatsObserver {
    void onComplete(StatsReport[] reports);
}
