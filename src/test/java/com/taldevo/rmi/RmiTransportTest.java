package com.taldevo.rmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.HandlerThread;

import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.RpcError;
import com.google.code.gsonrmi.annotations.RMI;
import com.google.code.gsonrmi.serializer.MessageSerializer;
import com.google.code.gsonrmi.serializer.ParameterSerializer;
import com.google.code.gsonrmi.serializer.RouteSerializer;
import com.google.code.gsonrmi.transport.Message;
import com.google.code.gsonrmi.transport.Route;
import com.google.code.gsonrmi.transport.Transport;
import com.google.code.gsonrmi.transport.rmi.Call;
import com.google.code.gsonrmi.transport.rmi.RmiError;
import com.google.code.gsonrmi.transport.rmi.RmiService;
import com.google.code.gsonrmi.transport.tcp.EncryptedTcpProxy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taldevo.rmi.client.FastMouseClient;
import com.taldevo.rmi.client.RmiClient;
import com.taldevo.source.LocationAdjustingRmiFastMouseClient;
import com.taldevo.source.RmiFastMouseClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import fi.iki.elonen.NanoHTTPD;

@RunWith(RobolectricTestRunner.class)
public class RmiTransportTest {

    /** A service that adds, throws, records calls and sends events. */
    public static class Calc extends AsyncEventHandler {
        final BlockingQueue<String> calls = new LinkedBlockingQueue<>();

        @RMI
        public int add(int a, int b) {
            return a + b;
        }

        @RMI
        public int divide(int a, int b) {
            return a / b;
        }

        @RMI
        public void setDimensions(int width, int height) {
            calls.add("setDimensions " + width + "x" + height);
        }
    }

    /** What an RMI call came back with. */
    static class Result implements RmiClient.Callback {
        final BlockingQueue<Object[]> results = new LinkedBlockingQueue<>();

        @Override
        public void onSuccess(Object retval, String method) {
            results.add(new Object[] {retval, null});
        }

        @Override
        public void onFailure(RpcError error, String method) {
            results.add(new Object[] {null, error});
        }

        @RMI
        public void done(Object retval, RpcError error) {
            results.add(new Object[] {retval, error});
        }

        Object[] take() throws InterruptedException {
            Object[] r = results.poll(5, TimeUnit.SECONDS);
            assertTrue("no answer", r != null);
            return r;
        }
    }

    private final Context mContext = RuntimeEnvironment.getApplication();
    private final List<RmiServer> mServers = new ArrayList<>();
    private final List<RmiClient> mClients = new ArrayList<>();
    private HandlerThread mLooperThread;
    private Calc mCalc = new Calc();

    @Before
    public void setUp() {
        ShadowSystemProperties.override("taldevo.rmi.secure", "false");
        mLooperThread = new HandlerThread("rmi-client");
        mLooperThread.start();
    }

    @After
    public void tearDown() {
        for (RmiClient c : mClients) c.tearDown();
        for (RmiServer s : mServers) s.tearDown();
        mLooperThread.quit();
    }

    private static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    private RmiServer server(RmiServer server) {
        mServers.add(server);
        server.addAsyncService("calc", mCalc);
        server.start();
        return server;
    }

    private RmiClient client(int port, String service) throws Exception {
        RmiClient client = new RmiClient("127.0.0.1", port, service, mLooperThread.getLooper());
        mClients.add(client);
        return client;
    }

    @Test
    public void tcpCallGetsResultAndFaultsGetRpcErrors() throws Exception {
        int port = freePort();
        server(new RmiServer(port, mContext));
        Result result = new Result();
        RmiClient client = client(port, "calc");

        client.invoke("add", result, 2, 3);
        assertEquals(5, ((Number) result.take()[0]).intValue());

        client.invoke("multiply", result, 2, 3);
        assertEquals(RpcError.METHOD_NOT_FOUND, result.take()[1]);
        client.invoke("divide", result, 2, 0);
        RpcError error = (RpcError) result.take()[1];
        assertEquals(RpcError.INTERNAL_ERROR, error);
        assertTrue(error.data instanceof ArithmeticException);
        client.invoke("add", result, "two", 3);
        assertEquals(RpcError.INVALID_PARAMS, result.take()[1]);
    }

