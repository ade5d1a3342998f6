package com.taldevo.rmi;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;

import com.google.code.gsonrmi.transport.Transport;
import com.google.code.gsonrmi.transport.tcp.TcpProxy;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The gsonrmi stream proxy over Bluetooth RFCOMM: listens on the given SDP service UUIDs and connects to
 * bt://<address with '-' for ':'>:<SDP uuid> hops.
 */
public class BluetoothProxy extends TcpProxy {

    private static final String TAG = "BluetoothProxy";

    private final List<UUID> mUuids;

    public BluetoothProxy(List<UUID> uuids, Transport transport, Gson gson) {
        super(new ArrayList<InetSocketAddress>(), transport, gson);
        mUuids = uuids;
    }

    @Override
    protected String scheme() {
        return "bt";
    }

    @Override
    protected void listen() throws IOException {
        for (final UUID uuid : mUuids) {
            final BluetoothServerSocket server = BluetoothAdapter.getDefaultAdapter().listenUsingRfcommWithServiceRecord(TAG, uuid);
            closeOnShutdown(server);
            thread(() -> {
                while (true) {
                    BluetoothSocket socket = server.accept();
                    String key = socket.getRemoteDevice().getAddress().replace(':', '-') + ":" + uuid;
                    opened(key, socket.getInputStream(), socket.getOutputStream(), socket);
                }
            });
        }
    }

    @Override
    protected Connection connect(URI hop) throws IOException {
        String authority = hop.getAuthority();
        int colon = authority.indexOf(':');
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(authority.substring(0, colon).replace('-', ':'));
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(UUID.fromString(authority.substring(colon + 1)));
        socket.connect();
        return opened(authority, socket.getInputStream(), socket.getOutputStream(), socket);
    }
}
