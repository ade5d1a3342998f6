/*
 * Mirrors the device screen into a caller-supplied Surface through a MediaProjection-backed
 * VirtualDisplay. When no projection is cached, it first asks the user for capture permission
 * through MirrorProviderActivity. Register, unregister, attach, detach, resize and retry calls
 * take the manager lock, check that start() has run, and only post messages to a private
 * HandlerThread. All display and projection work happens in the handle* methods on that thread,
 * which own state, displayHolder and mediaProjection. Registration moves from UNREGISTERED to
 * REGISTERING to REGISTERED, and a repeating timeout relaunches the permission activity until an
 * answer arrives. Results return through a proxy that re-posts them on the client's Handler, so
 * setCallback must be called before any result is reported.
 */
package com.taldevo.source.mirrorprovider;

import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;
import com.taldevo.Logger;

public class MirrorProviderManager {
    private static String TAG = "MirrorProviderManager";
    /**
     * Default delay of 10 * 1000 = 10000 ms between launching the permission activity and the
     * check that relaunches it. The constructor copies it into surfaceRegisterTimeout, and
     * setSurfaceRegisterTimeout can change it per instance.
     */
    private static int SURFACE_REGISTER_TIMEOUT_MS = 10 * 1000;

    /**
     * Lifecycle kept in state: REGISTERING while a permission answer or a cached-projection
     * display is pending, REGISTERED once a virtual display exists, and UNREGISTERED after start,
     * unregister, denial or release.
     */
    enum SurfaceState {

        STATE_REGISTERING_SURFACE,
        STATE_SURFACE_REGISTERED,
        STATE_SURFACE_UNREGISTERED,
    }

    /**
     * Codes for the messages MirrorProviderHandler dispatches on; the values only need to be
     * distinct within this handler.
     */
    private static class MessageCodes {
        private static final int MSG_REGISTER_SURFACE = 2001;
        private static final int MSG_UNREGISTER_SURFACE = 2002;
        private static final int MSG_ATTACH_SURFACE = 2003;
        private static final int MSG_DETACH_SURFACE = 2004;
        private static final int MSG_UPDATE_VIDEO_FORMAT = 2005;
        private static final int MSG_SURFACE_REGISTER_TIMEOUT = 2006;
        private static final int MSG_PERMISSION_RETRY = 2007;
        private static final int MSG_REGISTER_SURFACE_WITH_PERMISSION = 2008;
        private static final int MSG_PERMISSION_REQUEST_FAILED = 2009;
        private static final int MSG_RELEASE = 2010;
    }

    /**
     * NO_PERMISSION_GIVEN_BY_USER and SURFACE_REGISTER_CANCELED are reported through
     * onRegisterResult. NO_SURFACE_TO_UNREGISTER and A_SURFACE_IS_ALREADY_REGISTERED go through
     * onUnregisterResult, and OK through either.
     */
    public enum ResultCode {
        OK,
        NO_PERMISSION_GIVEN_BY_USER,
        A_SURFACE_IS_ALREADY_REGISTERED,
        NO_SURFACE_TO_UNREGISTER,
        SURFACE_REGISTER_CANCELED,
    }

    public interface MirrorProviderCallback {

        void onRegisterResult(ResultCode result);

        void onUnregisterResult(ResultCode result);

        void onReleased();

        /**
         * Fires each time the registration timeout expires while a permission answer is still
         * pending, just before the permission activity is launched again.
         */
        void onPermissionTimeout();
    }

    /**
     * Carries registerSurface arguments from the caller's thread to the handler thread as msg.obj.
     */
    private static class SurfaceRequest {

        int width;
        int height;
        int densityDpi;
        Surface surface;

        SurfaceRequest(int width, int height, int densityDpi, Surface surface) {
            this.width = width;
            this.height = height;
            this.densityDpi = densityDpi;
            this.surface = surface;
        }
    }

    /**
     * A null intent with resultCode 0 means the cached mediaProjection is reused instead of asking
     * the projection manager for a new projection.
     */
    private static class PermissionSurfaceRequest extends SurfaceRequest {

        Intent intent;
        int resultCode;

        PermissionSurfaceRequest(int width, int height, int densityDpi, Surface surface, Intent intent, int resultCode) {
            super(width, height, densityDpi, surface);
            this.intent = intent;
            this.resultCode = resultCode;
        }
    }

    /**
     * Pairs a virtual display with the projection that created it, so release code can compare
     * that projection with the cached one.
     */
    private static class VirtualDisplayHolder {
        MediaProjection projection;
        VirtualDisplay virtualDisplay;

