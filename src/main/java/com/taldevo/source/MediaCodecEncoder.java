/*
 * Wraps an Android MediaCodec hardware encoder as an avstack video encoder that takes frames
 * through an input Surface and pushes encoded H.264 or H.265 buffers to a registered target.
 * start() only arms a lazy start: the first onFrame() call adopts the source's frame size, runs
 * setVideoFormat() and startActual(), and then asks the FrameSource to draw into the codec's input
 * surface. setVideoFormat() picks the MIME type, allows H.265 only on boards whose name matches a
 * whitelist pattern, and may swap the size for a supported fallback. A private OutputThread drains
 * the codec, keeps the last SPS/PPS config block and prepends it to each later key frame before
 * forwarding. startActual() and stopActual() run under the instance lock; stopActual() clears
 * codec and interrupts the output thread, then joins it before releasing the codec.
 */
package com.taldevo.source;

import android.content.Context;
import android.graphics.Point;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;

import com.google.common.collect.ImmutableMap;
import com.taldevo.Logger;
import com.taldevo.resources.Resources2;
import com.taldevo.swig.avstack.IMediaBuffer;
import com.taldevo.swig.avstack.IMediaElement;
import com.taldevo.swig.avstack.IVideoEncoder;
import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.common.SignalUintCallback;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Callers set a store and a video format and register a target before frames flow; start() then
 * only arms the encoder, and the arrival of frames through onFrame() drives the real codec start.
 */
public class MediaCodecEncoder extends IVideoEncoder
{
    private static final String TAG = "MediaCodecEncoder";


    private MediaCodec codec;
    private IMediaElement target;
    private Context context;

    /**
     * True between a successful startActual() and the next stopActual(); the output thread also
     * polls it after each dequeue and exits once it reads false.
     */
    boolean started = false;
    /**
     * Set by start() and cleared by stop(); while it is true and no codec runs, the next onFrame()
     * performs the real start.
     */
    boolean pendingStart = false;
    /**
     * The format the codec is configured with; it may differ from requestedFormat when
     * checkVideoFormatCompatibility() substituted the 640x360 fallback.
     */
    private VideoFormat videoFormat;
    /**
     * The caller's format as last passed to setVideoFormat(); onFrame() compares incoming frame
     * sizes against it rather than videoFormat, so a fallback size alone does not cause a restart
     * on every frame.
     */
    private VideoFormat requestedFormat;
    private Thread outputThread;
    private Surface inputSurface;
    /**
     * Set when setVideoFormat() refuses the codec or board or its capability probe throws; it
     * blocks startActual() and makes isFormatSupported() return false until start() or a later
     * successful setVideoFormat() clears it.
     */
    private boolean formatRejected = false;


    /**
     * Passed as MediaFormat.KEY_I_FRAME_INTERVAL, whose unit is seconds, so periodic key frames
     * come only every 120 seconds and refresh() is the way to get one sooner.
     */
    private static final int IFRAME_INTERVAL = 120;

    private static final boolean ENABLE_DEBUG = true;
    private static final boolean DISABLE_FEATURE = false;
    private static final boolean ENABLE_FEATURE = true;


    /**
     * MIME type of the video codec in use, chosen in setVideoFormat().
     */
    private static String mimeType = MediaFormat.MIMETYPE_VIDEO_AVC;

    /**
     * Codec-owned output buffers, indexed by the id that dequeueOutputBuffer() returns; fetched
     * after each codec start and again on INFO_OUTPUT_BUFFERS_CHANGED.
     */
    private ByteBuffer[] outputBuffers;
    /**
     * Last codec config block (SPS/PPS) copied out of the output stream; null until the codec
     * emits one in the current session, and reset on both start and stop.
     */
    private byte[] spsPpsData;
    /**
     * Reusable direct buffer holding SPS/PPS followed by an IDR frame; allocated on first use with
     * the capacity of the codec buffer seen at that moment, and dropped on stop.
     */
    private ByteBuffer idrBuffer;
    /**
     * Whether a key frame has been seen since startActual(); used only to tell a first IDR lacking
     * parameter sets from a later one, which gets a warning.
     */
    private boolean seenIdr;

    /**
     * Receives the accepted format under the key activeVideoFormat; setStore() has to be called
     * before setVideoFormat() accepts a format, because the store is dereferenced there.
     */
    private KVStore store;
    private SignalUintCallback metaReportCallback;

    public MediaCodecEncoder(Context context)
    {

        Logger.d(TAG, "MediaCodecEncoder");

        // The base-class signal is fetched once here; the output thread calls it with the byte
        // count of each forwarded frame.
        metaReportCallback = getOnMetaReport();
        this.context = context;
    }

