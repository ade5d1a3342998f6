package com.taldevo.source;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;

import com.taldevo.Logger;
import com.taldevo.source.mirrorprovider.MirrorProviderManager;
import com.taldevo.swig.avstack.AVConfiguration;
import com.taldevo.swig.avstack.IMediaElement;
import com.taldevo.swig.avstack.IVideoSource;
import com.taldevo.swig.avstack.SurfaceConsumer;
import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.common.VideoErrors;
import com.taldevo.swig.common.error_code;
import com.taldevo.utils.CompatibilityUtils;
import com.taldevo.utils.RectUtils;
import com.taldevo.utils.TaldevoIntents;

public class JavaVideoSource extends IVideoSource implements PointMatcher {
    public static final String ACTION_BEAMING_REQUESTED = "com.taldevo.avstack.action.BEAMING_REQUESTED";
    public static final String ACTION_BEAMING_PERMISSION_GRANTED = "com.taldevo.avstack.action.BEAMING_PERMISSION_GRANTED";
    public static final String ACTION_BEAMING_SURFACE_REGISTERED = "com.taldevo.avstack.action.BEAMING_SURFACE_REGISTERED";
    public static final String ACTION_BEAMING_SURFACE_UNREGISTERED = "com.taldevo.avstack.action.BEAMING_SURFACE_UNREGISTERED";
    public static final String ACTION_BEAMING_DENIED_BY_USER = "com.taldevo.avstack.action.BEAMING_DENIED_BY_USER";
    public static final String ACTION_BEAMING_RETRY_COMMENCED = "com.taldevo.avstack.action.BEAMING_RETRY_COMMENCED";

    /**
     * This is the number of permission timeouts after which a pending start gives up on
     * registration.
     */
    private static final int MAX_REGISTER_RETRIES = 4;

    private class Dxt1Pipeline extends SurfaceConsumer implements VideoSource {

        Dxt1Pipeline(KVStore kvStore) {
            super(kvStore);
        }

        /**
         * The DXT1 path reports no viewport updates, so cursor listeners receive nothing from it.
         */
        @Override
        public void setViewportListener(ViewportSizeListener listener) {

        }
    }

    private MirrorProviderManager mirrorProvider;

    private Rect screenRect = new Rect();
    private VideoFormat videoFormat; //Note always access this variable INSIDE lock.
    private VideoSource pipeline;
    private IMediaElement target;
    private Context context;
    private boolean started;
    private ErrorCodeCallback startCallback;
    private DisplayManager displayManager;
    private Handler handler;
    private boolean adaptToScreenRatio;
    /**
     * The lock guards started, videoFormat and screenRect between the handler thread and
     * translateCoordinates() callers.
     */
    private Object lock = new Object();
    private KVStore kvStore;
    private boolean activeFormatLoaded = false;
    private CursorStateCache cursorStateCache;
    private int registerRetryCount = 0;

    DisplayManager.DisplayListener displayListener = new DisplayManager.DisplayListener() {


        @Override
        public void onDisplayChanged(int displayId) {
            Logger.d(TAG, "DisplayListener onDisplayChanged()");

            // Only the built-in display drives resolution changes, and secondary displays are
            // ignored.
            if (displayId != Display.DEFAULT_DISPLAY)
                return;

            updatePipelineResolutionIfNeeded();
        }

        @Override
        public void onDisplayAdded(int displayId) {

        }

        @Override
        public void onDisplayRemoved(int displayId) {

        }
    };

    public JavaVideoSource(Context context) {
        Logger.d(TAG, "JavaVideoSource");

        initialize(context, new MirrorProviderManager(context), true, null);
    }

    public JavaVideoSource(Context context, Looper looper) {
        initialize(context, new MirrorProviderManager(context), true, looper);
    }

