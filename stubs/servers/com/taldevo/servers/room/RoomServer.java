/*
 * Stand-in for the WebRTC room signalling server (https://rooms.example/qr-pairing) that
 * webphone/webrtc/VirtooRTCClient joins, over HTTP on 127.0.0.1, with the protocol that
 * VirtooRTCClient describes. A room holds two clients: the first to join is the initiator, and the
 * messages it posts before the other joins are handed to the other in its join answer.
 */
package com.taldevo.servers.room;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RoomServer {
    /** The system property that WebRTCSessionService reads for the room server's address. */
    public static final String URL_PROPERTY = "webconnect.rooms.url";
    private static final long POLL_TIMEOUT_MS = 20000;
    private static final long POLL_SLICE_MS = 100;

    private static class Client {
        final String id = UUID.randomUUID().toString().substring(0, 8);
        final List<JsonObject> queue = new ArrayList<>();
        boolean left;
    }

    private static class Room {
        final List<Client> clients = new ArrayList<>();
        final List<JsonObject> pending = new ArrayList<>();
    }

    private final Map<String, Room> mRooms = new HashMap<>();
    private final ExecutorService mExecutor = Executors.newCachedThreadPool();
    private HttpServer mServer;

    /** Starts on a free port of 127.0.0.1 and returns the base URL, to put in place of https://rooms.example. */
    public String start() throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Each waiting poll holds a thread.
        mServer.setExecutor(mExecutor);
        mServer.createContext("/", this::handle);
        mServer.start();
        return "http://127.0.0.1:" + mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
        mExecutor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        // .../join/{room} or .../{message|messages|leave}/{room}/{client}
        String[] path = exchange.getRequestURI().getPath().split("/");
        int n = path.length;
        boolean get = "GET".equals(exchange.getRequestMethod());
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String response = null;
        int status = 200;
        try {
            if (n >= 2 && path[n - 2].equals("join") && !get) {
                response = join(path[n - 1]);
            } else if (n >= 3 && path[n - 3].equals("message") && !get) {
                response = message(path[n - 2], path[n - 1],
                        new JsonParser().parse(new String(body, StandardCharsets.UTF_8)).getAsJsonObject());
            } else if (n >= 3 && path[n - 3].equals("messages") && get) {
                response = messages(path[n - 2], path[n - 1]);
            } else if (n >= 3 && path[n - 3].equals("leave") && !get) {
                response = leave(path[n - 2], path[n - 1]);
            } else {
                status = 404;
            }
            if (response == null) {
                status = 404;
            }
        } catch (RuntimeException e) {
            status = 400;
        } catch (InterruptedException e) {
            status = 503;
        }
        byte[] bytes = (response == null ? "{}" : response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized String join(String roomId) {
        Room room = mRooms.computeIfAbsent(roomId, id -> new Room());
        JsonObject response = new JsonObject();
        if (room.clients.size() >= 2) {
            response.addProperty("result", "FULL");
            return response.toString();
        }
        Client client = new Client();
        boolean initiator = room.clients.isEmpty();
        room.clients.add(client);
        JsonArray messages = new JsonArray();
        if (!initiator) {
            room.pending.forEach(messages::add);
            room.pending.clear();
        }
        JsonObject params = new JsonObject();
        params.addProperty("client_id", client.id);
        params.addProperty("is_initiator", initiator);
        params.add("messages", messages);
        response.addProperty("result", "SUCCESS");
        response.add("params", params);
        return response.toString();
    }

    private synchronized String message(String roomId, String clientId, JsonObject message) {
        Client client = client(roomId, clientId);
        if (client == null) {
            return null;
        }
        Client other = other(roomId, client);
        (other == null ? mRooms.get(roomId).pending : other.queue).add(message);
        notifyAll();
        return "{}";
    }

    private synchronized String messages(String roomId, String clientId) throws InterruptedException {
        Client client = client(roomId, clientId);
        if (client == null) {
            return null;
        }
        // counted in slices: under Robolectric the clocks stand still
        for (long waited = 0; client.queue.isEmpty() && !client.left && waited < POLL_TIMEOUT_MS; waited += POLL_SLICE_MS) {
            wait(POLL_SLICE_MS);
        }
        JsonArray messages = new JsonArray();
        client.queue.forEach(messages::add);
        client.queue.clear();
        JsonObject response = new JsonObject();
        response.add("messages", messages);
        return response.toString();
    }

    private synchronized String leave(String roomId, String clientId) {
        Client client = client(roomId, clientId);
        if (client == null) {
            return null;
        }
        Room room = mRooms.get(roomId);
        Client other = other(roomId, client);
        room.clients.remove(client);
        room.pending.clear();
        client.left = true;
        if (other != null) {
            JsonObject bye = new JsonObject();
            bye.addProperty("type", "bye");
            other.queue.add(bye);
        } else {
            mRooms.remove(roomId);
        }
        notifyAll();
        return "{}";
    }

    private Client client(String roomId, String clientId) {
        Room room = mRooms.get(roomId);
        if (room != null) {
            for (Client client : room.clients) {
                if (client.id.equals(clientId)) {
                    return client;
                }
            }
        }
        return null;
    }

    private Client other(String roomId, Client client) {
        for (Client other : mRooms.get(roomId).clients) {
            if (other != client) {
                return other;
            }
        }
        return null;
    }
}
