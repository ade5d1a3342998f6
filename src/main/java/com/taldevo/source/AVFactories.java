package com.taldevo.source;

import android.content.Context;

import com.taldevo.Logger;
import com.taldevo.sink.AudioTrackPlayer;
import com.taldevo.sink.MediaCodecVideoDecoder;
import com.taldevo.swig.avstack.AudioFormat;
import com.taldevo.swig.avstack.IAudioPlayer;
import com.taldevo.swig.avstack.INetworkOptimizer;
import com.taldevo.swig.avstack.INetworkStateProvider;
import com.taldevo.swig.avstack.IVideoDecoder;
import com.taldevo.swig.avstack.IVideoEncoder;
import com.taldevo.swig.avstack.IVideoSource;
import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.common.SwigFactory;
import com.taldevo.wifi.NetworkOptimizer;

/**
 * Registers with the native AV stack the factories of its Java parts: the screen video source and the video
 * encoder, the sink's video decoder and audio player, the network state provider and the network optimizer.
 * Native code keeps the factories and each part they make (their ownership is released to it); a new
 * registration replaces the factories of the previous one.
 */
public class AVFactories {
    private static final String TAG = "AVFactories";

    public static void register(Context context) {
        Logger.d(TAG, "register()");
        final Context appContext = context.getApplicationContext();

        SwigFactory.ISwigFactory_VideoSource videoSource = new SwigFactory.ISwigFactory_VideoSource() {
            @Override
            public IVideoSource create(KVStore config, VideoFormat format) {
                Logger.d(TAG, "creating a video source");
                JavaVideoSource source = new JavaVideoSource(appContext);
                source.configure(config);
                source.applyVideoFormat(format);
                source.swigReleaseOwnership();
                return source;
            }
        };
        videoSource.swigReleaseOwnership();
        SwigFactory.registerFactory_VideoSource(videoSource);

        SwigFactory.ISwigFactory_VideoEncoder videoEncoder = new SwigFactory.ISwigFactory_VideoEncoder() {
            @Override
            public IVideoEncoder create(KVStore config, VideoFormat format) {
                Logger.d(TAG, "creating a video encoder");
                MediaCodecEncoder encoder = new MediaCodecEncoder(appContext);
                encoder.setStore(config);
                encoder.setVideoFormat(format);
                encoder.swigReleaseOwnership();
                return encoder;
            }
        };
        videoEncoder.swigReleaseOwnership();
        SwigFactory.registerFactory_VideoEncoder(videoEncoder);

        SwigFactory.ISwigFactory_VideoDecoder videoDecoder = new SwigFactory.ISwigFactory_VideoDecoder() {
            @Override
            public IVideoDecoder create(KVStore config, VideoFormat format) {
                Logger.d(TAG, "creating a video decoder");
                // the decoder keeps the format; the render surface comes later through setRenderContext
                return new MediaCodecVideoDecoder(null, new VideoFormat(format), false);
            }
        };
        videoDecoder.swigReleaseOwnership();
        SwigFactory.registerFactory_VideoDecoder(videoDecoder);

        SwigFactory.ISwigFactory_AudioPlayer audioPlayer = new SwigFactory.ISwigFactory_AudioPlayer() {
            @Override
            public IAudioPlayer create(KVStore config, AudioFormat format) {
                Logger.d(TAG, "creating an audio player");
                return new AudioTrackPlayer(format, false);
            }
        };
        audioPlayer.swigReleaseOwnership();
        SwigFactory.registerFactory_AudioPlayer(audioPlayer);

        SwigFactory.ISwigFactory_NetworkStateProvider networkStateProvider = new SwigFactory.ISwigFactory_NetworkStateProvider() {
            @Override
            public INetworkStateProvider create(KVStore config) {
                Logger.d(TAG, "creating a network state provider");
                NetworkStateMonitor monitor = new NetworkStateMonitor(appContext);
                monitor.swigReleaseOwnership();
                return monitor;
            }
        };
        networkStateProvider.swigReleaseOwnership();
        SwigFactory.registerFactory_NetworkStateProvider(networkStateProvider);

        SwigFactory.ISwigFactory_NetworkOptimizer networkOptimizer = new SwigFactory.ISwigFactory_NetworkOptimizer() {
            @Override
            public INetworkOptimizer create(KVStore config) {
                Logger.d(TAG, "creating a network optimizer");
                NetworkOptimizer optimizer = new NetworkOptimizer(appContext);
                optimizer.swigReleaseOwnership();
                return optimizer;
            }
        };
        networkOptimizer.swigReleaseOwnership();
        SwigFactory.registerFactory_NetworkOptimizer(networkOptimizer);
    }
}
