// Stand-in for org.webrtc.CapturerObserver of the WebRTC library (no registry reachable here serves it).
package org.webrtc;

public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();

    void onFrameCaptured(VideoFrame frame);
}
