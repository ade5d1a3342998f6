package com.taldevo.source;

/**
 * Told where the screen image lies in the video frames: the frame dimensions, the offset of the image
 * within a frame and the size of the image (the crop).
 */
public interface ViewportSizeListener {

    void setDimensions(int width, int height);

    void setOffset(int x, int y);

    void setCropSize(int width, int height);
}