        VirtualDisplayHolder(VirtualDisplay virtualDisplay, MediaProjection projection) {
            this.projection = projection;
            this.virtualDisplay = virtualDisplay;
        }
    }

    private Context context;
    private HandlerThread handlerThread;
    /**
     * Recreated together with its thread on every start().
     */
    private MirrorProviderHandler handler;
    private MirrorProviderCallback callback;

    /**
     * Written on the handler thread; also read under the manager lock by the listener's
     * isStateForRequestingPermission.
     */
    private SurfaceState state;
    private MediaProjectionManager projectionManager;
    /**
     * Set by a successful registration and cleared by unregister and releaseAll.
     */
    private VirtualDisplayHolder displayHolder;
    private boolean started = false;
    /**
     * Delay in ms before the next timeout check. It is written on the handler thread and is not
     * reset by stop or start.
     */
    private int surfaceRegisterTimeout;
    /**
     * Cached projection. It is kept after unregister so a later registerSurface can create a
     * display without asking the user again, and it is cleared only by stop and releaseAll.
     */
    private MediaProjection mediaProjection;
    /**
     * Registered on each projection obtained from the projection manager. Its onStop posts
     * MSG_RELEASE, so a projection stopped from outside is torn down on the handler thread.
     */
    private MediaProjection.Callback projectionCallback;
    /**
     * Launch intent of the latest permission request, resent when a retry is requested.
     */
    private Intent permissionIntent;

    public MirrorProviderManager(Context context) {
        this.context = context;

        this.surfaceRegisterTimeout = SURFACE_REGISTER_TIMEOUT_MS;

        mediaProjection = null;
    }

    public synchronized void start() {
        Logger.d(TAG, "start");

        // A second start while started only logs.
        if (started) {
            Logger.d(TAG, "start when started.");
            return;
        }

        // The thread and handler exist before started is set last, so public methods that check
        // started always find a handler to post to.
        handlerThread = new HandlerThread(TAG);
        handlerThread.start();
        handler = new MirrorProviderHandler(handlerThread.getLooper());

        // Local copy so the projection callback keeps posting to this start cycle's handler.
        final Handler handler = this.handler;

        projectionCallback = new MediaProjection.Callback() {
            @Override
            public void onStop() {
                handler.obtainMessage(MessageCodes.MSG_RELEASE).sendToTarget();
            }
        };

        state = SurfaceState.STATE_SURFACE_UNREGISTERED;

        projectionManager = (MediaProjectionManager) context.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        if (projectionManager == null) {
            // Throws with started still false when the system has no projection service.
            throw new RuntimeException("Media projection service isn't found.");
        }

        started = true;
    }

    public synchronized void stop() {
        Logger.d(TAG, "stop");

        if (!started) {
            Logger.d(TAG, "stop when stopped.");
            return;
        }

        // Lets already-due messages run and waits for the thread to end, so the teardown below
        // cannot race a handle* method using the same fields.
        handlerThread.quitSafely();
        try {
            handlerThread.join();
        }
        catch (InterruptedException e) {
            // todo: anything to do here? rethrow?
            e.printStackTrace();
        }

        // The holder's projection is stopped here only when it differs from the cached one, which
        // the next block stops. This way no projection is unregistered and stopped twice.
        if (displayHolder != null) {
            displayHolder.virtualDisplay.release();
            if (mediaProjection != displayHolder.projection) {
                displayHolder.projection.unregisterCallback(projectionCallback);
                displayHolder.projection.stop(); // stopping the projection in any case
            }
        }

        if (mediaProjection != null) {
            mediaProjection.unregisterCallback(projectionCallback);
            mediaProjection.stop(); // stopping the projection in any case
            mediaProjection = null;
        }

        projectionManager = null;
        started = false;
    }

