// Stand-in for org.webrtc.VideoSource of the WebRTC library (no registry reachable here serves it):
// hands the frames of its capturer to the sinks of its tracks.
package org.webrtc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VideoSource {
    private final List<VideoSink> mSinks = new CopyOnWriteArrayList<>();

    private final CapturerObserver mCapturerObserver = new CapturerObserver() {
        @Override
        public void onCapturerStarted(boolean success) {
        }

        @Override
        public void onCapturerStopped() {
        }

        @Override
        public void onFrameCaptured(VideoFrame frame) {
            for (VideoSink sink : mSinks) {
                sink.onFrame(frame);
            }
        }
    };

    public CapturerObserver getCapturerObserver() {
        return mCapturerObserver;
    }

    public void adaptOutputFormat(int width, int height, int fps) {
        // Frames pass to the sinks as the capturer made them: nothing here scales them.
    }

    void addSink(VideoSink sink) {
        mSinks.add(sink);
    }

    void removeSink(VideoSink sink) {
        mSinks.remove(sink);
    }

    public void dispose() {
        mSinks.clear();
    }
}
