package com.taldevo.webphone.webrtc;

import java.util.regex.Pattern;

/**
 * Pairing with a PC through a WebRTC room: the channel that the PC gives is the room id of the session.
 */
public class WebRTCPairing {
    // a room id: 5 or more letters, digits, '_' or '-'
    private static final Pattern CHANNEL_PATTERN = Pattern.compile("[a-zA-Z0-9_-]{5,}");

    public static boolean isValidChannel(String channel) {
        return channel != null && CHANNEL_PATTERN.matcher(channel).matches();
    }
}
