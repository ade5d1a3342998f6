/*
 * Plays PCM audio frames pushed from the native AV stack through an Android AudioTrack in
 * streaming mode. setAudioFormat runs from the constructor and on later format changes; it maps
 * channel count and sample width to a track configuration, stops any previous track and starts a
 * new one. onFrame copies each buffer's bytes into whichever track is current, then deletes the
 * buffer. finalize flushes, stops and releases the track.
 */
package com.taldevo.sink;

import android.media.AudioManager;
import android.media.AudioTrack;

import com.taldevo.Logger;
import com.taldevo.swig.avstack.AVStackJNI;
import com.taldevo.swig.avstack.AudioFormat;
import com.taldevo.swig.avstack.IAudioPlayer;
import com.taldevo.swig.avstack.IMediaBuffer;

import java.nio.ByteBuffer;

/**
 * SWIG director subclass: native code calls setAudioFormat and onFrame through the IAudioPlayer
 * interface and reaches these Java overrides.
 */
public class AudioTrackPlayer extends IAudioPlayer {
    private final static String TAG = "AudioTrackPlayer";

    private final static int DEFAULT_FLAGS = 0;
    private final static int STEREO_FLAG = 2;

    private AudioFormat format;
    private AudioTrack track;
    private int position = 0;

    public AudioTrackPlayer(AudioFormat format,boolean memOwn) {
        super(AVStackJNI.new_IAudioPlayer(), memOwn);
        // Registers this Java object as the director for the native peer, so native virtual calls
        // are forwarded here.
        AVStackJNI.IAudioPlayer_director_connect(this, getCPtr(this), swigCMemOwn, false);

        setAudioFormat(format);
    }

    public AudioTrackPlayer(AudioFormat format) {
        this(format, true);

    }

    @Override
    public void setAudioFormat(AudioFormat format) {
        Logger.d(TAG, "preparing audio track object");

        this.format = format;
        int trackChannelConfig;

        // Only 1 or 2 channels and 8 or 16 bits per sample are accepted. Any other value logs a
        // warning and returns before the old track is touched, so that track keeps playing while
        // the stored format has already changed.
        switch ((int)format.getChannels()) {
            case 1:
                trackChannelConfig = android.media.AudioFormat.CHANNEL_OUT_MONO;
                break;
            case 2:
                trackChannelConfig = android.media.AudioFormat.CHANNEL_OUT_STEREO;
                break;
            default:
                Logger.w(TAG, "invaild channel count for audio track");
                return;
        }

        int trackEncoding;
        switch ((int)format.getBps()) {
            case 8:
                trackEncoding = android.media.AudioFormat.ENCODING_PCM_8BIT;
                break;
            case 16:
                trackEncoding = android.media.AudioFormat.ENCODING_PCM_16BIT;
                break;
            default:
                Logger.w(TAG, "invalid bit rate for audio track");
                return;
        }

        // The track buffer is the platform's reported minimum for this rate, channel mask and
        // encoding. If that query fails with a negative code, the AudioTrack constructor throws,
        // and the catch below swallows it.
        int minBufferSize = AudioTrack.getMinBufferSize((int)format.getSamplingRate(), trackChannelConfig, trackEncoding);

        Logger.d(TAG, "preparing " + (int) format.getSamplingRate() + ", " + trackChannelConfig + "," + trackEncoding + "," + minBufferSize);
        // The old track is stopped before the new one is created.
        if (this.track != null)
            this.track.stop();

        try {
            this.track = new AudioTrack(
                AudioManager.STREAM_MUSIC,
                (int) format.getSamplingRate(),
                trackChannelConfig,
                trackEncoding,
                minBufferSize,
                AudioTrack.MODE_STREAM
            );

            // The track starts playing right away, so bytes written by onFrame are output as they
            // arrive.
            this.track.play();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void finalize() {
        AudioTrack tmp;

        Logger.d(TAG, "destroying audio track object");

        tmp = this.track;
        this.track = null;
        if (tmp != null) {
            Logger.d(TAG, "flushing all buffers");
            tmp.flush();

            Logger.d(TAG, "stopping audio track");
            tmp.stop();

            Logger.d(TAG, "releasing all instances");
            tmp.release();
        }
    }

    /**
     * Copies the whole mapped buffer (getSize bytes) into a new array and writes it with a
     * blocking stream-mode write. The buffer is deleted in every case, including when no track
     * exists.
     */
    @Override
    public void onFrame(IMediaBuffer buffer) {
        AudioTrack tmpTrack;

        // The track reference is read under the lock but written to outside it, so a slow write
        // does not hold the lock.
        synchronized(this) {
            tmpTrack = this.track;
        }

        if (tmpTrack != null) {
            ByteBuffer data = buffer.map();

            int size = (int)buffer.getSize();

            byte[] bytes = new byte[size];

            data.get(bytes);

            tmpTrack.write(bytes, 0, size);
        } else
            Logger.w(TAG, "invalid track object");

        buffer.delete();
    }
}