    private void startMirrorActivity() {
        Intent intent = new Intent(context, MirrorProviderActivity.class);
        Bundle bundle = new Bundle();
        // todo: check if we will also need two way communication
        intent.putExtra("bundle", bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        context.startActivity(intent);
    }

    /**
     * Only enqueues the request; the outcome arrives later through the callback. Nothing is
     * reported if the manager is not started.
     */
    public synchronized void registerSurface(int width, int height, int densityDpi, Surface surface) {
        Logger.d(TAG, "registerSurface");

        if (!started) {
            Logger.d(TAG, "registerSurface when stopped.");
            return;
        }

        handler.obtainMessage(MessageCodes.MSG_REGISTER_SURFACE, new SurfaceRequest(width, height, densityDpi, surface)).sendToTarget();
    }

    public synchronized void unregisterSurface() {
        Logger.d(TAG, "unregisterSurface");

        if (!started) {
            Logger.d(TAG, "unregisterSurface when stopped.");
            return;
        }

        handler.obtainMessage(MessageCodes.MSG_UNREGISTER_SURFACE).sendToTarget();
    }

    public synchronized void setSurfaceRegisterTimeout(final int timeoutMs) {
        if (!started) {
            Logger.d(TAG, "setSurfaceRegisterTimeout when stopped.");
            return;
        }

        // Posted rather than assigned, so the field is written only on the handler thread; it
        // applies to timeout checks scheduled after this runnable runs.
        handler.post(new Runnable() {
            @Override
            public void run() {
                surfaceRegisterTimeout = timeoutMs;
            }
        });
    }

    /**
     * Keeps the virtual display and projection alive without an output surface, so attachSurface
     * can later resume mirroring without another permission request.
     */
    public synchronized void detachSurface() {
        Logger.d(TAG, "detachSurface");

        if (!started) {
            Logger.d(TAG, "detachSurface when stopped.");
            return;
        }

        handler.obtainMessage(MessageCodes.MSG_DETACH_SURFACE).sendToTarget();
    }

    public synchronized void attachSurface(Surface surface) {
        Logger.d(TAG, "attachSurface");

        if (!started) {
            Logger.d(TAG, "attachSurface when stopped.");
            return;
        }

        handler.obtainMessage(MessageCodes.MSG_ATTACH_SURFACE, surface).sendToTarget();
    }

    public synchronized void updateVideoFormat(int width, int height, int densityDpi) {
        Logger.d(TAG, "updateVideoFormat");

        if (!started) {
            Logger.d(TAG, "updateVideoFormat when stopped.");
            return;
        }

        // width and height travel as arg1 and arg2, and densityDpi as a boxed obj that
        // handleMessage unboxes.
        handler.obtainMessage(MessageCodes.MSG_UPDATE_VIDEO_FORMAT, width, height, densityDpi).sendToTarget();
    }

    public synchronized void performBeamingPermissionRequestRetry() {
        Logger.d(TAG, "performBeamingPermissionRequestRetry");

        if (!started) {
            Logger.d(TAG, "performBeamingPermissionRequestRetry when stopped.");
            return;
        }

        // todo: make sure that a retry will be made only if the msg is present
        handler.obtainMessage(MessageCodes.MSG_PERMISSION_RETRY).sendToTarget();
    }

    private class MirrorProviderHandler extends Handler {

        MirrorProviderHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Runs on handlerThread, so the handle* methods execute one at a time in posting
            // order.
            switch (msg.what) {
                case MessageCodes.MSG_REGISTER_SURFACE:
                    handleRegisterSurface((SurfaceRequest) msg.obj);
                    break;
                case MessageCodes.MSG_UNREGISTER_SURFACE:
                    handleUnregisterSurface();
                    break;
                case MessageCodes.MSG_ATTACH_SURFACE:
                    handleAttachSurface((Surface) msg.obj);
                    break;
                case MessageCodes.MSG_DETACH_SURFACE:
                    handleDetachSurface();
                    break;
                case MessageCodes.MSG_UPDATE_VIDEO_FORMAT:
                    handleUpdateVideoFormat(msg.arg1, msg.arg2, (int) msg.obj);
                    break;
                case MessageCodes.MSG_SURFACE_REGISTER_TIMEOUT:
                    handleSurfaceRegisterTimeout((Intent) msg.obj);
                    break;
                case MessageCodes.MSG_PERMISSION_RETRY:
                    // Drops the scheduled check so only one relaunch loop remains, then runs a
                    // check now with the stored launch intent. For example, with the default 10000
                    // ms, a retry at 3 s relaunches immediately and the next check falls at 13 s.
                    this.removeMessages(MessageCodes.MSG_SURFACE_REGISTER_TIMEOUT);
                    this.obtainMessage(MessageCodes.MSG_SURFACE_REGISTER_TIMEOUT, permissionIntent).sendToTarget();
                    break;
                case MessageCodes.MSG_REGISTER_SURFACE_WITH_PERMISSION:
                    handlePermissionRequestSuccessful((PermissionSurfaceRequest) msg.obj);
                    break;
                case MessageCodes.MSG_PERMISSION_REQUEST_FAILED:
                    handlePermissionRequestFailed(msg.arg1);
                    break;
                case MessageCodes.MSG_RELEASE:
                    releaseAll();
                    break;
                default:
                    super.handleMessage(msg);
                    break;
            }
        }
    }

