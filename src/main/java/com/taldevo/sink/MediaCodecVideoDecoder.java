/*
 * Decodes H.264 (AVC) frames from the native AV stack with MediaCodec and renders the output
 * straight to a Surface. A three-state machine (stopped, waiting for a surface, running) links
 * start, stop and setRenderContext, so the codec exists only when a start request and a surface
 * are both present. The codec is torn down when the surface goes away and rebuilt when it changes.
 * onFrame feeds input buffers on the caller's thread, while an OutputThread drains output buffers,
 * renders them and reports each frame's presentation time to a registered target.
 */
package com.taldevo.sink;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

import com.taldevo.Logger;
import com.taldevo.swig.avstack.AVStackJNI;
import com.taldevo.swig.avstack.IMediaBuffer;
import com.taldevo.swig.avstack.IMediaElement;
import com.taldevo.swig.avstack.IVideoDecoder;
import com.taldevo.swig.avstack.VideoFormat;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * SWIG director subclass: native code drives start, stop, setRenderContext, onFrame and
 * registerTarget through IVideoDecoder.
 */
public class MediaCodecVideoDecoder extends IVideoDecoder {
    private final static String TAG = "MediaCodecVideoDecoder";

    public static Context appContext;

    private static final boolean ENABLE_QUIRKS = false;

    private VideoFormat videoFormat;

    /**
     * start moves STOPPED to WAITING_SURFACE or RUNNING, depending on whether a surface is
     * present. setRenderContext moves between WAITING_SURFACE and RUNNING. stop, and any exception
     * while preparing, return to STOPPED.
     */
    private final static int STATE_STOPPED = 0;
    private final static int STATE_WAITING_SURFACE = 1;
    private final static int STATE_RUNNING = 2;

    private int state = STATE_STOPPED;
    private MediaCodec codec;
    private Thread outputThread;
    /**
     * Taken from the codec after it starts. The output thread refreshes outputBuffers when the
     * codec reports INFO_OUTPUT_BUFFERS_CHANGED.
     */
    private ByteBuffer[] inputBuffers;
    private ByteBuffer[] outputBuffers;

    private Surface surface;

    private IMediaElement renderTarget;

    /**
     * The surface may be null here. No codec is created until start or setRenderContext finds a
     * surface.
     */
    public MediaCodecVideoDecoder(Surface surface, VideoFormat fmt,boolean memOwn) {
        super(AVStackJNI.new_IVideoDecoder(), memOwn);
        AVStackJNI.IVideoDecoder_director_connect(this, getCPtr(this), swigCMemOwn, memOwn);

        Logger.w(TAG, "Setting video format");

        this.surface = surface;
        setVideoFormat(fmt);
    }

    public MediaCodecVideoDecoder(Surface surface, VideoFormat fmt) {
        this(surface,fmt,true);

        Logger.w(TAG, "Setting video format");
    }

    @Override
    public void setVideoFormat(VideoFormat videoFormat) {
        Logger.w(TAG, "setVideoFormat()");
        this.videoFormat = videoFormat;
    }

    private void prepareCodec() throws IOException {
        Logger.d(TAG, "preparing media codec object");

        // The format holds only the AVC MIME type plus the width and height from the video format.
        // No codec-specific data is set here.
        MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, (int)videoFormat.getWidth(), (int)videoFormat.getHeight());

