package com.taldevo.rmi.client;

import com.taldevo.Logger;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.nio.ByteBuffer;

public class FastMouseClient {
    private static final String TAG = "FastMouseClient";
    private final InetAddress address;
    private final int port;
    private DatagramSocket socket;

    public FastMouseClient(InetAddress address, int port) throws SocketException {
        socket = new DatagramSocket();
        this.address = address;
        this.port = port;
    }

    public void sendPosition(int x, int y) {
        byte[] xy = ByteBuffer.allocate(2 * 4).
                putInt(x).
                putInt(y).
                array();
        DatagramPacket packet = new DatagramPacket(xy, xy.length, address, port);
        try {
            socket.send(packet);
        } catch (IOException e) {
            Logger.debug(TAG, "Got exception sending UDP packet, probably just closing the socket. e=" + e);
        }
    }

    public void close() {
        socket.close();
    }
}
