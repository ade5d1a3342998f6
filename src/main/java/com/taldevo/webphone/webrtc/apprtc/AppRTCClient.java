package com.taldevo.webphone.webrtc.apprtc;

import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

import java.util.List;

/**
 * Client of a signaling room: joins the room and exchanges the session descriptions and
 * ICE candidates with the other peer in it.
 */
public interface AppRTCClient {

    /**
     * Struct holding the connection parameters of a room.
     */
    class RoomConnectionParameters {
        public final String roomUrl;
        public final String roomId;
        public final String urlParameters;

        public RoomConnectionParameters(String roomUrl, String roomId, boolean loopback,
                                        String urlParameters) {
            this.roomUrl = roomUrl;
            this.roomId = roomId;
            this.urlParameters = urlParameters;
        }
    }

    /**
     * Struct holding the signaling parameters of a joined room.
     */
    class SignalingParameters {
        public final boolean initiator;
        public final SessionDescription offerSdp;
        public final List<IceCandidate> iceCandidates;

        public SignalingParameters(boolean initiator, SessionDescription offerSdp,
                                   List<IceCandidate> iceCandidates) {
            this.initiator = initiator;
            this.offerSdp = offerSdp;
            this.iceCandidates = iceCandidates;
        }
    }

    /**
     * Callback interface for messages delivered on the signaling channel.
     */
    interface SignalingEvents {
        /**
         * Callback fired once the room's signaling parameters are extracted.
         */
        void onConnectedToRoom(SignalingParameters params);

        /**
         * Callback fired once a remote SDP is received.
         */
        void onRemoteDescription(SessionDescription sdp);

        /**
         * Callback fired once a remote ICE candidate is received.
         */
        void onRemoteIceCandidate(IceCandidate candidate);

        /**
         * Callback fired once remote ICE candidate removals are received.
         */
        void onRemoteIceCandidatesRemoved(IceCandidate[] candidates);

        /**
         * Callback fired once the channel is closed.
         */
        void onChannelClose();

        /**
         * Callback fired once a channel error happened.
         */
        void onChannelError(String description);
    }

    /**
     * Asynchronously connect to a room. Once the connection is established,
     * SignalingEvents.onConnectedToRoom() is called with the room's parameters.
     */
    void connectToRoom(RoomConnectionParameters connectionParameters);

    /**
     * Send offer SDP to the other participant.
     */
    void sendOfferSdp(SessionDescription sdp);

    /**
     * Send answer SDP to the other participant.
     */
    void sendAnswerSdp(SessionDescription sdp);

    /**
     * Send an ICE candidate to the other participant.
     */
    void sendLocalIceCandidate(IceCandidate candidate);

    /**
     * Send removed ICE candidates to the other participant.
     */
    void sendLocalIceCandidateRemovals(IceCandidate[] candidates);

    /**
     * Disconnect from the room.
     */
    void disconnectFromRoom();
}