    /**
     *
     * @param context Application context.
     * @param mirrorProvider A MirrorProviderInterface instance, use to inject when wishing to use a mock.
     * @param adaptToScreenRatio Should we resize the video format the physical screen dimensions.
     */
    public JavaVideoSource(Context context, MirrorProviderManager mirrorProvider, boolean adaptToScreenRatio) {
        Logger.d(TAG, "JavaVideoSource");

        initialize(context, mirrorProvider, adaptToScreenRatio, null);
    }

    private void initialize(Context context, MirrorProviderManager mirrorProvider, boolean adaptToScreenRatio, Looper looper) {
        this.context = context;
        this.adaptToScreenRatio = adaptToScreenRatio;

        if (looper == null) {
            // Without a looper, provider calls and display callbacks run on the main thread.
            handler = new Handler(this.context.getMainLooper());
        } else {
            handler = new Handler(looper);
        }

        this.mirrorProvider = mirrorProvider;

        displayManager = (DisplayManager) this.context.getSystemService(Context.DISPLAY_SERVICE);

        cursorStateCache = new CursorStateCache();
    }

    /**
     * Configure
     */
    public void configure(KVStore configuration) {
        // A missing or unrecognised pipeline type falls back to the EGL surface source.
        // configure() must run before applyVideoFormat(), start() or registerTarget(), which all
        // use pipeline and kvStore.
        String pipelineType = configuration.getStringAt(AVConfiguration.getVIDEO_PIPELINE_TYPE());
        if (pipelineType != null &&
                pipelineType.equals(AVConfiguration.getVIDEO_PIPELINE_TYPE_DXT1())) {
            pipeline = new Dxt1Pipeline(configuration);
        } else {
            pipeline = new EglSurfaceVideoSource(context);
        }
        kvStore = configuration;
    }

    public void applyVideoFormat(VideoFormat newFormat) {
        Logger.d(TAG, "setVideoFormat : " + newFormat.getWidth() + "x" + newFormat.getHeight()
                + "@" + newFormat.getFps() + ":" + newFormat.getBps());

        /**
         * Replace the kvstore previous active media format with a new one with updated values.
         */
        kvStore.setKVStoreAt("activeVideoFormat", newFormat.getAsKVStore());

        // The pipeline gets a copy built from the four fields. No surface is re-registered here.
        videoFormat = new VideoFormat(newFormat.getWidth(),
                newFormat.getHeight(),
                newFormat.getFps(),
                newFormat.getBps());

        pipeline.setVideoFormat(videoFormat);

        // This makes the next start() reload the format from the store and adapt it to the screen
        // again.
        activeFormatLoaded = false;
    }

