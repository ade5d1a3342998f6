// Stand-in for org.webrtc.RtpSender of the WebRTC library (no registry reachable here serves it):
// the sender of one track, with one encoding.
package org.webrtc;

public class RtpSender {
    private RtpParameters mParameters = new RtpParameters();

    RtpSender() {
        mParameters.encodings.add(new RtpParameters.Encoding());
    }

    public synchronized RtpParameters getParameters() {
        RtpParameters copy = new RtpParameters();
        for (RtpParameters.Encoding encoding : mParameters.encodings) {
            RtpParameters.Encoding encodingCopy = new RtpParameters.Encoding();
            encodingCopy.maxBitrateBps = encoding.maxBitrateBps;
            copy.encodings.add(encodingCopy);
        }
        return copy;
    }

    public synchronized boolean setParameters(RtpParameters parameters) {
        if (parameters.encodings.size() != mParameters.encodings.size()) {
            return false;
        }
        mParameters = parameters;
        return true;
    }
}
