package com.taldevo.utils.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;

@RunWith(RobolectricTestRunner.class)
public class WindSocksTest {
    private final Application mApp = RuntimeEnvironment.getApplication();

    @Test
    public void peerReachesTheExternalNetworkThroughTheProxy() throws Exception {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        ConnectivityManager connectivity = mApp.getSystemService(ConnectivityManager.class);
        LinkProperties link = new LinkProperties();
        link.addLinkAddress(new LinkAddress(loopback, 8));
        shadowOf(connectivity).setLinkProperties(connectivity.getActiveNetwork(), link);

        try (ServerSocket server = new ServerSocket(0, 1, loopback)) {
            Thread echo = new Thread(() -> {
                try (Socket s = server.accept()) {
                    byte[] bytes = new byte[4];
                    new DataInputStream(s.getInputStream()).readFully(bytes);
                    s.getOutputStream().write(bytes);
                } catch (IOException ignored) {
                }
            });
            echo.start();

            WindSocks windSocks = new WindSocks(mApp);
            windSocks.Start("127.0.0.1");
            mApp.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            shadowOf(Looper.getMainLooper()).idle();

            InetSocketAddress proxyAddress = new InetSocketAddress(loopback, 8888);
            try (Socket peer = new Socket(new Proxy(Proxy.Type.SOCKS, proxyAddress))) {
                peer.connect(new InetSocketAddress(loopback, server.getLocalPort()));
                peer.getOutputStream().write("ping".getBytes());
                byte[] reply = new byte[4];
                new DataInputStream(peer.getInputStream()).readFully(reply);
                assertEquals("ping", new String(reply));
            }
            echo.join();

            windSocks.Stop();
            windSocks.fini();
            assertThrows(IOException.class, () -> new Socket(loopback, 8888).close());
        }
    }
}