    @Override
    public synchronized void start()
    {
        // Clearing the rejection lets a restart retry a format that was refused before; the codec
        // itself is built only when the first frame arrives, because its size comes from that
        // frame.
        formatRejected = false;
        pendingStart = true;

        Logger.d(TAG, "lazy started - waiting for first frame.");
    }

    @Override
    public synchronized void stop()
    {
        // Disarming the lazy start first means later frames fall through onFrame()'s check and do
        // not bring the codec back up.
        pendingStart = false;
        stopActual();
    }

    private synchronized void startActual()
    {
        Logger.d(TAG, "startActual()");
        // A second call while running does nothing; reconfiguring needs stopActual() first, which
        // is the order onFrame() uses.
        if (started)
        {
            Logger.d(TAG, "startActual() already started.");
            return;

        }

        // Nothing is built for a rejected format, so started stays false and onFrame() stops
        // attempting starts until the flag is cleared.
        if (formatRejected)
        {
            if (ENABLE_DEBUG)
                Logger.d(TAG, "encoder is disabled");
            return;
        }

        Logger.d(TAG, "preparing media codec object");
        Logger.d(TAG, "start : " + videoFormat.getWidth() + "x" + videoFormat.getHeight() + "@" + videoFormat.getFps() + ":" +
                videoFormat.getBps());

        // create an encoder according to user request.
        Logger.e(TAG, "creating encoder, mime: " + mimeType);
        try
        {
            codec = MediaCodec.createEncoderByType(mimeType);
        }
        catch (IOException e)
        {
            // Creation failure is rethrown unchecked, so it reaches whoever called onFrame()
            // instead of setting formatRejected.
            throw new RuntimeException(e);
        }


        MediaCodecInfo codecInfo = codec.getCodecInfo();
        MediaCodecInfo.CodecCapabilities codecCapabilities = codecInfo.getCapabilitiesForType(mimeType);

        // update the format due to constraints on some devices with video resolution/alignment.
        MediaCodecInfo.VideoCapabilities videoCapabilities = codecCapabilities.getVideoCapabilities();

        // Rounds each dimension up to the encoder's alignment: width 1080 with alignment 16 gives
        // (1080 + 15) / 16 = 68 and 68 * 16 = 1088, while an aligned 1920 stays 1920. The size
        // handed to the FrameSource in onFrame() still comes from the unrounded videoFormat.
        int width = (((int) videoFormat.getWidth() + videoCapabilities.getWidthAlignment() - 1) / videoCapabilities.getWidthAlignment()) * videoCapabilities.getWidthAlignment();
        int height = (((int) videoFormat.getHeight() + videoCapabilities.getHeightAlignment() - 1) / videoCapabilities.getHeightAlignment()) * videoCapabilities.getHeightAlignment();


        MediaFormat vFormat = MediaFormat.createVideoFormat(mimeType, width, height);

        // The Surface color format is needed because input comes from createInputSurface(), not
        // from queued byte buffers.
        vFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        // Bit rate and frame rate are narrowed to int by cast before being stored in the
        // MediaFormat.
        vFormat.setInteger(MediaFormat.KEY_BIT_RATE, (int) videoFormat.getBps());
        vFormat.setInteger(MediaFormat.KEY_FRAME_RATE, (int) videoFormat.getFps());
        vFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, IFRAME_INTERVAL); // idr happens only by request basically.


        MediaCodecInfo.EncoderCapabilities encoderCapabilities = codecCapabilities.getEncoderCapabilities();
        Logger.e(TAG, "Skipping the attempt to set AVCProfileHigh.");


        /**
         * logs the supported bitrate modes and sets the encoder to CBR mode.
         */
        if (ENABLE_FEATURE)
        {
            if (encoderCapabilities.isBitrateModeSupported(MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR))
            {
                Logger.e(TAG, "encoder supports VBR.");
            }

            if (encoderCapabilities.isBitrateModeSupported(MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR))
            {
                Logger.e(TAG, "encoder supports CBR.");
            }

            if (encoderCapabilities.isBitrateModeSupported(MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CQ))
            {
                Logger.e(TAG, "encoder supports CQ");
            }

            Logger.e(TAG, "setting CBR mode.");
            // CBR is requested regardless of what the checks above reported; those checks only
            // log.
            vFormat.setInteger(MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR);
        }

        Logger.e(TAG, "configuring encoder");
        // No output surface and no crypto: the codec runs purely as an encoder. configure() has to
        // precede createInputSurface(), which in turn has to precede start().
        codec.configure(vFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);

        Logger.e(TAG, "creating output thread");
        // The thread object is created here but started only after started is set, because the
        // thread quits as soon as it reads started as false.
        outputThread = new OutputThread();

