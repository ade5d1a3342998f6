package com.taldevo.webphone.services;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Service;
import com.taldevo.proto.rpc.AbsConnection;
import com.taldevo.proto.rpc.AbsRpcServer;
import com.taldevo.proto.rpc.services.common.Empty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import protos.RpcProtos.Envelope;
import protos.RpcProtos.Request2;
import protos.RpcProtos.Response2;

/** The PC's end of a session in tests: an RPC server holding the services, and one connection that sends Envelopes to it. */
public class RpcPeer extends AbsConnection {
    private static final int TIMEOUT_MS = 10000;
    private static final int POLL_MS = 5;

    private final Server mServer = new Server();
    private final List<Response2> mReceived = new ArrayList<>();
    private int mSeq;

    private static class Server extends AbsRpcServer {
        @Override
        protected void listen() {
        }

        @Override
        protected void stopListening() {
        }

        void connect(AbsConnection connection, Runnable onDone) {
            onConnectionArrived(connection, onDone);
        }
    }

    /** A looper of its own for a service, as the session gives each one. */
    static Looper newLooper(String name) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        return thread.getLooper();
    }

    /** Waits until the looper has run all that was posted to it so far (a service's start, say). */
    static void drain(Looper looper) {
        AtomicBoolean reached = new AtomicBoolean();
        new Handler(looper).post(() -> reached.set(true));
        waitFor(reached::get);
    }

    static RpcPeer connect(Service... services) {
        RpcPeer peer = new RpcPeer();
        for (Service service : services) {
            peer.mServer.registerService(service);
        }
        peer.mServer.start();
        AtomicBoolean connected = new AtomicBoolean();
        peer.mServer.connect(peer, () -> connected.set(true));
        waitFor(connected::get);
        return peer;
    }

    void stop() {
        mServer.stop();
    }

    /** Waits for a condition, letting the main looper deliver broadcasts and service calls meanwhile. */
    public static void waitFor(BooleanSupplier condition) {
        // counted in polls: the sandbox's clocks stand still
        for (int waited = 0; !condition.getAsBoolean(); waited += POLL_MS) {
            if (waited > TIMEOUT_MS) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(POLL_MS);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    int send(String method, Message request) {
        int seq = ++mSeq;
        handleIncomingData(Envelope.newBuilder()
                .setType(Envelope.MessageType.REQUEST)
                .setRequest(Request2.newBuilder().setMethod(method).setData(request.toByteString()).setSeq(seq))
                .build().toByteArray());
        return seq;
    }

    /** Registers for an event; returns the seq its events come with. */
    int register(String method) {
        return send(method, Empty.getDefaultInstance());
    }

    /** A round trip through the server: every request sent before has been handed to its service. */
    void sync() {
        await(send("rpc.Sync.sync", Empty.getDefaultInstance()));
    }

    Response2 await(int seq) {
        Response2[] found = new Response2[1];
        waitFor(() -> (found[0] = take(seq)) != null);
        return found[0];
    }

    <T extends Message> T call(String method, Message request, Parser<T> parser) {
        return parse(await(send(method, request)), parser);
    }

    String callFails(String method, Message request) {
        Response2 response = await(send(method, request));
        assertFalse("expected an error", response.getSuccess());
        return response.getData().toStringUtf8();
    }

    /** The response or event that came with seq. */
    <T extends Message> T reply(int seq, Parser<T> parser) {
        return parse(await(seq), parser);
    }

    private static <T extends Message> T parse(Response2 response, Parser<T> parser) {
        assertTrue(response.getData().toStringUtf8(), response.getSuccess());
        try {
            return parser.parseFrom(response.getData());
        } catch (InvalidProtocolBufferException e) {
            throw new AssertionError(e);
        }
    }

    private synchronized Response2 take(int seq) {
        Iterator<Response2> it = mReceived.iterator();
        while (it.hasNext()) {
            Response2 response = it.next();
            if (response.getSeq() == seq) {
                it.remove();
                return response;
            }
        }
        return null;
    }

    @Override
    protected synchronized void sendData(byte[] data) throws IOException {
        mReceived.add(Envelope.parseFrom(data).getResponse());
    }

    @Override
    protected void closeConnection() {
    }
}
