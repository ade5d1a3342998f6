// Stand-in for the native library "core": its servers (AndroidNotificationServer, BluetoothRmiServer,
// ConnectivityRmiServer, AndroidStorageServer, AndroidPhonebookServer, PointerServer ...), the end that the PC
// reaches through the core.
package com.taldevo.stubs.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A native server: its signals (the PC's requests, which the app connects to), the calls the app makes on it
 * (kept in a {@link Recorder} per method, as what reaches the PC), its state, and the Java service object
 * (a director) that a server of an RMI service calls for each request.
 */
public final class NativeServer {
    private static final Map<String, List<Long>> sCreated = new HashMap<>();

    private final Map<String, Object> mMembers = new HashMap<>();
    private final Object mService;

    private NativeServer(Object service) {
        mService = service;
    }

    /** new T(): a server of the given type, serving the given director (null for a server with signals only). */
    public static synchronized long create(String type, Object service) {
        long pointer = Heap.ptr(new NativeServer(service));
        sCreated.computeIfAbsent(type, key -> new ArrayList<>()).add(pointer);
        return pointer;
    }

    /** The last server of the given type that the app created, 0 if none. */
    public static synchronized long last(String type) {
        List<Long> created = sCreated.get(type);
        return created == null || created.isEmpty() ? 0 : created.get(created.size() - 1);
    }

    private static NativeServer of(long pointer) {
        return Heap.at(pointer);
    }

    private synchronized Object member(String name, java.util.function.Supplier<Object> constructor) {
        return mMembers.computeIfAbsent(name, key -> constructor.get());
    }

    /** The pointer to one of the server's signals (or other member objects), made on first use. */
    public static long signal(long pointer, String name) {
        return Heap.ptr(of(pointer).member(name, Signals.Signal::new));
    }

    /** The recorder of the calls the app made on the server through the given method. */
    public static Recorder calls(long pointer, String method) {
        return (Recorder) of(pointer).member("call:" + method, Recorder::new);
    }

    /** A call the app makes on the server: it reaches the native side, which keeps it. */
    public static void record(long pointer, String method, Object... args) {
        calls(pointer, method).record(args);
    }

    public static void set(long pointer, String name, Object value) {
        NativeServer server = of(pointer);
        synchronized (server) {
            server.mMembers.put(name, value);
        }
    }

    public static boolean bool(long pointer, String name) {
        NativeServer server = of(pointer);
        synchronized (server) {
            return Boolean.TRUE.equals(server.mMembers.get(name));
        }
    }

    /**
     * A PC request to the server's RMI service: the virtual call of the service, i.e. the director upcall
     * SwigDirector_&lt;Service&gt;_&lt;method&gt; of the JNI class, with the arguments in their JNI form.
     */
    public static void request(long pointer, Class<?> jni, String method, Object... args) {
        Signals.upcall(jni, of(pointer).mService, method, args);
    }
}
