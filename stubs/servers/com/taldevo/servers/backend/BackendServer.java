/*
 * Stand-in for the phone-verification backend (https://backend.example) that
 * webphone/setup/BackendRequestUtil and WebPhoneFirebaseMessagingService call:
 * sendtoken, verifytoken and updateFcmToken, over HTTP on 127.0.0.1.
 * The token that the real backend sends by SMS is kept here; smsToken(number) and lastSmsToken() read it.
 */
package com.taldevo.servers.backend;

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
import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class BackendServer {
    /** The system property that BackendRequestUtil reads for the backend's address. */
    public static final String URL_PROPERTY = "webconnect.backend.url";

    private static class Account {
        final String phoneNumber;
        final String password;
        volatile String fcmToken;

        Account(String phoneNumber, String password) {
            this.phoneNumber = phoneNumber;
            this.password = password;
        }
    }

    private final SecureRandom mRandom = new SecureRandom();
    private final Map<String, String> mTokens = new ConcurrentHashMap<>();
    private final Map<String, Account> mAccounts = new ConcurrentHashMap<>();
    private volatile String mLastNumber;
    private HttpServer mServer;

    /** Starts on a free port of 127.0.0.1 and returns the base URL. */
    public String start() throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/sendtoken", exchange -> handle(exchange, this::sendToken));
        mServer.createContext("/verifytoken", exchange -> handle(exchange, this::verifyToken));
        mServer.createContext("/updateFcmToken", exchange -> handle(exchange, this::updateFcmToken));
        mServer.start();
        return getUrl();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    /** The token that the backend sent by SMS to this number, or null. */
    public String smsToken(String phoneNumber) {
        return mTokens.get(phoneNumber);
    }

    /** The token sent by SMS on the latest sendtoken, or null. */
    public String lastSmsToken() {
        return mLastNumber == null ? null : mTokens.get(mLastNumber);
    }

    /** The phone number verified under this id, or null. */
    public String phoneNumber(String id) {
        Account account = mAccounts.get(id);
        return account == null ? null : account.phoneNumber;
    }

    /** The FCM token stored for this id, or null. */
    public String fcmToken(String id) {
        Account account = mAccounts.get(id);
        return account == null ? null : account.fcmToken;
    }

    private interface Handler {
        /** Returns the response body, or null for a refused request. */
        String handle(JsonObject request);
    }

    private void handle(HttpExchange exchange, Handler handler) throws IOException {
        String response = null;
        int status;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
        } else {
            try (InputStream in = exchange.getRequestBody()) {
                JsonObject request = new JsonParser().parse(
                        new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                response = handler.handle(request);
                status = response == null ? 403 : 200;
            } catch (RuntimeException e) {
                status = 400;
            }
        }
        byte[] body = (response == null ? "{}" : response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String field(JsonObject request, String name) {
        return request.has(name) && !request.get(name).isJsonNull() ? request.get(name).getAsString() : null;
    }

    private String sendToken(JsonObject request) {
        String user = field(request, "user");
        if (user == null || user.isEmpty()) {
            return null;
        }
        String token = String.format("%06d", mRandom.nextInt(1000000));
        mTokens.put(user, token);
        mLastNumber = user;
        return "{}";
    }

    private String verifyToken(JsonObject request) {
        String user = field(request, "user");
        String token = field(request, "token");
        String password = field(request, "password");
        if (user == null || token == null || password == null || !token.equals(mTokens.get(user))) {
            return null;
        }
        mTokens.remove(user);
        String id = UUID.randomUUID().toString();
        mAccounts.put(id, new Account(user, password));
        JsonObject response = new JsonObject();
        response.addProperty("id", id);
        return response.toString();
    }

    private String updateFcmToken(JsonObject request) {
        String id = field(request, "id");
        Account account = id == null ? null : mAccounts.get(id);
        String fcmToken = field(request, "fcmToken");
        if (account == null || fcmToken == null || !account.password.equals(field(request, "password"))) {
            return null;
        }
        account.fcmToken = fcmToken;
        return "{}";
    }
}
