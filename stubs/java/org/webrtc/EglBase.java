// Stand-in for org.webrtc.EglBase of the WebRTC library (no registry reachable here serves it):
// the EGL context that the library's video code shares; there is no GPU work in this stand-in.
package org.webrtc;

public class EglBase {
    private boolean mReleased;

    public static EglBase create() {
        return new EglBase();
    }

    public void release() {
        if (mReleased) {
            throw new IllegalStateException("EglBase released twice");
        }
        mReleased = true;
    }
}
