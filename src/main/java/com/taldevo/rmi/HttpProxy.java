package com.taldevo.rmi;

import com.google.code.gsonrmi.RpcError;
import com.google.code.gsonrmi.RpcRequest;
import com.google.code.gsonrmi.RpcResponse;
import com.google.code.gsonrmi.transport.Message;
import com.google.code.gsonrmi.transport.Proxy;
import com.google.code.gsonrmi.transport.Route;
import com.google.code.gsonrmi.transport.Transport;
import com.google.gson.Gson;
import com.taldevo.Logger;
import com.taldevo.callback.EventListener;
import com.taldevo.callback.RequestHandler;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

import fi.iki.elonen.NanoHTTPD;

/**
 * JSON-RPC over HTTP: on start the EventListener gets this proxy's RequestHandler, and its HTTP server
 * hands each request to resolve(). POST /service with a JSON-RPC request as body; the reply is the
 * JSON-RPC response (a request without id gets 204).
 */
public class HttpProxy extends Proxy implements RequestHandler {

    private static final String TAG = "HttpProxy";
    private static final String MIME_JSON = "application/json";

    private final EventListener mEventListener;
    private final Map<String, CompletableFuture<RpcResponse>> mExchanges = new ConcurrentHashMap<>();

    public HttpProxy(Transport transport, Gson gson, EventListener eventListener) {
        super(transport, gson);
        mEventListener = eventListener;
    }

    @Override
    protected String scheme() {
        return "http";
    }

    @Override
    public void start() {
        super.start();
        mEventListener.onEvent(this);
    }

    @Override
    public NanoHTTPD.Response resolve(NanoHTTPD.IHTTPSession session) {
        RpcRequest request;
        Route dest;
        try {
            String length = session.getHeaders().get("content-length");
            byte[] body = readBody(session.getInputStream(), length == null ? 0 : Integer.parseInt(length));
            request = gson.fromJson(new String(body, StandardCharsets.UTF_8), RpcRequest.class);
            dest = new Route(new URI("rmi:" + session.getUri().substring(1)));
        } catch (IOException | URISyntaxException | RuntimeException e) {
            Logger.w(TAG, "resolve: bad request: " + e);
            request = null;
            dest = null;
        }
        if (request == null) {
            return reply(NanoHTTPD.Response.Status.BAD_REQUEST, new RpcResponse(null, RpcError.PARSE_ERROR, null));
        }
        String exchange = UUID.randomUUID().toString();
        CompletableFuture<RpcResponse> response = new CompletableFuture<>();
        if (request.id != null) {
            mExchanges.put(exchange, response);
        }
        transport.send(new Message(new Route(URI.create("http://" + exchange)), dest, request));
        if (request.id == null) {
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NO_CONTENT, MIME_JSON, "");
        }
        try {
            return reply(NanoHTTPD.Response.Status.OK, response.get());
        } catch (InterruptedException | ExecutionException e) {
            mExchanges.remove(exchange);
            return reply(NanoHTTPD.Response.Status.OK, new RpcResponse(null, RpcError.UNREACHABLE, request.id));
        }
    }

    private static byte[] readBody(InputStream in, int length) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int remaining = length;
        while (remaining > 0) {
            int n = in.read(buf, 0, Math.min(buf.length, remaining));
            if (n < 0) {
                throw new EOFException();
            }
            out.write(buf, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    private NanoHTTPD.Response reply(NanoHTTPD.Response.Status status, RpcResponse response) {
        return NanoHTTPD.newFixedLengthResponse(status, MIME_JSON, gson.toJson(response, RpcResponse.class));
    }

    @Override
    public void handle(Message m) {
        CompletableFuture<RpcResponse> response = mExchanges.remove(m.dest.first().getAuthority());
        if (response == null) {
            Logger.d(TAG, "handle: no HTTP request waits for " + m.dest);
            return;
        }
        response.complete((RpcResponse) m.content);
    }

    @Override
    public void shutdown() {
        for (CompletableFuture<RpcResponse> response : mExchanges.values()) {
            response.completeExceptionally(new IOException("shut down"));
        }
        mExchanges.clear();
    }
}
