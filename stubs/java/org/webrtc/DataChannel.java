// Stand-in for org.webrtc.DataChannel of the WebRTC library (no registry reachable here serves it).
// A channel opens when its peer connection links with the other one (see PeerConnection); what one
// end sends arrives, in order, at the observer of the other end, on that end's signaling thread.
package org.webrtc;

import java.nio.ByteBuffer;

public class DataChannel {
    public static class Init {
        public boolean ordered = true;
        public int maxRetransmitTimeMs = -1;
        public int maxRetransmits = -1;
        public String protocol = "";
        public boolean negotiated = false;
        public int id = -1;
    }

    public static class Buffer {
        public final ByteBuffer data;
        public final boolean binary;

        public Buffer(ByteBuffer data, boolean binary) {
            this.data = data;
            this.binary = binary;
        }
    }

    public interface Observer {
        void onStateChange();

        void onMessage(Buffer buffer);
    }

    public enum State { CONNECTING, OPEN, CLOSED }

    private final PeerConnection mConnection;
    private final String mLabel;
    private Observer mObserver;
    private State mState = State.CONNECTING;
    DataChannel mRemote;

    DataChannel(PeerConnection connection, String label) {
        mConnection = connection;
        mLabel = label;
    }

    PeerConnection connection() {
        return mConnection;
    }

    public String label() {
        return mLabel;
    }

    public State state() {
        synchronized (PeerConnection.LOCK) {
            return mState;
        }
    }

    public void registerObserver(Observer observer) {
        synchronized (PeerConnection.LOCK) {
            mObserver = observer;
        }
    }

    public boolean send(Buffer buffer) {
        byte[] bytes = new byte[buffer.data.remaining()];
        buffer.data.duplicate().get(bytes);
        synchronized (PeerConnection.LOCK) {
            if (mState != State.OPEN) {
                return false;
            }
            DataChannel remote = mRemote;
            mConnection.mBytesSent += bytes.length;
            remote.mConnection.mBytesReceived += bytes.length;
            remote.mConnection.post(() -> {
                Observer observer = remote.observer();
                if (observer != null) {
                    observer.onMessage(new Buffer(ByteBuffer.wrap(bytes), buffer.binary));
                }
            });
            return true;
        }
    }

    public void close() {
        synchronized (PeerConnection.LOCK) {
            if (mRemote != null) {
                mRemote.mRemote = null;
                mRemote.setState(State.CLOSED);
                mRemote = null;
            }
            setState(State.CLOSED);
        }
    }

    public void dispose() {
        close();
        registerObserver(null);
    }

    private Observer observer() {
        synchronized (PeerConnection.LOCK) {
            return mObserver;
        }
    }

    // Called with PeerConnection.LOCK held.
    void setState(State state) {
        if (mState == state) {
            return;
        }
        mState = state;
        mConnection.post(() -> {
            Observer observer = observer();
            if (observer != null) {
                observer.onStateChange();
            }
        });
    }
}