    private void handleRegisterSurface(SurfaceRequest request) {
        // todo: check if it's ok to read from multiple threads
        Logger.d(TAG, "handleRegisterSurface");

        // A request while a display is registered is rejected and reported with
        // A_SURFACE_IS_ALREADY_REGISTERED.
        if (state == SurfaceState.STATE_SURFACE_REGISTERED) {
            Logger.d(TAG, "got to register surface when already registered.");
            callback.onUnregisterResult(ResultCode.A_SURFACE_IS_ALREADY_REGISTERED);
            return;
        }

        final int width = request.width;
        final int height = request.height;
        final int densityDpi = request.densityDpi;
        final Surface surface = request.surface;

        // State must be REGISTERING before posting, because handlePermissionRequestSuccessful
        // drops requests in any other state.
        if (mediaProjection != null) {
            Logger.d(TAG, "handleRegisterSurface() cached mediaprojection found - using it.");
            state = SurfaceState.STATE_REGISTERING_SURFACE;
            handler.obtainMessage(MessageCodes.MSG_REGISTER_SURFACE_WITH_PERMISSION, new PermissionSurfaceRequest(width, height, densityDpi, surface, null, 0)).sendToTarget();
            return;
        }

        // Listener handed to the activity as a binder. Each method takes the manager lock to read
        // started, so an answer arriving after stop is dropped instead of being posted to a dead
        // handler.
        MirrorProviderIntentListener listener = new MirrorProviderIntentListener.IntentRequestCallback() {

            @Override
            public void onAttemptInterrupted() {
                Logger.d(TAG, "IMirrorProviderIntentListener onAttemptInterrupted!");
            }

            @Override
            public void onSuccess(int resultCode, Intent intent) {
                synchronized (MirrorProviderManager.this) {
                    if (!started) {
                        Logger.d(TAG, "IMirrorProviderIntentListener onSuccess when not started");
                        return;
                    }
                    Logger.d(TAG, "Success requesting permissions to mirror:" + intent + " res" + resultCode);
                    handler.obtainMessage(MessageCodes.MSG_REGISTER_SURFACE_WITH_PERMISSION, new PermissionSurfaceRequest(width, height, densityDpi, surface, intent, resultCode)).sendToTarget();
                }
            }

            @Override
            public void onFailure(int errorCode) {
                synchronized (MirrorProviderManager.this) {
                    Logger.d(TAG, "Failed providing mirror: " + errorCode);
                    if (!started) {
                        Logger.d(TAG, "IMirrorProviderIntentListener onFailure when not started");
                        return;
                    }
                    handler.obtainMessage(MessageCodes.MSG_PERMISSION_REQUEST_FAILED, errorCode).sendToTarget();
                }
            }

            @Override
            public boolean isStateForRequestingPermission() {
                synchronized (MirrorProviderManager.this) {
                    Logger.d(TAG, "isStateForRequestingPermission()");
                    if (!started) {
                        Logger.d(TAG, "IMirrorProviderIntentListener onFailure when not started");
                        return false;
                    }
                    // True only while this manager is still waiting for a registration answer.
                    return state == SurfaceState.STATE_REGISTERING_SURFACE;
                }
            }
        };

        // The projection manager's consent intent travels to the activity inside the bundle,
        // alongside the listener binder.
        Intent captureIntent = projectionManager.createScreenCaptureIntent();

        Intent launchIntent = new Intent(context, MirrorProviderActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBinder(MirrorProviderActivity.LISTENER_BINDER_KEY, listener.asBinder());
        bundle.putParcelable(MirrorProviderActivity.INTENT_KEY, captureIntent);
        launchIntent.putExtra("bundle", bundle);
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        launchIntent.setAction(Intent.ACTION_MAIN);
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);

        // State and permissionIntent are set before launching, so a listener query or a retry
        // arriving right away sees a registration in progress.
        state = SurfaceState.STATE_REGISTERING_SURFACE;
        permissionIntent = launchIntent;
        context.startActivity(launchIntent);
        // First check after surfaceRegisterTimeout ms, 10000 by default; each check that still
        // finds REGISTERING schedules another.
        handler.sendMessageDelayed(handler.obtainMessage(MessageCodes.MSG_SURFACE_REGISTER_TIMEOUT, launchIntent), surfaceRegisterTimeout);
    }

