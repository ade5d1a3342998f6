package com.taldevo.utils;

import android.graphics.Rect;

/**
 * Coordinates in the result are relative to outer's top-left; outer.left and outer.top are not
 * added.
 */
public class RectUtils {

    /*
     * Generates a new rect that has an inscribed version of the 'inner' rectangle in the middle of
     * the 'outer' rect.
     */
    public static Rect fitCentered(Rect outer, Rect inner) {
        int newHeight;
        int newWidth;

        float fitToHeight = (float)inner.height() / (float)outer.height();
        float fitToWidth = (float)inner.width() / (float)outer.width();

        // The larger ratio is the dimension that binds. For example, outer 100x50 and inner 20x20
        // give ratios 0.4 and 0.2, so the result is Rect(25, 0, 75, 50).
        if (fitToHeight > fitToWidth) {
            newHeight = (int)Math.ceil(inner.height() / fitToHeight);
            newWidth = (int)Math.ceil(inner.width() / fitToHeight);
        }
        else {
            newHeight = (int)Math.ceil(inner.height() / fitToWidth);
            newWidth = (int)Math.ceil(inner.width() / fitToWidth);
        }

        int left = (outer.width() - newWidth) / 2;
        int top = (outer.height() - newHeight) / 2;
        return new Rect(left, top, left + newWidth, top + newHeight);
    }
}
