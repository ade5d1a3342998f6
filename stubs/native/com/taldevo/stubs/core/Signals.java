// Stand-in for the native library "core": boost::function callbacks and boost::signals2 signals of the SWIG layer.
package com.taldevo.stubs.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Callbacks and signals. A callback (XxxCallback) wraps a director: the Java object of an XxxCallbackImpl
 * subclass; calling the callback calls the director through the JNI class's static upcall
 * SwigDirector_XxxCallbackImpl_call, with the arguments in their JNI form. A signal keeps its connected
 * callbacks; calling it calls each of them in connection order (grouped slots by group first, then the others).
 */
public final class Signals {
    private Signals() {
    }

    /** A boost::function whose target is a director object. */
    public static final class Callback {
        private final Class<?> mJni;
        private final Object mDirector;

        Callback(Class<?> jni, Object director) {
            mJni = jni;
            mDirector = director;
        }

        Object invoke(Object... args) {
            if (mDirector == null) {
                throw new IllegalStateException("call to empty boost::function");
            }
            return upcall(mJni, mDirector, "call", args);
        }
    }

    /**
     * A virtual call reaching Java: the JNI class's static upcall SwigDirector_&lt;C&gt;_&lt;method&gt; (or an
     * overload of it, __SWIG_n) for the nearest class C of the director, the one that takes the director and the
     * arguments (in their JNI form); returns what the director returned.
     */
    public static Object upcall(Class<?> jni, Object director, String method, Object... args) {
        for (Class<?> c = director.getClass(); c != null; c = c.getSuperclass()) {
            String name = "SwigDirector_" + c.getSimpleName() + "_" + method;
            for (Method upcall : jni.getMethods()) {
                if ((upcall.getName().equals(name) || upcall.getName().startsWith(name + "__SWIG_"))
                        && Modifier.isStatic(upcall.getModifiers()) && takes(upcall, director, args)) {
                    return invoke(upcall, director, args);
                }
            }
        }
        throw new IllegalStateException("no upcall " + method + " in " + jni.getSimpleName() + " for " + director.getClass());
    }

    private static boolean takes(Method upcall, Object director, Object[] args) {
        Class<?>[] types = upcall.getParameterTypes();
        if (types.length != args.length + 1 || !types[0].isInstance(director)) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !types[i + 1].isPrimitive() && !types[i + 1].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Object invoke(Method upcall, Object director, Object[] args) {
        Object[] upcallArgs = new Object[args.length + 1];
        upcallArgs[0] = director;
        System.arraycopy(args, 0, upcallArgs, 1, args.length);
        try {
            return upcall.invoke(null, upcallArgs);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A boost::signals2::connection. */
    public static final class Connection {
        private final Signal mSignal;
        private final Integer mGroup;
        private final Callback mSlot;
        private boolean mConnected;

        Connection(Signal signal, Integer group, Callback slot) {
            mSignal = signal;
            mGroup = group;
            mSlot = slot;
            mConnected = signal != null;
        }
    }

    /** A boost::signals2::signal. */
    public static final class Signal {
        private final List<Connection> mConnections = new ArrayList<>();

        private synchronized List<Connection> slots() {
            List<Connection> slots = new ArrayList<>(mConnections);
            slots.sort(Comparator.comparingLong(c -> c.mGroup == null ? Long.MAX_VALUE : c.mGroup));
            return slots;
        }
    }

    /** XxxCallback(XxxCallbackImpl impl): a callback calling the director. */
    public static long newCallback(Class<?> jni, Object director) {
        return Heap.ptr(new Callback(jni, director));
    }

    /** XxxCallback(const XxxCallback&amp;): a copy with the same target. */
    public static long copyCallback(long pointer) {
        Callback callback = Heap.at(pointer);
        return Heap.ptr(new Callback(callback.mJni, callback.mDirector));
    }

    /** XxxCallback::operator(); returns what the director returned. */
    public static Object call(long pointer, Object... args) {
        Callback callback = Heap.at(pointer);
        return callback.invoke(args);
    }

    /** connect(slot) or, with a group, connect(group, slot): the signal keeps a copy of the callback. */
    public static long connect(long signalPointer, Integer group, long callbackPointer) {
        Signal signal = Heap.at(signalPointer);
        Callback slot = Heap.at(callbackPointer);
        Connection connection = new Connection(signal, group, new Callback(slot.mJni, slot.mDirector));
        synchronized (signal) {
            signal.mConnections.add(connection);
        }
        return Heap.ptr(connection);
    }

    public static void disconnectAllSlots(long signalPointer) {
        Signal signal = Heap.at(signalPointer);
        synchronized (signal) {
            for (Connection connection : signal.mConnections) {
                connection.mConnected = false;
            }
            signal.mConnections.clear();
        }
    }

    public static boolean empty(long signalPointer) {
        return numSlots(signalPointer) == 0;
    }

    public static long numSlots(long signalPointer) {
        Signal signal = Heap.at(signalPointer);
        synchronized (signal) {
            return signal.mConnections.size();
        }
    }

    /** signal(args...): calls each connected slot; returns the last slot's result (null if none). */
    public static Object emit(long signalPointer, Object... args) {
        Signal signal = Heap.at(signalPointer);
        Object result = null;
        for (Connection connection : signal.slots()) {
            if (connection.mConnected) {
                result = connection.mSlot.invoke(args);
            }
        }
        return result;
    }

    /** connection(): connected to nothing. */
    public static long newConnection() {
        return Heap.ptr(new Connection(null, null, null));
    }

    public static void disconnect(long connectionPointer) {
        Connection connection = Heap.at(connectionPointer);
        if (connection.mSignal == null) {
            return;
        }
        synchronized (connection.mSignal) {
            connection.mConnected = false;
            connection.mSignal.mConnections.remove(connection);
        }
    }
}
