// Stand-in for org.webrtc.PeerConnectionFactory of the WebRTC library (no registry reachable here
// serves it): makes the in-process peer connections, video sources and tracks of this stand-in.
// Options (network interfaces to ignore) have no effect on peer connections linked in one process.
package org.webrtc;

public class PeerConnectionFactory {
    public static class Options {
        public int networkIgnoreMask;
    }

    public PeerConnectionFactory(Options options) {
    }

    public PeerConnection createPeerConnection(PeerConnection.Observer observer) {
        return new PeerConnection(observer);
    }

    public VideoSource createVideoSource(boolean isScreencast) {
        return new VideoSource();
    }

    public VideoTrack createVideoTrack(String id, VideoSource source) {
        return new VideoTrack(id, source);
    }

    // Nothing native is held by this stand-in's factory.
    public void dispose() {
    }
}