    private void handleUnregisterSurface() {
        Logger.d(TAG, "handleUnregisterSurface");

        if (state == SurfaceState.STATE_SURFACE_UNREGISTERED) {
            Logger.d(TAG, "got handleUnregisterSurface when not registed, state: " + state);
            callback.onUnregisterResult(ResultCode.NO_SURFACE_TO_UNREGISTER);
            return;
        }

        // cancels permission "timeout" if waiting for permission
        handler.removeMessages(MessageCodes.MSG_SURFACE_REGISTER_TIMEOUT);

        // While still REGISTERING no display exists yet, so this only logs. The cached projection
        // stays alive either way.
        VirtualDisplayHolder display = displayHolder;
        if (display == null) {
            Logger.e(TAG, "Cannot find a registered display.");
        } else {
            display.virtualDisplay.release();
        }

        displayHolder = null;

        // An unregister during registration ends that registration: the client gets
        // SURFACE_REGISTER_CANCELED, and a later permission answer is ignored because state is no
        // longer REGISTERING.
        if (state == SurfaceState.STATE_REGISTERING_SURFACE) {
            callback.onRegisterResult(ResultCode.SURFACE_REGISTER_CANCELED);
        }
        state = SurfaceState.STATE_SURFACE_UNREGISTERED;
        callback.onUnregisterResult(ResultCode.OK);
    }

    private void handleDetachSurface() {
        Logger.d(TAG, "handleDetachSurface()");

        VirtualDisplayHolder display = displayHolder;
        if (display == null) {
            Logger.e(TAG, "Cannot find a registed display");
            return;
        }

        // A null surface leaves the display and projection in place but stops frames from being
        // delivered anywhere.
        display.virtualDisplay.setSurface(null);
    }

    private void handleAttachSurface(Surface surface) {
        Logger.d(TAG, "handleAttachSurface()");

        VirtualDisplayHolder display = displayHolder;
        if (display == null) {
            Logger.e(TAG, "Cannot find a registered display.");
            return;
        }

        display.virtualDisplay.setSurface(surface);
    }

    private void handleUpdateVideoFormat(int width, int height, int densityDpi) {
        Logger.d(TAG, "handleUpdateVideoFormat()");

        VirtualDisplayHolder display = displayHolder;
        if (display == null) {
            Logger.e(TAG, "Cannot find a registered display.");
            return;
        }

        // Resizes the existing display in place, so no new projection or permission is needed.
        display.virtualDisplay.resize(width, height, densityDpi);
    }

    private void handlePermissionRequestFailed(int errorCode) {
        Logger.d(TAG, "handlePermissionRequestFailed()");

        // Ignored unless a registration is pending, so a late answer after an unregister changes
        // nothing.
        if (state != SurfaceState.STATE_REGISTERING_SURFACE) {
            Logger.d(TAG, "handlePermissionRequestFailed - invalid state: " + SurfaceState.STATE_REGISTERING_SURFACE);
            return;
        }

        // cancels permission request "timeout"
        handler.removeMessages(MessageCodes.MSG_SURFACE_REGISTER_TIMEOUT);
        state = SurfaceState.STATE_SURFACE_UNREGISTERED;

        Logger.d(TAG, "handlePermissionRequestFailed(): no permission given by the user, err: " + errorCode);
        callback.onRegisterResult(ResultCode.NO_PERMISSION_GIVEN_BY_USER);
    }