        Logger.e(TAG, "creating decoder");
        this.codec = MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);

        Logger.e(TAG, "configuring decoder");
        this.codec.configure(format, this.surface, null, 0);

        Logger.e(TAG, "Media Codec quirks DISABLED!!!!");

        Logger.e(TAG, "creating output thread");
        // The thread is created before the codec starts and started after it, so its first
        // dequeueOutputBuffer runs on a started codec.
        this.outputThread = new OutputThread();

        Logger.e(TAG, "starting up decoder");
        this.codec.start();

        Logger.e(TAG, "starting up output thread");
        this.outputThread.start();

        this.inputBuffers = this.codec.getInputBuffers();
        this.outputBuffers = this.codec.getOutputBuffers();
    }

    /**
     * Clears the codec field first, so onFrame and the output thread read null and stop using the
     * codec. It then interrupts the output thread and flushes, stops and releases the old codec.
     * Calls already in flight on the old codec may throw IllegalStateException, which onFrame and
     * OutputThread both catch.
     */
    private void releaseCodec() {
        Logger.d(TAG, "destroying media codec object");

        MediaCodec tmp = codec;
        this.codec = null;

        if (this.outputThread != null) {
            this.outputThread.interrupt();
        }

        if (tmp != null) {
            Logger.d(TAG, "flushing all buffers");
            tmp.flush();

            Logger.d(TAG, "stopping decoder");
            tmp.stop();

            Logger.d(TAG, "releasing all instances");
            tmp.release();
        }
    }

    /**
     * A null surface defers codec creation to setRenderContext. A failure in prepareCodec leaves
     * the state at STOPPED.
     */
    @Override
    public synchronized void start() {
        Logger.w(TAG, "start()");
        try {
            if (this.surface == null) {
                Logger.d(TAG, "start(): surface is null - postponing");
                this.state = STATE_WAITING_SURFACE;
            } else {
                prepareCodec();

                this.state = STATE_RUNNING;
            }
        } catch (Exception ex) {
            Logger.w(TAG, "start(): failure while preparing video decoder");
            ex.printStackTrace();

            this.state = STATE_STOPPED;
        }
    }

    /**
     * Releases the codec only when RUNNING; from WAITING_SURFACE it just resets the state. After
     * stop, a new surface passed to setRenderContext is stored without starting decoding.
     */
    @Override
    public synchronized void stop() {
        try {
            if (this.state == STATE_RUNNING)
                releaseCodec();
        } catch (Exception ex) {
            Logger.w(TAG, "stop(): failure while preparing video decoder");
            ex.printStackTrace();
        }

        this.state = STATE_STOPPED;
    }

    @Override
    public String getName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Null surface while RUNNING: release the codec and wait. Surface while WAITING_SURFACE: build
     * the codec. New surface while RUNNING: rebuild the codec on it. In STOPPED only the surface
     * is stored. Any exception sets STOPPED.
     */
    @Override
    public synchronized void setRenderContext(Object object) {
        this.surface = (Surface)object;

        try {
            if (this.surface == null) {
                if (this.state == STATE_RUNNING) {
                    releaseCodec();

                    this.state = STATE_WAITING_SURFACE;
                }
            } else {
                if (this.state == STATE_WAITING_SURFACE) {
                    prepareCodec();

                    this.state = STATE_RUNNING;
                } else
                if (this.state == STATE_RUNNING) {
                    releaseCodec();

                    this.state = STATE_WAITING_SURFACE;
                    prepareCodec();

                    this.state = STATE_RUNNING;
                }
            }
        } catch (Exception ex) {
            Logger.w(TAG, "setRenderContext(): failure while preparing video decoder");

            this.state = STATE_STOPPED;
        }
    }

    /**
     * Waits up to one second (1,000,000 µs) for a free input buffer; if none frees up, the frame
     * is dropped with a warning. The media buffer is deleted afterwards in every case.
     */
    @Override
    public void onFrame(IMediaBuffer buffer) {
        try {
            MediaCodec tmpCodec;

            synchronized(this) {
                tmpCodec = codec;
            }

            if (tmpCodec != null) {
                int inputBufIndex = tmpCodec.dequeueInputBuffer(1000000);
                if (inputBufIndex >= 0) {
                    // fill inputBuffers[inputBufIndex] with valid data
                    Logger.e(TAG, "putting input data in buffer " + buffer.getTimestamp());
                    // The data is copied into the codec buffer from position 0 through a read-only
                    // view. queueInputBuffer then takes getSize() as the byte count and the stream
                    // timestamp as the presentation time, which MediaCodec treats as microseconds.
                    ByteBuffer tmp = buffer.map().asReadOnlyBuffer();
                    inputBuffers[inputBufIndex].rewind();
                    inputBuffers[inputBufIndex].put(tmp);
                    inputBuffers[inputBufIndex].rewind();
                    tmpCodec.queueInputBuffer(inputBufIndex, 0, (int)buffer.getSize(), buffer.getTimestamp().longValue(), 0);
                } else {
                    Logger.w(TAG, "failed acquiring input buffer");
                }
            } else
                Logger.w(TAG, "invalid codec object");
        } catch (IllegalStateException ex) {
            Logger.d(TAG, "mMediaCodec is null (IllegalStateException) - onFrame failed");
        }

        buffer.delete();
    }

    /**
     * Loops until interrupted or until the codec field reads null, polling for output with a 5 ms
     * (5000 µs) timeout each pass.
     */
    private class OutputThread extends Thread {
        @Override
        public void run() {
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            try {
                while (!isInterrupted()) {
                    MediaCodec tmpCodec;

                    synchronized(this) {
                        tmpCodec = codec;
                    }

                    if (tmpCodec == null) {
                        Logger.d(TAG, "mMediaCodec is null - terminating OutputThread");
                        break;
                    }
                    int outputBufIndex = tmpCodec.dequeueOutputBuffer(info, 5000);
                    // The buffers-changed signal, the format-changed signal and a timeout carry no
                    // frame. Any other index is a decoded frame.
                    switch (outputBufIndex) {
                        case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                            Logger.d(TAG, "INFO_OUTPUT_BUFFERS_CHANGED");
                            outputBuffers = tmpCodec.getOutputBuffers();
                            break;

                        case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                            // Subsequent data will conform to new format.
                            MediaFormat format = tmpCodec.getOutputFormat();
                            Logger.d(TAG, "New format " + format);
                            break;

                        case MediaCodec.INFO_TRY_AGAIN_LATER:
                            break;

                        default:
                            ByteBuffer outputBuffer = outputBuffers[outputBufIndex];
                            // Releasing with render=true sends the frame to the configured
                            // surface. The target is told only the frame's timestamp.
                            tmpCodec.releaseOutputBuffer(outputBufIndex, true /* render */);

                            if (renderTarget != null) {
                                final long timestamp = info.presentationTimeUs;
                                // The target receives a timestamp-only buffer: map returns null,
                                // the size is 0, and every copy method returns null.
                                renderTarget.onFrame(new IMediaBuffer() {
                                    @Override
                                    public BigInteger getTimestamp() {
                                        return BigInteger.valueOf(timestamp);
                                    }

                                    @Override
                                    public ByteBuffer map() {
                                        return null;
                                    }

                                    @Override
                                    public void unmap() {

                                    }

                                    @Override
                                    public short getType() {
                                        return (short)IMediaBuffer.BufferType.TYPE_TIMESTAMP_ONLY.swigValue();
                                    }

                                    @Override
                                    public long getSize() {
                                        return 0;
                                    }

                                    @Override
                                    public IMediaBuffer copy() {
                                        return null;
                                    }

                                    @Override
                                    public IMediaBuffer copy(short s) {
                                        return null;
                                    }

                                    @Override
                                    public IMediaBuffer copy(short s, BigInteger bigInteger) {
                                        return null;
                                    }

                                    @Override
                                    public IMediaBuffer soft_copy() {
                                        return null;
                                    }

                                    @Override
                                    public IMediaBuffer soft_copy(short s) {
                                        return null;
                                    }

                                    @Override
                                    public IMediaBuffer soft_copy(short s, BigInteger bigInteger) {
                                        return null;
                                    }
                                });
                            }
                    }
                }
            } catch (IllegalStateException ex) {
                // An IllegalStateException from a codec released underneath the loop ends the
                // thread quietly.
                Logger.d(TAG, "mMediaCodec is null (IllegalStateException) - terminating OutputThread");
            }
        }
    }

    /**
     * Read by the output thread without locking. While it is null, rendered frames are not
     * reported to anyone.
     */
    @Override
    public void registerTarget(IMediaElement iMediaElement) {
        this.renderTarget = iMediaElement;
    }

    private native void populateDecoderQuirks19(MediaCodec codec);
    private native void populateDecoderQuirks21(MediaCodec codec);
    private native void populateDecoderQuirks22(MediaCodec codec);
}
