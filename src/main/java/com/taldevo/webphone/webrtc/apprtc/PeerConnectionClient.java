package com.taldevo.webphone.webrtc.apprtc;

import android.content.Context;

import com.taldevo.Logger;

import org.webrtc.DataChannel;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RtpParameters;
import org.webrtc.RtpSender;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.webrtc.StatsReport;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoSink;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Peer connection client: creates the peer connection, its data channel and the screen video
 * track. All calls and events are handled on one executor thread.
 */
public class PeerConnectionClient {
    private static final String TAG = "PeerConnectionClient";
    private static final String DATA_CHANNEL_LABEL = "ApprtcDemo data";
    private static final String VIDEO_TRACK_ID = "ARDAMSv0";
    private static final String STREAM_ID = "ARDAMS";

    private static final ExecutorService sExecutor = Executors.newSingleThreadExecutor();

    private final PCObserver mPcObserver = new PCObserver();
    private final SDPObserver mSdpObserver = new SDPObserver();
    private final DCObserver mDcObserver = new DCObserver();
    private final Context mContext;
    private final EglBase mEglBase;
    private final PeerConnectionParameters mPeerConnectionParameters;
    private final PeerConnectionEvents mEvents;
    private final DataChannelEvents mDataChannelEvents;

    private PeerConnectionFactory mFactory;
    private PeerConnection mPeerConnection;
    private volatile DataChannel mDataChannel;
    private boolean mIsInitiator;
    private boolean mIsError;
    private SessionDescription mLocalSdp;
    // Remote candidates are queued until both descriptions are set.
    private List<IceCandidate> mQueuedRemoteCandidates;
    private Timer mStatsTimer;
    private VideoSink mLocalRender;
    private VideoCapturer mVideoCapturer;
    private VideoSource mVideoSource;
    private VideoTrack mLocalVideoTrack;
    private RtpSender mLocalVideoSender;
    private int mVideoMaxBitrateKbps;

    /**
     * Data channel parameters.
     */
    public static class DataChannelParameters {
        public final boolean ordered;
        public final int maxRetransmitTimeMs;
        public final int maxRetransmits;
        public final String protocol;
        public final boolean negotiated;
        public final int id;

        public DataChannelParameters(boolean ordered, int maxRetransmitTimeMs, int maxRetransmits,
                                     String protocol, boolean negotiated, int id) {
            this.ordered = ordered;
            this.maxRetransmitTimeMs = maxRetransmitTimeMs;
            this.maxRetransmits = maxRetransmits;
            this.protocol = protocol;
            this.negotiated = negotiated;
            this.id = id;
        }
    }

    /**
     * Peer connection parameters.
     */
    public static class PeerConnectionParameters {
        public final boolean videoCallEnabled;
        public final int videoWidth;
        public final int videoHeight;
        public final int videoFps;
        public final int videoMaxBitrate;
        public final DataChannelParameters dataChannelParameters;

        public PeerConnectionParameters(boolean videoCallEnabled, boolean loopback, boolean tracing,
                                        int videoWidth, int videoHeight, int videoFps,
                                        int videoMaxBitrate, String videoCodec,
                                        boolean videoCodecHwAcceleration, boolean videoFlexfecEnabled,
                                        int audioStartBitrate, String audioCodec,
                                        boolean noAudioProcessing, boolean aecDump,
                                        boolean saveInputAudioToFile, boolean useOpenSLES,
                                        boolean disableBuiltInAEC, boolean disableBuiltInAGC,
                                        boolean disableBuiltInNS, boolean disableWebRtcAGCAndHPF,
                                        boolean enableRtcEventLog, boolean enableAudioCall,
                                        boolean useLegacyAudioDevice, boolean wifiDirectEnabled,
                                        boolean captureToTexture,
                                        DataChannelParameters dataChannelParameters) {
            this.videoCallEnabled = videoCallEnabled;
            this.videoWidth = videoWidth;
            this.videoHeight = videoHeight;
            this.videoFps = videoFps;
            this.videoMaxBitrate = videoMaxBitrate;
            this.dataChannelParameters = dataChannelParameters;
        }
    }

    /**
     * Peer connection events.
     */
    public interface PeerConnectionEvents {
        /**
         * Callback fired once local SDP is created and set.
         */
        void onLocalDescription(final SessionDescription sdp);

        /**
         * Callback fired once local Ice candidate is generated.
         */
        void onIceCandidate(final IceCandidate candidate);

        /**
         * Callback fired once local ICE candidates are removed.
         */
        void onIceCandidatesRemoved(final IceCandidate[] candidates);

        /**
         * Callback fired once connection is established (IceConnectionState is CONNECTED).
         */
        void onIceConnected();

