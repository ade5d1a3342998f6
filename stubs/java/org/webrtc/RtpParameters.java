// Stand-in for org.webrtc.RtpParameters of the WebRTC library (no registry reachable here serves it).
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class RtpParameters {
    public static class Encoding {
        public Integer maxBitrateBps;
    }

    public final List<Encoding> encodings = new ArrayList<>();
}
