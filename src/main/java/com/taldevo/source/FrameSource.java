package com.taldevo.source;

import android.graphics.Point;
import android.view.Surface;

import com.taldevo.swig.avstack.VideoFormat;

/**
 * The raw media context of a frame buffer: the source that draws the frame, on request, into a surface.
 */
public interface FrameSource {

    VideoFormat getVideoFormat();

    void queueFrame(FrameInfo frameInfo);

    class FrameInfo {
        /** Presentation time of the frame. */
        public long timestampUs;
        /** The surface to draw the frame into. */
        public Surface surface;
        /** The size of that surface (x: width, y: height). */
        public Point size;
    }
}
