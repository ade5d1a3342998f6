package com.taldevo.source;

import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.view.Surface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowEGL14;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowSurface;
import org.robolectric.util.ReflectionHelpers;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the device's video hardware where Robolectric's shadows stop: H.264 and H.265 encoders and
 * decoders (ShadowMediaCodec, passing the bytes through), an encoder's input surface, and the buffer queue
 * between a GL window surface and its consumer: each eglSwapBuffers on a window surface of an encoder's input
 * surface queues one input buffer into the encoder (its codec config before the first frame, then a key frame,
 * then plain frames), stamped with the presentation time set through EGLExt.
 */
public final class DeviceVideo {
    private DeviceVideo() {
    }

    private static final Map<Surface, MediaCodec> codecInputs = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final Map<EGLSurface, Object> windows = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final Map<EGLSurface, Long> presentationTimes = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final Map<MediaCodec, Integer> framesQueued = Collections.synchronizedMap(new IdentityHashMap<>());

    /** The format each codec was configured with, in order. */
    public static final List<MediaFormat> configured = Collections.synchronizedList(new ArrayList<>());

    /** NAL units of the encoded stream: parameter sets, IDR slice, non-IDR slice. */
    public static final byte[] PARAMETER_SETS = {0, 0, 0, 1, 0x67, 0x42, 0, 0, 0, 1, 0x68, (byte) 0xce};
    public static final byte SLICE_IDR = 0x65;
    public static final byte SLICE = 0x41;

    /** H.264 and H.265 encoders and decoders, up to 1920x1088 at 60 fps, sizes aligned to 2. */
    public static void installCodecs() {
        configured.clear();
        installCodecs(MediaFormat.MIMETYPE_VIDEO_AVC);
        installCodecs(MediaFormat.MIMETYPE_VIDEO_HEVC);
    }

    private static void installCodecs(String mimeType) {
        MediaFormat capabilities = MediaFormat.createVideoFormat(mimeType, 1920, 1080);
        capabilities.setString("size-range", "32x32-1920x1088");
        capabilities.setString("alignment", "2x2");
        capabilities.setString("block-size", "16x16");
        capabilities.setString("frame-rate-range", "1-60");
        capabilities.setString("bitrate-range", "1-40000000");
        MediaCodecInfo.CodecProfileLevel level = new MediaCodecInfo.CodecProfileLevel();
        boolean avc = mimeType.equals(MediaFormat.MIMETYPE_VIDEO_AVC);
        level.profile = avc ? MediaCodecInfo.CodecProfileLevel.AVCProfileHigh : MediaCodecInfo.CodecProfileLevel.HEVCProfileMain;
        level.level = avc ? MediaCodecInfo.CodecProfileLevel.AVCLevel42 : MediaCodecInfo.CodecProfileLevel.HEVCMainTierLevel41;
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName(mimeType + ".encoder")
                .setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(capabilities)
                        .setIsEncoder(true)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[]{level})
                        .setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface})
                        .build())
                .build());

        ShadowMediaCodec.CodecConfig passThrough = new ShadowMediaCodec.CodecConfig(64 * 1024, 64 * 1024,
                new ShadowMediaCodec.CodecConfig.Codec() {
                    @Override
                    public void process(ByteBuffer in, ByteBuffer out) {
                        out.put(in);
                    }

                    @Override
                    public void onConfigured(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
                        configured.add(format);
                    }
                });
        ShadowMediaCodec.addEncoder(mimeType, passThrough);
        ShadowMediaCodec.addDecoder(mimeType, passThrough);
    }

    /** The screen producer posts a new image into the surface (its SurfaceTexture signals the frame). */
    public static void postFrame(Surface surface) {
        SurfaceTexture texture = ((ShadowSurface) Shadow.extract(surface)).getSurfaceTexture();
        ReflectionHelpers.callStaticMethod(SurfaceTexture.class, "postEventFromNative",
                ReflectionHelpers.ClassParameter.from(WeakReference.class, new WeakReference<>(texture)));
    }

    private static void queueFrame(MediaCodec codec, long presentationTimeUs) {
        int frame = framesQueued.merge(codec, 1, Integer::sum) - 1;
        if (frame == 0) {
            queueInput(codec, PARAMETER_SETS, presentationTimeUs, MediaCodec.BUFFER_FLAG_CODEC_CONFIG);
        }
        byte[] slice = {0, 0, 0, 1, frame == 0 ? SLICE_IDR : SLICE, (byte) frame};
        queueInput(codec, slice, presentationTimeUs, frame == 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
    }

    private static void queueInput(MediaCodec codec, byte[] data, long presentationTimeUs, int flags) {
        int index = codec.dequeueInputBuffer(1000000);
        ByteBuffer input = codec.getInputBuffer(index);
        input.put(data);
        codec.queueInputBuffer(index, 0, data.length, presentationTimeUs, flags);
    }

    @Implements(MediaCodec.class)
    public static class InputSurfaceMediaCodec extends ShadowMediaCodec {
        @RealObject
        private MediaCodec codec;
        private String name;

        /** A codec made for a type is the one installed for it, named after it. */
        @Override
        @Implementation
        protected void __constructor__(String name, boolean nameIsType, boolean encoder) {
            super.__constructor__(name, nameIsType, encoder);
            this.name = nameIsType && encoder ? name + ".encoder" : name;
        }

        @Implementation
        protected MediaCodecInfo getOwnCodecInfo() {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.getName().equals(name)) {
                    return info;
                }
            }
            return null;
        }

        @Implementation
        protected Surface createInputSurface() {
            Surface surface = new Surface(new SurfaceTexture(0));
            codecInputs.put(surface, codec);
            return surface;
        }
    }

    @Implements(EGL14.class)
    public static class SwappingEGL14 extends ShadowEGL14 {
        @Implementation
        protected static EGLSurface eglCreateWindowSurface(EGLDisplay display, EGLConfig config, Object window,
                                                           int[] attributes, int offset) {
            EGLSurface surface = ShadowEGL14.eglCreateWindowSurface(display, config, window, attributes, offset);
            windows.put(surface, window);
            return surface;
        }

        @Implementation
        protected static boolean eglSwapBuffers(EGLDisplay display, EGLSurface surface) {
            Object window = windows.get(surface);
            MediaCodec codec = window == null ? null : codecInputs.get(window);
            if (codec != null) {
                Long presentationTimeNs = presentationTimes.get(surface);
                queueFrame(codec, presentationTimeNs == null ? 0 : presentationTimeNs / 1000);
            }
            return true;
        }
    }

    @Implements(EGLExt.class)
    public static class PresentationTimeEGLExt {
        @Implementation
        protected static boolean eglPresentationTimeANDROID(EGLDisplay display, EGLSurface surface, long timeNs) {
            presentationTimes.put(surface, timeNs);
            return true;
        }
    }
}