    private void handlePermissionRequestSuccessful(PermissionSurfaceRequest request) {
        Logger.d(TAG, "handlePermissionRequestSuccessful()");

        // Also drops a cached-path request that an unregister handled in between has canceled.
        if (state != SurfaceState.STATE_REGISTERING_SURFACE) {
            Logger.d(TAG, "handlePermissionRequestSuccessful - invalid state: " + state);
            return;
        }

        // cancels permission request "timeout"
        handler.removeMessages(MessageCodes.MSG_SURFACE_REGISTER_TIMEOUT);

        final int width = request.width;
        final int height = request.height;
        final int densityDpi = request.densityDpi;
        final Intent intent = request.intent;
        final int resultCode = request.resultCode;
        final Surface surface = request.surface;

        // Precondition: a grant intent or a cached projection must exist; otherwise the handler
        // thread throws.
        if (intent == null && mediaProjection == null) {
            throw new RuntimeException("invalid state - no intent to create media projection, and no cached media projection.");
        }

        MediaProjection projection = null;
        // A cached projection takes precedence, so the grant intent becomes a new projection only
        // when none is cached.
        if (mediaProjection != null) {
            projection = mediaProjection;
        } else if (intent != null) {
            // projection callbacks are delivered on the manager's handler thread
            projection = projectionManager.getMediaProjection(resultCode, intent);
            projection.registerCallback(projectionCallback, handler);
        }

        // The first projection created is cached for later registrations and released only by stop
        // or releaseAll.
        if (mediaProjection == null) {
            // todo: what happens if we are capturing a game or a movie? do we need to handle this somehow?
            // todo: same goes to incoming calls, etc.
            mediaProjection = projection;
        }

        // this is the line that actually creates the virtual display.
        VirtualDisplay display = projection.createVirtualDisplay("Wireless", width, height, densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR | DisplayManager.VIRTUAL_DISPLAY_FLAG_PRESENTATION
                        | DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC,
                surface, null, new Handler(context.getMainLooper()));
        // The display just created mirrors the screen into the caller's surface using the
        // auto-mirror, presentation and public flags. It has no display callback, and the
        // main-looper handler is only where such callbacks would run.
        Logger.d(TAG, "Success in creating display:" + display);
        // The projection stored here always equals mediaProjection after the caching step above.
        displayHolder = new VirtualDisplayHolder(display, projection);
        state = SurfaceState.STATE_SURFACE_REGISTERED;
        callback.onRegisterResult(ResultCode.OK);
    }

    private void handleSurfaceRegisterTimeout(Intent intent) {
        Logger.d(TAG, "handleSurfaceRegisterTimeout()");

        // Ends the loop: once registration succeeds, fails or is canceled, a pending check does
        // nothing and schedules no other.
        if (state != SurfaceState.STATE_REGISTERING_SURFACE) {
            Logger.d(TAG, "handleSurfaceRegisterTimeout - invalid state: " + state);
            return;
        }

        callback.onPermissionTimeout();
        Logger.d(TAG, "handleSurfaceRegisterTimeout Reached timeout requesting beaming permission, relauching!");
        // Relaunches the same permission activity and schedules the next check. With the default
        // 10000 ms, the user is prompted again at 10 s, 20 s, 30 s and so on until an answer
        // changes the state.
        context.startActivity(intent);
        handler.sendMessageDelayed(handler.obtainMessage(MessageCodes.MSG_SURFACE_REGISTER_TIMEOUT, intent), surfaceRegisterTimeout);
    }

    /**
     * Runs on the handler thread when a projection reports onStop. It does the same teardown as
     * stop but keeps the thread alive and clears the cache, so the next registerSurface asks for
     * permission again.
     */
    private void releaseAll() {
        VirtualDisplayHolder display = displayHolder;
        if (display != null) {
            display.virtualDisplay.release();
            if (mediaProjection != display.projection) {
                display.projection.unregisterCallback(projectionCallback);
                display.projection.stop();
            }
        }

        if (mediaProjection != null) {
            mediaProjection.unregisterCallback(projectionCallback);
            mediaProjection.stop();
            mediaProjection = null;
        }

        displayHolder = null;
        state = SurfaceState.STATE_SURFACE_UNREGISTERED;

        callback.onReleased();
    }

    /**
     * Wraps the client callback so every notification is posted to the given handler. It must be
     * called before the first result is reported, because the handle* methods call callback with
     * no null check.
     */
    public void setCallback(Handler handler, MirrorProviderCallback callback) {
        this.callback = new CallbackHandlerProxy(handler, callback);
    }

    /**
     * Forwards each call as a posted Runnable, so client code never runs on the manager's thread
     * and notifications arrive in the order they were sent.
     */
    private static class CallbackHandlerProxy implements MirrorProviderCallback {
        Handler handler;
        MirrorProviderCallback callback;

        CallbackHandlerProxy(Handler handler, MirrorProviderCallback callback) {
            this.handler = handler;
            this.callback = callback;
        }

        @Override
        public void onRegisterResult(final ResultCode result) {

            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onRegisterResult(result);
                }
            });
        }

        @Override
        public void onPermissionTimeout() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onPermissionTimeout();
                }
            });
        }

        @Override
        public void onUnregisterResult(final ResultCode result) {

            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onUnregisterResult(result);
                }
            });
        }

        @Override
        public void onReleased() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onReleased();
                }
            });
        }
    }
}
