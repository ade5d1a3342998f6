// Stand-in for the native library "core": the natives of CommonJNI that the AV stack's parts reach.
package com.taldevo.swig.common;

import com.taldevo.stubs.core.Errors;
import com.taldevo.stubs.core.Heap;
import com.taldevo.stubs.core.Signals;
import com.taldevo.swig.avstack.NativeAVStack;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * CommonJNI of "core" with, besides the common natives, those the AV stack's parts reach: KVStore, the
 * SwigFactory registry, VideoErrors, the Uint callback and signal. See NativeAVStack.
 */
@Implements(CommonJNI.class)
public class ShadowAVCommonJNI extends ShadowCommonJNI {

    // --- KVStore ---

    @Implementation
    protected static long new_KVStore__SWIG_0() { return Heap.ptr(new NativeAVStack.Store()); }

    @Implementation
    protected static void delete_KVStore(long p) { Heap.delete(p); }

    private static <T> T valueAt(long p, String key, Class<T> type, T defaultValue) {
        Object value = NativeAVStack.store(p).get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    @Implementation
    protected static String KVStore_getStringAt__SWIG_1(long p, KVStore self, String key) { return valueAt(p, key, String.class, ""); }

    /** The store keeps its own copy. */
    @Implementation
    protected static void KVStore_setKVStoreAt(long p, KVStore self, String key, long value, KVStore valueProxy) {
        NativeAVStack.store(p).put(key, NativeAVStack.store(value).copy());
    }

    /** A reference to the nested store, made empty when missing. */
    @Implementation
    protected static long KVStore_getKVStoreAt__SWIG_1(long p, KVStore self, String key) {
        NativeAVStack.Store nested = valueAt(p, key, NativeAVStack.Store.class, null);
        if (nested == null) {
            nested = new NativeAVStack.Store();
            NativeAVStack.store(p).put(key, nested);
        }
        return Heap.ptr(nested);
    }

    // --- VideoErrors: values after BeforeFirst, in their own category ---

    private static final int VIDEO_ERRORS_BEFORE_FIRST = 9000;

    private static String videoErrorMessage(int value) {
        return value == 0 ? "Success" : "VideoErrors." + VideoErrors.ErrorCode.swigToEnum(value);
    }

    private static final long VIDEO_CATEGORY = Heap.ptr(new Errors.Category(ShadowAVCommonJNI::videoErrorMessage));

    @Implementation
    protected static int VideoErrors_ErrorValue_Success_get() { return 0; }

    @Implementation
    protected static int VideoErrors_ErrorValue_BeforeFirst_get() { return VIDEO_ERRORS_BEFORE_FIRST; }

    @Implementation
    protected static long VideoErrors_getErrorCode(int value) { return Errors.newCode(value, VIDEO_CATEGORY); }

    // --- UintCallback and its signal ---

    @Implementation
    protected static long new_UintCallback__SWIG_1(long p, UintCallbackImpl impl) { return Signals.newCallback(CommonJNI.class, impl); }

    @Implementation
    protected static void delete_UintCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long SignalUintCallback_connect__SWIG_0(long p, SignalUintCallback self, long slot, UintCallback slotProxy) {
        return Signals.connect(p, null, slot);
    }

    @Implementation
    protected static void SignalUintCallback_call(long p, SignalUintCallback self, long value) { Signals.emit(p, value); }

    // --- SwigFactory: each factory keeps its Java director; registerFactory puts it in the stack's registry ---

    @Implementation
    protected static long new_SwigFactory_ISwigFactory_VideoSource() { return NativeAVStack.newNative(); }

    @Implementation
    protected static void SwigFactory_ISwigFactory_VideoSource_director_connect(SwigFactory.ISwigFactory_VideoSource self, long p, boolean memOwn, boolean weak) {
        NativeAVStack.nativeAt(p).connect(self, weak);
    }

    @Implementation
    protected static void SwigFactory_ISwigFactory_VideoSource_change_ownership(SwigFactory.ISwigFactory_VideoSource self, long p, boolean take) {
        NativeAVStack.nativeAt(p).changeOwnership(take);
    }

    @Implementation
    protected static void SwigFactory_registerFactory_VideoSource(long p) { NativeAVStack.registerFactory("VideoSource", p); }

    @Implementation
    protected static void delete_SwigFactory_ISwigFactory_VideoSource(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_SwigFactory_ISwigFactory_VideoEncoder() { return NativeAVStack.newNative(); }

    @Implementation
    protected static void SwigFactory_ISwigFactory_VideoEncoder_director_connect(SwigFactory.ISwigFactory_VideoEncoder self, long p, boolean memOwn, boolean weak) {
        NativeAVStack.nativeAt(p).connect(self, weak);
    }

    @Implementation
    protected static void SwigFactory_ISwigFactory_VideoEncoder_change_ownership(SwigFactory.ISwigFactory_VideoEncoder self, long p, boolean take) {
        NativeAVStack.nativeAt(p).changeOwnership(take);
    }

    @Implementation
    protected static void SwigFactory_registerFactory_VideoEncoder(long p) { NativeAVStack.registerFactory("VideoEncoder", p); }

    @Implementation
    protected static void delete_SwigFactory_ISwigFactory_VideoEncoder(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_SwigFactory_ISwigFactory_VideoDecoder() { return NativeAVStack.newNative(); }

    @Implementation
    protected static void SwigFactory_ISwigFactory_VideoDecoder_director_connect(SwigFactory.ISwigFactory_VideoDecoder self, long p, boolean memOwn, boolean weak) {
        NativeAVStack.nativeAt(p).connect(self, weak);
    }

    @Implementation
    protected static void SwigFactory_ISwigFactory_VideoDecoder_change_ownership(SwigFactory.ISwigFactory_VideoDecoder self, long p, boolean take) {
        NativeAVStack.nativeAt(p).changeOwnership(take);
    }

    @Implementation
    protected static void SwigFactory_registerFactory_VideoDecoder(long p) { NativeAVStack.registerFactory("VideoDecoder", p); }

    @Implementation
    protected static void delete_SwigFactory_ISwigFactory_VideoDecoder(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_SwigFactory_ISwigFactory_AudioPlayer() { return NativeAVStack.newNative(); }

    @Implementation
    protected static void SwigFactory_ISwigFactory_AudioPlayer_director_connect(SwigFactory.ISwigFactory_AudioPlayer self, long p, boolean memOwn, boolean weak) {
        NativeAVStack.nativeAt(p).connect(self, weak);
    }

    @Implementation
    protected static void SwigFactory_ISwigFactory_AudioPlayer_change_ownership(SwigFactory.ISwigFactory_AudioPlayer self, long p, boolean take) {
        NativeAVStack.nativeAt(p).changeOwnership(take);
    }

    @Implementation
    protected static void SwigFactory_registerFactory_AudioPlayer(long p) { NativeAVStack.registerFactory("AudioPlayer", p); }

    @Implementation
    protected static void delete_SwigFactory_ISwigFactory_AudioPlayer(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_SwigFactory_ISwigFactory_NetworkStateProvider() { return NativeAVStack.newNative(); }

    @Implementation
    protected static void SwigFactory_ISwigFactory_NetworkStateProvider_director_connect(SwigFactory.ISwigFactory_NetworkStateProvider self, long p, boolean memOwn, boolean weak) {
        NativeAVStack.nativeAt(p).connect(self, weak);
    }

    @Implementation
    protected static void SwigFactory_ISwigFactory_NetworkStateProvider_change_ownership(SwigFactory.ISwigFactory_NetworkStateProvider self, long p, boolean take) {
        NativeAVStack.nativeAt(p).changeOwnership(take);
    }

    @Implementation
    protected static void SwigFactory_registerFactory_NetworkStateProvider(long p) { NativeAVStack.registerFactory("NetworkStateProvider", p); }

    @Implementation
    protected static void delete_SwigFactory_ISwigFactory_NetworkStateProvider(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_SwigFactory_ISwigFactory_NetworkOptimizer() { return NativeAVStack.newNative(); }

    @Implementation
    protected static void SwigFactory_ISwigFactory_NetworkOptimizer_director_connect(SwigFactory.ISwigFactory_NetworkOptimizer self, long p, boolean memOwn, boolean weak) {
        NativeAVStack.nativeAt(p).connect(self, weak);
    }

    @Implementation
    protected static void SwigFactory_ISwigFactory_NetworkOptimizer_change_ownership(SwigFactory.ISwigFactory_NetworkOptimizer self, long p, boolean take) {
        NativeAVStack.nativeAt(p).changeOwnership(take);
    }

    @Implementation
    protected static void SwigFactory_registerFactory_NetworkOptimizer(long p) { NativeAVStack.registerFactory("NetworkOptimizer", p); }

    @Implementation
    protected static void delete_SwigFactory_ISwigFactory_NetworkOptimizer(long p) { Heap.delete(p); }
}
