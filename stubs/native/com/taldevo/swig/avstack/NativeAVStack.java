// Stand-in for the native library "core": the AV stack's own side (its objects, the factory registry, the
// calls it makes into the Java parts).
package com.taldevo.swig.avstack;

import com.taldevo.stubs.core.Heap;
import com.taldevo.stubs.core.Signals;
import com.taldevo.swig.common.CommonJNI;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.common.SwigFactory;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The native AV stack as its Java parts see it. A C++ object of a director class (a factory, an element, a
 * buffer) keeps its Java director (weakly while Java owns it, strongly once ownership is released to native
 * code) and its members (signals). The stack asks the registered factories for its parts and calls their
 * virtual methods, which reach the Java overrides through the SwigDirector_ upcalls of the JNI classes.
 * Smart pointers handed to Java are {@link Ref}s: deleting one leaves the object.
 */
public final class NativeAVStack {
    private NativeAVStack() {
    }

    /** A C++ object of a director class. */
    public static final class Native {
        private Object mStrong;
        private WeakReference<Object> mWeak = new WeakReference<>(null);
        final Map<String, Object> mMembers = new HashMap<>();

        synchronized Object director() {
            return mStrong != null ? mStrong : mWeak.get();
        }

        public synchronized void connect(Object director, boolean weak) {
            mStrong = weak ? null : director;
            mWeak = new WeakReference<>(director);
        }

        /** swig_java_change_ownership: Java taking ownership makes the reference weak, releasing it strong. */
        public synchronized void changeOwnership(boolean javaTakes) {
            Object director = director();
            mStrong = javaTakes ? null : director;
        }

        synchronized long member(String name) {
            Object member = mMembers.get(name);
            if (member == null) {
                member = new Signals.Signal();
                mMembers.put(name, member);
            }
            return Heap.ptr(member);
        }
    }

    /** A boost::shared_ptr held by a Java proxy. */
    static final class Ref {
        final Object mTarget;

        Ref(Object target) {
            mTarget = target;
        }
    }

    /** KVStore: values (booleans, integers, strings, nested stores, contexts) by key. */
    public static final class Store extends TreeMap<String, Object> {
        public Store copy() {
            Store copy = new Store();
            for (Map.Entry<String, Object> entry : entrySet()) {
                Object value = entry.getValue();
                copy.put(entry.getKey(), value instanceof Store ? ((Store) value).copy() : value);
            }
            return copy;
        }
    }

    /** A media buffer made by the native side: bytes, a type and a timestamp. */
    static final class Buffer {
        final ByteBuffer mData;
        final short mType;
        final BigInteger mTimestamp;

        Buffer(byte[] data, short type, long timestampUs) {
            mData = ByteBuffer.wrap(data);
            mType = type;
            mTimestamp = BigInteger.valueOf(timestampUs);
        }
    }

    /** What a native media element was given: each frame's type, timestamp and bytes. */
    public static final class Received {
        public final short type;
        public final long timestampUs;
        public final byte[] data;

        Received(short type, long timestampUs, byte[] data) {
            this.type = type;
            this.timestampUs = timestampUs;
            this.data = data;
        }
    }

    /** A native media element (e.g. the network writer) that keeps what it receives. */
    static final class Sink {
        final List<Received> mFrames = new ArrayList<>();

        /** Reads the buffer through its virtual methods, as the C++ element does, and copies its bytes. */
        void onFrame(long buffer) {
            ByteBuffer data = (ByteBuffer) bufferCall(buffer, "map");
            byte[] bytes = new byte[data == null ? 0 : (int) (long) (Long) bufferCall(buffer, "getSize")];
            if (data != null) {
                data.duplicate().get(bytes);
            }
            Received received = new Received((Short) bufferCall(buffer, "getType"),
                    ((BigInteger) bufferCall(buffer, "getTimestamp")).longValue(), bytes);
            synchronized (mFrames) {
                mFrames.add(received);
                mFrames.notifyAll();
            }
        }
    }

    private static final Map<String, Long> sFactories = new HashMap<>();

    // --- the objects behind the pointers ---

    public static long newNative() {
        return Heap.ptr(new Native());
    }

    static Object resolve(long pointer) {
        Object object = Heap.at(pointer);
        return object instanceof Ref ? ((Ref) object).mTarget : object;
    }

    public static Native nativeAt(long pointer) {
        return (Native) resolve(pointer);
    }

    /** A new smart pointer to the object at a pointer (a copy of the shared_ptr). */
    static long share(long pointer) {
        return Heap.ptr(new Ref(resolve(pointer)));
    }

    public static Store store(long pointer) {
        return Heap.at(pointer);
    }

    /** The Java object behind a native pointer. */
    @SuppressWarnings("unchecked")
    public static <T> T director(long pointer) {
        return (T) nativeAt(pointer).director();
    }

    // --- the factory registry (SwigFactory::registerFactory<T>) ---

    public static synchronized void registerFactory(String kind, long factory) {
        sFactories.put(kind, factory);
    }

    private static synchronized <T> T factory(String kind) {
        Long factory = sFactories.get(kind);
        if (factory == null) {
            throw new IllegalStateException("no " + kind + " factory registered");
        }
        return director(factory);
    }

    /** The stack keeps its own copy of a part's configuration for the part's lifetime. */
    private static long keep(KVStore config) {
        return Heap.ptr(store(KVStore.getCPtr(config)).copy());
    }

    /** A part made by the registered factory, with the stack's copy of config and the format: the part's pointer. */
    public static long createVideoSource(KVStore config, VideoFormat format) {
        return CommonJNI.SwigDirector_SwigFactory_ISwigFactory_VideoSource_create(
                NativeAVStack.<SwigFactory.ISwigFactory_VideoSource>factory("VideoSource"),
                keep(config), VideoFormat.getCPtr(format));
    }

