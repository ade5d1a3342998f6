package com.taldevo.webphone.setup;

import android.text.TextUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class BackendRequestUtil {
    private static final String SEND_TOKEN_URL = "https://backend.example/sendtoken";
    private static final String VERIFY_TOKEN_URL = "https://backend.example/verifytoken";
    private static final String UPDATE_FCM_TOKEN_URL = "https://backend.example/updateFcmToken";
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static boolean sendToken(String targetPhoneNumber, Callback callback) {
        JSONObject jsonObjectParams = new JSONObject();
        try {
            jsonObjectParams.put("user", targetPhoneNumber);
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }

        try {
            String postBody = jsonObjectParams.toString();
            post(SEND_TOKEN_URL, postBody, callback);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    public static boolean verifyToken(String targetPhoneNumber, String token, String password, Callback callback) {
        JSONObject jsonObjectParams = new JSONObject();
        try {
            jsonObjectParams.put("user", targetPhoneNumber);
            jsonObjectParams.put("token", token);
            jsonObjectParams.put("password", password);
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }

        try {
            String postBody = jsonObjectParams.toString();
            post(VERIFY_TOKEN_URL, postBody, callback);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    public static boolean updateFcmToken(String authId, String authKey, String newFcmToken, Callback callback) {
        if (TextUtils.isEmpty(authId) || TextUtils.isEmpty(authKey) || TextUtils.isEmpty(newFcmToken))
            return false;

        JSONObject jsonObjectParams = new JSONObject();
        try {
            jsonObjectParams.put("id", authId);
            jsonObjectParams.put("password", authKey);
            jsonObjectParams.put("fcmToken", newFcmToken);
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }

        try {
            String postBody = jsonObjectParams.toString();
            post(UPDATE_FCM_TOKEN_URL, postBody, callback);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    private static Call post(String url, String json, Callback callback) throws IOException {
        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(JSON, json);
        Request request = new Request.Builder()
                .url(url.replace("https://backend.example", System.getProperty("webconnect.backend.url", "https://backend.example")))
                .post(body)
                .build();
        Call call = client.newCall(request);
        call.enqueue(callback);
        return call;
    }
}
