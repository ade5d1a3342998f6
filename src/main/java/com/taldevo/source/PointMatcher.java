package com.taldevo.source;

import android.graphics.Point;

/**
 * Matches a point of the video frame to the point of the screen it shows.
 */
public interface PointMatcher {

    /**
     * Sets output to the screen point shown at the frame point input; false when no frame is being shown.
     */
    boolean translateCoordinates(Point input, Point output);
}
