package com.taldevo.webphone.services.mirroring;

public interface IMirroringProvider {
    @FunctionalInterface
    interface Callback {
        void onFinished(boolean success, String errorMessage);
    }

    /**
     * Starts the mirroring service.
     */
    void startMirroring(int width, int height, final int fps, final Callback callback);

    void updateVideoFormat(int width, int height, final int fps);

    /**
     * Stops the mirroring service.
     */
    void stopMirroring(Callback callback);
}
