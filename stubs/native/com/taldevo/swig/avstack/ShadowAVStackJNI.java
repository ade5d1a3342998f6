// Stand-in for the native library "core": the natives of AVStackJNI that the AV parts reach.
package com.taldevo.swig.avstack;

import com.taldevo.stubs.core.Heap;
import com.taldevo.stubs.core.Struct;
import com.taldevo.swig.common.KVStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.ref.Reference;
import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * AVStackJNI of "core": the director classes of the AV parts (elements, buffers, the network state provider
 * and optimizer), VideoFormat, AudioFormat and NetworkState, and the configuration keys. See NativeAVStack.
 */
@Implements(AVStackJNI.class)
public class ShadowAVStackJNI {

    // --- configuration keys ---

    @Implementation
    protected static String AVConfiguration_VIDEO_PIPELINE_TYPE_get() { return "videoPipelineType"; }

    @Implementation
    protected static String AVConfiguration_VIDEO_PIPELINE_TYPE_DXT1_get() { return "dxt1"; }

    // --- VideoFormat: width, height, fps, bps, flags, codec (kCodecNone 0, kCodecH264, kCodecH265) ---

    private static final String[] VIDEO_FIELDS = {"width", "height", "fps", "bps", "flags", "codec"};

    /** The codec a VideoFormat made without one has. */
    private static final int DEFAULT_CODEC = 1;

    @Implementation
    protected static int VideoFormat_kCodecNone_get() { return 0; }

    private static long videoFormat(long... values) {
        long p = Struct.create();
        Struct.set(p, "codec", DEFAULT_CODEC);
        for (int i = 0; i < values.length; i++) {
            Struct.set(p, VIDEO_FIELDS[i], (int) values[i]);
        }
        return p;
    }

    @Implementation
    protected static long new_VideoFormat__SWIG_1(long width, long height, long fps, long bps, long flags, int codec) {
        return videoFormat(width, height, fps, bps, flags, codec);
    }

    @Implementation
    protected static long new_VideoFormat__SWIG_3(long width, long height, long fps, long bps) { return videoFormat(width, height, fps, bps); }

    @Implementation
    protected static long new_VideoFormat__SWIG_5(long p, VideoFormat other) { return Heap.copyOf(p); }

    /** VideoFormat(const KVStore&amp;): the fields under their names; a missing one keeps its default. */
    @Implementation
    protected static long new_VideoFormat__SWIG_6(long store, KVStore storeProxy) {
        long p = videoFormat();
        for (String field : VIDEO_FIELDS) {
            Object value = NativeAVStack.store(store).get(field);
            if (value instanceof Long) {
                Struct.set(p, field, (int) (long) (Long) value);
            }
        }
        return p;
    }

    @Implementation
    protected static long VideoFormat_getAsKVStore(long p, VideoFormat self) {
        NativeAVStack.Store store = new NativeAVStack.Store();
        for (String field : VIDEO_FIELDS) {
            store.put(field, (long) Struct.integer(p, field));
        }
        return Heap.ptr(store);
    }

    @Implementation
    protected static long VideoFormat_width_get(long p, VideoFormat self) { return Struct.integer(p, "width"); }

    @Implementation
    protected static long VideoFormat_height_get(long p, VideoFormat self) { return Struct.integer(p, "height"); }

    @Implementation
    protected static long VideoFormat_fps_get(long p, VideoFormat self) { return Struct.integer(p, "fps"); }

    @Implementation
    protected static long VideoFormat_bps_get(long p, VideoFormat self) { return Struct.integer(p, "bps"); }

    @Implementation
    protected static void VideoFormat_bps_set(long p, VideoFormat self, long value) { Struct.set(p, "bps", (int) value); }

    @Implementation
    protected static long VideoFormat_flags_get(long p, VideoFormat self) { return Struct.integer(p, "flags"); }

    @Implementation
    protected static long VideoFormat_codec_get(long p, VideoFormat self) { return Struct.integer(p, "codec"); }

    @Implementation
    protected static void delete_VideoFormat(long p) { Heap.delete(p); }

    // --- AudioFormat: codec, channels, samplingRate, bps ---

