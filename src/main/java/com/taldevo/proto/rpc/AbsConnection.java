/*
 * Turns raw bytes from a subclass's transport into RPC callbacks and sends responses back,
 * wrapping both directions in an Envelope. Subclasses supply sendData and closeConnection, and
 * they pass each received message to handleIncomingData, which parses it and dispatches requests
 * to onRequest or onEventRegistration. The callback fields start as handlers that throw, so they
 * must be replaced before data flows; AbsRpcServer replaces them when a connection arrives.
 * mIsDead records a close or a failed send so that other code can skip the connection.
 */
package com.taldevo.proto.rpc;

import protos.RpcProtos.Envelope;
import protos.RpcProtos.Request2;
import protos.RpcProtos.Response2;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbsConnection {

    /**
     * Default for every callback field below: wrap and rethrow, so an unconfigured connection
     * fails loudly.
     */
    protected RunnableException onProtocolParsingError = e -> {
        throw new RuntimeException(e);
    };
    protected RunnableException onConnectionError = e -> {
        throw new RuntimeException(e);
    };
    protected RunnableExceptionWithRequest onRpcError = (e, rpc) -> {
        throw new RuntimeException(e);
    };

    RunnableRequest onRequest = rpc -> {
        throw new RuntimeException(new RpcException("unhandled request"));
    };
    RunnableEvent onEventRegistration = rpc -> {
        throw new RuntimeException(new RpcException("unhandled event"));
    };

    /**
     * Set by close() and by a failed send, and read through isDead(); atomic so a write on one
     * thread is seen on another.
     */
    private AtomicBoolean mIsDead = new AtomicBoolean(false);

    // once data was received from the underlying stream or messages we wish to delegate the handling such that it's
    // handled by calling this method.
    protected void handleIncomingData(byte[] data) {
        try {
            Envelope message = Envelope.parseFrom(data);

            switch (message.getType()) {
                case REQUEST:
                    Request2 request = message.getRequest();
                    if (request == null) {
                        throw new RpcException("Request data missing.", request);
                    }
                    // isRequestAnEvent throws an RpcException carrying the request when the method
                    // name has no usable dot, and the catch below hands both to onRpcError.
                    if (Utils.isRequestAnEvent(request)) {
                        onEventRegistration.run(request);
                    } else {
                        onRequest.run(request);
                    }
                    break;
                // Envelopes of any other type are ignored.
                default:
                    break;
            }
        } catch (InvalidProtocolBufferException e) {
            onProtocolParsingError.run(e);
        } catch (RpcException e) {
            onRpcError.run(e, e.getRequest());
        }
    }

    // send data over the underlying connection. function throws IOException if any error occurred.
    // the RPC layer would close the connection once an exception occur.
    protected abstract void sendData(byte[] data) throws IOException;

    // close underlying connection
    protected abstract void closeConnection();

    void close() {
        closeConnection();
        // Marked dead only after closing, so isDead() callers such as event fan-out then drop this
        // connection.
        mIsDead.set(true);
    }

    boolean isDead() {
        return mIsDead.get();
    }

    void sendResponse(Response2 response) {
        try {
            sendData((Envelope.newBuilder().
                    setResponse(response).
                    setType(Envelope.MessageType.RESPONSE).build().toByteArray()));
        } catch (IOException e) {
            // Marked dead before reporting, so isDead() checks already skip it while the error
            // handler is still pending.
            mIsDead.set(true);
            onConnectionError.run(e);
        }
    }

    @FunctionalInterface
    public interface RunnableException {
        void run(Exception e);
    }

    @FunctionalInterface
    public interface RunnableExceptionWithRequest {
        void run(Exception e, Request2 request);
    }

    @FunctionalInterface
    public interface RunnableRequest {
        void run(Request2 request);
    }

    @FunctionalInterface
    public interface RunnableEvent {
        void run(Request2 request);
    }
}
