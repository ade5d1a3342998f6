/*
 * Runs one WebRTC session at a time for screen mirroring, with RPC traffic carried over the peer
 * connection's data channel. startSession checks permissions and inputs, builds peer-connection
 * settings from a Bundle, creates the signaling and peer clients, and hands an RPC server to the
 * caller. Once that server accepts its single connection, startCall joins the room; room, SDP and
 * ICE events then drive the offer/answer exchange and move the state to CONNECTED. Mirroring adds
 * or removes a screen-capture video track after the capture permission is granted.
 * PeerClientRpcConnection splits outgoing RPC bytes into Packet messages and joins incoming ones
 * back together.
 */
package com.taldevo.webphone.webrtc;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.projection.MediaProjection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.taldevo.Logger;
import com.taldevo.proto.packet.Packet;
import com.taldevo.proto.rpc.AbsConnection;
import com.taldevo.proto.rpc.AbsRpcServer;
import com.taldevo.swig.common.Common;
import com.taldevo.swig.common.error_code;
import com.taldevo.webphone.services.mirroring.IMirroringProvider;
import com.taldevo.webphone.webrtc.apprtc.AppRTCClient;
import com.taldevo.webphone.webrtc.apprtc.PeerConnectionClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.ScreenCapturerAndroid;
import org.webrtc.SessionDescription;
import org.webrtc.StatsReport;
import org.webrtc.VideoCapturer;

/**
 * Acts as the mirroring provider and as the event sink for both the signaling client and the
 * peer-connection client. Session state moves READY → CONNECTING → CONNECTED, and back to READY on
 * teardown. Nearly all state changes are posted to mHandler, so they run one after another on the
 * looper passed to the constructor.
 */
