// Stand-in for the native library "windsocks" (libwindsocks.so, not in the tree): the natives of WindSocks.
package com.taldevo.utils.net;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * "windsocks" is a SOCKS5 proxy that lets the peer on the listen address reach the networks of the phone: started
 * with a bind address, a comma-separated list of external addresses and a base port, it listens on bind:basePort+i
 * for the i-th external address and opens each CONNECT it is asked for from that address, then relays both ways.
 * The context (a handle) keeps the WindSocks object and the name of its notification method, which it calls with
 * the WindSocks.Notification ordinal on create, start, stop and destroy.
 */
@Implements(WindSocks.class)
public class ShadowWindSocks {
    private static final Map<Long, Proxy> sContexts = new HashMap<>();
    private static long sLastContext;
    private static ExecutorService sThreads;

    @RealObject
    private WindSocks mRealWindSocks;

    private static final class Proxy {
        final Object owner;
        final Method callback;
        final List<ServerSocket> listeners = new ArrayList<>();
        final List<Future<?>> acceptors = new ArrayList<>();

        Proxy(Object owner, Method callback) {
            this.owner = owner;
            this.callback = callback;
        }

        void notify(WindSocks.Notification notification) {
            try {
                callback.invoke(owner, notification.ordinal());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("windsocks callback failed", e);
            }
        }

        /** Closes the listeners and waits for their accept loops to end, so the ports are free on return. */
        synchronized void stop() {
            for (ServerSocket listener : listeners) {
                closeQuietly(listener);
            }
            listeners.clear();
            try {
                for (Future<?> acceptor : acceptors) {
                    acceptor.get();
                }
            } catch (ExecutionException e) {
                throw new IllegalStateException("windsocks accept loop failed", e.getCause());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                acceptors.clear();
            }
        }
    }

    @Implementation
    protected static void windsocksInit() {
        sThreads = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "windsocks");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Implementation
    protected long windsocksCreate(String path, String callback) throws NoSuchMethodException {
        Method method = WindSocks.class.getDeclaredMethod(callback, int.class);
        method.setAccessible(true);
        Proxy proxy = new Proxy(mRealWindSocks, method);
        long context;
        synchronized (sContexts) {
            context = ++sLastContext;
            sContexts.put(context, proxy);
        }
        proxy.notify(WindSocks.Notification.Created);
        return context;
    }

    @Implementation
    protected long windsocksDestroy(long context) {
        Proxy proxy;
        synchronized (sContexts) {
            proxy = sContexts.remove(context);
        }
        if (proxy == null) {
            return -1;
        }
        proxy.stop();
        proxy.notify(WindSocks.Notification.Destroyed);
        return 0;
    }

    @Implementation
    protected long windsocksStart(long context, String bindAddr, String externalAddr, short basePort)
            throws IOException {
        Proxy proxy = proxy(context);
        String[] externals = externalAddr.split(",");
        synchronized (proxy) {
            for (int i = 0; i < externals.length; i++) {
                ServerSocket listener = new ServerSocket();
                listener.setReuseAddress(true);
                try {
                    listener.bind(new InetSocketAddress(InetAddress.getByName(bindAddr), basePort + i));
                } catch (IOException e) {
                    closeQuietly(listener);
                    proxy.stop();
                    return -1;
                }
                proxy.listeners.add(listener);
                InetAddress external = InetAddress.getByName(externals[i]);
                proxy.acceptors.add(sThreads.submit(() -> accept(listener, external)));
            }
        }
        proxy.notify(WindSocks.Notification.Started);
        return 0;
    }

    @Implementation
    protected long windsocksStop(long context) {
        Proxy proxy = proxy(context);
        proxy.stop();
        proxy.notify(WindSocks.Notification.Stopped);
        return 0;
    }

    private static Proxy proxy(long context) {
        synchronized (sContexts) {
            Proxy proxy = sContexts.get(context);
            if (proxy == null) {
                throw new IllegalArgumentException("no windsocks context " + context);
            }
            return proxy;
        }
    }

    private static void accept(ServerSocket listener, InetAddress external) {
        while (!listener.isClosed()) {
            try {
                Socket client = listener.accept();
                sThreads.execute(() -> serve(client, external));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** One SOCKS5 client (RFC 1928): no authentication, CONNECT to an IPv4, IPv6 or domain address. */
    private static void serve(Socket client, InetAddress external) {
        Socket target = new Socket();
        try {
            DataInputStream in = new DataInputStream(client.getInputStream());
            OutputStream out = client.getOutputStream();
            byte[] methods = new byte[in.readUnsignedByte() == 5 ? in.readUnsignedByte() : 0];
            in.readFully(methods);
            boolean noAuth = false;
            for (byte method : methods) {
                noAuth |= method == 0;
            }
            out.write(new byte[]{5, (byte) (noAuth ? 0 : 0xff)});
            if (!noAuth) {
                throw new IOException("no acceptable authentication method");
            }
            byte[] request = new byte[4];
            in.readFully(request);
            InetAddress address;
            if (request[3] == 3) {
                byte[] name = new byte[in.readUnsignedByte()];
                in.readFully(name);
                address = InetAddress.getByName(new String(name, StandardCharsets.US_ASCII));
            } else {
                byte[] raw = new byte[request[3] == 4 ? 16 : 4];
                in.readFully(raw);
                address = InetAddress.getByAddress(raw);
            }
            int port = in.readUnsignedShort();
            if (request[1] != 1) {
                out.write(new byte[]{5, 7, 0, 1, 0, 0, 0, 0, 0, 0});
                throw new IOException("command not supported: " + request[1]);
            }
            try {
                target.bind(new InetSocketAddress(external, 0));
                target.connect(new InetSocketAddress(address, port));
            } catch (IOException e) {
                out.write(new byte[]{5, 5, 0, 1, 0, 0, 0, 0, 0, 0});
                throw e;
            }
            byte[] bound = target.getLocalAddress().getAddress();
            out.write(new byte[]{5, 0, 0, (byte) (bound.length == 4 ? 1 : 4)});
            out.write(bound);
            out.write(new byte[]{(byte) (target.getLocalPort() >> 8), (byte) target.getLocalPort()});
            sThreads.execute(() -> relay(target, client));
            relay(client, target);
            return;
        } catch (IOException e) {
            // refused, or the client went away
        }
        closeQuietly(target);
        closeQuietly(client);
    }

    /** Copies one direction; the connection pair is closed once both directions have ended. */
    private static void relay(Socket from, Socket to) {
        byte[] buffer = new byte[16384];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            synchronized (ShadowWindSocks.class) {
                to.shutdownOutput();
                if (!from.isOutputShutdown()) {
                    return;
                }
            }
        } catch (IOException e) {
            // either end went away
        }
        closeQuietly(from);
        closeQuietly(to);
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
