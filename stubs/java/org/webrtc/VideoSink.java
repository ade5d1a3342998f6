// Stand-in for org.webrtc.VideoSink of the WebRTC library (no registry reachable here serves it).
package org.webrtc;

public interface VideoSink {
    void onFrame(VideoFrame frame);
}