        /**
         * Callback fired once connection is closed (IceConnectionState is DISCONNECTED).
         */
        void onIceDisconnected();

        /**
         * Callback fired once peer connection is closed.
         */
        void onPeerConnectionClosed();

        /**
         * Callback fired once peer connection statistics is ready.
         */
        void onPeerConnectionStatsReady(final StatsReport[] reports);

        /**
         * Callback fired once peer connection error happened.
         */
        void onPeerConnectionError(final String description);
    }

    /**
     * Data channel events.
     */
    public interface DataChannelEvents {
        void onBinaryMessage(ByteBuffer buffer);

        void onMessage(String message);
    }

    public PeerConnectionClient(Context context, EglBase eglBase,
                                PeerConnectionParameters peerConnectionParameters,
                                PeerConnectionEvents events, DataChannelEvents dataChannelEvents) {
        mContext = context;
        mEglBase = eglBase;
        mPeerConnectionParameters = peerConnectionParameters;
        mEvents = events;
        mDataChannelEvents = dataChannelEvents;
    }

    public void createPeerConnectionFactory(PeerConnectionFactory.Options options) {
        sExecutor.execute(() -> {
            mIsError = false;
            mFactory = new PeerConnectionFactory(options);
            Logger.d(TAG, "Peer connection factory created.");
        });
    }

    public void createPeerConnection(final VideoSink localRender, final VideoSink remoteSink,
                                     final VideoCapturer videoCapturer,
                                     final AppRTCClient.SignalingParameters signalingParameters) {
        // The far end sends no video, so there is nothing for remoteSink.
        sExecutor.execute(() -> {
            if (mFactory == null || mIsError) {
                Logger.e(TAG, "Peerconnection factory is not created");
                return;
            }
            Logger.d(TAG, "Create peer connection.");
            mLocalRender = localRender;
            mIsInitiator = signalingParameters.initiator;
            mQueuedRemoteCandidates = new ArrayList<>();
            mPeerConnection = mFactory.createPeerConnection(mPcObserver);

            // The offering side opens the data channel; the answering side gets it in onDataChannel.
            DataChannelParameters dataChannelParameters = mPeerConnectionParameters.dataChannelParameters;
            if (dataChannelParameters != null && mIsInitiator) {
                DataChannel.Init init = new DataChannel.Init();
                init.ordered = dataChannelParameters.ordered;
                init.negotiated = dataChannelParameters.negotiated;
                init.maxRetransmits = dataChannelParameters.maxRetransmits;
                init.maxRetransmitTimeMs = dataChannelParameters.maxRetransmitTimeMs;
                init.id = dataChannelParameters.id;
                init.protocol = dataChannelParameters.protocol;
                mDataChannel = mPeerConnection.createDataChannel(DATA_CHANNEL_LABEL, init);
                mDataChannel.registerObserver(mDcObserver);
            }
            if (videoCapturer != null) {
                addVideoTrackInternal(videoCapturer, mPeerConnectionParameters.videoWidth,
                        mPeerConnectionParameters.videoHeight, mPeerConnectionParameters.videoFps);
            }
        });
    }

    public void close() {
        sExecutor.execute(() -> {
            Logger.d(TAG, "Closing peer connection.");
            enableStatsEventsInternal(false, 0);
            if (mDataChannel != null) {
                mDataChannel.dispose();
                mDataChannel = null;
            }
            removeVideoTrackInternal();
            if (mPeerConnection != null) {
                mPeerConnection.dispose();
                mPeerConnection = null;
            }
            if (mFactory != null) {
                mFactory.dispose();
            }
            mFactory = null;
            mEglBase.release();
            Logger.d(TAG, "Closing peer connection done.");
            mEvents.onPeerConnectionClosed();
        });
    }

    public void enableStatsEvents(boolean enable, int periodMs) {
        sExecutor.execute(() -> enableStatsEventsInternal(enable, periodMs));
    }

