package com.taldevo.source;

import com.taldevo.Logger;
import com.taldevo.rmi.client.FastMouseClient;
import com.taldevo.rmi.client.RmiClient;

/**
 * Tells the far end's mouse service over RMI where the screen lies in the video (dimensions, offset,
 * crop size) and sends it cursor positions over UDP through a FastMouseClient.
 */
public class RmiFastMouseClient {
    private static final String TAG = "RmiFastMouseClient";

    private final RmiClient mRmiClient;
    private final FastMouseClient mFastMouseClient;
    private final RmiClient.Callback mCallback = new RmiClient.LoggingCallback(TAG);

    public RmiFastMouseClient(RmiClient rmiClient, FastMouseClient fastMouseClient) {
        mRmiClient = rmiClient;
        mFastMouseClient = fastMouseClient;
    }

    public void start() {
        Logger.d(TAG, "start()");
        mRmiClient.invoke("start", mCallback);
    }

    public void stop() {
        Logger.d(TAG, "stop()");
        mRmiClient.invoke("stop", mCallback);
    }

    public void setDimensions(int width, int height) {
        mRmiClient.invoke("setDimensions", mCallback, width, height);
    }

    public void setOffset(int x, int y) {
        mRmiClient.invoke("setOffset", mCallback, x, y);
    }

    public void setCropSize(int width, int height) {
        mRmiClient.invoke("setCropSize", mCallback, width, height);
    }

    public void sendPosition(int x, int y) {
        mFastMouseClient.sendPosition(x, y);
    }
}
