package com.taldevo.sink;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.view.Surface;

import com.taldevo.source.AVFactories;
import com.taldevo.source.DeviceVideo;
import com.taldevo.swig.avstack.AudioFormat;
import com.taldevo.swig.avstack.IMediaBuffer;
import com.taldevo.swig.avstack.NativeAVStack;
import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.common.KVStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;

import java.io.ByteArrayOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SinkPartsTest {
    private final ByteArrayOutputStream played = new ByteArrayOutputStream();
    private final ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> {
        played.write(data, 0, data.length);
        assertEquals(48000, format.getSampleRate());
        assertEquals(2, format.getChannelCount());
        assertEquals(android.media.AudioFormat.ENCODING_PCM_16BIT, format.getEncoding());
    };

    @Before
    public void setUp() {
        AVFactories.register(RuntimeEnvironment.getApplication());
        ShadowAudioTrack.addAudioDataListener(listener);
    }

    @After
    public void tearDown() {
        ShadowAudioTrack.removeAudioDataListener(listener);
    }

    @Test
    public void audioPlayerMadeByTheStackPlaysTheBuffersItIsFed() {
        long player = NativeAVStack.createAudioPlayer(new KVStore(), new AudioFormat(0, 2, 48000, 16));
        assertTrue(NativeAVStack.director(player) instanceof AudioTrackPlayer);

        byte[] first = {1, 2, 3, 4, 5, 6, 7, 8};
        byte[] second = {9, 10, 11, 12};
        NativeAVStack.onFrame(player, NativeAVStack.newBuffer(first, IMediaBuffer.BufferType.TYPE_RAW_AUDIO, 0));
        NativeAVStack.onFrame(player, NativeAVStack.newBuffer(second, IMediaBuffer.BufferType.TYPE_RAW_AUDIO, 20000));

        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}, played.toByteArray());
    }

    @Test
    public void audioPlayerPlaysNothingInAFormatAudioTrackCannotTake() {
        long player = NativeAVStack.createAudioPlayer(new KVStore(), new AudioFormat(0, 6, 48000, 16));

        NativeAVStack.onFrame(player, NativeAVStack.newBuffer(new byte[]{1, 2, 3, 4}, IMediaBuffer.BufferType.TYPE_RAW_AUDIO, 0));

        assertEquals(0, played.size());
    }

    @Test
    public void videoDecoderMadeByTheStackDecodesIntoItsRenderSurface() throws Exception {
        DeviceVideo.installCodecs();
        long decoder = NativeAVStack.createVideoDecoder(new KVStore(), new VideoFormat(1280, 720, 30, 0, 0, VideoFormat.Codec.kCodecH264));
        assertTrue(NativeAVStack.director(decoder) instanceof MediaCodecVideoDecoder);
        long renderer = NativeAVStack.newSink();
        NativeAVStack.registerTarget(decoder, renderer);

        // started without a surface, the decoder waits for the render context
        NativeAVStack.start(decoder);
        assertEquals(0, DeviceVideo.configured.size());
        Surface surface = new Surface(new SurfaceTexture(0));
        NativeAVStack.setRenderContext(decoder, surface);
        NativeAVStack.onFrame(decoder, NativeAVStack.newBuffer(new byte[]{0, 0, 0, 1, 0x65, 7}, IMediaBuffer.BufferType.TYPE_ENCODED_VIDEO_IDR, 33000));

        List<NativeAVStack.Received> rendered = NativeAVStack.received(renderer, 1, 5000);
        NativeAVStack.stop(decoder);

        MediaFormat format = DeviceVideo.configured.get(0);
        assertEquals(MediaFormat.MIMETYPE_VIDEO_AVC, format.getString(MediaFormat.KEY_MIME));
        assertEquals(1280, format.getInteger(MediaFormat.KEY_WIDTH));
        assertEquals(720, format.getInteger(MediaFormat.KEY_HEIGHT));
        assertEquals(1, rendered.size());
        assertEquals((short) IMediaBuffer.BufferType.TYPE_TIMESTAMP_ONLY.swigValue(), rendered.get(0).type);
        assertEquals(33000, rendered.get(0).timestampUs);
    }
}
