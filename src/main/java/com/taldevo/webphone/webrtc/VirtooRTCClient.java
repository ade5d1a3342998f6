package com.taldevo.webphone.webrtc;

import android.content.Context;

import com.taldevo.Logger;
import com.taldevo.webphone.webrtc.apprtc.AppRTCClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * AppRTCClient of the room server. It joins the room over HTTP, posts its messages to the room
 * and long-polls the room for the messages of the other peer:
 * POST {room url}/join/{room id} answers {"result": "SUCCESS", "params": {"client_id",
 * "is_initiator", "messages"}}, where messages are those the other peer left before we joined;
 * POST {room url}/message/{room id}/{client id} posts one message;
 * GET {room url}/messages/{room id}/{client id} answers {"messages": [...]} once there are some;
 * POST {room url}/leave/{room id}/{client id} leaves, and the other peer gets a "bye" message.
 * A message is {"type": "offer" or "answer", "sdp"}, {"type": "candidate", "label", "id",
 * "candidate"}, {"type": "remove-candidates", "candidates": [...]} or {"type": "bye"}.
 */
public class VirtooRTCClient implements AppRTCClient {
    private static final String TAG = "VirtooRTCClient";
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final ExecutorService sExecutor = Executors.newSingleThreadExecutor();
    private static final OkHttpClient sHttpClient = new OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    private enum ConnectionState { NEW, CONNECTED, CLOSED, ERROR }

    private final SignalingEvents mEvents;
    private ConnectionState mState = ConnectionState.NEW;
    private HttpUrl mMessageUrl;
    private HttpUrl mMessagesUrl;
    private HttpUrl mLeaveUrl;
    private Call mPollCall;

    public VirtooRTCClient(SignalingEvents events, Context context) {
        mEvents = events;
    }

    @Override
    public void connectToRoom(RoomConnectionParameters connectionParameters) {
        sExecutor.execute(() -> connectToRoomInternal(connectionParameters));
    }

    private void connectToRoomInternal(RoomConnectionParameters connectionParameters) {
        HttpUrl roomUrl = HttpUrl.parse(connectionParameters.roomUrl);
        if (roomUrl == null) {
            reportError("Invalid room URL: " + connectionParameters.roomUrl);
            return;
        }
        HttpUrl joinUrl = roomUrl.newBuilder().addPathSegment("join")
                .addPathSegment(connectionParameters.roomId)
                .query(connectionParameters.urlParameters).build();
        Logger.d(TAG, "Connect to room: " + joinUrl);
        try {
            JSONObject response = new JSONObject(post(joinUrl, "{}"));
            String result = response.getString("result");
            if (!result.equals("SUCCESS")) {
                reportError("Room response error: " + result);
                return;
            }
            JSONObject params = response.getJSONObject("params");
            String clientId = params.getString("client_id");
            boolean initiator = params.getBoolean("is_initiator");
            SessionDescription offerSdp = null;
            List<IceCandidate> iceCandidates = new ArrayList<>();
            JSONArray messages = params.getJSONArray("messages");
            for (int i = 0; i < messages.length(); i++) {
                JSONObject message = messages.getJSONObject(i);
                String type = message.getString("type");
                if (type.equals("offer")) {
                    offerSdp = new SessionDescription(SessionDescription.Type.OFFER, message.getString("sdp"));
                } else if (type.equals("candidate")) {
                    iceCandidates.add(toJavaCandidate(message));
                } else {
                    Logger.e(TAG, "Unknown message in room: " + message);
                }
            }
            mMessageUrl = clientUrl(roomUrl, "message", connectionParameters.roomId, clientId);
            mMessagesUrl = clientUrl(roomUrl, "messages", connectionParameters.roomId, clientId);
            mLeaveUrl = clientUrl(roomUrl, "leave", connectionParameters.roomId, clientId);
            mState = ConnectionState.CONNECTED;
            Logger.d(TAG, "Joined room as " + clientId + ", initiator: " + initiator);
            mEvents.onConnectedToRoom(new SignalingParameters(initiator, offerSdp, iceCandidates));
            poll();
        } catch (IOException | JSONException e) {
            reportError("Room connection error: " + e.getMessage());
        }
    }

    @Override
    public void sendOfferSdp(SessionDescription sdp) {
        sExecutor.execute(() -> sendDescription(sdp));
    }

    @Override
    public void sendAnswerSdp(SessionDescription sdp) {
        sExecutor.execute(() -> sendDescription(sdp));
    }

    @Override
    public void sendLocalIceCandidate(IceCandidate candidate) {
        sExecutor.execute(() -> {
            try {
                sendMessage(toJsonCandidate(candidate).put("type", "candidate"));
            } catch (JSONException e) {
                reportError("Candidate message error: " + e.getMessage());
            }
        });
    }