    @Test
    public void clientReceivesEventsTheServerSends() throws Exception {
        int port = freePort();
        server(new RmiServer(port, mContext));
        RmiClient client = client(port, "calc");
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();
        client.registerEvent("tick", new Object() {
            @RMI
            public void tick(String data, RpcError error) {
                events.add(data);
            }
        });
        Result barrier = new Result();
        client.invoke("add", barrier, 1, 1);
        barrier.take();

        mCalc.sendEvent("tick", "first");
        mCalc.sendEvent("tick", "second");
        assertEquals("first", events.poll(5, TimeUnit.SECONDS));
        client.getNextEvent("tick");
        assertEquals("second", events.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void retriesUntilTheServiceIsAdded() throws Exception {
        int port = freePort();
        RmiServer server = server(new RmiServer(port, mContext));
        Result result = new Result();
        client(port, "late").invokeWithRetry("add", 50, 50, 0, result, 4, 5);
        Thread.sleep(300);
        server.addService("late", new Calc());
        assertEquals(9, ((Number) takeAdvancingClock(result)[0]).intValue());

        client(port, "absent").invokeWithRetry("add", 1, 10, 0, result, 4, 5);
        assertEquals(RmiError.TARGET_NOT_FOUND, takeAdvancingClock(result)[1]);
    }

    /** Retries are posted with a delay on the client's looper, whose clock moves only when told. */
    private Object[] takeAdvancingClock(Result result) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(mLooperThread.getLooper()).idleFor(Duration.ofMillis(50));
            Object[] r = result.results.poll(100, TimeUnit.MILLISECONDS);
            if (r != null) {
                return r;
            }
        }
        throw new AssertionError("no answer");
    }

    @Test
    public void encryptedTcpCallGetsResult() throws Exception {
        int port = freePort();
        int securePort = freePort();
        byte[] key = "0123456789abcdef0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
        server(new RmiServer(port, securePort, mContext)).setKey(key);

        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Parameter.class, new ParameterSerializer())
                .registerTypeAdapter(Route.class, new RouteSerializer())
                .registerTypeAdapter(Message.class, new MessageSerializer())
                .create();
        Transport transport = new Transport();
        new EncryptedTcpProxy(new ArrayList<>(), transport, gson, key).start();
        RmiService service = new RmiService(transport, gson);
        service.start();
        Result result = new Result();
        service.register("result", result);
        try {
            new Call(new Route(new URI("etcp://127.0.0.1:" + securePort), new URI("rmi:calc")), "add", 20, 22)
                    .callback(new URI("rmi:result"), "done").send(transport);
            Object[] r = result.take();
            assertNull(r[1]);
            assertEquals(42, ((Number) r[0]).intValue());
        } finally {
            transport.shutdown();
        }
    }

    @Test
    public void httpCallGetsResult() throws Exception {
        final NanoHTTPD[] http = new NanoHTTPD[1];
        server(new RmiServer(mContext, handler -> {
            http[0] = new NanoHTTPD("127.0.0.1", 0) {
                @Override
                public Response serve(IHTTPSession session) {
                    return handler.resolve(session);
                }
            };
            try {
                http[0].start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }));
        try {
            int port = http[0].getListeningPort();
            JsonObject ok = post(port, "/calc", "{\"jsonrpc\":\"2.0\",\"method\":\"add\",\"params\":[40,2],\"id\":7}");
            assertEquals(42, ok.get("result").getAsInt());
            assertEquals(7, ok.get("id").getAsInt());
            JsonObject missing = post(port, "/nothing", "{\"jsonrpc\":\"2.0\",\"method\":\"add\",\"params\":[1,2],\"id\":8}");
            assertEquals(RmiError.TARGET_NOT_FOUND.code, missing.getAsJsonObject("error").get("code").getAsInt());
        } finally {
            http[0].stop();
        }
    }

    private static JsonObject post(int port, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    @Test
    public void fastMouseSendsViewportOverRmiAndPositionsOverUdp() throws Exception {
        int port = freePort();
        server(new RmiServer(port, mContext));
        try (DatagramSocket udp = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"))) {
            udp.setSoTimeout(5000);
            FastMouseClient fastMouse = new FastMouseClient(InetAddress.getByName("127.0.0.1"), udp.getLocalPort());
            RmiFastMouseClient mouse = new RmiFastMouseClient(client(port, "calc"), fastMouse);
            new LocationAdjustingRmiFastMouseClient(mouse).setDimensions(1920, 1080);
            assertEquals("setDimensions 1920x1080", mCalc.calls.poll(5, TimeUnit.SECONDS));

            mouse.sendPosition(10, -20);
            DatagramPacket packet = new DatagramPacket(new byte[16], 16);
            udp.receive(packet);
            ByteBuffer xy = ByteBuffer.wrap(packet.getData(), 0, packet.getLength());
            assertEquals(8, packet.getLength());
            assertEquals(10, xy.getInt());
            assertEquals(-20, xy.getInt());
            fastMouse.close();
        }
    }
}
