// Stand-in for org.webrtc.VideoTrack of the WebRTC library (no registry reachable here serves it):
// a track over a VideoSource; its sinks get the source's frames.
package org.webrtc;

public class VideoTrack {
    private final String mId;
    private final VideoSource mSource;

    VideoTrack(String id, VideoSource source) {
        mId = id;
        mSource = source;
    }

    public String id() {
        return mId;
    }

    public void addSink(VideoSink sink) {
        mSource.addSink(sink);
    }

    public void removeSink(VideoSink sink) {
        mSource.removeSink(sink);
    }
}
