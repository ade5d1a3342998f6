/*
 * Builds a remote-method-invocation server that exposes objects over a shared Transport, using
 * Gson configured with the library's message serializers plus any caller-supplied type adapters.
 * The constructors choose the listening proxies: TCP on one port plus an encrypted TCP listener on
 * a second, an HttpProxy when an event listener is given, or a BluetoothProxy for a UUID. Services
 * are added and removed by sending register or unregister Calls through the transport to the
 * "rmi:service" route that RmiService handles. start launches the proxies and the service, and
 * tearDown shuts the transport down.
 */
package com.taldevo.rmi;

import android.content.Context;
import android.os.SystemProperties;
import android.util.Pair;

import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.RpcRequest;
import com.google.code.gsonrmi.RpcResponse;
import com.google.code.gsonrmi.serializer.ExceptionSerializer;
import com.google.code.gsonrmi.serializer.MessageSerializer;
import com.google.code.gsonrmi.serializer.ParameterSerializer;
import com.google.code.gsonrmi.serializer.RouteSerializer;
import com.google.code.gsonrmi.serializer.RpcRequestSerializer;
import com.google.code.gsonrmi.serializer.RpcResponseSerializer;
import com.google.code.gsonrmi.transport.Message;
import com.google.code.gsonrmi.transport.Proxy;
import com.google.code.gsonrmi.transport.Route;
import com.google.code.gsonrmi.transport.Transport;
import com.google.code.gsonrmi.transport.rmi.AsyncResponse;
import com.google.code.gsonrmi.transport.rmi.Call;
import com.google.code.gsonrmi.transport.rmi.RmiService;
import com.google.code.gsonrmi.transport.tcp.EncryptedTcpProxy;
import com.google.code.gsonrmi.transport.tcp.TcpProxy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.taldevo.Logger;
import com.taldevo.callback.EventListener;
import com.taldevo.utils.NetworkUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * RMI server
 */
public class RmiServer {

    private static final String TAG = "RmiServer";


    /**
     * Always set by a constructor: TcpProxy, HttpProxy or BluetoothProxy, depending on which
     * constructor ran.
     */
    private Proxy primaryProxy;
    /**
     * Stays null unless secondaryPort is positive and no event listener was given; when set it is
     * always an EncryptedTcpProxy, which the cast in setKey relies on.
     */
    private Proxy secondaryProxy;
    private final int port;
    private final int secondaryPort;
    private Gson gson;
    private Transport transport;
    private RmiService service;

    /**
     * Shared key handed to the encrypted proxy; setKey replaces it.
     */
    private byte key[] = null;


    /**
     * Passing null as the last argument resolves to the public four-argument constructor with a
     * null adapter array, which initGson tolerates, and no event listener.
     */
    public RmiServer(int port, Context context) {
        this(port, -1, context, null);
    }

    /**
     * Port values of -1 go unused here, because a non-null listener makes createProxy build an
     * HttpProxy instead of a TCP listener.
     */
    public RmiServer(Context context, EventListener eventListener, Pair<Type,Object>... adapters) {
        this(-1, -1, context, eventListener, adapters);
    }

    public RmiServer(int port, int secondaryPort, Context context, Pair<Type,Object>... adapters) {
        this(port, secondaryPort, context, null, adapters);
    }

    private RmiServer(int port, int secondaryPort, Context context, EventListener eventListener, Pair<Type,Object>... adapters) {

        initGson(adapters);

        transport = new Transport();

        this.port = port;
        this.secondaryPort = secondaryPort;

        InetAddress secureInterfaceAddress = null;

        // Defaults to p2p-only so that a missing "rmi_p2p_only" bool resource keeps the
        // restrictive setting.
        boolean p2pOnly = true ;
        int id = context.getResources().getIdentifier("rmi_p2p_only", "bool", context.getPackageName());
        Logger.d(TAG,"RmiServer(): id=" + id);

        if (id == 0) {
            Logger.d(TAG,"RmiServer(): warning: couldn't find resource id for p2p configuration. To be safe, will assume worst (p2p only)");
        } else {
            p2pOnly = context.getResources().getBoolean(id);
        }

        // Binding is narrowed only when both the resource and the "taldevo.rmi.secure" system
        // property (default true) agree; otherwise the address stays null and InetSocketAddress
        // binds the wildcard address.
        boolean secure = SystemProperties.getBoolean("taldevo.rmi.secure", true);
        if (p2pOnly && secure) {
            Logger.d(TAG,"RmiServer(): listening on p2p interface only");
            secureInterfaceAddress = NetworkUtils.requireP2pOrUsbAddress();
        } else {
            Logger.d(TAG,"RmiServer(): WARNING: listening on all interfaces!");
        }

        Logger.d(TAG,"RmiServer(): listening address: " + (secureInterfaceAddress != null ? secureInterfaceAddress.toString() : "any"));

        // Must run before createProxy, because the secondary EncryptedTcpProxy receives the key
        // array at construction.
        initKey();
        try {
            primaryProxy = createProxy(secureInterfaceAddress, port, transport, gson, eventListener, false);
            // The secondary proxy is built only when eventListener is null, so createProxy always
            // takes its encrypted TCP branch here.
            if (secondaryPort > 0 && eventListener == null)
                secondaryProxy = createProxy(secureInterfaceAddress, secondaryPort, transport, gson, eventListener, true);
            service = new RmiService(transport, gson);
        } catch (Exception e) {
            Logger.error(TAG, "Exception in constructor", e);
            throw new RuntimeException(e);
        }

        Logger.d(TAG, "Constructor ends:  port=" + port);
    }