        inputSurface = codec.createInputSurface();

        Logger.e(TAG, "starting up encoder");
        codec.start();


        // Buffers are fetched after start(); the parameter-set state is reset so this session's
        // config block is captured fresh and never mixed with an earlier session's.
        outputBuffers = codec.getOutputBuffers();
        spsPpsData = null;
        seenIdr = false;

        started = true;

        Logger.e(TAG, "starting up output thread");
        outputThread.start();

        Logger.d(TAG, "startActual() - end");
    }

    private synchronized void stopActual()
    {
        Logger.d(TAG, "stopActual()");

        if (!started)
        {
            Logger.d(TAG, "stopActual() - not started");
            return;
        }

        // Clearing started and codec before joining makes the output thread leave its loop on its
        // next check, either after the current dequeue returns or through its null codec snapshot.
        started = false;
        Logger.d(TAG, "destroying media codec object");

        MediaCodec mediaCodecTemp = codec;
        codec = null;

        // join the output producer.
        if (outputThread != null)
        {
            // The loop checks isInterrupted() between dequeues, each of which waits at most 100
            // ms, so join() normally waits for one dequeue plus the frame being forwarded.
            outputThread.interrupt();
        }

        try
        {
            if (outputThread != null)
            {
                outputThread.join();
                outputThread = null;
            }
        }
        catch (InterruptedException e)
        {
            // An interrupted join only prints the trace; outputThread stays set and the codec is
            // still flushed and released below.
            e.printStackTrace();
        }


        if (mediaCodecTemp != null)
        {
            Logger.d(TAG, "flushing all buffers");
            // Flush, stop, then release the input surface and the codec; this runs after the join
            // above, so the output thread has normally finished with the codec.
            mediaCodecTemp.flush();

            Logger.d(TAG, "stopping decoder");
            mediaCodecTemp.stop();

            Logger.d(TAG, "releasing all instances");
            if (inputSurface != null)
            {
                Logger.d(TAG, "stop() releasing input surface.");
                inputSurface.release();
                Logger.d(TAG, "stop() surface released.");
                inputSurface = null;
            }
            mediaCodecTemp.release();
        }

        // Cleared so the next session neither prepends stale parameter sets nor reuses a buffer
        // sized for the old codec.
        spsPpsData = null;
        idrBuffer = null;

        Logger.d(TAG, "stopActual() - end");
    }

    @Override
    public void onFrame(IMediaBuffer buffer)
    {
        Logger.d(TAG, "onFrame()");

        // Frames are encoded when a codec runs, or when a lazy start is armed and the format was
        // not rejected; otherwise they are only deleted below.
        if (started || (pendingStart && !formatRejected))
        {
            // The raw media context is cast to FrameSource, so any other producer causes a
            // ClassCastException; requestedFormat and videoFormat have to be set through
            // setVideoFormat() before frames arrive.
            FrameSource s = ((FrameSource) buffer.getRawMediaContext());

            /**
             * start doesn't happen before onFrame, so the source dimensions may differ from the configured video
             * format. in such case, or when a lazy start is pending, the encoder is restarted with the source's
             * dimensions.
             */
            if (s.getVideoFormat().getHeight() != requestedFormat.getHeight() ||
                    s.getVideoFormat().getWidth() != requestedFormat.getWidth() ||
                    !started && pendingStart)
            {
                // Restart for a size change or a pending lazy start: a running codec is stopped,
                // the format is rebuilt from the source's width and height with the current fps,
                // bit rate, flags and codec, and a new codec is built. For example, a 1280x720
                // request with a 1920x1080 source restarts at 1920x1080, or at the fallback size
                // if that is unsupported.
                stopActual();
                setVideoFormat(new VideoFormat(
                        s.getVideoFormat().getWidth(),
                        s.getVideoFormat().getHeight(),
                        videoFormat.getFps(),
                        videoFormat.getBps(),
                        videoFormat.getFlags(),
                        VideoFormat.Codec.swigToEnum((int) videoFormat.getCodec())
                ));

                startActual();
            }

            FrameSource.FrameInfo frameInfo = new FrameSource.FrameInfo();

            frameInfo.timestampUs = buffer.getTimestamp().longValue();

            // The source renders into the codec's input surface at the configured, possibly
            // fallback, size; the incoming buffer's timestamp is passed through unchanged.
            frameInfo.surface = inputSurface;
            frameInfo.size = new Point((int) videoFormat.getWidth(), (int) videoFormat.getHeight());

            s.queueFrame(frameInfo);
        }

        // The incoming buffer is deleted on every path, whether or not the frame was queued, so it
        // cannot be used after onFrame() returns.
        buffer.delete();

        Logger.d(TAG, "onFrame() - end");
    }

    @Override
    public void registerTarget(IMediaElement target)
    {
        // Not synchronized; the output thread reads target for each forwarded frame, so it has to
        // be registered before encoding starts.
        this.target = target;
    }


    @Override
    public synchronized void setBitrate(long bitrate)
    {
        Logger.e(TAG, "setBitrate()");

        // With a running codec the new rate applies at once through setParameters(); it is also
        // stored in videoFormat so the next restart configures it.
        if (codec != null)
        {
            Logger.e(TAG, "setBitrate() commenced");

            Bundle b = new Bundle();
            b.putInt(MediaCodec.PARAMETER_KEY_VIDEO_BITRATE, (int) bitrate);
            codec.setParameters(b);
        }

        Logger.e(TAG, "setBitrate() setting in format");


        if (videoFormat != null)
        {
            videoFormat.setBps(bitrate);
        }

        Logger.e(TAG, "setBitrate() -- > end");
    }

    @Override
    public synchronized void pause()
    {
        Logger.e(TAG, "pause()");
        // Pause is a full stop and resume only re-arms the lazy start, so after resume() the codec
        // is rebuilt when the next frame arrives.
        stop();
    }

    @Override
    public synchronized void resume()
    {
        Logger.e(TAG, "resume()");
        start();
    }

    public void setStore(KVStore store)
    {
        this.store = store;
    }


    public void setVideoFormat(VideoFormat videoFormat)
    {

        try
        {
            Logger.d(TAG, "setVideoFormat : " +
                    videoFormat.getWidth() + "x" + videoFormat.getHeight() + "@" + videoFormat.getFps() + ":" +
                    videoFormat.getBps() + " codec: " + VideoFormat.Codec.swigToEnum((int) videoFormat.getCodec()));


            // Works on a new VideoFormat built from the argument's values; requestedFormat shares
            // this object until checkVideoFormatCompatibility() may point videoFormat at a
            // fallback.
            this.videoFormat = new VideoFormat(videoFormat.getWidth(), videoFormat.getHeight(), videoFormat.getFps(),
                    videoFormat.getBps(), videoFormat.getFlags(), VideoFormat.Codec.swigToEnum((int) videoFormat.getCodec()));
            this.requestedFormat = this.videoFormat;

            if (this.videoFormat.getCodec() == VideoFormat.Codec.kCodecH265.swigValue())
            {
                // h265 is only enabled on whitelisted devices.
                final String mobileSOC = Build.BOARD;
                Logger.d(TAG, "h265 is requested, lets see if this device: '" + mobileSOC + "' is on the whitelist.");

                // enumerate through possible pattern matches, stop at the first match.
                String mobileSOCPatterns[] = context.getResources().getStringArray(Resources2.Ids.hevc_soc_whitelist);

                boolean socWhitelisted = false;

                for (String mobileSOCPattern : mobileSOCPatterns)
                {
                    // Each pattern has to match the whole Build.BOARD string, ignoring case,
                    // because matches() is used rather than find(); the first match ends the
                    // search.
                    Pattern pattern = Pattern.compile(mobileSOCPattern, Pattern.CASE_INSENSITIVE);
                    Logger.d(TAG, "checking , '" + mobileSOCPattern + "' against :'" + mobileSOC + "'.");
                    if (pattern.matcher(mobileSOC).matches())
                    {
                        Logger.d(TAG, "got a match.");
                        socWhitelisted = true;
                        break;
                    }
                }

                // we have no match.
                if (!socWhitelisted)
                {
                    // Rejection returns before mimeType, the store and the capability check are
                    // touched, so mimeType keeps its earlier value.
                    formatRejected = true;
                    return;
                }
            }

            if (this.videoFormat.getCodec() == VideoFormat.Codec.kCodecH264.swigValue())
            {
                // mimeType is static, so this choice is shared by every instance of the encoder.
                mimeType = MediaFormat.MIMETYPE_VIDEO_AVC;
                Logger.d(TAG, "setVideoFormat h264");
            }
            else if (this.videoFormat.getCodec() == VideoFormat.Codec.kCodecH265.swigValue())
            {
                mimeType = MediaFormat.MIMETYPE_VIDEO_HEVC;
                Logger.d(TAG, "setVideoFormat h265");
            }
            else
            {
                Logger.d(TAG, "setVideoFormat codec unknown: " + this.videoFormat.getCodec());
                formatRejected = true;
                return;
            }

            // May replace this.videoFormat with a fallback size; an IOException from creating the
            // probe encoder lands in the catch below and rejects the format.
            checkVideoFormatCompatibility();

            // The stored value is the final format after any fallback, so readers of
            // activeVideoFormat see the size the codec will actually use.
            store.setKVStoreAt("activeVideoFormat", this.videoFormat.getAsKVStore());
            formatRejected = false;

        }
        catch (IOException e)
        {
            Logger.d(TAG, "setVideoFormat exception while setting video format : " + e.getMessage());
            formatRejected = true;
        }
    }

    /**
     * Checks that the encoder supports the current video format and falls back to 640x360 (360x640 in portrait)
     * when it doesn't.
     */
    private void checkVideoFormatCompatibility() throws IOException
    {
        // A throwaway encoder is created only to read its capabilities; it is never configured or
        // started, and it is released at the end.
        VideoFormat videoFormat = this.videoFormat;
        MediaCodec mediaCodecApi = MediaCodec.createEncoderByType(mimeType);

        MediaCodecInfo codecInfo = mediaCodecApi.getCodecInfo();
        MediaCodecInfo.CodecCapabilities codecCapabilities = codecInfo.getCapabilitiesForType(mimeType);

        Logger.d(TAG, "checkVideoFormatCompatibilityAndChangeIfNeeded for video format width: " + videoFormat.getWidth() + " height:" + videoFormat.getHeight() + " fps:" + videoFormat.getFps());

        // When the capability set is null the check is skipped and the format is kept as it is.
        if (
                codecCapabilities != null &&
                        !areSizesSupported(mediaCodecApi, (int) videoFormat.getWidth(), (int) videoFormat.getHeight(), videoFormat.getFps()))
        {
            Logger.d(TAG, "checkVideoFormatCompatibilityAndChangeIfNeeded for given format isn't supported, trying 480p@30.");

            // Fallback example: an unsupported 3840x2160 becomes 640x360 and a portrait 1080x1920
            // becomes 360x640; a square size counts as portrait because the test is width >
            // height.
            int encodingWidth = videoFormat.getWidth() > videoFormat.getHeight() ? 640 : 360;
            int encodingHeight = videoFormat.getWidth() > videoFormat.getHeight() ? 360 : 640;

            // the fallback size is used from now on, even if it isn't reported as supported either.
            if (!areSizesSupported(mediaCodecApi, encodingWidth, encodingHeight, videoFormat.getFps()))
            {
                if (ENABLE_DEBUG)
                    Logger.d(TAG, "checkVideoFormatCompatibilityAndChangeIfNeeded()" + encodingWidth + "x" + encodingHeight + "@" + videoFormat.getFps() + "isn't supported as well, what the hell is that device?");
            }


            // Only the size changes; fps, bit rate, flags and codec are kept.
            this.videoFormat = new VideoFormat(encodingWidth, encodingHeight, videoFormat.getFps(), videoFormat.getBps(),
                    videoFormat.getFlags(), VideoFormat.Codec.swigToEnum((int) videoFormat.getCodec()));
        }

        mediaCodecApi.release();
    }

    private boolean areSizesSupported(MediaCodec mediaCodecApi, int widthIn, int heightIn, float fpsIn)
    {
        MediaCodecInfo codecInfo = mediaCodecApi.getCodecInfo();
        MediaCodecInfo.CodecCapabilities codecCapabilities = codecInfo.getCapabilitiesForType(mimeType);

        MediaCodecInfo.VideoCapabilities videoCapabilities = codecCapabilities.getVideoCapabilities();

        int widthAux = widthIn;
        int heightAux = heightIn;

        // we don't know if it's a landscape or portrait capture mode and desperately need to determine that here.
        // if width greater than height, it's landscape.
        if (widthAux > heightAux)
        {
            // do nothing.
        }
        else
        {
            // it's portrait, switch dimensions.
            widthAux = heightIn;
            // Portrait sizes are checked with width and height swapped, so 720x1280 is checked as
            // 1280x720; equal sides swap to the same values.
            heightAux = widthIn;
        }


        // verify whether the aligned sizes are supported or not.
        // sizes are padded by their remainder to the encoder's width / height alignment.
        widthAux = (widthAux % videoCapabilities.getWidthAlignment()) + widthAux;
        // Each dimension grows by its remainder modulo the alignment: 1080 with alignment 16
        // leaves 8 and becomes 1088, while an aligned 1280 stays 1280.
        heightAux = (heightAux % videoCapabilities.getHeightAlignment()) + heightAux;

        Logger.d(TAG, "areSizesSupported() checking aligned sizes: "
                + widthAux + "x" + heightAux + "@" + fpsIn);

        // Size and frame rate are checked together, so a size supported only at a lower rate
        // returns false.
        return videoCapabilities.areSizeAndRateSupported(widthAux, heightAux, fpsIn);
    }

    public VideoFormat getVideoFormat()
    {
        Logger.d(TAG, "getVideoFormat : " + this.videoFormat);
        // Returns the encoder's own object, not a copy, so changes made through it, as
        // setBitrate() does, affect the encoder.
        return this.videoFormat;
    }

    @Override
    public synchronized void refresh()
    {
        Logger.e(TAG, "refresh()");
        // A sync frame is requested only from a running codec; without one the call does nothing.
        if (codec != null)
        {
            Logger.e(TAG, "refresh() commenced");

            Bundle b = new Bundle();
            b.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0);
            codec.setParameters(b);
        }
    }

    @Override
    public String getName()
    {
        return getClass().getSimpleName();
    }

    @Override
    public boolean isFormatSupported()
    {
        // Reflects the last setVideoFormat() or start(); it reads true before any format has been
        // set.
        return !formatRejected;
    }


    /**
     * Maps AVC profile constants to printable names for log output.
     */
    static final Map<Integer, String> AVC_PROFILE_NAMES = ImmutableMap
            .<Integer, String>builder()
            .put(MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline, "MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline")
            .put(MediaCodecInfo.CodecProfileLevel.AVCProfileExtended, "MediaCodecInfo.CodecProfileLevel.AVCProfileExtended")
            .put(MediaCodecInfo.CodecProfileLevel.AVCProfileHigh, "MediaCodecInfo.CodecProfileLevel.AVCProfileHigh")
            .put(MediaCodecInfo.CodecProfileLevel.AVCProfileHigh10, "MediaCodecInfo.CodecProfileLevel.AVCProfileHigh10")
            .put(MediaCodecInfo.CodecProfileLevel.AVCProfileHigh422, "MediaCodecInfo.CodecProfileLevel.AVCProfileHigh422")
            .put(MediaCodecInfo.CodecProfileLevel.AVCProfileHigh444, "MediaCodecInfo.CodecProfileLevel.AVCProfileHigh444")
            .put(MediaCodecInfo.CodecProfileLevel.AVCProfileMain, "MediaCodecInfo.CodecProfileLevel.AVCProfileMain")
            .build();


    private static String profileName(int profile)
    {
        String name = AVC_PROFILE_NAMES.get(profile);
        // A value missing from the map yields Unknown followed by the number in parentheses.
        return name != null ? name : "Unknown (" + profile + ")";
    }

    static final Map<Integer, String> AVC_LEVEL_NAMES = ImmutableMap
            .<Integer, String>builder()
            .put(MediaCodecInfo.CodecProfileLevel.AVCLevel1, "MediaCodecInfo.CodecProfileLevel.AVCLevel1")
            .put(MediaCodecInfo.CodecProfileLevel.AVCLevel11, "MediaCodecInfo.CodecProfileLevel.AVCLevel11")
            .put(MediaCodecInfo.CodecProfileLevel.AVCLevel12, "MediaCodecInfo.CodecProfileLevel.AVCLevel12")
            .put(MediaCodecInfo.CodecProfileLevel.AVCLevel13, "MediaCodecInfo.CodecProfileLevel.AVCLevel13")
            .put(MediaCodecInfo.CodecProfileLevel.AVCLevel1b, "MediaCodecInfo.CodecProfileLevel.AVCLevel1b")
            .put(MediaCodecInfo.CodecProfileLevel.AVCLevel2, "MediaCodecInfo.CodecProfileLevel.AVCLevel2")
            .put(MediaCodecInfo.CodecProfileLevel.AVCLevel21, "MediaCodecInfo.CodecProfileLevel.AVCLevel21")
            .put(MediaCodecInfo.CodecProfileLevel.AVCLevel22, "MediaCodecInfo.CodecProfileLevel.AVCLevel22")
            .put(MediaCodecInfo.CodecProfileLevel.AVCLevel3, "MediaCodecInfo.CodecProfileLevel.AVCLevel3")
            .put(MediaCodecInfo.CodecProfileLevel.AVCLevel31, "MediaCodecInfo.CodecProfileLevel.AVCLevel31")
            .put(MediaCodecInfo.CodecProfileLevel.AVCLevel32, "MediaCodecInfo.CodecProfileLevel.AVCLevel32")
            .put(MediaCodecInfo.CodecProfileLevel.AVCLevel4, "MediaCodecInfo.CodecProfileLevel.AVCLevel4")
            .put(MediaCodecInfo.CodecProfileLevel.AVCLevel41, "MediaCodecInfo.CodecProfileLevel.AVCLevel41")
            .put(MediaCodecInfo.CodecProfileLevel.AVCLevel42, "MediaCodecInfo.CodecProfileLevel.AVCLevel42")
            .put(MediaCodecInfo.CodecProfileLevel.AVCLevel5, "MediaCodecInfo.CodecProfileLevel.AVCLevel5")
            .put(MediaCodecInfo.CodecProfileLevel.AVCLevel51, "MediaCodecInfo.CodecProfileLevel.AVCLevel51")
            .put(MediaCodecInfo.CodecProfileLevel.AVCLevel52, "MediaCodecInfo.CodecProfileLevel.AVCLevel52")
            .build();

    private static String levelName(int level)
    {
        // Same lookup as profileName(), with the same Unknown fallback for levels missing from
        // AVC_LEVEL_NAMES.
        String name = AVC_LEVEL_NAMES.get(level);
        return name != null ? name : "Unknown (" + level + ")";
    }

    private static boolean isLevel31OrHigher(int level)
    {
        // Checks membership in an explicit set of level constants; any value not named here,
        // including unknown ones, returns false.
        return level == MediaCodecInfo.CodecProfileLevel.AVCLevel31 ||
                level == MediaCodecInfo.CodecProfileLevel.AVCLevel4 ||
                level == MediaCodecInfo.CodecProfileLevel.AVCLevel41 ||
                level == MediaCodecInfo.CodecProfileLevel.AVCLevel42 ||
                level == MediaCodecInfo.CodecProfileLevel.AVCLevel5 ||
                level == MediaCodecInfo.CodecProfileLevel.AVCLevel51 ||
                level == MediaCodecInfo.CodecProfileLevel.AVCLevel52;
    }

    /**
     * Drains encoded output from the codec of the session that started it and forwards each
     * non-empty buffer to target.
     */
    private class OutputThread extends Thread
    {
        @Override
        public void run()
        {
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

            try
            {
                // The loop ends on interrupt, on a null codec, once started reads false, or when
                // the codec throws IllegalStateException after being stopped.
                while (!this.isInterrupted())
                {

                    MediaCodec mediaCodecLocal;

                    synchronized (this)
                    {
                        // A local snapshot keeps one codec reference for the whole iteration even
                        // if stopActual() clears the field meanwhile.
                        mediaCodecLocal = codec;
                    }


                    if (mediaCodecLocal == null)
                    {
                        Logger.d(TAG, "mMediaCodec is null - terminating OutputThread");
                        return;
                    }

                    // Waits up to 100000 microseconds (100 ms) for output, which keeps the loop
                    // responsive to stop requests.
                    int outId = mediaCodecLocal.dequeueOutputBuffer(bufferInfo, 100000);

                    // started is checked again after the wait because stopActual() may have run
                    // during it.
                    if (!started)
                    {
                        Logger.d(TAG, "Not started terminating OutputThread");
                        return;
                    }

                    switch (outId)
                    {
                        case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                            Logger.d(TAG, "INFO_OUTPUT_BUFFERS_CHANGED");

                            // The array is replaced because later buffer ids refer to the new set.
                            outputBuffers = mediaCodecLocal.getOutputBuffers();
                            break;
                        case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                            Logger.d(TAG, "New format " + mediaCodecLocal.getOutputFormat());
                            break;
                        case MediaCodec.INFO_TRY_AGAIN_LATER:
                            break;
                        default:
                            if (outId >= 0)
                            {
                                if (ENABLE_DEBUG)
                                {
                                    Logger.d(TAG, "OutputThread - frame start ----> ");
                                    Logger.d(TAG, "OutputThread - got frame, size: " + bufferInfo.size + " offset:" + bufferInfo.offset);
                                }

                                ByteBuffer currentBuffer = outputBuffers[outId];

                                // by default the encoded frame spans the buffer info's offset and size.
                                int offsetFinal = bufferInfo.offset;
                                // Without the key-frame rewrite below, the payload is the region
                                // from offset to offset + size of the codec buffer.
                                int limitFinal = bufferInfo.offset + bufferInfo.size;

                                /**
                                 * Each IDR (key frame) gets the saved AVC parameter sets (SPS/PPS) pre-pended;
                                 * only such frames are marked as IDR.
                                 */
                                boolean keyFrame = false;
                                if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0)
                                {
                                    if (ENABLE_DEBUG)
                                        Logger.d(TAG, "OutputThread frame is an idr!");

                                    // already have a local sps / pps computed, lets attempt to pre-pend.
                                    if (null != spsPpsData)
                                    {
                                        if (ENABLE_DEBUG)
                                            Logger.d(TAG, "OutputThread manually pre-pending sps/pps, buffer capacity:"
                                                    + currentBuffer.capacity());

                                        // lazily initialized.
                                        if (idrBuffer == null)
                                        {
                                            idrBuffer = ByteBuffer.allocateDirect(currentBuffer.capacity());
                                        }

                                        // check that we have the required storage.
                                        if (bufferInfo.size + spsPpsData.length > currentBuffer.capacity())
                                        {
                                            // Thrown when parameter sets plus frame exceed the
                                            // codec buffer's capacity; only IllegalStateException
                                            // is caught below, so this ends the output thread.
                                            throw new RuntimeException("OutputThread insufficient buffer size.");
                                        }

                                        // The limit is reopened to full capacity because the
                                        // previous IDR left it at that frame's end, and a larger
                                        // frame would not fit otherwise.
                                        idrBuffer.limit(idrBuffer.capacity());
                                        idrBuffer.put(spsPpsData, 0, spsPpsData.length);

                                        currentBuffer.position(bufferInfo.offset);
                                        currentBuffer.limit(bufferInfo.offset + bufferInfo.size);

                                        idrBuffer.position(spsPpsData.length);
                                        idrBuffer.put(currentBuffer.slice());
                                        idrBuffer.position(0);
                                        // Example: 30 bytes of SPS/PPS and a 5000-byte IDR at
                                        // offset 0 put the parameter sets in bytes 0 to 29 and the
                                        // frame in 30 to 5029, with position 0 and limit 5030.
                                        idrBuffer.limit(spsPpsData.length + bufferInfo.size);

                                        // From here on the frame is read from idrBuffer; the codec
                                        // buffer is still released by id below.
                                        currentBuffer = idrBuffer;

                                        keyFrame = true;

                                        offsetFinal = 0;
                                        limitFinal = spsPpsData.length + bufferInfo.size;
                                    }
                                    else
                                    {
                                        // An IDR without saved parameter sets is forwarded
                                        // unchanged and not marked as IDR; only once an IDR has
                                        // been seen does this case log a warning.
                                        if (seenIdr)
                                        {
                                            Logger.w(TAG, "======================= WARNING!!! received a mid-session IDR without " +
                                                    "a saved SPS/PPS - =======================");
                                        }
                                    }

                                    seenIdr = true;
                                }

                                /**
                                 * codec config data (SPS/PPS) is saved for later IDRs and also forwarded, marked as IDR.
                                 */
                                if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0)
                                {
                                    if (ENABLE_DEBUG)
                                        Logger.d(TAG, "OutputThread frame is an sps/pps, its size is: "
                                                + bufferInfo.size + " saving it. presentationTimeUs: " + bufferInfo.presentationTimeUs);

                                    currentBuffer.position(bufferInfo.offset);
                                    currentBuffer.limit(bufferInfo.offset + bufferInfo.size);

                                    // The config block is copied into a fresh array because the
                                    // codec buffer is handed back to the codec below; it replaces
                                    // any earlier block.
                                    spsPpsData = new byte[bufferInfo.size];
                                    currentBuffer.get(spsPpsData, 0, bufferInfo.size);

                                    // Marked so the target receives the config block itself as an
                                    // IDR-type buffer.
                                    keyFrame = true;
                                }


                                // Zero-size buffers are not forwarded, but they are still released
                                // below.
                                if (bufferInfo.size != 0)
                                {

                                    currentBuffer.position(offsetFinal);
                                    currentBuffer.limit(limitFinal);
                                    // The buffer is positioned on the payload before wrapping, and
                                    // its type tells the target whether it is a key unit.
                                    RawVideoBuffer buf = new RawVideoBuffer(currentBuffer,
                                            limitFinal, (short) (keyFrame ? IMediaBuffer.BufferType.TYPE_ENCODED_VIDEO_IDR.swigValue() : IMediaBuffer
                                            .BufferType.TYPE_ENCODED_VIDEO.swigValue()), bufferInfo.presentationTimeUs);

                                    // The byte count is reported before the frame is handed to the
                                    // target.
                                    metaReportCallback.call(limitFinal - offsetFinal);
                                    target.onFrame(buf);
                                }

                                // Returned to the codec once target.onFrame() has returned; a
                                // target that keeps the bytes longer has to copy them, since the
                                // codec may reuse that memory and idrBuffer is rewritten on the
                                // next IDR.
                                mediaCodecLocal.releaseOutputBuffer(outId, false);
                            }
                            else
                            {
                                Logger.d(TAG, "mMediaCodec unknown error:" + outId);
                            }

                            break;

                    }
                }
            }
            catch (IllegalStateException e)
            {
                // Reached when the codec is stopped or released while this thread still calls into
                // it, which ends the thread quietly.
                Logger.d(TAG, "mMediaCodec is null - terminating OutputThread");
            }
        }
    }


}
