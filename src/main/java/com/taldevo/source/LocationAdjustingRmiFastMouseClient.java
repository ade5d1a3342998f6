/*
 * Wraps an RmiFastMouseClient as a ViewportSizeListener, logging each dimensions, offset and
 * crop-size update and passing the same arguments to the client, and delegating start and stop to
 * it.
 */
package com.taldevo.source;

import com.taldevo.Logger;

/**
 * Forwards viewport, offset and crop size updates to an RmiFastMouseClient.
 */
public class LocationAdjustingRmiFastMouseClient implements ViewportSizeListener {
    private static final String LOG_TAG = "LocationAdjustingRmiFastMouseClient";
    private final RmiFastMouseClient client;

    /**
     * Every later call goes straight to this client, so a null client fails on first use.
     */
    public LocationAdjustingRmiFastMouseClient(RmiFastMouseClient client) {
        this.client = client;
    }

    public void start() {
        client.start();
    }

    public void stop() {
        client.stop();
    }

    @Override
    public void setDimensions(int width, int height) {
        Logger.e(LOG_TAG, "onCursorViewPort() width:" + width + " height:" + height);
        client.setDimensions(width,height);
    }

    @Override
    public void setOffset(int x, int y) {
        Logger.e(LOG_TAG, "onCursorLocationChanged() width:" + x + " height:" + y);
        // The offset is passed as given, with no adjustment against dimensions or crop size.
        client.setOffset(x,y);
    }

    @Override
    public void setCropSize(int width, int height) {
        Logger.e(LOG_TAG, "onLogicalDimensionsChanged() width:" + width + " height:" + height);
        client.setCropSize(width,height);
    }
}
