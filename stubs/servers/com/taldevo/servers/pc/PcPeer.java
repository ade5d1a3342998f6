/*
 * Stand-in for the PC at the far end of a session. It joins a room of the room server first (so
 * it is the initiator), offers a peer connection with a data channel over the org.webrtc stand-in,
 * and sends RPC requests on the data channel: protos.RpcProtos Envelopes framed in proto.packet
 * Packets as WebRTCSessionController frames them. It reads the responses and events back.
 */
package com.taldevo.servers.pc;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.taldevo.proto.packet.Packet;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import protos.RpcProtos.Envelope;
import protos.RpcProtos.Request2;
import protos.RpcProtos.Response2;

public class PcPeer {
    private static final int PACKET_SIZE = 16256;
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient mHttpClient = new OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS).build();
    private final HttpUrl mRoomUrl;
    private final Map<Integer, Consumer<Response2>> mListeners = new ConcurrentHashMap<>();
    private final AtomicInteger mSeq = new AtomicInteger();
    private final ByteArrayOutputStream mReceived = new ByteArrayOutputStream();
    private HttpUrl mMessageUrl;
    private HttpUrl mMessagesUrl;
    private HttpUrl mLeaveUrl;
    private PeerConnection mPeerConnection;
    private DataChannel mDataChannel;
    private volatile DataChannel.State mChannelState = DataChannel.State.CONNECTING;
    private volatile boolean mByeReceived;
    private volatile boolean mInRoom;

    /** roomUrl: the room server's URL in place of WebRTCSessionService.ROOM_URI. */
    public PcPeer(String roomUrl) {
        mRoomUrl = HttpUrl.parse(roomUrl);
    }

    /** Joins the room as its initiator and posts the offer of a peer connection with a data channel. */
    public void join(String roomId) throws IOException {
        JsonObject response = post(mRoomUrl.newBuilder().addPathSegment("join").addPathSegment(roomId).build(), "{}");
        JsonObject params = response.getAsJsonObject("params");
        if (params == null || !params.get("is_initiator").getAsBoolean()) {
            throw new IOException("the PC joins the room first, got: " + response);
        }
        String clientId = params.get("client_id").getAsString();
        mMessageUrl = clientUrl("message", roomId, clientId);
        mMessagesUrl = clientUrl("messages", roomId, clientId);
        mLeaveUrl = clientUrl("leave", roomId, clientId);
        mInRoom = true;

        mPeerConnection = new PeerConnectionFactory(new PeerConnectionFactory.Options())
                .createPeerConnection(new PeerConnection.Observer() {
                    @Override
                    public void onIceCandidate(IceCandidate candidate) {
                        JsonObject message = candidate(candidate);
                        message.addProperty("type", "candidate");
                        send(message);
                    }

                    @Override
                    public void onIceCandidatesRemoved(IceCandidate[] candidates) {
                    }

                    @Override
                    public void onIceConnectionChange(PeerConnection.IceConnectionState newState) {
                    }

                    @Override
                    public void onDataChannel(DataChannel dataChannel) {
                    }
                });
        mDataChannel = mPeerConnection.createDataChannel("rpc", new DataChannel.Init());
        mDataChannel.registerObserver(new DataChannel.Observer() {
            @Override
            public void onStateChange() {
                mChannelState = mDataChannel.state();
            }

            @Override
            public void onMessage(DataChannel.Buffer buffer) {
                receive(buffer.data);
            }
        });
        mPeerConnection.createOffer(new SdpObserver() {
            @Override
            public void onCreateSuccess(SessionDescription sdp) {
                mPeerConnection.setLocalDescription(this, sdp);
                JsonObject message = new JsonObject();
                message.addProperty("type", sdp.type.canonicalForm());
                message.addProperty("sdp", sdp.description);
                send(message);
            }

            @Override
            public void onSetSuccess() {
            }

            @Override
            public void onCreateFailure(String error) {
                throw new IllegalStateException(error);
            }

            @Override
            public void onSetFailure(String error) {
                throw new IllegalStateException(error);
            }
        });
        Thread poll = new Thread(this::poll, "pc_peer_poll");
        poll.setDaemon(true);
        poll.start();
    }

    public boolean isChannelOpen() {
        return mChannelState == DataChannel.State.OPEN;
    }

    public boolean isChannelClosed() {
        return mChannelState == DataChannel.State.CLOSED;
    }

    /** True once the room told that the phone left. */
    public boolean byeReceived() {
        return mByeReceived;
    }

    /** Calls an RPC method ("package.Service.method"); completes with its response. */
    public CompletableFuture<Response2> call(String method, Message request) {
        CompletableFuture<Response2> response = new CompletableFuture<>();
        send(method, request, response::complete);
        return response;
    }

    /** Sends an RPC request; every response with its seq (an event's, too) goes to listener. */
    public void send(String method, Message request, Consumer<Response2> listener) {
        int seq = mSeq.incrementAndGet();
        mListeners.put(seq, listener);
        byte[] data = Envelope.newBuilder().setType(Envelope.MessageType.REQUEST)
                .setRequest(Request2.newBuilder().setMethod(method).setData(request.toByteString()).setSeq(seq))
                .build().toByteArray();
        int count = (data.length + PACKET_SIZE - 1) / PACKET_SIZE;
        for (int i = 0; i < count; i++) {
            Packet.Type type = count == 1 ? Packet.Type.WHOLE : i == 0 ? Packet.Type.BEGIN
                    : i < count - 1 ? Packet.Type.ONGOING : Packet.Type.END;
            int offset = i * PACKET_SIZE;
            Packet packet = Packet.newBuilder().setType(type)
                    .setPayload(ByteString.copyFrom(data, offset, Math.min(PACKET_SIZE, data.length - offset))).build();
            if (!mDataChannel.send(new DataChannel.Buffer(ByteBuffer.wrap(packet.toByteArray()), true))) {
                throw new IllegalStateException("data channel is " + mDataChannel.state());
            }
        }
    }

    /** Leaves the room and closes the peer connection, as the PC does when it hangs up. */
    public void close() throws IOException {
        if (mInRoom) {
            mInRoom = false;
            post(mLeaveUrl, "{}");
        }
        if (mPeerConnection != null) {
            mPeerConnection.dispose();
        }
    }

    private void receive(ByteBuffer buffer) {
        try {
            Packet packet = Packet.parseFrom(buffer);
            mReceived.write(packet.getPayload().toByteArray());
            if (packet.getType() != Packet.Type.WHOLE && packet.getType() != Packet.Type.END) {
                return;
            }
            Envelope envelope = Envelope.parseFrom(mReceived.toByteArray());
            mReceived.reset();
            if (envelope.getType() == Envelope.MessageType.RESPONSE) {
                Consumer<Response2> listener = mListeners.get(envelope.getResponse().getSeq());
                if (listener != null) {
                    listener.accept(envelope.getResponse());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("bad packet from the phone", e);
        }
    }

    private void poll() {
        try {
            while (mInRoom) {
                Response response = mHttpClient.newCall(new Request.Builder().url(mMessagesUrl).build()).execute();
                String body = response.body().string();
                response.close();
                if (!response.isSuccessful()) {
                    return;
                }
                for (JsonElement element : new JsonParser().parse(body).getAsJsonObject().getAsJsonArray("messages")) {
                    JsonObject message = element.getAsJsonObject();
                    String type = message.get("type").getAsString();
                    if (type.equals("answer")) {
                        mPeerConnection.setRemoteDescription(new SdpObserver() {
                            @Override
                            public void onCreateSuccess(SessionDescription sdp) {
                            }

                            @Override
                            public void onSetSuccess() {
                            }

                            @Override
                            public void onCreateFailure(String error) {
                            }

                            @Override
                            public void onSetFailure(String error) {
                                throw new IllegalStateException(error);
                            }
                        }, new SessionDescription(SessionDescription.Type.ANSWER, message.get("sdp").getAsString()));
                    } else if (type.equals("candidate")) {
                        mPeerConnection.addIceCandidate(iceCandidate(message));
                    } else if (type.equals("bye")) {
                        mByeReceived = true;
                    }
                }
            }
        } catch (IOException e) {
            mInRoom = false;
        }
    }

    private void send(JsonObject message) {
        try {
            post(mMessageUrl, message.toString());
        } catch (IOException e) {
            throw new IllegalStateException("room message failed", e);
        }
    }

    private JsonObject post(HttpUrl url, String body) throws IOException {
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON_TYPE, body)).build();
        try (Response response = mHttpClient.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " from " + url);
            }
            return new JsonParser().parse(response.body().string()).getAsJsonObject();
        }
    }

    private HttpUrl clientUrl(String action, String roomId, String clientId) {
        return mRoomUrl.newBuilder().addPathSegment(action).addPathSegment(roomId).addPathSegment(clientId).build();
    }

    private static JsonObject candidate(IceCandidate candidate) {
        JsonObject json = new JsonObject();
        json.addProperty("label", candidate.sdpMLineIndex);
        json.addProperty("id", candidate.sdpMid);
        json.addProperty("candidate", candidate.sdp);
        return json;
    }

    private static IceCandidate iceCandidate(JsonObject json) {
        return new IceCandidate(json.get("id").getAsString(), json.get("label").getAsInt(),
                json.get("candidate").getAsString());
    }
}