    private void enableStatsEventsInternal(boolean enable, int periodMs) {
        if (mStatsTimer != null) {
            mStatsTimer.cancel();
            mStatsTimer = null;
        }
        if (enable) {
            mStatsTimer = new Timer("PeerConnectionStats", true);
            mStatsTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    sExecutor.execute(() -> {
                        if (mPeerConnection != null && !mIsError) {
                            mPeerConnection.getStats(reports -> mEvents.onPeerConnectionStatsReady(reports));
                        }
                    });
                }
            }, 0, periodMs);
        }
    }

    public void createOffer() {
        sExecutor.execute(() -> {
            if (mPeerConnection != null && !mIsError) {
                Logger.d(TAG, "PC Create OFFER");
                mIsInitiator = true;
                mPeerConnection.createOffer(mSdpObserver);
            }
        });
    }

    public void createAnswer() {
        sExecutor.execute(() -> {
            if (mPeerConnection != null && !mIsError) {
                Logger.d(TAG, "PC create ANSWER");
                mIsInitiator = false;
                mPeerConnection.createAnswer(mSdpObserver);
            }
        });
    }

    public void addRemoteIceCandidate(final IceCandidate candidate) {
        sExecutor.execute(() -> {
            if (mPeerConnection != null && !mIsError) {
                if (mQueuedRemoteCandidates != null) {
                    mQueuedRemoteCandidates.add(candidate);
                } else {
                    mPeerConnection.addIceCandidate(candidate);
                }
            }
        });
    }

    public void removeRemoteIceCandidates(final IceCandidate[] candidates) {
        sExecutor.execute(() -> {
            if (mPeerConnection == null || mIsError) {
                return;
            }
            // Drain the queued remote candidates so that the removal applies to them too.
            drainCandidates();
            mPeerConnection.removeIceCandidates(candidates);
        });
    }

    public void setRemoteDescription(final SessionDescription sdp) {
        sExecutor.execute(() -> {
            if (mPeerConnection == null || mIsError) {
                return;
            }
            Logger.d(TAG, "Set remote SDP.");
            mPeerConnection.setRemoteDescription(mSdpObserver, sdp);
        });
    }

    public void setVideoMaxBitrate(final int maxBitrateKbps) {
        sExecutor.execute(() -> {
            mVideoMaxBitrateKbps = maxBitrateKbps;
            applyVideoMaxBitrate();
        });
    }

    private void applyVideoMaxBitrate() {
        if (mLocalVideoSender == null || mVideoMaxBitrateKbps <= 0) {
            return;
        }
        Logger.d(TAG, "Requested max video bitrate: " + mVideoMaxBitrateKbps);
        RtpParameters parameters = mLocalVideoSender.getParameters();
        for (RtpParameters.Encoding encoding : parameters.encodings) {
            encoding.maxBitrateBps = mVideoMaxBitrateKbps * 1000;
        }
        if (!mLocalVideoSender.setParameters(parameters)) {
            Logger.e(TAG, "RtpSender.setParameters failed.");
        }
    }

    public void addVideoTrack(final VideoCapturer videoCapturer, final int width, final int height,
                              final int fps) {
        sExecutor.execute(() -> addVideoTrackInternal(videoCapturer, width, height, fps));
    }

    private void addVideoTrackInternal(VideoCapturer videoCapturer, int width, int height, int fps) {
        if (mPeerConnection == null || mIsError || !mPeerConnectionParameters.videoCallEnabled) {
            Logger.w(TAG, "Video track not added: no peer connection or video disabled.");
            return;
        }
        removeVideoTrackInternal();
        Logger.d(TAG, "Add video track " + width + "x" + height + "@" + fps);
        mVideoCapturer = videoCapturer;
        mVideoSource = mFactory.createVideoSource(videoCapturer.isScreencast());
        videoCapturer.initialize(mContext, mVideoSource.getCapturerObserver());
        videoCapturer.startCapture(width, height, fps);
        mLocalVideoTrack = mFactory.createVideoTrack(VIDEO_TRACK_ID, mVideoSource);
        mLocalVideoTrack.addSink(mLocalRender);
        mLocalVideoSender = mPeerConnection.addTrack(mLocalVideoTrack,
                Collections.singletonList(STREAM_ID));
        applyVideoMaxBitrate();
    }

    public void removeVideoTrack() {
        sExecutor.execute(this::removeVideoTrackInternal);
    }

    private void removeVideoTrackInternal() {
        if (mVideoCapturer == null) {
            return;
        }
        Logger.d(TAG, "Remove video track.");
        if (mPeerConnection != null) {
            mPeerConnection.removeTrack(mLocalVideoSender);
        }
        try {
            mVideoCapturer.stopCapture();
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        mVideoCapturer.dispose();
        mLocalVideoTrack.removeSink(mLocalRender);
        mVideoSource.dispose();
        mVideoCapturer = null;
        mVideoSource = null;
        mLocalVideoTrack = null;
        mLocalVideoSender = null;
    }

    public void changeCaptureFormat(final int width, final int height, final int framerate) {
        sExecutor.execute(() -> {
            if (mVideoSource == null || mIsError) {
                Logger.e(TAG, "Failed to change capture format. Video: " + (mVideoSource != null)
                        + ". Error : " + mIsError);
                return;
            }
            Logger.d(TAG, "changeCaptureFormat: " + width + "x" + height + "@" + framerate);
            mVideoSource.adaptOutputFormat(width, height, framerate);
        });
    }

    public void sendDataChannelMessage(byte[] data) {
        DataChannel dataChannel = mDataChannel;
        if (dataChannel == null || !dataChannel.send(new DataChannel.Buffer(ByteBuffer.wrap(data), true))) {
            Logger.w(TAG, "Data channel message of " + data.length + " bytes not sent.");
        }
    }

    private void reportError(final String errorMessage) {
        Logger.e(TAG, "Peerconnection error: " + errorMessage);
        sExecutor.execute(() -> {
            if (!mIsError) {
                mEvents.onPeerConnectionError(errorMessage);
                mIsError = true;
            }
        });
    }

    private void drainCandidates() {
        if (mQueuedRemoteCandidates != null) {
            Logger.d(TAG, "Add " + mQueuedRemoteCandidates.size() + " remote candidates");
            for (IceCandidate candidate : mQueuedRemoteCandidates) {
                mPeerConnection.addIceCandidate(candidate);
            }
            mQueuedRemoteCandidates = null;
        }
    }

    // Implementation detail: observe ICE & stream changes and react accordingly.
    private class PCObserver implements PeerConnection.Observer {
        @Override
        public void onIceCandidate(final IceCandidate candidate) {
            sExecutor.execute(() -> mEvents.onIceCandidate(candidate));
        }

        @Override
        public void onIceCandidatesRemoved(final IceCandidate[] candidates) {
            sExecutor.execute(() -> mEvents.onIceCandidatesRemoved(candidates));
        }

        @Override
        public void onIceConnectionChange(final PeerConnection.IceConnectionState newState) {
            sExecutor.execute(() -> {
                Logger.d(TAG, "IceConnectionState: " + newState);
                if (newState == PeerConnection.IceConnectionState.CONNECTED) {
                    mEvents.onIceConnected();
                } else if (newState == PeerConnection.IceConnectionState.DISCONNECTED) {
                    mEvents.onIceDisconnected();
                } else if (newState == PeerConnection.IceConnectionState.FAILED) {
                    reportError("ICE connection failed.");
                }
            });
        }

        @Override
        public void onDataChannel(final DataChannel dc) {
            Logger.d(TAG, "New Data channel " + dc.label());
            if (mPeerConnectionParameters.dataChannelParameters == null) {
                return;
            }
            // Registered here, on the signaling thread, so that no message is missed.
            mDataChannel = dc;
            dc.registerObserver(mDcObserver);
        }
    }

    private class DCObserver implements DataChannel.Observer {
        @Override
        public void onStateChange() {
            DataChannel dataChannel = mDataChannel;
            Logger.d(TAG, "Data channel state changed: "
                    + (dataChannel == null ? "disposed" : dataChannel.state()));
        }

        @Override
        public void onMessage(final DataChannel.Buffer buffer) {
            if (buffer.binary) {
                mDataChannelEvents.onBinaryMessage(buffer.data);
            } else {
                byte[] bytes = new byte[buffer.data.remaining()];
                buffer.data.get(bytes);
                mDataChannelEvents.onMessage(new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    // Implementation detail: handle offer creation/signaling and answer setting,
    // as well as adding remote ICE candidates once the answer SDP is set.
    private class SDPObserver implements SdpObserver {
        @Override
        public void onCreateSuccess(final SessionDescription sdp) {
            if (mLocalSdp != null) {
                reportError("Multiple SDP create.");
                return;
            }
            mLocalSdp = sdp;
            sExecutor.execute(() -> {
                if (mPeerConnection != null && !mIsError) {
                    Logger.d(TAG, "Set local SDP from " + sdp.type);
                    mPeerConnection.setLocalDescription(mSdpObserver, sdp);
                }
            });
        }

        @Override
        public void onSetSuccess() {
            sExecutor.execute(() -> {
                if (mPeerConnection == null || mIsError) {
                    return;
                }
                if (mIsInitiator) {
                    // For offering peer connection we first create offer and set
                    // local SDP, then after receiving answer set remote SDP.
                    if (mPeerConnection.getRemoteDescription() == null) {
                        Logger.d(TAG, "Local SDP set succesfully");
                        mEvents.onLocalDescription(mLocalSdp);
                    } else {
                        Logger.d(TAG, "Remote SDP set succesfully");
                        drainCandidates();
                    }
                } else {
                    // For answering peer connection we set remote SDP and then
                    // create answer and set local SDP.
                    if (mPeerConnection.getLocalDescription() != null) {
                        Logger.d(TAG, "Local SDP set succesfully");
                        mEvents.onLocalDescription(mLocalSdp);
                        drainCandidates();
                    } else {
                        Logger.d(TAG, "Remote SDP set succesfully");
                    }
                }
            });
        }

        @Override
        public void onCreateFailure(final String error) {
            reportError("createSDP error: " + error);
        }

        @Override
        public void onSetFailure(final String error) {
            reportError("setSDP error: " + error);
        }
    }
}
