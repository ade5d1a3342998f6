// Stand-in for org.webrtc.PeerConnection of the WebRTC library (no registry reachable here serves it).
// Peer connections of one process link as ICE would connect them: when each one has set its own
// description and the other's, and has been given a candidate of the other. The origin line ("o=")
// of a description and the ufrag of a candidate carry the id of the connection that made them, which
// this stand-in resolves to that connection. Observer callbacks come on the connection's own
// signaling thread. Data channels deliver reliably and in order whatever their DataChannel.Init.
package org.webrtc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PeerConnection {
    public enum IceConnectionState { CHECKING, CONNECTED, FAILED, DISCONNECTED, CLOSED }

    public interface Observer {
        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onIceConnectionChange(IceConnectionState newState);

        void onDataChannel(DataChannel dataChannel);
    }

    static final Object LOCK = new Object();
    private static final Map<String, PeerConnection> sConnections = new HashMap<>();
    private static long sNextId = 1;
    private static final Pattern ORIGIN = Pattern.compile("^o=\\S+ (\\S+) ", Pattern.MULTILINE);
    private static final Pattern UFRAG = Pattern.compile(" ufrag (\\S+)");

    private final String mId;
    private final Observer mObserver;
    private final ExecutorService mSignalingThread;
    private SessionDescription mLocalDescription;
    private SessionDescription mRemoteDescription;
    private final Set<String> mRemoteCandidates = new HashSet<>();
    private final List<DataChannel> mDataChannels = new ArrayList<>();
    private final List<RtpSender> mSenders = new ArrayList<>();
    private PeerConnection mRemote;
    private boolean mClosed;
    long mBytesSent;
    long mBytesReceived;

    PeerConnection(Observer observer) {
        synchronized (LOCK) {
            mId = "pc" + sNextId++;
            sConnections.put(mId, this);
        }
        mObserver = observer;
        mSignalingThread = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "signaling_" + mId);
            thread.setDaemon(true);
            return thread;
        });
    }

    public SessionDescription getLocalDescription() {
        synchronized (LOCK) {
            return mLocalDescription;
        }
    }

    public SessionDescription getRemoteDescription() {
        synchronized (LOCK) {
            return mRemoteDescription;
        }
    }

    public void createOffer(SdpObserver observer) {
        post(() -> observer.onCreateSuccess(
                new SessionDescription(SessionDescription.Type.OFFER, description())));
    }

    public void createAnswer(SdpObserver observer) {
        SessionDescription remote = getRemoteDescription();
        if (remote == null || remote.type != SessionDescription.Type.OFFER) {
            post(() -> observer.onCreateFailure("CreateAnswer needs a remote offer"));
            return;
        }
        post(() -> observer.onCreateSuccess(
                new SessionDescription(SessionDescription.Type.ANSWER, description())));
    }

    public void setLocalDescription(SdpObserver observer, SessionDescription sdp) {
        synchronized (LOCK) {
            if (mClosed || !mId.equals(find(ORIGIN, sdp.description))) {
                post(() -> observer.onSetFailure("Failed to set local " + sdp.type.canonicalForm()));
                return;
            }
            boolean gather = mLocalDescription == null;
            mLocalDescription = sdp;
            post(observer::onSetSuccess);
            if (gather) {
                IceCandidate candidate = new IceCandidate("0", 0,
                        "candidate:1 1 udp 2122260223 127.0.0.1 9 typ host generation 0 ufrag " + mId);
                post(() -> mObserver.onIceCandidate(candidate));
            }
            tryLink();
        }
    }

    public void setRemoteDescription(SdpObserver observer, SessionDescription sdp) {
        synchronized (LOCK) {
            if (mClosed || find(ORIGIN, sdp.description) == null) {
                post(() -> observer.onSetFailure("Failed to set remote " + sdp.type.canonicalForm()));
                return;
            }
            mRemoteDescription = sdp;
            post(observer::onSetSuccess);
            tryLink();
        }
    }

    public boolean addIceCandidate(IceCandidate candidate) {
        synchronized (LOCK) {
            String id = find(UFRAG, candidate.sdp);
            if (mClosed || mRemoteDescription == null || id == null) {
                return false;
            }
            mRemoteCandidates.add(id);
            tryLink();
            return true;
        }
    }

    public boolean removeIceCandidates(IceCandidate[] candidates) {
        synchronized (LOCK) {
            for (IceCandidate candidate : candidates) {
                String id = find(UFRAG, candidate.sdp);
                mRemoteCandidates.remove(id);
                if (mRemote != null && mRemote.mId.equals(id)) {
                    PeerConnection remote = mRemote;
                    unlink();
                    setIceState(IceConnectionState.DISCONNECTED);
                    remote.setIceState(IceConnectionState.DISCONNECTED);
                }
            }
            return !mClosed;
        }
    }

    public DataChannel createDataChannel(String label, DataChannel.Init init) {
        synchronized (LOCK) {
            DataChannel channel = new DataChannel(this, label);
            mDataChannels.add(channel);
            if (mRemote != null) {
                open(channel);
            }
            return channel;
        }
    }

    public RtpSender addTrack(VideoTrack track, List<String> streamIds) {
        synchronized (LOCK) {
            RtpSender sender = new RtpSender();
            mSenders.add(sender);
            return sender;
        }
    }

    public boolean removeTrack(RtpSender sender) {
        synchronized (LOCK) {
            return mSenders.remove(sender);
        }
    }

    public boolean getStats(StatsObserver observer) {
        StatsReport report;
        synchronized (LOCK) {
            report = new StatsReport("Conn-" + mId, "googCandidatePair", System.currentTimeMillis(),
                    new StatsReport.Value[] {
                        new StatsReport.Value("googActiveConnection", String.valueOf(mRemote != null)),
                        new StatsReport.Value("bytesSent", Long.toString(mBytesSent)),
                        new StatsReport.Value("bytesReceived", Long.toString(mBytesReceived))});
        }
        post(() -> observer.onComplete(new StatsReport[] {report}));
        return true;
    }

    public void close() {
        synchronized (LOCK) {
            if (mClosed) {
                return;
            }
            mClosed = true;
            sConnections.remove(mId);
            PeerConnection remote = mRemote;
            unlink();
            if (remote != null) {
                remote.setIceState(IceConnectionState.DISCONNECTED);
            }
            for (DataChannel channel : mDataChannels) {
                channel.close();
            }
            setIceState(IceConnectionState.CLOSED);
        }
    }

    public void dispose() {
        close();
        synchronized (LOCK) {
            mSignalingThread.shutdown();
        }
    }

    void post(Runnable runnable) {
        synchronized (LOCK) {
            if (!mSignalingThread.isShutdown()) {
                mSignalingThread.execute(runnable);
            }
        }
    }

    private String description() {
        return "v=0\r\no=- " + mId + " 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n"
                + "m=application 9 UDP/DTLS/SCTP webrtc-datachannel\r\nc=IN IP4 0.0.0.0\r\na=mid:0\r\n";
    }

    private static String find(Pattern pattern, String text) {
        Matcher matcher = pattern.matcher(text);
        return matcher.find() ? matcher.group(1) : null;
    }

    // The methods below are called with LOCK held.
    private void tryLink() {
        if (mRemote != null || mLocalDescription == null || mRemoteDescription == null) {
            return;
        }
        PeerConnection other = sConnections.get(find(ORIGIN, mRemoteDescription.description));
        if (other == null || other.mRemote != null || other.mLocalDescription == null
                || other.mRemoteDescription == null
                || !mId.equals(find(ORIGIN, other.mRemoteDescription.description))
                || !mRemoteCandidates.contains(other.mId) || !other.mRemoteCandidates.contains(mId)) {
            return;
        }
        mRemote = other;
        other.mRemote = this;
        List<DataChannel> toOpen = new ArrayList<>();
        for (PeerConnection connection : new PeerConnection[] {this, other}) {
            connection.setIceState(IceConnectionState.CHECKING);
            connection.setIceState(IceConnectionState.CONNECTED);
            for (DataChannel channel : connection.mDataChannels) {
                if (channel.mRemote == null && channel.state() == DataChannel.State.CONNECTING) {
                    toOpen.add(channel);
                }
            }
        }
        for (DataChannel channel : toOpen) {
            channel.connection().open(channel);
        }
    }

    private void open(DataChannel channel) {
        PeerConnection remote = mRemote;
        DataChannel counterpart = new DataChannel(remote, channel.label());
        remote.mDataChannels.add(counterpart);
        channel.mRemote = counterpart;
        counterpart.mRemote = channel;
        remote.post(() -> remote.mObserver.onDataChannel(counterpart));
        channel.setState(DataChannel.State.OPEN);
        counterpart.setState(DataChannel.State.OPEN);
    }

    private void unlink() {
        if (mRemote == null) {
            return;
        }
        for (DataChannel channel : mDataChannels) {
            if (channel.mRemote != null) {
                channel.close();
            }
        }
        mRemote.mRemote = null;
        mRemote = null;
    }

    private void setIceState(IceConnectionState state) {
        post(() -> mObserver.onIceConnectionChange(state));
    }
}
