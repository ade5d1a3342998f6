package com.taldevo.source;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import com.taldevo.swig.avstack.IMediaBuffer;
import com.taldevo.swig.avstack.IMediaElement;
import com.taldevo.swig.avstack.NativeAVStack;
import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.common.UintCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DeviceVideo.InputSurfaceMediaCodec.class, DeviceVideo.SwappingEGL14.class, DeviceVideo.PresentationTimeEGLExt.class})
public class VideoEncoderTest {

    @Before
    public void setUp() {
        DeviceVideo.installCodecs();
        AVFactories.register(RuntimeEnvironment.getApplication());
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    @Test
    public void encoderMadeByTheStackEncodesTheScreenPipelineFrames() throws Exception {
        long encoder = NativeAVStack.createVideoEncoder(new KVStore(),
                new VideoFormat(1280, 720, 30, 4000000, 0, VideoFormat.Codec.kCodecH264));
        MediaCodecEncoder encoderPart = NativeAVStack.director(encoder);
        final List<Long> reportedSizes = new ArrayList<>();
        encoderPart.getOnMetaReport().connect(new UintCallback() {
            @Override
            public void call(long size) {
                reportedSizes.add(size);
            }
        });
        long sink = NativeAVStack.newSink();
        NativeAVStack.registerTarget(encoder, sink);
        NativeAVStack.start(encoder);

        // the screen pipeline (portrait) feeds the encoder through its native element
        EglSurfaceVideoSource pipeline = new EglSurfaceVideoSource(RuntimeEnvironment.getApplication());
        final List<String> viewport = new ArrayList<>();
        pipeline.setViewportListener(new ViewportSizeListener() {
            @Override
            public void setDimensions(int width, int height) {
                viewport.add("dimensions " + width + "x" + height);
            }

            @Override
            public void setOffset(int x, int y) {
                viewport.add("offset " + x + "," + y);
            }

            @Override
            public void setCropSize(int width, int height) {
                viewport.add("crop " + width + "x" + height);
            }
        });
        pipeline.setVideoFormat(new VideoFormat(720, 1280, 30, 4000000));
        pipeline.registerTarget(new IMediaElement(encoder, false));
        pipeline.start();
        DeviceVideo.postFrame(pipeline.getInputSurface());
        DeviceVideo.postFrame(pipeline.getInputSurface());

        List<NativeAVStack.Received> frames = NativeAVStack.received(sink, 3, 5000);
        NativeAVStack.setBitrate(encoder, 2000000);
        NativeAVStack.stop(encoder);
        pipeline.stop();

        // configured for the source's dimensions, fed through its input surface
        MediaFormat format = DeviceVideo.configured.get(DeviceVideo.configured.size() - 1);
        assertEquals(720, format.getInteger(MediaFormat.KEY_WIDTH));
        assertEquals(1280, format.getInteger(MediaFormat.KEY_HEIGHT));
        assertEquals(4000000, format.getInteger(MediaFormat.KEY_BIT_RATE));
        assertEquals(30, format.getInteger(MediaFormat.KEY_FRAME_RATE));
        assertEquals(MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface, format.getInteger(MediaFormat.KEY_COLOR_FORMAT));
        assertEquals("[dimensions 720x1280, offset 0,0, crop 720x1280]", viewport.toString());

        // parameter sets, then the key frame with the parameter sets before it, then a plain frame
        assertEquals(3, frames.size());
        short idr = (short) IMediaBuffer.BufferType.TYPE_ENCODED_VIDEO_IDR.swigValue();
        assertEquals(idr, frames.get(0).type);
        assertArrayEquals(DeviceVideo.PARAMETER_SETS, frames.get(0).data);
        assertEquals(idr, frames.get(1).type);
        assertArrayEquals(concat(DeviceVideo.PARAMETER_SETS, new byte[]{0, 0, 0, 1, DeviceVideo.SLICE_IDR, 0}), frames.get(1).data);
        assertEquals((short) IMediaBuffer.BufferType.TYPE_ENCODED_VIDEO.swigValue(), frames.get(2).type);
        assertArrayEquals(new byte[]{0, 0, 0, 1, DeviceVideo.SLICE, 1}, frames.get(2).data);
        assertEquals("[12, 18, 6]", reportedSizes.toString());
        assertEquals(2000000, encoderPart.getVideoFormat().getBps());
    }

    @Test
    public void encoderTakesH265OnlyOnAWhitelistedChipset() {
        VideoFormat h265 = new VideoFormat(1280, 720, 30, 4000000, 0, VideoFormat.Codec.kCodecH265);

        ShadowBuild.setBoard("unlisted");
        assertFalse(NativeAVStack.isFormatSupported(NativeAVStack.createVideoEncoder(new KVStore(), h265)));
        ShadowBuild.setBoard("kona");
        assertTrue(NativeAVStack.isFormatSupported(NativeAVStack.createVideoEncoder(new KVStore(), h265)));
    }
}
