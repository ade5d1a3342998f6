// Stand-in for org.webrtc.VideoFrame of the WebRTC library (no registry reachable here serves it):
// a captured frame; no frame content is handled in this stand-in.
package org.webrtc;

public class VideoFrame {
}
