package com.taldevo.services.fileshare;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.taldevo.stubs.core.NativeServer;
import com.taldevo.stubs.core.Recorder;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.IntCallback;
import com.taldevo.swig.common.StringCallback;
import com.taldevo.swig.connectivity.ILink;
import com.taldevo.swig.connectivity.LocalHostLinkServer;
import com.taldevo.swig.services.ShareServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * The PC's end of the file share, as the start service wires it: a ShareController on a ShareServer and a link
 * of the native core. The PC brings the link up or down, asks the phone for the HTTPS port and certificate
 * thumbprint through the core, and fetches or uploads files over HTTPS, trusting only the certificate whose
 * thumbprint the phone reported.
 */
public class SharePc {
    public final ShareServer shareServer = new ShareServer(java.nio.ByteBuffer.allocateDirect(4), 4);
    public final ILink link = new LocalHostLinkServer();
    public final ShareController controller;

    public SharePc(android.content.Context context) {
        // Robolectric's clock starts in 1970 while new Date() reads the host's: the certificate (valid from new Date()
        // for a week of System.currentTimeMillis()) needs the phone's clock at the real time, as on a device.
        SystemClock.setCurrentTimeMillis(new Date().getTime());
        controller = new ShareController(context, shareServer, context.getPackageName() + ".fileprovider", false, true, link);
        controller.start();
    }

    public void linkUp() {
        link.getOnLinkUp().call("127.0.0.1", "127.0.0.1", new ErrorCodeCallback(new Recorder().pointer(), false));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void linkDown() {
        link.getOnLinkDown().call();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The share url events that reached the PC, each as (url, content type). */
    public Recorder sharedUrls() {
        return NativeServer.calls(ShareServer.getCPtr(shareServer), "sendShareUrlEvent");
    }

    public int port() {
        Recorder answer = new Recorder();
        shareServer.getOnGetHttpListeningPort().call(new IntCallback(answer.pointer(), false));
        shadowOf(Looper.getMainLooper()).idle();
        return (Integer) answer.arg(0, 0);
    }

    private String thumbprint() {
        Recorder answer = new Recorder();
        shareServer.getOnGetCertThumbprint().call(new StringCallback(answer.pointer(), false));
        shadowOf(Looper.getMainLooper()).idle();
        return (String) answer.arg(0, 0);
    }

    public HttpsURLConnection open(String url) throws Exception {
        final String thumbprint = thumbprint();
        TrustManager trustPhone = new X509TrustManager() {
            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                StringBuilder sha1 = new StringBuilder();
                try {
                    for (byte b : MessageDigest.getInstance("SHA-1").digest(chain[0].getEncoded())) {
                        sha1.append(String.format("%02X", b));
                    }
                } catch (java.security.NoSuchAlgorithmException e) {
                    throw new CertificateException(e);
                }
                if (!sha1.toString().equals(thumbprint)) {
                    throw new CertificateException("not the phone's certificate");
                }
            }

            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, new TrustManager[] {trustPhone}, null);
        HttpsURLConnection connection = (HttpsURLConnection) new URL(url).openConnection();
        connection.setSSLSocketFactory(tls.getSocketFactory());
        connection.setHostnameVerifier((host, session) -> true);
        return connection;
    }

    public static byte[] read(HttpURLConnection connection) throws Exception {
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        return bytes.toByteArray();
    }

    /** Uploads a file as the PC does: a multipart POST to /uploadfiles with the token in x-upload-token. */
    public HttpsURLConnection upload(String name, byte[] content, String token) throws Exception {
        HttpsURLConnection connection = open("https://127.0.0.1:" + port() + "/uploadfiles");
        String boundary = "pc-upload-boundary";
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"filename\"; filename=\"" + name
                + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        body.write(content);
        body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        connection.setRequestProperty("x-upload-token", token);
        connection.setFixedLengthStreamingMode(body.size());
        try (OutputStream out = connection.getOutputStream()) {
            body.writeTo(out);
        }
        return connection;
    }
}