    public static long createVideoEncoder(KVStore config, VideoFormat format) {
        return CommonJNI.SwigDirector_SwigFactory_ISwigFactory_VideoEncoder_create(
                NativeAVStack.<SwigFactory.ISwigFactory_VideoEncoder>factory("VideoEncoder"),
                keep(config), VideoFormat.getCPtr(format));
    }

    public static long createVideoDecoder(KVStore config, VideoFormat format) {
        return CommonJNI.SwigDirector_SwigFactory_ISwigFactory_VideoDecoder_create(
                NativeAVStack.<SwigFactory.ISwigFactory_VideoDecoder>factory("VideoDecoder"),
                keep(config), VideoFormat.getCPtr(format));
    }

    public static long createAudioPlayer(KVStore config, AudioFormat format) {
        return CommonJNI.SwigDirector_SwigFactory_ISwigFactory_AudioPlayer_create(
                NativeAVStack.<SwigFactory.ISwigFactory_AudioPlayer>factory("AudioPlayer"),
                keep(config), AudioFormat.getCPtr(format));
    }

    public static long createNetworkStateProvider(KVStore config) {
        return CommonJNI.SwigDirector_SwigFactory_ISwigFactory_NetworkStateProvider_create(
                NativeAVStack.<SwigFactory.ISwigFactory_NetworkStateProvider>factory("NetworkStateProvider"),
                keep(config));
    }

    public static long createNetworkOptimizer(KVStore config) {
        return CommonJNI.SwigDirector_SwigFactory_ISwigFactory_NetworkOptimizer_create(
                NativeAVStack.<SwigFactory.ISwigFactory_NetworkOptimizer>factory("NetworkOptimizer"),
                keep(config));
    }

    // --- the stack's calls of its parts' virtual methods ---

    public static void start(long element) {
        upcall(element, "start");
    }

    /** start(callback): the part gets its own copy of the boost::function. */
    public static void start(long element, ErrorCodeCallback completed) {
        upcall(element, "start", Signals.copyCallback(ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(completed))));
    }

    public static void stop(long element) {
        upcall(element, "stop");
    }

    public static void registerTarget(long element, long target) {
        upcall(element, "registerTarget", share(target));
    }

    public static void onFrame(long element, long buffer) {
        upcall(element, "onFrame", share(buffer));
    }

    public static void setBitrate(long encoder, long bitrate) {
        upcall(encoder, "setBitrate", bitrate);
    }

    public static boolean isFormatSupported(long coder) {
        return (Boolean) upcall(coder, "isFormatSupported");
    }

    public static void setRenderContext(long decoder, Object handle) {
        upcall(decoder, "setRenderContext", handle);
    }

    /** The state is returned by value: the stack keeps its own copy. */
    public static INetworkStateProvider.NetworkState getNetworkState(long provider, String name) {
        long state = (Long) upcall(provider, "getNetworkState", name);
        return new INetworkStateProvider.NetworkState(Heap.copyOf(state), true);
    }

    // --- native elements and buffers ---

    /** A native media element that keeps the frames it is given. */
    public static long newSink() {
        return Heap.ptr(new Sink());
    }

    /** The frames a sink received, waiting up to timeoutMs (of real time) for the first count of them. */
    public static List<Received> received(long sink, int count, long timeoutMs) throws InterruptedException {
        Sink target = (Sink) resolve(sink);
        synchronized (target.mFrames) {
            for (long waited = 0; target.mFrames.size() < count && waited < timeoutMs; waited += 10) {
                target.mFrames.wait(10);
            }
            return new ArrayList<>(target.mFrames);
        }
    }

    /** A native media buffer. */
    public static long newBuffer(byte[] data, IMediaBuffer.BufferType type, long timestampUs) {
        return Heap.ptr(new Buffer(data, (short) type.swigValue(), timestampUs));
    }

    /** IMediaElement::onFrame on the element at a pointer: a native element, or a part's Java director. */
    static void elementOnFrame(long element, long buffer) {
        Object target = resolve(element);
        if (target instanceof Sink) {
            ((Sink) target).onFrame(buffer);
        } else {
            upcall(element, "onFrame", share(buffer));
        }
    }

    /** A virtual method of IMediaBuffer on the buffer at a pointer: a native buffer, or a Java director. */
    static Object bufferCall(long pointer, String method) {
        Object buffer = resolve(pointer);
        if (!(buffer instanceof Buffer)) {
            return upcall(pointer, method);
        }
        Buffer b = (Buffer) buffer;
        switch (method) {
            case "map":
                return b.mData.duplicate();
            case "getSize":
                return (long) b.mData.remaining();
            case "getType":
                return b.mType;
            case "getTimestamp":
                return b.mTimestamp;
            case "getRawMediaContext":
                return null;
            default:
                throw new UnsupportedOperationException("IMediaBuffer::" + method);
        }
    }

    /**
     * Calls a virtual method of the object at a pointer: the C++ director class of the nearest SWIG class of
     * the Java director forwards it to the AVStackJNI upcall SwigDirector_&lt;Class&gt;_&lt;method&gt;[__SWIG_n]
     * whose parameters take the arguments.
     */
    static Object upcall(long pointer, String method, Object... args) {
        Object director = nativeAt(pointer).director();
        if (director == null) {
            throw new IllegalStateException("no Java object at 0x" + Long.toHexString(pointer));
        }
        return Signals.upcall(AVStackJNI.class, director, method, args);
    }
}