    @Implementation
    protected static long new_AudioFormat__SWIG_1(long codec, int channels, long samplingRate, long bps) {
        long p = Struct.create();
        Struct.set(p, "codec", (int) codec);
        Struct.set(p, "channels", channels);
        Struct.set(p, "samplingRate", (int) samplingRate);
        Struct.set(p, "bps", (int) bps);
        return p;
    }

    @Implementation
    protected static long AudioFormat_channels_get(long p, AudioFormat self) { return Struct.integer(p, "channels"); }

    @Implementation
    protected static long AudioFormat_samplingRate_get(long p, AudioFormat self) { return Struct.integer(p, "samplingRate"); }

    @Implementation
    protected static long AudioFormat_bps_get(long p, AudioFormat self) { return Struct.integer(p, "bps"); }

    @Implementation
    protected static void delete_AudioFormat(long p) { Heap.delete(p); }

    // --- INetworkStateProvider::NetworkState: rssi, linkSpeed ---

    @Implementation
    protected static long new_INetworkStateProvider_NetworkState() { return Struct.create(); }

    @Implementation
    protected static long INetworkStateProvider_NetworkState_rssi_get(long p, INetworkStateProvider.NetworkState self) {
        return Struct.integer(p, "rssi");
    }

    @Implementation
    protected static void INetworkStateProvider_NetworkState_rssi_set(long p, INetworkStateProvider.NetworkState self, long value) {
        Struct.set(p, "rssi", (int) value);
    }

    @Implementation
    protected static long INetworkStateProvider_NetworkState_linkSpeed_get(long p, INetworkStateProvider.NetworkState self) {
        return Struct.integer(p, "linkSpeed");
    }

    @Implementation
    protected static void INetworkStateProvider_NetworkState_linkSpeed_set(long p, INetworkStateProvider.NetworkState self, long value) {
        Struct.set(p, "linkSpeed", (int) value);
    }

    @Implementation
    protected static void delete_INetworkStateProvider_NetworkState(long p) { Heap.delete(p); }

    // --- director classes: the C++ object keeps its Java director ---

    @Implementation
    protected static long new_IMediaElement() { return NativeAVStack.newNative(); }

    @Implementation
    protected static void IMediaElement_director_connect(IMediaElement self, long p, boolean memOwn, boolean weak) {
        NativeAVStack.nativeAt(p).connect(self, weak);
    }

    @Implementation
    protected static void IMediaElement_change_ownership(IMediaElement self, long p, boolean take) {
        NativeAVStack.nativeAt(p).changeOwnership(take);
    }

    @Implementation
    protected static void delete_IMediaElement(long p) { Heap.delete(p); }

    /**
     * IMediaElement::onFrame, virtual: a native element takes the frame, a Java part gets it through its upcall.
     * The buffer's Java object (a director, weakly held) stays reachable through the call.
     */
    @Implementation
    protected static void IMediaElement_onFrame(long p, IMediaElement self, long buffer, IMediaBuffer bufferProxy) {
        NativeAVStack.elementOnFrame(p, buffer);
        Reference.reachabilityFence(bufferProxy);
    }

    @Implementation
    protected static long new_IMediaBuffer() { return NativeAVStack.newNative(); }

    @Implementation
    protected static void IMediaBuffer_director_connect(IMediaBuffer self, long p, boolean memOwn, boolean weak) {
        NativeAVStack.nativeAt(p).connect(self, weak);
    }

    @Implementation
    protected static void delete_IMediaBuffer(long p) { Heap.delete(p); }

    @Implementation
    protected static ByteBuffer IMediaBuffer_map__SWIG_0(long p, IMediaBuffer self) { return (ByteBuffer) NativeAVStack.bufferCall(p, "map"); }

    @Implementation
    protected static long IMediaBuffer_getSize(long p, IMediaBuffer self) { return (Long) NativeAVStack.bufferCall(p, "getSize"); }

    @Implementation
    protected static short IMediaBuffer_getType(long p, IMediaBuffer self) { return (Short) NativeAVStack.bufferCall(p, "getType"); }

    @Implementation
    protected static BigInteger IMediaBuffer_getTimestamp(long p, IMediaBuffer self) {
        return (BigInteger) NativeAVStack.bufferCall(p, "getTimestamp");
    }

