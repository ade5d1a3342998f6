// Stand-in for org.webrtc.SdpObserver of the WebRTC library (no registry reachable here serves it).
package org.webrtc;

public interface SdpObserver {
    void onCreateSuccess(SessionDescription sdp);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