    /**
     * Bluetooth variant: port fields are zero, no secondary proxy exists, and setKey therefore
     * only updates the field.
     */
    public RmiServer(Context context, UUID uuid, Pair<Type, Object>... adapters) {

        initGson(adapters);

        transport = new Transport();

        port = 0;
        secondaryPort = 0;

        Logger.d(TAG, "RmiServer(): listening bluetooth service: " + uuid);

        try {
            primaryProxy = new BluetoothProxy(Arrays.asList(uuid), transport, gson);
            service = new RmiService(transport, gson);
        } catch (Exception e) {
            Logger.error(TAG, "Exception in constructor", e);
            throw new RuntimeException(e);
        }

        // Here the key is set after the proxy is built, because BluetoothProxy does not receive
        // it.
        initKey();
        Logger.d(TAG, "Constructor ends");
    }

    /**
     * Allocates a fresh 32-byte array each time it is called.
     */
    private void initKey(){
        // placeholder key, 32 bytes
        key = new byte[32];
    }

    /**
     * Caller adapters are registered after the built-in serializers; if one targets the same type,
     * Gson's most recent registration generally takes precedence.
     */
    private void initGson(Pair<Type,Object>[] adapters) {
        GsonBuilder gsonBuilder = new GsonBuilder()
                .registerTypeAdapter(Exception.class, new ExceptionSerializer())
                .registerTypeAdapter(Parameter.class, new ParameterSerializer())
                .registerTypeAdapter(RpcRequest.class, new RpcRequestSerializer())
                .registerTypeAdapter(RpcResponse.class, new RpcResponseSerializer())
                .registerTypeAdapter(Route.class, new RouteSerializer())
                .registerTypeAdapter(Message.class, new MessageSerializer());

        if (adapters != null) {
            for (int i=0; i<adapters.length; i++) {
                gsonBuilder.registerTypeAdapter(adapters[i].first, adapters[i].second);
                Logger.d(TAG,"Added custom adapter for type=" + adapters[i].first);
            }
        }
        gson = gsonBuilder.create();
    }

    /**
     * Also pushes the key into a live secondary proxy so encrypted connections pick it up.
     */
    public void setKey(final byte[] newKey) {
        key = newKey;
        if (secondaryProxy != null)
            ((EncryptedTcpProxy) secondaryProxy).setKey(newKey);
    }

    /**
     * The eventListener check comes first, so a listener overrides both addr and port and the
     * secondary flag.
     */
    private Proxy createProxy(InetAddress addr, int port, Transport transport, Gson gson, EventListener eventListener, boolean secondary) throws IOException {
        Proxy prx = null;

        if (eventListener != null) {
            prx = new HttpProxy(transport, gson, eventListener);
        } else {
            List<InetSocketAddress> addrList = Arrays.asList(new InetSocketAddress(addr, port));
            prx = secondary ? new EncryptedTcpProxy(addrList, transport, gson, key) : new TcpProxy(addrList, transport, gson);
        }

        return prx;
    }

    /**
     * Each proxy is started before RmiService, and start expects the constructor to have
     * succeeded, since primaryProxy and service are used without null checks.
     */
    public void start() {
        Logger.d(TAG, "start() starts");

        primaryProxy.start();

        if (secondaryProxy != null)
            secondaryProxy.start();

        service.start();
        Logger.d(TAG, "start() ends");
    }

    /**
     * Unregisters by sending a Call to the "rmi:service" route; a malformed URI surfaces as a
     * RuntimeException.
     */
    public void removeService(String name) {
        Logger.d(TAG, "Removing service " + name);
        try {
            Call call = new Call(new Route(new URI[] {new URI("rmi:service")}), "unregister", name);
            call.send(transport);
        } catch (URISyntaxException ex) {
            Logger.error(TAG, "Exception in addService", ex);
            throw new RuntimeException(ex);
        }
    }

    public void addService(String name, Object service) {
        Logger.d(TAG, "Adding service: serviceName=" + name);
        registerService(name, service);
    }

    /**
     * The handler receives this server's transport before it is registered.
     */
    public void addAsyncService(String name, AsyncEventHandler handler) {
        Logger.d(TAG, "Adding async service: serviceName=" + name);
        handler.setTransport(transport);
        registerService(name, handler);
    }

    /**
     * Both addService and addAsyncService reach RmiService this way, as a "register" Call carrying
     * the name and the object.
     */
    private void registerService(String name, Object service) {

        try {
            Call call = new Call(new Route(new URI[] {new URI("rmi:service")}), "register", name, service);
            call.send(transport);
        } catch (URISyntaxException ex) {
            Logger.error(TAG, "Exception in addService", ex);
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuts down the shared transport, which every proxy and the service were built on.
     */
    public void tearDown() {
        Logger.d(TAG, "tearDown: port=" + port + ", server=" + this);
        transport.shutdown();
    }

    /**
     * Completes a deferred call by sending the result back over this server's transport.
     */
    public void sendResponse(com.google.code.gsonrmi.transport.rmi.AsyncResponse async, Object result) {
        async.send(result, transport);
    }

    /**
     * Eagerly created singleton with a private constructor; getInstance returns the same object on
     * every call.
     */
    public static final class DefaultAsyncResponse extends AsyncResponse {

        private static final DefaultAsyncResponse INSTANCE = new DefaultAsyncResponse();

        private DefaultAsyncResponse() {
        }

        public static final DefaultAsyncResponse getInstance() {
            return INSTANCE;
        }
    }
}
