package com.taldevo.source;

import android.view.Surface;

import com.taldevo.swig.avstack.IMediaElement;
import com.taldevo.swig.avstack.VideoFormat;

/**
 * A video pipeline fed through an input surface (the screen mirror draws into it); it hands its frames to a
 * target media element.
 */
public interface VideoSource {

    void setVideoFormat(VideoFormat format);

    void start();

    void stop();

    Surface getInputSurface();

    void registerTarget(IMediaElement target);

    void setViewportListener(ViewportSizeListener listener);
}
