// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi.transport.tcp;

import com.google.code.gsonrmi.RpcError;
import com.google.code.gsonrmi.RpcRequest;
import com.google.code.gsonrmi.RpcResponse;
import com.google.code.gsonrmi.transport.Message;
import com.google.code.gsonrmi.transport.Proxy;
import com.google.code.gsonrmi.transport.Transport;
import com.google.gson.Gson;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

/**
 * Messages as length-prefixed JSON frames over stream connections: listens on the given addresses,
 * connects to tcp://host:port hops, and answers replies on the connection a request came in on.
 */
public class TcpProxy extends Proxy {
    private static final Logger LOG = Logger.getLogger("gsonrmi");

    private final List<InetSocketAddress> addresses;
    private final Map<String, Connection> connections = new ConcurrentHashMap<>();
    private final List<Closeable> closeables = new CopyOnWriteArrayList<>();

    public TcpProxy(List<InetSocketAddress> addresses, Transport transport, Gson gson) {
        super(transport, gson);
        this.addresses = addresses;
    }

    @Override
    protected String scheme() {
        return "tcp";
    }

    @Override
    public void start() {
        super.start();
        try {
            listen();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    protected void listen() throws IOException {
        for (InetSocketAddress address : addresses) {
            final ServerSocket server = new ServerSocket();
            server.setReuseAddress(true);
            server.bind(address);
            closeOnShutdown(server);
            thread(() -> {
                while (!server.isClosed()) {
                    Socket s = server.accept();
                    opened(s.getInetAddress().getHostAddress() + ":" + s.getPort(), s.getInputStream(), s.getOutputStream(), s);
                }
            });
        }
    }

    protected Connection connect(URI hop) throws IOException {
        Socket s = new Socket(hop.getHost(), hop.getPort());
        return opened(hop.getAuthority(), s.getInputStream(), s.getOutputStream(), s);
    }

    /** What goes on the wire for a frame; EncryptedTcpProxy encrypts here. */
    protected byte[] seal(byte[] frame) throws IOException {
        return frame;
    }

    protected byte[] open(byte[] frame) throws IOException {
        return frame;
    }

    protected void closeOnShutdown(Closeable c) {
        closeables.add(c);
    }

    protected interface IoRunnable {
        void run() throws IOException;
    }

    protected void thread(final IoRunnable r) {
        Thread t = new Thread(() -> {
            try {
                r.run();
            } catch (IOException e) {
                LOG.fine(scheme() + " proxy thread ends: " + e);
            }
        }, "gsonrmi-" + scheme());
        t.setDaemon(true);
        t.start();
    }

    /** Keeps a new connection under key (the authority of its hop) and reads its messages. */
    protected Connection opened(final String key, InputStream in, OutputStream out, Closeable closer) {
        final Connection c = new Connection(key, new DataInputStream(in), new DataOutputStream(out), closer);
        connections.put(key, c);
        closeOnShutdown(closer);
        thread(() -> {
            try {
                URI back = new URI(scheme() + "://" + key);
                while (true) {
                    int length = c.in.readInt();
                    byte[] frame = new byte[length];
                    c.in.readFully(frame);
                    Message m = gson.fromJson(new String(open(frame), StandardCharsets.UTF_8), Message.class);
                    transport.send(new Message(m.src.prepend(back), m.dest, m.content));
                }
            } catch (URISyntaxException e) {
                throw new IOException(e);
            } finally {
                connections.remove(key, c);
                closeables.remove(c.closer);
                c.closer.close();
            }
        });
        return c;
    }

    @Override
    public void handle(Message m) {
        Message out = new Message(m.src, m.dest.rest(), m.content);
        byte[] frame = gson.toJson(out, Message.class).getBytes(StandardCharsets.UTF_8);
        Connection c = connections.get(m.dest.first().getAuthority());
        try {
            if (c == null) {
                c = connect(m.dest.first());
            }
            synchronized (c.out) {
                byte[] sealed = seal(frame);
                c.out.writeInt(sealed.length);
                c.out.write(sealed);
                c.out.flush();
            }
        } catch (IOException e) {
            LOG.warning("cannot reach " + m.dest.first() + ": " + e);
            if (c != null) {
                connections.remove(c.key, c);
            }
            if (m.content instanceof RpcRequest && ((RpcRequest) m.content).id != null) {
                transport.send(new Message(m.dest, m.src, new RpcResponse(null, RpcError.UNREACHABLE, ((RpcRequest) m.content).id)));
            }
        }
    }

    @Override
    public void shutdown() {
        for (Closeable c : closeables) {
            try {
                c.close();
            } catch (IOException e) {
                LOG.fine("close: " + e);
            }
        }
    }

    protected static class Connection {
        final String key;
        final DataInputStream in;
        final DataOutputStream out;
        final Closeable closer;

        Connection(String key, DataInputStream in, DataOutputStream out, Closeable closer) {
            this.key = key;
            this.in = in;
            this.out = out;
            this.closer = closer;
        }
    }
}