    @Override
    public void sendLocalIceCandidateRemovals(IceCandidate[] candidates) {
        sExecutor.execute(() -> {
            try {
                JSONArray jsonCandidates = new JSONArray();
                for (IceCandidate candidate : candidates) {
                    jsonCandidates.put(toJsonCandidate(candidate));
                }
                sendMessage(new JSONObject().put("type", "remove-candidates")
                        .put("candidates", jsonCandidates));
            } catch (JSONException e) {
                reportError("Candidate removal message error: " + e.getMessage());
            }
        });
    }

    @Override
    public void disconnectFromRoom() {
        sExecutor.execute(() -> {
            HttpUrl leaveUrl = mLeaveUrl;
            if (leaveUrl == null) {
                return;
            }
            Logger.d(TAG, "Leaving room.");
            mLeaveUrl = null;
            mState = ConnectionState.CLOSED;
            mPollCall.cancel();
            try {
                post(leaveUrl, "{}");
            } catch (IOException e) {
                Logger.w(TAG, "Leaving room failed: " + e.getMessage());
            }
        });
    }

    private void sendDescription(SessionDescription sdp) {
        try {
            sendMessage(new JSONObject().put("type", sdp.type.canonicalForm())
                    .put("sdp", sdp.description));
        } catch (JSONException e) {
            reportError("SDP message error: " + e.getMessage());
        }
    }

    private void sendMessage(JSONObject message) {
        if (mState != ConnectionState.CONNECTED) {
            Logger.e(TAG, "Message not sent in state " + mState + ": " + message);
            return;
        }
        try {
            post(mMessageUrl, message.toString());
        } catch (IOException e) {
            reportError("Room message error: " + e.getMessage());
        }
    }

    private void poll() {
        mPollCall = sHttpClient.newCall(new Request.Builder().url(mMessagesUrl).build());
        mPollCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                sExecutor.execute(() -> {
                    if (mState == ConnectionState.CONNECTED) {
                        if (e instanceof SocketTimeoutException) {
                            poll();
                        } else {
                            reportError("Room poll error: " + e.getMessage());
                        }
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                int code = response.code();
                try {
                    body = response.isSuccessful() ? response.body().string() : null;
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                } finally {
                    response.close();
                }
                sExecutor.execute(() -> handleMessages(body, code));
            }
        });
    }

    private void handleMessages(String body, int code) {
        if (mState != ConnectionState.CONNECTED) {
            return;
        }
        if (body == null) {
            reportError("Room poll error: HTTP " + code);
            return;
        }
        try {
            JSONArray messages = new JSONObject(body).getJSONArray("messages");
            for (int i = 0; i < messages.length() && mState == ConnectionState.CONNECTED; i++) {
                handleMessage(messages.getJSONObject(i));
            }
        } catch (JSONException e) {
            reportError("Room message parsing error: " + e.getMessage());
        }
        if (mState == ConnectionState.CONNECTED) {
            poll();
        }
    }

    private void handleMessage(JSONObject message) throws JSONException {
        Logger.d(TAG, "Room message: " + message);
        String type = message.getString("type");
        if (type.equals("candidate")) {
            mEvents.onRemoteIceCandidate(toJavaCandidate(message));
        } else if (type.equals("remove-candidates")) {
            JSONArray jsonCandidates = message.getJSONArray("candidates");
            IceCandidate[] candidates = new IceCandidate[jsonCandidates.length()];
            for (int i = 0; i < jsonCandidates.length(); i++) {
                candidates[i] = toJavaCandidate(jsonCandidates.getJSONObject(i));
            }
            mEvents.onRemoteIceCandidatesRemoved(candidates);
        } else if (type.equals("offer") || type.equals("answer")) {
            mEvents.onRemoteDescription(new SessionDescription(
                    SessionDescription.Type.fromCanonicalForm(type), message.getString("sdp")));
        } else if (type.equals("bye")) {
            mState = ConnectionState.CLOSED;
            mEvents.onChannelClose();
        } else {
            reportError("Unexpected room message: " + message);
        }
    }

    private void reportError(String errorMessage) {
        Logger.e(TAG, errorMessage);
        if (mState != ConnectionState.ERROR) {
            mState = ConnectionState.ERROR;
            mEvents.onChannelError(errorMessage);
        }
    }

    private static String post(HttpUrl url, String body) throws IOException {
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON_TYPE, body)).build();
        try (Response response = sHttpClient.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " from " + url);
            }
            return response.body().string();
        }
    }

    private static HttpUrl clientUrl(HttpUrl roomUrl, String action, String roomId, String clientId) {
        return roomUrl.newBuilder().addPathSegment(action).addPathSegment(roomId)
                .addPathSegment(clientId).build();
    }

    private static JSONObject toJsonCandidate(IceCandidate candidate) throws JSONException {
        return new JSONObject().put("label", candidate.sdpMLineIndex).put("id", candidate.sdpMid)
                .put("candidate", candidate.sdp);
    }

    private static IceCandidate toJavaCandidate(JSONObject json) throws JSONException {
        return new IceCandidate(json.getString("id"), json.getInt("label"), json.getString("candidate"));
    }
}