    @Implementation
    protected static Object IMediaBuffer_getRawMediaContext(long p, IMediaBuffer self) {
        return NativeAVStack.bufferCall(p, "getRawMediaContext");
    }

    @Implementation
    protected static long new_IVideoEncoder() { return NativeAVStack.newNative(); }

    @Implementation
    protected static void IVideoEncoder_director_connect(IVideoEncoder self, long p, boolean memOwn, boolean weak) {
        NativeAVStack.nativeAt(p).connect(self, weak);
    }

    @Implementation
    protected static void IVideoEncoder_change_ownership(IVideoEncoder self, long p, boolean take) {
        NativeAVStack.nativeAt(p).changeOwnership(take);
    }

    @Implementation
    protected static long IVideoEncoder_SWIGSmartPtrUpcast(long p) { return NativeAVStack.share(p); }

    @Implementation
    protected static void delete_IVideoEncoder(long p) { Heap.delete(p); }

    /** The signal onMetaReport, a member of the encoder. */
    @Implementation
    protected static long IVideoEncoder_onMetaReport_get(long p, IVideoEncoder self) { return NativeAVStack.nativeAt(p).member("onMetaReport"); }

    @Implementation
    protected static long new_IVideoSource() { return NativeAVStack.newNative(); }

    @Implementation
    protected static void IVideoSource_director_connect(IVideoSource self, long p, boolean memOwn, boolean weak) {
        NativeAVStack.nativeAt(p).connect(self, weak);
    }

    @Implementation
    protected static void IVideoSource_change_ownership(IVideoSource self, long p, boolean take) {
        NativeAVStack.nativeAt(p).changeOwnership(take);
    }

    @Implementation
    protected static long IVideoSource_SWIGSmartPtrUpcast(long p) { return NativeAVStack.share(p); }

    @Implementation
    protected static void delete_IVideoSource(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_IVideoDecoder() { return NativeAVStack.newNative(); }

    @Implementation
    protected static void IVideoDecoder_director_connect(IVideoDecoder self, long p, boolean memOwn, boolean weak) {
        NativeAVStack.nativeAt(p).connect(self, weak);
    }

    @Implementation
    protected static long IVideoDecoder_SWIGSmartPtrUpcast(long p) { return NativeAVStack.share(p); }

    @Implementation
    protected static void delete_IVideoDecoder(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_IAudioPlayer() { return NativeAVStack.newNative(); }

    @Implementation
    protected static void IAudioPlayer_director_connect(IAudioPlayer self, long p, boolean memOwn, boolean weak) {
        NativeAVStack.nativeAt(p).connect(self, weak);
    }

    @Implementation
    protected static long IAudioPlayer_SWIGSmartPtrUpcast(long p) { return NativeAVStack.share(p); }

    @Implementation
    protected static void delete_IAudioPlayer(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_INetworkStateProvider() { return NativeAVStack.newNative(); }

    @Implementation
    protected static void INetworkStateProvider_director_connect(INetworkStateProvider self, long p, boolean memOwn, boolean weak) {
        NativeAVStack.nativeAt(p).connect(self, weak);
    }

    @Implementation
    protected static void INetworkStateProvider_change_ownership(INetworkStateProvider self, long p, boolean take) {
        NativeAVStack.nativeAt(p).changeOwnership(take);
    }

    @Implementation
    protected static void delete_INetworkStateProvider(long p) { Heap.delete(p); }

    /** The signal onWiFiScanCommenced, a member of the provider. */
    @Implementation
    protected static long INetworkStateProvider_onWiFiScanCommenced_get(long p, INetworkStateProvider self) {
        return NativeAVStack.nativeAt(p).member("onWiFiScanCommenced");
    }

    @Implementation
    protected static long new_INetworkOptimizer() { return NativeAVStack.newNative(); }

    @Implementation
    protected static void INetworkOptimizer_director_connect(INetworkOptimizer self, long p, boolean memOwn, boolean weak) {
        NativeAVStack.nativeAt(p).connect(self, weak);
    }

    @Implementation
    protected static void INetworkOptimizer_change_ownership(INetworkOptimizer self, long p, boolean take) {
        NativeAVStack.nativeAt(p).changeOwnership(take);
    }

    @Implementation
    protected static void delete_INetworkOptimizer(long p) { Heap.delete(p); }
}
