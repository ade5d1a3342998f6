// Stand-in for org.webrtc.VideoCapturer of the WebRTC library (no registry reachable here serves it).
package org.webrtc;

import android.content.Context;

public interface VideoCapturer {
    void initialize(Context applicationContext, CapturerObserver capturerObserver);

    void startCapture(int width, int height, int framerate);

    void stopCapture() throws InterruptedException;

    void dispose();

    boolean isScreencast();
}