public class WebRTCSessionController implements IMirroringProvider, AppRTCClient
        .SignalingEvents, PeerConnectionClient.PeerConnectionEvents {
    private static final String TAG = "WebRTCSessionController";
    /**
     * Checked with checkCallingOrSelfPermission at each session start; the first missing entry
     * fails the start with code -1.
     */
    private static final String[] MANDATORY_PERMISSIONS = {"android.permission.INTERNET"};
    private Context mContext;
    /**
     * Built on the constructor's looper; public entry points and external callbacks post their
     * work here so fields are changed in order.
     */
    private Handler mHandler;
    private final MirroringPermissionManager mMirroringPermissionManager;
    /**
     * A new startMirroring is accepted only in STOPPED; STARTING covers the wait for the
     * capture-permission reply.
     */
    private MirroringState mMirroringState;
    /**
     * Token of the most recent startMirroring; a permission reply whose captured token no longer
     * matches this field is treated as interrupted.
     */
    private Object mMirroringContext;
    private final Uri mRoomUri;
    private Bundle mWebRtcConfig;
    /**
     * Changed only through setState, which also notifies mStateListener.
     */
    private State mState;
    private StateCallback mStateListener;

    /**
     * Set by the first connection error so teardown runs only once per session; cleared in
     * startSessionInternal and checked by callConnected and the stats logger.
     */
    private boolean mIsError;

    private boolean mIceConnected;
    /**
     * Set by startCall; the delay values logged by the signaling and ICE callbacks are measured
     * from it.
     */
    private long mCallStartedTimeMs = 0;
    @Nullable
    private PeerConnectionClient mPeerConnectionClient = null;
    @Nullable
    private AppRTCClient mAppRtcClient;
    @Nullable
    private AppRTCClient.SignalingParameters mSignalingParameters;
    @Nullable
    private PeerConnectionClient.PeerConnectionParameters mPeerConnectionParameters;
    private AppRTCClient.RoomConnectionParameters mRoomConnectionParameters;
    /**
     * Replaced on each session start and cleared by disconnect; the onRpcReady callback compares
     * identity with it to skip a server from an older session.
     */
    private AbsRpcServer mRpcServer;
    /**
     * Passed to enableStatsEvents as the stats reporting period once ICE connects.
     */
    private final static int STAT_CALLBACK_PERIOD = 1000;

    @FunctionalInterface
    public interface RpcReadyCallback {
        void run(AbsRpcServer rpc, Callback result);
    }

    @FunctionalInterface
    public interface Callback {
        void run(error_code result);
    }

    @FunctionalInterface
    public interface StateCallback {
        void run(State newState);
    }


    /**
     * Finishes in READY and notifies the listener on the constructing thread, so the listener must
     * already accept calls while the constructor is still running.
     */
    WebRTCSessionController(Context context,
                           Looper looper,
                           Uri room,
                           Bundle webRtcConfig,
                           StateCallback stateListener) {
        mContext = context;
        mHandler = new Handler(looper);
        mStateListener = stateListener;
        mRoomUri = room;
        mWebRtcConfig = webRtcConfig;
        mMirroringPermissionManager = new MirroringPermissionManager(context, looper);
        mMirroringState = MirroringState.STOPPED;
        mMirroringContext = null;

        // Load and initialize shared library.
        System.loadLibrary("core");
        // The native library is loaded first because the SWIG-generated types used later
        // (error_code, Common) call into it.
        Logger.init(context);
        setState(State.READY);
    }

    public void startSession(String localPeerName,
                             RpcReadyCallback onRpcReady,
                             Callback result) {
        // Returns at once; all checks and the result callback run later on mHandler.
        mHandler.post(() -> startSessionInternal(localPeerName, onRpcReady, result));
    }

    public void stopSession() {
        // Uses the callback overload and only logs a non-zero result.
        stopSession((result) -> {
            if (result.value() != 0) {
                Logger.warn(TAG, "Stop session returned: " + result.value());
            }
        });
    }

    @Override
    public void startMirroring(int width, int height, int fps, IMirroringProvider.Callback result) {
        // Accepted only while CONNECTED and while mirroring is STOPPED; otherwise the result fails
        // at once with a reason string.
        mHandler.post(() -> {
            Logger.debug(TAG, "startMirroring");
            if (mState != State.CONNECTED) {
                result.onFinished(false, "request while not connected.");
                Logger.debug(TAG, "startMirroring requested mirroring while not connected.");
                return;
            }

            if (mMirroringState != MirroringState.STOPPED) {
                result.onFinished(false, "mirroring isn't stopped.");
                return;
            }

            // A fresh object makes each request unique. Example: start A stores token A;
            // stopMirroring sets STOPPED; start B stores token B. When A's permission reply
            // arrives, the state or token check fails, so A reports "interrupted" and only B can
            // add a track.
            Object mirroringContext = new Object();
            mMirroringContext = mirroringContext;
            mMirroringState = MirroringState.STARTING;
            // Any earlier pending permission request is dropped before a new one is issued.
            mMirroringPermissionManager.abortRequest();
            mMirroringPermissionManager.requestScreenCapturePermissions((res, data, granted, resultMessage) -> {
                // The session may have ended or restarted while the permission prompt was pending,
                // so the connection is checked again.
                if (mState != State.CONNECTED) {
                    Logger.debug(TAG, "startMirroring mirroring permission request " +
                            "returned while not connection.");
                    result.onFinished(false, "request returned while not connected.");
                    return;
                }

                if (mMirroringState != MirroringState.STARTING ||
                        mirroringContext != mMirroringContext) {
                    Logger.debug(TAG, "startMirroring mirroring raise up was interrupted.");
                    result.onFinished(false, "startMirroring mirroring raise up was interrupted.");
                    return;
                }

                // A denial puts the state back to STOPPED so a later startMirroring is accepted.
                if (!granted) {
                    mMirroringState = MirroringState.STOPPED;
                    Logger.debug(TAG, "startMirroring mirroring permission request denied: " +
                            resultMessage);
                    result.onFinished(false, resultMessage);
                    return;
                }

                Logger.debug(TAG, "startMirroring adding video track to peer connection");
                // The Intent returned with the grant is wrapped in a screen capturer and added at
                // the requested width, height and fps.
                mPeerConnectionClient.addVideoTrack(createScreenCapturer(data), width, height, fps);
                mMirroringState = MirroringState.STARTED;
                result.onFinished(true, "");
            });
        });
    }

    @Override
    public void stopMirroring(IMirroringProvider.Callback result) {
        mHandler.post(() -> {
            Logger.debug(TAG, "stopMirroring");
            if (mState != State.CONNECTED) {
                result.onFinished(false, "request while not connected.");
                Logger.debug(TAG, "stopMirroring requested mirroring while not connected.");
                return;
            }

            mMirroringState = MirroringState.STOPPED;
            mMirroringPermissionManager.abortRequest();
            Logger.debug(TAG, "stopMirroring removing video track.");
            mPeerConnectionClient.removeVideoTrack();
            result.onFinished(true, "");
        });
    }

    @Override
    public void updateVideoFormat(int width, int height, int fps) {
        mHandler.post(() -> {
            if (mState != State.CONNECTED) {
                return;
            }
            mPeerConnectionClient.changeCaptureFormat(width, height, fps);
        });
    }

    public void stopSession(Callback result) {
        // Teardown runs before the callback, and the callback always receives a default
        // error_code, even when the session was already READY.
        mHandler.post(() -> {
            stopSessionInternal();
            result.run(new error_code());
        });
    }

    public String getActivePeerName() {
        // Returns a fixed name no matter which peer, if any, is connected.
        return "Peer";
    }

    public boolean isConnected() {
        // Reads mState directly instead of posting to mHandler.
        return mState == State.CONNECTED;
    }


    /**
     * READY is the only state in which startSessionInternal skips teardown and stopSessionInternal
     * does nothing.
     */
    public enum State {READY, CONNECTING, CONNECTED, DISCONNECTING}

    // Connection configuration.
    public static class Configuration {
        public static final String EXTRA_LOOPBACK = "org.appspot.apprtc.LOOPBACK";
        public static final String EXTRA_VIDEO_CALL = "org.appspot.apprtc.VIDEO_CALL";
        public static final String EXTRA_VIDEO_WIDTH = "org.appspot.apprtc.VIDEO_WIDTH";
        public static final String EXTRA_VIDEO_HEIGHT = "org.appspot.apprtc.VIDEO_HEIGHT";
        public static final String EXTRA_VIDEO_FPS = "org.appspot.apprtc.VIDEO_FPS";
        public static final String EXTRA_VIDEO_KEEP_SCREEN_ASPECT_RATIO = "org" +
                ".appspot.apprtc" + ".EXTRA_VIDEO_KEEP_SCREEN_ASPECT_RATIO";
        public static final String EXTRA_VIDEO_BITRATE = "org.appspot.apprtc.VIDEO_BITRATE";
        public static final String EXTRA_VIDEOCODEC = "org.appspot.apprtc.VIDEOCODEC";
        public static final String EXTRA_HWCODEC_ENABLED = "org.appspot.apprtc.HWCODEC";
        public static final String EXTRA_FLEXFEC_ENABLED = "org.appspot.apprtc.FLEXFEC";
        public static final String EXTRA_NOAUDIOPROCESSING_ENABLED = "org.appspot.apprtc" +
                ".NOAUDIOPROCESSING";
        public static final String EXTRA_AECDUMP_ENABLED = "org.appspot.apprtc.AECDUMP";
        public static final String EXTRA_SAVE_INPUT_AUDIO_TO_FILE_ENABLED = "org.appspot" +
                ".apprtc.SAVE_INPUT_AUDIO_TO_FILE";
        public static final String EXTRA_OPENSLES_ENABLED = "org.appspot.apprtc.OPENSLES";
        public static final String EXTRA_DISABLE_BUILT_IN_AEC = "org.appspot.apprtc" +
                ".DISABLE_BUILT_IN_AEC";
        public static final String EXTRA_DISABLE_BUILT_IN_AGC = "org.appspot.apprtc" +
                ".DISABLE_BUILT_IN_AGC";
        public static final String EXTRA_DISABLE_BUILT_IN_NS = "org.appspot.apprtc" +
                ".DISABLE_BUILT_IN_NS";
        public static final String EXTRA_DISABLE_WEBRTC_AGC_AND_HPF = "org.appspot.apprtc" +
                ".DISABLE_WEBRTC_GAIN_CONTROL";
        public static final String EXTRA_ENABLE_RTCEVENTLOG = "org.appspot.apprtc" +
                ".ENABLE_RTCEVENTLOG";
        public static final String EXTRA_ENABLE_AUDIO_CALL = "org.appspot.apprtc" +
                ".EXTRA_ENABLE_AUDIO_CALL";
        public static final String EXTRA_USE_LEGACY_AUDIO_DEVICE = "org.appspot.apprtc" +
                ".USE_LEGACY_AUDIO_DEVICE";
        public static final String EXTRA_DATA_CHANNEL_ENABLED = "org.appspot.apprtc" +
                ".DATA_CHANNEL_ENABLED";
        public static final String EXTRA_ORDERED = "org.appspot.apprtc.ORDERED";
        public static final String EXTRA_MAX_RETRANSMITS_MS = "org.appspot" +
                ".apprtc.MAX_RETRANSMITS_MS";
        public static final String EXTRA_MAX_RETRANSMITS = "org.appspot.apprtc.MAX_RETRANSMITS";
        public static final String EXTRA_PROTOCOL = "org.appspot.apprtc.PROTOCOL";
        public static final String EXTRA_NEGOTIATED = "org.appspot.apprtc.NEGOTIATED";
        public static final String EXTRA_ID = "org.appspot.apprtc.ID";
        public static final String EXTRA_ENABLE_WIFI_DIRECT = "org.appspot.apprtc" +
                ".EXTRA_ENABLE_WIFI_DIRECT";
        public static final String EXTRA_TRACING = "org.appspot.apprtc.TRACING";
        public static final String EXTRA_AUDIO_BITRATE = "org.appspot.apprtc.AUDIO_BITRATE";
        public static final String EXTRA_AUDIOCODEC = "org.appspot.apprtc.AUDIOCODEC";
        public static final String EXTRA_URLPARAMETERS = "org.appspot.apprtc" +
                ".URLPARAMETERS";
    }

    /**
     * Lifecycle of the screen-capture track within a connected session.
     */
    enum MirroringState {STARTING, STARTED, STOPPED}


    private void setState(State newState) {
        // mState is null on the first call from the constructor, so the first log line shows null
        // as the old state.
        Logger.debug(TAG, "setState:" + mState + " --> " + newState);
        mState = newState;
        mStateListener.run(mState);
    }

    private void stopSessionInternal() {
        Logger.debug(TAG, "stopSessionInternal");
        // Stopping an idle controller causes no state notifications.
        if (mState == State.READY) {
            // No need to stop session
            return;
        }
        // The listener sees DISCONNECTING and then READY, with teardown in between.
        setState(State.DISCONNECTING);
        teardownSession();
        setState(State.READY);
    }

    /**
     * Runs on mHandler. It resets per-session flags, checks the inputs, builds the peer-connection
     * parameters and clients, creates the RPC server and hands it to onRpcReady. The result
     * reports whether setup succeeded, not whether the room connection did; that outcome arrives
     * later through state changes.
     */
    private void startSessionInternal(String localPeerName,
                                      RpcReadyCallback onRpcReady,
                                      Callback result) {
        Logger.debug(TAG, "startSessionInternal");

        // Any previous session is torn down first without extra state notifications, so a restart
        // goes straight to CONNECTING.
        if (mState != State.READY) {
            teardownSession();
        }

        // Clearing the token makes a permission reply left over from the old session fail its
        // token check.
        mMirroringState = MirroringState.STOPPED;
        // Reset mirroring context.
        mMirroringContext = null;

        // CONNECTING is set before validation, so each failure below moves back to READY before
        // reporting its code.
        setState(State.CONNECTING);

        // Reset error state
        mIsError = false;
        mIceConnected = false;

        // Initialize resources we need for connection to be complete.
        mSignalingParameters = null;

        // Make sure mandatory permissions were granted.
        boolean permissionDenied = false;
        // Stops at the first permission that is not granted.
        for (String permission : MANDATORY_PERMISSIONS) {
            if (mContext.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                permissionDenied = true;
                Logger.error(TAG, "Permission " + permission + " is not granted");
                break;
            }
        }
        if (permissionDenied) {
            setState(State.READY);
            // The failure codes are: -1 for a missing permission, -2 for a null room Uri, -3 for a
            // null or empty peer name.
            result.run(new error_code(-1, Common.getGlobalCategory()));
            return;
        }

        // Check the room URI.
        Uri roomUri = mRoomUri;
        if (roomUri == null) {
            Logger.error(TAG, "Didn't get any URL in intent!");
            setState(State.READY);
            result.run(new error_code(-2, Common.getGlobalCategory()));
            return;
        }
        // The local peer name is used as the room id.
        String roomId = localPeerName;
        Logger.debug(TAG, "Room ID: " + roomId);
        if (roomId == null || roomId.length() == 0) {
            Logger.error(TAG, "Incorrect room ID in intent!");
            setState(State.READY);
            result.run(new error_code(-3, Common.getGlobalCategory()));
            return;
        }
        // Defaults: video call, hardware codec, ordered data channel and audio call are on; the
        // other flags are off, bitrates are 0, and codec names are null when absent.
        boolean loopback = mWebRtcConfig.getBoolean(Configuration.EXTRA_LOOPBACK,
                false);
        boolean tracing = mWebRtcConfig.getBoolean(Configuration.EXTRA_TRACING, false);

        boolean videoCallEnabled = mWebRtcConfig.getBoolean(Configuration.EXTRA_VIDEO_CALL, true);
        // Width, height and fps start at 0; the real capture format comes later from
        // startMirroring or updateVideoFormat.
        int videoWidth = 0;
        int videoHeight = 0;
        int cameraFps = 0;

        int videoStartBitrate = mWebRtcConfig.getInt(Configuration.EXTRA_VIDEO_BITRATE, 0);
        String videoCodec = mWebRtcConfig.getString(Configuration.EXTRA_VIDEOCODEC);
        boolean hwCodec = mWebRtcConfig.getBoolean(Configuration.EXTRA_HWCODEC_ENABLED, true);
        boolean flexfecEnabled = mWebRtcConfig.getBoolean(Configuration
                .EXTRA_FLEXFEC_ENABLED, false);
        int audioStartBitrate = mWebRtcConfig.getInt(Configuration
                .EXTRA_AUDIO_BITRATE, 0);
        String audioCodec = mWebRtcConfig.getString(Configuration
                .EXTRA_AUDIOCODEC);
        boolean noAudioProcessing = mWebRtcConfig.getBoolean(Configuration
                .EXTRA_NOAUDIOPROCESSING_ENABLED, false);
        boolean aecDump = mWebRtcConfig.getBoolean(Configuration
                .EXTRA_AECDUMP_ENABLED, false);
        boolean saveInputAudioToFile = mWebRtcConfig.getBoolean(Configuration
                .EXTRA_SAVE_INPUT_AUDIO_TO_FILE_ENABLED, false);
        boolean useOpenSLES = mWebRtcConfig.getBoolean(Configuration
                .EXTRA_OPENSLES_ENABLED, false);
        boolean disableBuiltInAEC = mWebRtcConfig.getBoolean(Configuration
                .EXTRA_DISABLE_BUILT_IN_AEC, false);
        boolean disableBuiltInAGC = mWebRtcConfig.getBoolean(Configuration
                .EXTRA_DISABLE_BUILT_IN_AGC, false);
        boolean disableBuiltInNS = mWebRtcConfig.getBoolean(Configuration
                .EXTRA_DISABLE_BUILT_IN_NS, false);
        boolean disableWebRtcAGCAndHPF = mWebRtcConfig.getBoolean
                (Configuration
                        .EXTRA_DISABLE_WEBRTC_AGC_AND_HPF, false);
        boolean enableRtcEventLog = mWebRtcConfig.getBoolean(Configuration
                .EXTRA_ENABLE_RTCEVENTLOG, false);
        // Get datachannel options
        boolean dataChannelEnabled = mWebRtcConfig.getBoolean(Configuration
                .EXTRA_DATA_CHANNEL_ENABLED, false);
        PeerConnectionClient.DataChannelParameters dataChannelParameters = null;
        // Data-channel parameters exist only when enabled; max-retransmit time, max-retransmit
        // count and id default to -1 when their keys are absent.
        if (dataChannelEnabled) {
            dataChannelParameters = new PeerConnectionClient.DataChannelParameters(
                    mWebRtcConfig.getBoolean(Configuration.EXTRA_ORDERED, true),
                    mWebRtcConfig.getInt(Configuration.EXTRA_MAX_RETRANSMITS_MS, -1),
                    mWebRtcConfig.getInt(Configuration.EXTRA_MAX_RETRANSMITS, -1),
                    mWebRtcConfig.getString(Configuration.EXTRA_PROTOCOL),
                    mWebRtcConfig.getBoolean(Configuration.EXTRA_NEGOTIATED, false),
                    mWebRtcConfig.getInt(Configuration.EXTRA_ID, -1));
        }
        boolean enableAudioCall = mWebRtcConfig.getBoolean(
                Configuration.EXTRA_ENABLE_AUDIO_CALL, true);
        boolean useLegacyAudioDevice = mWebRtcConfig.getBoolean(
                Configuration.EXTRA_USE_LEGACY_AUDIO_DEVICE, false);
        boolean wifiDirectEnabled = mWebRtcConfig.getBoolean(
                Configuration.EXTRA_ENABLE_WIFI_DIRECT, false);

        // The arguments are positional and must follow the PeerConnectionParameters constructor
        // order, including the literal false before dataChannelParameters.
        mPeerConnectionParameters =
                new PeerConnectionClient.PeerConnectionParameters(
                        videoCallEnabled, loopback,
                        tracing, videoWidth, videoHeight, cameraFps, videoStartBitrate, videoCodec,
                        hwCodec, flexfecEnabled, audioStartBitrate, audioCodec,
                        noAudioProcessing, aecDump, saveInputAudioToFile, useOpenSLES,
                        disableBuiltInAEC, disableBuiltInAGC,
                        disableBuiltInNS, disableWebRtcAGCAndHPF, enableRtcEventLog,
                        enableAudioCall,
                        useLegacyAudioDevice, wifiDirectEnabled, false,
                        dataChannelParameters);

        // Create connection client.
        mAppRtcClient = new VirtooRTCClient(this, mContext);
        // Create connection parameters.
        String urlParameters = mWebRtcConfig.getString(Configuration.EXTRA_URLPARAMETERS);
        // Stored for startCall, which joins the room with these parameters once the RPC connection
        // is accepted.
        mRoomConnectionParameters =
                new AppRTCClient.RoomConnectionParameters(roomUri.toString(), roomId, loopback,
                        urlParameters);

        // Create peer connection client.
        EglBase eglBase = EglBase.create();
        // Created first because both the RPC server below and the peer client need it: the server
        // hands it out, and the client delivers data-channel messages through its events.
        PeerClientRpcConnection connection = new PeerClientRpcConnection();
        // Offers its single connection once per listen call. mStopListening is checked twice,
        // before offering and again on mHandler before startCall, so a stopListening that lands
        // between the two still prevents joining the room.
        mRpcServer = new AbsRpcServer() {
            boolean mStopListening = false;

            @Override
            protected void listen() {
                if (!mStopListening) {
                    onConnectionArrived(connection, () -> {
                        // Start call if call cancel request wasn't arrived.
                        mHandler.post(() -> {
                            if (!mStopListening) {
                                startCall();
                            }
                        });
                    });
                }
            }

            @Override
            protected void stopListening() {
                mStopListening = true;
            }
        };
        // Incoming data-channel messages go to the RPC connection; setPeerConnectionClient then
        // links the other way so sendData can reach the peer.
        mPeerConnectionClient = new PeerConnectionClient(
                mContext, eglBase, mPeerConnectionParameters, this, connection.getEvents());
        connection.setPeerConnectionClient(mPeerConnectionClient);

        PeerConnectionFactory.Options options = new PeerConnectionFactory.Options();
        // A network ignore mask of 0 means no network adapter type is ignored in loopback mode.
        if (loopback) {
            options.networkIgnoreMask = 0;
        }
        mPeerConnectionClient.createPeerConnectionFactory(options);

        // Captured so the deferred start can detect that a later session or stopSession has
        // replaced or cleared mRpcServer.
        AbsRpcServer rpc = mRpcServer;
        // The result passed by the caller is ignored; starting the server is posted to mHandler
        // and skipped if this server is stale or the session has left CONNECTING.
        onRpcReady.run(mRpcServer, (res) -> {
            // There is a chance that local rpc server object was
            // released already by stopSession. In this case
            // just do nothing.
            mHandler.post(() -> {
                if (mRpcServer != rpc) {
                    return;
                }

                if (mState != State.CONNECTING) {
                    return;
                }

                mRpcServer.start();
            });
        });

        // Success is reported before the RPC server starts or the room is joined.
        result.run(new error_code());
    }

    private void teardownSession() {
        // Releases resources only and leaves mState unchanged; every caller sets the state itself.
        disconnect();
    }

    private VideoCapturer createScreenCapturer(Intent data) {
        // The projection's onStop callback is empty, so the system stopping the projection does
        // not change mirroring or session state.
        return new ScreenCapturerAndroid(data, new MediaProjection.Callback() {
            @Override
            public void onStop() {
            }
        });
    }

    /**
     * Reached only through the RPC server's accepted-connection path; without a signaling client
     * the call is skipped with an error log.
     */
    private void startCall() {
        if (mAppRtcClient == null) {
            Logger.error(TAG, "AppRTC client is not allocated for a call.");
            return;
        }
        mCallStartedTimeMs = System.currentTimeMillis();

        // Start room connection.
        mAppRtcClient.connectToRoom(mRoomConnectionParameters);
    }

    /**
     * Called once ICE connects; stats are enabled only if the session has not been torn down and
     * no error was recorded.
     */
    private void callConnected() {
        long delta = System.currentTimeMillis() - mCallStartedTimeMs;
        Logger.info(TAG, "Call connected: delay=" + delta + "ms");
        if (mPeerConnectionClient == null || mIsError) {
            Logger.warn(TAG, "Call is connected in closed or error state");
            return;
        }
        // Enable statistics callback.
        mPeerConnectionClient.enableStatsEvents(true, STAT_CALLBACK_PERIOD);
    }

    /**
     * Resources are released in order: the pending capture-permission request, the room
     * connection, the peer connection, then the RPC server. Each field is set to null, so a second
     * call does nothing.
     */
    private void disconnect() {
        mMirroringPermissionManager.abortRequest();
        if (mAppRtcClient != null) {
            mAppRtcClient.disconnectFromRoom();
            mAppRtcClient = null;
        }
        if (mPeerConnectionClient != null) {
            mPeerConnectionClient.close();
            mPeerConnectionClient = null;
        }
        if (mRpcServer != null) {
            mRpcServer.stop();
            mRpcServer = null;
        }
    }

    /**
     * Acts only while CONNECTING with a live peer client, so a room join that arrives after
     * teardown or a restart is ignored. CONNECTED is set before the peer connection is created,
     * which makes startMirroring and updateVideoFormat usable from this point.
     */
    private void onConnectedToRoomInternal(final AppRTCClient.SignalingParameters params) {
        if (mPeerConnectionClient == null || mState != State.CONNECTING) {
            Logger.warn(TAG, "Connected to room in closed state");
            return;
        }
        setState(State.CONNECTED);
        final long delta = System.currentTimeMillis() - mCallStartedTimeMs;

        mSignalingParameters = params;
        Logger.debug(TAG, "Creating peer connection, delay=" + delta + "ms");
        // Both video sinks drop frames and no capturer is passed; video is added later by
        // startMirroring.
        mPeerConnectionClient.createPeerConnection(
                (image) -> {
                    // No local rendering
                },
                (frame) -> {
                    // No remote video
                },
                null, mSignalingParameters);

        // The initiator sends the offer; the other side waits for it, either in the room
        // parameters or through onRemoteDescription.
        if (mSignalingParameters.initiator) {
            Logger.debug(TAG, "Creating OFFER...");
            // Create offer. Offer SDP will be sent to answering client in
            // PeerConnectionEvents.onLocalDescription event.
            mPeerConnectionClient.createOffer();
        } else {
            // With no offer yet, the answer is created later in onRemoteDescription.
            if (params.offerSdp != null) {
                mPeerConnectionClient.setRemoteDescription(params.offerSdp);
                Logger.debug(TAG, "Creating ANSWER...");
                // Create answer. Answer SDP will be sent to offering client in
                // PeerConnectionEvents.onLocalDescription event.
                mPeerConnectionClient.createAnswer();
            }
            if (params.iceCandidates != null) {
                // Add remote ICE candidates from room.
                for (IceCandidate iceCandidate : params.iceCandidates) {
                    mPeerConnectionClient.addRemoteIceCandidate(iceCandidate);
                }
            }
        }
    }

    // Implementation of AppRTCClient.SignalingEvents interface.
    @Override
    public void onConnectedToRoom(final AppRTCClient.SignalingParameters params) {
        // Called by the signaling client; the work is moved to mHandler.
        mHandler.post(() -> onConnectedToRoomInternal(params));
    }

    @Override
    public void onRemoteDescription(final SessionDescription desc) {
        // The delay is measured when the event arrives, before it is queued.
        final long delta = System.currentTimeMillis() - mCallStartedTimeMs;
        mHandler.post(() -> {
            if (mPeerConnectionClient == null) {
                Logger.error(TAG, "Received remote SDP for non-initilized peer connection.");
                return;
            }
            Logger.debug(TAG, "Received remote " + desc.type + ", delay=" + delta + "ms");
            mPeerConnectionClient.setRemoteDescription(desc);
            // Only the answering side creates an answer; on the initiator this description is the
            // remote answer.
            if (!mSignalingParameters.initiator) {
                Logger.debug(TAG, "Creating ANSWER...");
                // Create answer. Answer SDP will be sent to offering client in
                // PeerConnectionEvents.onLocalDescription event.
                mPeerConnectionClient.createAnswer();
            }
        });
    }

    @Override
    public void onRemoteIceCandidate(final IceCandidate candidate) {
        // Candidates that arrive after teardown are logged and dropped.
        mHandler.post(() -> {
            if (mPeerConnectionClient == null) {
                Logger.error(TAG, "Received ICE candidate for a non-initialized peer connection.");
                return;
            }
            mPeerConnectionClient.addRemoteIceCandidate(candidate);
        });
    }

    @Override
    public void onRemoteIceCandidatesRemoved(final IceCandidate[] candidates) {
        mHandler.post(() -> {
            if (mPeerConnectionClient == null) {
                Logger.error(TAG, "Received ICE candidate removals for a non-initialized " +
                        "peer connection.");
                return;
            }
            mPeerConnectionClient.removeRemoteIceCandidates(candidates);
        });
    }

    @Override
    public void onChannelClose() {
        // Unlike stopSessionInternal, this goes straight to READY without reporting DISCONNECTING.
        mHandler.post(() -> {
            Logger.debug(TAG, "Remote end hung up; dropping PeerConnection");
            teardownSession();
            setState(State.READY);
        });
    }

    /**
     * Only the first error of a session tears it down; mIsError stays set until the next
     * startSessionInternal, so later errors are ignored. The error text is not used.
     */
    private void handleConnectionError(final String error) {
        mHandler.post(() -> {
            if (!mIsError) {
                mIsError = true;
                teardownSession();
                setState(State.READY);
            }
        });
    }


    @Override
    public void onChannelError(final String error) {
        handleConnectionError(error);
    }

    // -----Implementation of PeerConnectionClient.PeerConnectionEvents.---------
    // Send local peer connection SDP and ICE candidates to remote party.
    // Callbacks are routed to the controller's handler thread.
    @Override
    public void onLocalDescription(final SessionDescription desc) {
        final long delta = System.currentTimeMillis() - mCallStartedTimeMs;
        // The role taken from the room parameters decides whether the local SDP is sent as an
        // offer or as an answer. The maximum video bitrate is applied afterwards only when it is
        // positive.
        mHandler.post(() -> {
            if (mAppRtcClient != null) {
                Logger.debug(TAG, "Sending " + desc.type + ", delay=" + delta + "ms");
                if (mSignalingParameters.initiator) {
                    mAppRtcClient.sendOfferSdp(desc);
                } else {
                    mAppRtcClient.sendAnswerSdp(desc);
                }
            }
            if (mPeerConnectionClient != null && mPeerConnectionParameters.videoMaxBitrate > 0) {
                Logger.debug(TAG, "Set video maximum bitrate: " +
                        mPeerConnectionParameters.videoMaxBitrate);
                mPeerConnectionClient.setVideoMaxBitrate(mPeerConnectionParameters.videoMaxBitrate);
            }
        });
    }

    @Override
    public void onIceCandidate(final IceCandidate candidate) {
        // Local candidates are dropped once the signaling client is gone.
        mHandler.post(() -> {
            if (mAppRtcClient != null) {
                mAppRtcClient.sendLocalIceCandidate(candidate);
            }
        });
    }

    @Override
    public void onIceCandidatesRemoved(final IceCandidate[] candidates) {
        mHandler.post(() -> {
            if (mAppRtcClient != null) {
                mAppRtcClient.sendLocalIceCandidateRemovals(candidates);
            }
        });
    }

    @Override
    public void onIceConnected() {
        // The delay is measured from startCall when the event arrives.
        final long delta = System.currentTimeMillis() - mCallStartedTimeMs;
        mHandler.post(() -> {
            Logger.debug(TAG, "ICE connected, delay=" + delta + "ms");
            mIceConnected = true;
            callConnected();
        });
    }

    @Override
    public void onIceDisconnected() {
        // Losing ICE ends the whole session; there is no attempt to reconnect.
        mHandler.post(() -> {
            Logger.debug(TAG, "ICE disconnected");
            mIceConnected = false;
            teardownSession();
            setState(State.READY);
        });
    }

    @Override
    public void onPeerConnectionClosed() {

    }

    @Override
    public void onPeerConnectionStatsReady(final StatsReport[] reports) {
        mHandler.post(() -> {
            // Reports are logged only while ICE is connected and no error has occurred.
            if (!mIsError && mIceConnected) {
                for (StatsReport report : reports) {
                    Logger.debug(TAG, "stats: " + report);
                }
            }
        });
    }

    @Override
    public void onPeerConnectionError(final String description) {
        handleConnectionError(description);
    }

    /**
     * Carries RPC bytes over the data channel. Messages larger than one packet are split into
     * BEGIN, ONGOING and END Packet messages; anything that fits goes as a single WHOLE packet.
     */
    class PeerClientRpcConnection extends AbsConnection {
        /**
         * Payload bytes per packet; it equals MAX_SCTP_MESSAGE_SIZE minus MAX_HEADER_SIZE (16384 -
         * 128 = 16256).
         */
        private static final int PACKET_SIZE = 16256;
        private static final int MAX_HEADER_SIZE = 128;
        private static final int MAX_SCTP_MESSAGE_SIZE = 16384;
        private PeerConnectionClient mPeer;
        /**
         * Once set by closeConnection, incoming packets are ignored and sendData throws.
         */
        private boolean mClosedConnection = false;
        /**
         * Reused for every chunk; sendData is synchronized so two callers cannot overwrite it at
         * the same time.
         */
        private byte[] mSendPacketBuffer = new byte[PACKET_SIZE];
        /**
         * Holds payloads from BEGIN and ONGOING packets until END arrives; it is reset only after
         * END.
         */
        private ByteArrayOutputStream mReceiveStream = new ByteArrayOutputStream();

        PeerConnectionClient.DataChannelEvents getEvents() {
            return new PeerConnectionClient.DataChannelEvents() {
                @Override
                public void onBinaryMessage(ByteBuffer buffer) {
                    // Messages that arrive after the connection is closed are dropped without
                    // parsing.
                    if (mClosedConnection) {
                        return;
                    }

                    try {
                        Packet packet = Packet.parseFrom(buffer);
                        // A WHOLE payload is delivered directly and does not touch mReceiveStream.
                        if (packet.getType() == Packet.Type.WHOLE) {
                            handleIncomingData(packet.getPayload().toByteArray());
                        } else if (packet.getType() == Packet.Type.BEGIN ||
                                packet.getType() == Packet.Type.ONGOING
                            ) {
                            mReceiveStream.write(packet.getPayload().toByteArray());
                        } else if (packet.getType() == Packet.Type.END) {
                            mReceiveStream.write(packet.getPayload().toByteArray());
                            // END completes the message: buffered chunks plus this payload are
                            // delivered as one array, then the buffer is cleared for the next
                            // message.
                            handleIncomingData(mReceiveStream.toByteArray());
                            mReceiveStream.reset();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both protobuf parse failures and stream write failures are reported
                        // through the same onProtocolParsingError handler.
                        onProtocolParsingError.run(e);
                    } catch (IOException e) {
                        onProtocolParsingError.run(e);
                    }
                }

                @Override
                public void onMessage(String message) {
                }
            };
        }

        void setPeerConnectionClient(PeerConnectionClient peer) {
            // Must be called before sendData can succeed; until then sendData throws because mPeer
            // is null.
            mPeer = peer;
        }

        @Override
        protected synchronized void sendData(byte[] data) throws IOException {
            // Read once into a local so the null check and the sends use the same client.
            PeerConnectionClient peer = mPeer;
            if (mClosedConnection || peer == null) {
                throw new IOException("peer client is disconnected");
            }

            int packetsCount = data.length / PACKET_SIZE + (data.length % PACKET_SIZE > 0 ?
                    1 : 0);
            ByteBuffer dataBuffer = ByteBuffer.wrap(data);

            for (int i = 0; i < packetsCount; i++) {
                // Every packet is full except possibly the last, which takes what remains.
                int packetLength = Math.min(PACKET_SIZE, dataBuffer.remaining());
                dataBuffer.get(mSendPacketBuffer, 0, packetLength);

                // A single packet is WHOLE; otherwise the first is BEGIN, the last is END, and any
                // packets between are ONGOING.
                Packet.Type type = (packetsCount == 1) ? Packet.Type.WHOLE : (i == 0) ?
                        Packet.Type.BEGIN : (i < (packetsCount - 1)) ? Packet.Type.ONGOING :
                        Packet.Type.END;

                // ByteString.copyFrom copies the bytes, so mSendPacketBuffer can be refilled for
                // the next chunk.
                Packet packet = Packet.newBuilder().setPayload(ByteString.copyFrom
                        (mSendPacketBuffer, 0, packetLength)).setType(type).build();
                peer.sendDataChannelMessage(packet.toByteArray());
            }
        }

        @Override
        protected void closeConnection() {
            // Only sets the flag; the peer client and the receive buffer stay as they are.
            mClosedConnection = true;
        }
    }
}
