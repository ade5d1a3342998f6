// Stand-in for org.webrtc.ScreenCapturerAndroid of the WebRTC library (no registry reachable here
// serves it): a screen capturer over a MediaProjection permission result. It keeps the capture state
// and tells its observer; no screen content is captured in this stand-in.
package org.webrtc;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjection;

public class ScreenCapturerAndroid implements VideoCapturer {
    private final Intent mMediaProjectionPermissionResultData;
    private final MediaProjection.Callback mMediaProjectionCallback;
    private CapturerObserver mCapturerObserver;
    private boolean mCapturing;

    public ScreenCapturerAndroid(Intent mediaProjectionPermissionResultData,
                                 MediaProjection.Callback mediaProjectionCallback) {
        mMediaProjectionPermissionResultData = mediaProjectionPermissionResultData;
        mMediaProjectionCallback = mediaProjectionCallback;
    }

    @Override
    public synchronized void initialize(Context applicationContext, CapturerObserver capturerObserver) {
        if (capturerObserver == null) {
            throw new RuntimeException("capturerObserver not set.");
        }
        mCapturerObserver = capturerObserver;
    }

    @Override
    public synchronized void startCapture(int width, int height, int framerate) {
        if (mCapturerObserver == null) {
            throw new RuntimeException("ScreenCapturerAndroid has not been initialized");
        }
        mCapturing = mMediaProjectionPermissionResultData != null;
        mCapturerObserver.onCapturerStarted(mCapturing);
    }

    @Override
    public synchronized void stopCapture() {
        if (mCapturing) {
            mCapturing = false;
            mCapturerObserver.onCapturerStopped();
            mMediaProjectionCallback.onStop();
        }
    }

    @Override
    public synchronized void dispose() {
        mCapturerObserver = null;
    }

    @Override
    public boolean isScreencast() {
        return true;
    }
}