    @Override
    public void start(final ErrorCodeCallback callback) {
        Logger.d(TAG, "start()");

        /*
         * We need all MirrorProvider API to be executed from the same thread, else , chaos. So
         * we launch a runnable that will contain everything we want to do. Note: consider using a HandlerThread.
         */
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The started check and all provider calls run on the handler thread under the
                // lock, so posted start and stop runnables execute one at a time, in posting
                // order.
                synchronized (lock) {
                    Logger.d(TAG, "start() runnable");
                    // A second start() fails only its own callback with AlreadyInit and leaves the
                    // pending startCallback of the first call in place.
                    if (started) {
                        Logger.d(TAG, "start() - already started.");
                        if (callback != null) {
                            callback.call(VideoErrors.getErrorCode(VideoErrors.ErrorCode.AlreadyInit.swigValue()));
                        }
                        return;
                    }

                    // This is held until onRegisterResult() calls it once and clears it. stop()
                    // drops it without calling it.
                    startCallback = callback;


                    /*
                     * Resetting our permission retry count.
                     */
                    registerRetryCount = 0;

                    /*
                     * Load the last active format, same as the last active kvstore.
                     */
                    if (!activeFormatLoaded) {
                        // This runs on the first start and after each applyVideoFormat(), so
                        // screen adaptation of a stored format happens once rather than on every
                        // resume. It depends on an activeVideoFormat entry already being in the
                        // store.
                        KVStore lastActiveFormat = kvStore.getKVStoreAt("activeVideoFormat");
                        activeFormatLoaded = true;

                        videoFormat = new VideoFormat(lastActiveFormat);
                        if (adaptToScreenRatio) {
                            adaptFormatToScreen();
                        }

                        /*
                         * Push the active resolution and calibrate it to our newly created EGL surface mif needed.
                         */
                        pipeline.setVideoFormat(videoFormat);

                        Logger.d(TAG, "start() - active video format is: " + videoFormat.getWidth() + "x" + videoFormat.getHeight()
                                + "@" + videoFormat.getFps() + ":" + videoFormat.getBps());
                    }

                    // The listener is set before the pipeline starts so viewport updates reach the
                    // cache, which replays them to cursor listeners that attach later.
                    pipeline.setViewportListener(cursorStateCache);

                    /**
                     * Setup the MirrorProvider callback, everytime registerSurface triggers the media projection user permission
                     * framework, we'll get back here to see the result.
                     */
                    mirrorProvider.setCallback(handler, surfaceListener);

                    /*
                     * Re-syncronize our current screen size with the video format that we will
                     * send over the pipeline. We won't have any dynamic changes via video format
                     * anymore. Only during a transition screen resolution/density/orientation change.
                     */
                    updateAdaptedVideoFormat();
                    // The format is pushed again because updateAdaptedVideoFormat() may have
                    // swapped the orientation since the push above.
                    pipeline.setVideoFormat(videoFormat);

                    // The pipeline is started before registerSurface() below, which is handed the
                    // pipeline's input surface.
                    pipeline.start();

                    /*
                     * MirrorProviderInterface has an internal thread, start's must be done from the same internal thread.
                     */
                    mirrorProvider.start();


                    /**
                     * Add our listener that will alert us for screen resolution changes.
                     */
                    displayManager.registerDisplayListener(displayListener, handler);

                    /*
                     * This triggers the android framework that will open the media projection
                     * user permission dialog.
                     */
                    mirrorProvider.registerSurface((int) videoFormat.getWidth(), (int) videoFormat.getHeight(),
                            (int) Math.min(videoFormat.getWidth(), videoFormat.getHeight()) * 320 / 1080,
                            pipeline.getInputSurface());

                    // Broadcasts reach only receivers holding the access permission. started
                    // becomes true before the user answers, and onRegisterResult() resets it on
                    // denial or cancel.
                    context.sendBroadcast(new Intent(ACTION_BEAMING_REQUESTED), TaldevoIntents.getAccessPermission(context));

                    /*
                     * For now we'll assume everything is ok. We'll know it all is if the surfaceListener triggers,
                     * else, we either got an error, or canceled.
                     */
                    started = true;

                    Logger.d(TAG, "start() runnable -- end");
                }
            }
        });

        Logger.d(TAG, "start() -- end");
    }

    @Override
    public void stop() {
        Logger.d(TAG, "stop()");

        /**
         * All mirror provider manager API's must be called from the same thread, else bad things happen,
         * secondly, the call to stop itself is posted to happen later, we do not expect a result.
         */
        handler.post(new Runnable() {
            @Override
            public void run() {
                synchronized (lock) {
                    Logger.d(TAG, "stop() runnable");

                    // stop() without a running start does nothing, so pause() on an idle source
                    // has no effect.
                    if (!started) {
                        Logger.d(TAG, "stop() - not started.");
                        return;
                    }

                    // This is cleared first so a register result arriving after stop reports to no
                    // callback.
                    startCallback = null;

                    // The display listener goes first so a resolution change cannot re-register
                    // the surface during teardown. The remaining steps undo start() in reverse.
                    displayManager.unregisterDisplayListener(displayListener);

                    mirrorProvider.unregisterSurface();

                    pipeline.stop();

                    mirrorProvider.stop();

                    started = false;

                    Logger.d(TAG, "stop() runnable -- end");
                }
            }
        });

        Logger.d(TAG, "stop() -- end");
    }

    @Override
    public void pause() {
        Logger.d(TAG, "pause()");
        // Pause tears capture down fully, and a later resume repeats the permission flow through
        // start().
        stop();
    }

    @Override
    public void resume() {
        Logger.d(TAG, "resume()");
        // This callback only logs, so an AlreadyInit or permission failure on resume is not
        // reported further.
        start(new ErrorCodeCallback() {
            @Override
            public void call(error_code error) {
                Logger.d(TAG, "resume() - resumed.");
            }
        });
    }

    /**
     * We use this to collect information about the pipeline, the viewport and the crop size.
     */

    public void setCursorListener(ViewportSizeListener listener) {
        cursorStateCache.replayTo(listener);
    }

    /**
     * We use this to send mouse cursor commands over a specific media node.
     */
    @Override
    public void registerTarget(final IMediaElement mediaElement) {
        Logger.d(TAG, "registerTarget()");
        handler.post(new Runnable() {
            @Override
            public void run() {
                Logger.d(TAG, "registerTarget() runnable");
                // The assignment runs on the handler thread so it is ordered with posted start and
                // stop calls. configure() must already have created the pipeline.
                target = mediaElement;
                pipeline.registerTarget(mediaElement);
                Logger.d(TAG, "registerTarget() runnable -- end.");
            }
        });
        Logger.d(TAG, "registerTarget() -- end");
    }

    private void adaptFormatToScreen() {
        /**
         * At this point, even if the video is set to run in landscape or portrain, the format of the video is landscape but
         * is shown in portrait, so we need to adjust the format to be portrain so it streams correctly
         * on T.V.
         */
        Rect rect = CompatibilityUtils.getRealDisplayRect(context);
        // Orientation is swapped first so the ratio step below compares like with like.
        if ((rect.height() < rect.width() && videoFormat.getHeight() > videoFormat.getWidth()) ||
                (rect.height() > rect.width() && videoFormat.getHeight() < videoFormat.getWidth())) {

            videoFormat = new VideoFormat (videoFormat.getHeight(), videoFormat.getWidth(),
                    videoFormat.getFps(),videoFormat.getBps());

        }

        /**
         * Now that the screen is in the correct orientation so to speak, we want to match the ratio of the screen such
         * that we cancel out the distortions we get running on the physical device streamed strangely to a bigger
         * T.V. screen. So for example if your physical device was 1280x720 and you ran with 480x280 camera then the resulting
         * pipeline will run 1280*480/720 by 480
         *
         */
        double mainRatio = 0;
        // Ratios are taken as long side over short side, so orientation no longer matters after
        // the swap above. A 1280x720 screen gives 1.778 and a 480x280 format gives 1.714.
        if (rect.width() > rect.height()) {
            mainRatio = (double) rect.width() / rect.height();
        } else {
            mainRatio = (double) rect.height() / rect.width();
        }

        double virtualRatio = 0;
        if (videoFormat.getWidth() > videoFormat.getHeight()) {
            virtualRatio = (double) videoFormat.getWidth() / videoFormat.getHeight();
        } else {
            virtualRatio = (double) videoFormat.getHeight() / videoFormat.getWidth();
        }

        // Formats within 1e-9 of the screen ratio are left as they are, so floating-point noise
        // alone never causes a resize.
        if (Math.abs(mainRatio - virtualRatio) > 0.000000001) {
            if (videoFormat.getWidth() > videoFormat.getHeight()) {
                // In landscape, the height is kept and the width follows the screen ratio. For
                // example, 280 * 1280 / 720 gives roughly 497. Portrait keeps the width and
                // derives the height the same way.
                videoFormat = new VideoFormat(videoFormat.getHeight() * rect.width() / rect.height(),
                        videoFormat.getHeight(),
                        videoFormat.getFps(),
                        videoFormat.getBps());
            } else {
                videoFormat = new VideoFormat(videoFormat.getWidth(),
                        videoFormat.getWidth() * rect.height() / rect.width(),
                        videoFormat.getFps(),
                        videoFormat.getBps());
            }

        }
        Logger.d(TAG, "applyScreenRatioToVideoResolution main display width: " + rect.width() + " height:" + rect.height()
                + "  adapted resolution width:" + videoFormat.getWidth() + " height:" + videoFormat.getHeight());
    }

    private void updatePipelineResolutionIfNeeded() {

        Logger.d(TAG, "updatePipelineResolutionIfNeeded()");

        if (!started) {
            Logger.d(TAG, "updatePipelineResolutionIfNeeded() - not started");
            return;
        }

        if (!updateAdaptedVideoFormat()) {
            Logger.d(TAG, "updatePipelineResolutionIfNeeded() - update isn't needed.");
            return;
        }

        // This is reached only after the orientation actually flipped. The surface is unregistered
        // and the pipeline restarted with the swapped format, so the new input surface and the new
        // registration share the same width and height.
        mirrorProvider.unregisterSurface();
        pipeline.stop();
        pipeline.setVideoFormat(videoFormat);
        pipeline.start();
        // The density argument scales the short side against 1080 at 320: a 1920x1080 format gives
        // 320, and 1280x720 gives 720 * 320 / 1080 = 213 after integer division. start() and
        // onReleased() register with the same formula.
        mirrorProvider.registerSurface((int) videoFormat.getWidth(), (int) videoFormat.getHeight(),
                (int) Math.min(videoFormat.getWidth(), videoFormat.getHeight()) * 320 / 1080,
                pipeline.getInputSurface());
    }

    /**
     * This always refreshes screenRect, even when adaptation is off, because
     * translateCoordinates() maps against it. It only swaps width and height to follow the screen
     * orientation and does not reapply the ratio correction of adaptFormatToScreen(). It returns
     * true only when a swap happened, which is what makes callers restart the pipeline. A square
     * screen or a square format never swaps.
     */
    private boolean updateAdaptedVideoFormat() {
        synchronized (lock) {
            screenRect = CompatibilityUtils.getRealDisplayRect(context);

            if (!adaptToScreenRatio) {
                Logger.d(TAG, "updateAdaptedVideoFormat() - disabled.");
                return false;
            }

            Logger.d(TAG, "main, width: " + screenRect.width() + " height:" + screenRect.height()
                    + "  virtual width:" + videoFormat.getWidth() + " height:" + videoFormat.getHeight());

            /**
             * At this point, even if the video is set to run in landscape or portrain, the format of the video is landscape but
             * is shown in portrait, so we need to adjust the format to be portrain so it streams correctly
             * on T.V.
             */
            if ((screenRect.height() < screenRect.width() && videoFormat.getHeight() > videoFormat.getWidth()) ||
                    (screenRect.height() > screenRect.width() && videoFormat.getHeight() < videoFormat.getWidth())) {

                videoFormat = new VideoFormat (videoFormat.getHeight(), videoFormat.getWidth(),
                        videoFormat.getFps(), videoFormat.getBps());

                return true;
            } else {
                Logger.d(TAG, "updateAdaptedVideoFormat() - doesn't seem to be needed");
                return false;
            }
        }
    }

    @Override
    public boolean translateCoordinates(Point input, Point output) {
        synchronized (lock) {
            if (!started) {
                return false;
            }

            // find the rectangle comprising the device image within the view
            Rect imageRect = RectUtils.fitCentered(
                    new Rect(0, 0, (int) videoFormat.getWidth(), (int) videoFormat.getHeight()),
                    new Rect(0, 0, screenRect.width(), screenRect.height())
            );

            // Input points lie in a screen-sized view with the video fitted centered inside it,
            // and the output is in full-screen coordinates. For a 1000x2000 screen with a fitted
            // rect of (0,500)-(1000,1500), scaleY is 2 and input y 600 becomes 200.
            float scaleX = (float) screenRect.width() / imageRect.width();
            float scaleY = (float) screenRect.height() / imageRect.height();
            // Adding 0.5 before the int cast rounds half up for non-negative results. Points left
            // of or above the image give negative values, which truncate toward zero.
            output.x = (int) (0.5 + (input.x - imageRect.left) * scaleX);
            output.y = (int) (0.5 + (input.y - imageRect.top) * scaleY);

            Logger.d(TAG, String.format(
                    "translateCoordinates(): x: %d->%d y: %d->%d",
                    input.x, output.x, input.y, output.y)
            );

            return true;
        }
    }

    @Override
    public String getName() {
        return this.getClass().getSimpleName();
    }

    private static final String TAG = "JavaVideoSource";

    private MirrorProviderManager.MirrorProviderCallback surfaceListener;
    {
        this.surfaceListener = new MirrorProviderManager.MirrorProviderCallback() {
            @Override
            public void onRegisterResult(MirrorProviderManager.ResultCode result) {
                Logger.d(TAG, "onSurfaceRegistered error: " + result);

                // An OK result may be followed by a pipeline restart if the screen rotated while
                // the permission dialog was shown.
                if (result == MirrorProviderManager.ResultCode.OK) {
                    /**
                     * We've succeeded right away, this will set the desktop static to the current mediaprojection selected size.
                     */
                    updatePipelineResolutionIfNeeded();

                    /**
                     * A way to tell apps, the mediasource setup is complete.
                     * Check out ACTION_BEAMING* statics.
                     */
                    context.sendBroadcast(new Intent(ACTION_BEAMING_SURFACE_REGISTERED), TaldevoIntents.getAccessPermission(context));
                }

                /**
                 * We could let a timeout do the work for us, or we could alert only on a denial.
                 */
                if (result == MirrorProviderManager.ResultCode.NO_PERMISSION_GIVEN_BY_USER) {
                    /**
                     * A way to tell apps, the mediasource setup was denied.
                     * Check out ACTION_BEAMING* statics.
                     */
                    context.sendBroadcast(new Intent(ACTION_BEAMING_DENIED_BY_USER), TaldevoIntents.getAccessPermission(context));

                }

                /*
                 * On denial or cancellation nothing is mirrored, release what start() set up so a later start() can retry.
                 */
                if (result == MirrorProviderManager.ResultCode.NO_PERMISSION_GIVEN_BY_USER
                        || result == MirrorProviderManager.ResultCode.SURFACE_REGISTER_CANCELED) {
                    // This matches stop() except that the surface is not unregistered, since
                    // registration did not complete. Clearing started lets a later start() go
                    // through instead of failing with AlreadyInit.
                    synchronized (lock) {
                        if (started) {
                            displayManager.unregisterDisplayListener(displayListener);
                            pipeline.stop();
                            mirrorProvider.stop();
                            started = false;
                        }
                    }
                }

                /*
                 * Fire the callback that we received. We finished the start() API, and it took place.
                 */
                if (startCallback != null) {

                    /**
                     * A way to tell apps, the mediasource beaming permission was granted.
                     * Check out ACTION_BEAMING* statics.
                     */
                    if (result == MirrorProviderManager.ResultCode.OK)
                        context.sendBroadcast(new Intent(ACTION_BEAMING_PERMISSION_GRANTED), TaldevoIntents.getAccessPermission(context));
                    // startCallback fires once per start(). Later re-registrations after rotation
                    // or recovery report OK with only the SURFACE_REGISTERED broadcast. A result
                    // code not mapped in toErrorCode() throws here.
                    startCallback.call(toErrorCode(result));
                    startCallback = null;
                }
            }

            @Override
            public void onUnregisterResult(MirrorProviderManager.ResultCode result) {
                Logger.d(TAG, "onSurfaceUnregistered error: " + result);
                if (result == MirrorProviderManager.ResultCode.OK) {
                    /**
                     * A way to tell apps that the media source has been released.
                     * Check out ACTION_BEAMING* statics
                     */
                    context.sendBroadcast(new Intent(ACTION_BEAMING_SURFACE_UNREGISTERED), TaldevoIntents.getAccessPermission(context));
                }
            }

            @Override
            public void onPermissionTimeout() {
                Logger.d(TAG, "onRegisterRetry triggered");
                // This counts timeouts for one start() only and is reset there.
                ++registerRetryCount;

                // The surface is dropped exactly on the fourth timeout, and only while start()
                // still awaits its result. Every other timeout, including later ones, broadcasts a
                // retry instead.
                if (registerRetryCount == MAX_REGISTER_RETRIES && startCallback != null) {
                    Logger.d(TAG, "onRegisterRetry max retry amount reached, unregistering surface.");
                    mirrorProvider.unregisterSurface();
                } else {
                    /**
                     * We've registered a retry, for listeners of this event we should update our media source requested
                     * counter, or refresh the current dialog.
                     */
                    context.sendBroadcast(new Intent(ACTION_BEAMING_RETRY_COMMENCED), TaldevoIntents.getAccessPermission(context));
                }
            }

            @Override
            public void onReleased() {

                // After an unexpected release, the format is re-synced and the pipeline rebuilt,
                // so the new registration matches the current orientation.
                if (started) {
                    Logger.d(TAG, "media projection stopped abruptly - recovering.");
                    updateAdaptedVideoFormat();
                    pipeline.stop();
                    pipeline.setVideoFormat(videoFormat);
                    pipeline.start();
                    mirrorProvider.registerSurface((int) videoFormat.getWidth(), (int) videoFormat.getHeight(),
                            (int) Math.min(videoFormat.getWidth(), videoFormat.getHeight()) * 320 / 1080,
                            pipeline.getInputSurface());
                }
            }
        };
    }

    /**
     * Maps a mirror provider result code to the matching swig video error code.
     */
    private error_code toErrorCode(MirrorProviderManager.ResultCode source) {
        // OK maps to a default-constructed error_code. Any unlisted result code throws
        // RuntimeException instead of returning.
        switch (source) {
            case OK:
                return new error_code();

            case NO_PERMISSION_GIVEN_BY_USER:
                return VideoErrors.getErrorCode(VideoErrors.ErrorCode.NoPermission.swigValue());
            case A_SURFACE_IS_ALREADY_REGISTERED:
                return VideoErrors.getErrorCode(VideoErrors.ErrorCode.AlreadyInit.swigValue());
            case NO_SURFACE_TO_UNREGISTER:
                return VideoErrors.getErrorCode(VideoErrors.ErrorCode.NoInit.swigValue());
            case SURFACE_REGISTER_CANCELED:
                return VideoErrors.getErrorCode(VideoErrors.ErrorCode.Cancelled.swigValue());
            default:
                throw new RuntimeException("no such error");
        }
    }

    private class CursorStateCache implements ViewportSizeListener {
        boolean hasDimensions;
        int dimensionWidth, dimensionHeight;
        boolean hasOffset;
        int offsetX, offsetY;
        boolean hasCropSize;
        int cropWidth, cropHeight;

        ViewportSizeListener delegate = null;

        /**
         * Each value is replayed only if it was reported at least once. The delegate is set after
         * the replay, so a new listener sees cached state before live updates, and only one
         * listener is kept at a time.
         */
        void replayTo(ViewportSizeListener newDelegate) {
            if (hasDimensions) {
                newDelegate.setDimensions(dimensionWidth, dimensionHeight);
            }
            if (hasOffset) {
                newDelegate.setOffset(offsetX, offsetY);
            }
            if (hasCropSize) {
                newDelegate.setCropSize(cropWidth, cropHeight);
            }
            delegate = newDelegate;
        }

        @Override
        public void setDimensions(int width, int height) {
            hasDimensions = true;
            dimensionWidth = width;
            dimensionHeight = height;
            if (delegate != null)
                delegate.setDimensions(width, height);
        }

        @Override
        public void setOffset(int x, int y) {
            hasOffset = true;
            offsetX = x;
            offsetY = y;
            if (delegate != null)
                delegate.setOffset(x, y);
        }

        @Override
        public void setCropSize(int width, int height) {
            hasCropSize = true;
            cropWidth = width;
            cropHeight = height;
            if (delegate != null)
                delegate.setCropSize(width, height);
        }
    }
}
