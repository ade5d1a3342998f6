package com.taldevo.webphone.services;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.content.Context;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;
import com.taldevo.Logger;
import com.taldevo.di.ServiceLocator;
import com.taldevo.proto.rpc.services.common.Empty;
import com.taldevo.proto.rpc.services.common.NoResponse;
import com.taldevo.proto.rpc.services.mirroring.ClipItem;
import com.taldevo.proto.rpc.services.mirroring.KeyPressRequest;
import com.taldevo.proto.rpc.services.mirroring.Mirroring;
import com.taldevo.proto.rpc.services.mirroring.MouseRequest;
import com.taldevo.proto.rpc.services.mirroring.NavigateRequest;
import com.taldevo.proto.rpc.services.mirroring.PhysicalNavigationResponse;
import com.taldevo.proto.rpc.services.mirroring.PointerAction;
import com.taldevo.proto.rpc.services.mirroring.ScrollRequest;
import com.taldevo.proto.rpc.services.mirroring.StringRequest;
import com.taldevo.proto.rpc.services.mirroring.TouchRequest;
import com.taldevo.services.input.InputAccessibilityService;
import com.taldevo.webphone.services.mirroring.IMirroringProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of Mirroring service - the screen goes to the PC through the session's
 * IMirroringProvider, the PC's input comes to the phone through InputAccessibilityService.
 */
public class MirroringImpl extends Mirroring {
    private static final String TAG = "MirroringImpl";
    private static final int MIRRORING_FPS = 30;
    private static final int MOUSE_POINTER_ID = -1;
    private static final long SCROLL_DURATION_MS = 200;

    private final Handler mHandler;
    private final Context mContext;
    private final IMirroringProvider mMirroringProvider;
    // Pointers of the gesture in progress; it is dispatched once all of them are up.
    private final Map<Integer, Pointer> mPointers = new HashMap<>();

    private static class Pointer {
        private final Path mPath = new Path();
        private final long mDownTime;
        private long mUpTime = -1;

        Pointer(long downTime) {
            mDownTime = downTime;
        }
    }

    public MirroringImpl(final Context context, final Looper looper, final IMirroringProvider mirroringProvider) {
        mContext = context;
        mHandler = new Handler(looper);
        mMirroringProvider = mirroringProvider;
    }

    @Override
    public void startMirroring(RpcController controller, Empty request, RpcCallback<Empty> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "startMirroring");
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(metrics);
            mMirroringProvider.startMirroring(metrics.widthPixels, metrics.heightPixels, MIRRORING_FPS,
                    (success, errorMessage) -> finish(controller, done, success, errorMessage));
        });
    }

    @Override
    public void stopMirroring(RpcController controller, Empty request, RpcCallback<Empty> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "stopMirroring");
            mMirroringProvider.stopMirroring((success, errorMessage) -> finish(controller, done, success, errorMessage));
        });
    }

    @Override
    public void navigate(RpcController controller, NavigateRequest request, RpcCallback<Empty> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "navigate " + request.getAction());
            InputAccessibilityService input = getInputService(controller);
            if (input == null) {
                return;
            }
            int action;
            switch (request.getAction()) {
                case BACK:
                    action = AccessibilityService.GLOBAL_ACTION_BACK;
                    break;
                case HOME:
                    action = AccessibilityService.GLOBAL_ACTION_HOME;
                    break;
                case RECENTS:
                    action = AccessibilityService.GLOBAL_ACTION_RECENTS;
                    break;
                default:
                    controller.setFailed("unknown navigation action");
                    return;
            }
            finish(controller, done, input.performGlobalAction(action), "navigation failed");
        });
    }

    @Override
    public void hasPhysicalNavigation(RpcController controller, Empty request, RpcCallback<PhysicalNavigationResponse> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "hasPhysicalNavigation");
            done.run(PhysicalNavigationResponse.newBuilder()
                    .setHasPhysicalNavigation(ViewConfiguration.get(mContext).hasPermanentMenuKey()
                            || KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK))
                    .build());
        });
    }

    @Override
    public void touch(RpcController controller, TouchRequest request, RpcCallback<NoResponse> done) {
        mHandler.post(() -> handlePointer(request.getPointerId(), request.getAction(), request.getX(), request.getY()));
    }

    @Override
    public void mouse(RpcController controller, MouseRequest request, RpcCallback<NoResponse> done) {
        mHandler.post(() -> handlePointer(MOUSE_POINTER_ID, request.getAction(), request.getX(), request.getY()));
    }

    @Override
    public void scroll(RpcController controller, ScrollRequest request, RpcCallback<NoResponse> done) {
        mHandler.post(() -> {
            Path path = new Path();
            path.moveTo(request.getX(), request.getY());
            path.lineTo(Math.max(0, request.getX() + request.getDx()), Math.max(0, request.getY() + request.getDy()));
            dispatchStrokes(Collections.singletonList(
                    new GestureDescription.StrokeDescription(path, 0, SCROLL_DURATION_MS)));
        });
    }

    @Override
    public void keyPress(RpcController controller, KeyPressRequest request, RpcCallback<NoResponse> done) {
        mHandler.post(() -> {
            InputAccessibilityService input = getInputService(null);
            if (input == null) {
                return;
            }
            boolean handled;
            if (request.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                handled = input.deleteText();
            } else {
                int character = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD)
                        .get(request.getKeyCode(), request.getMetaState());
                handled = character != 0 && input.insertText(String.valueOf((char) character));
            }
            if (!handled) {
                Logger.w(TAG, "keyPress: key " + request.getKeyCode() + " not handled");
            }
        });
    }

    @Override
    public void sendString(RpcController controller, StringRequest request, RpcCallback<NoResponse> done) {
        mHandler.post(() -> {
            InputAccessibilityService input = getInputService(null);
            if (input != null && !input.insertText(request.getText())) {
                Logger.w(TAG, "sendString: text not set");
            }
        });
    }

    @Override
    public void copy(RpcController controller, Empty request, RpcCallback<ClipItem> done) {
        mHandler.post(() -> copySelection(controller, done, false));
    }

    @Override
    public void cut(RpcController controller, Empty request, RpcCallback<ClipItem> done) {
        mHandler.post(() -> copySelection(controller, done, true));
    }

    @Override
    public void paste(RpcController controller, ClipItem request, RpcCallback<Empty> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "paste");
            InputAccessibilityService input = getInputService(controller);
            if (input != null) {
                finish(controller, done, input.insertText(request.getText()), "no focused text field");
            }
        });
    }

    @Override
    public void selectAll(RpcController controller, Empty request, RpcCallback<Empty> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "selectAll");
            InputAccessibilityService input = getInputService(controller);
            if (input != null) {
                finish(controller, done, input.selectAll(), "no focused text field");
            }
        });
    }

    // Helpers
    // -------------------------------------
    private static void finish(RpcController controller, RpcCallback<Empty> done, boolean success, String errorMessage) {
        if (success) {
            done.run(Empty.getDefaultInstance());
        } else {
            controller.setFailed(errorMessage);
        }
    }

    /**
     * The accessibility service, if the user enabled it; else fails the request (or logs, if it has no response).
     */
    private static InputAccessibilityService getInputService(RpcController controller) {
        InputAccessibilityService input = ServiceLocator.getInstance().get(InputAccessibilityService.class);
        if (input == null) {
            Logger.w(TAG, "accessibility service is not enabled");
            if (controller != null) {
                controller.setFailed("accessibility service is not enabled");
            }
        }
        return input;
    }

    private void copySelection(RpcController controller, RpcCallback<ClipItem> done, boolean cut) {
        Logger.d(TAG, cut ? "cut" : "copy");
        InputAccessibilityService input = getInputService(controller);
        if (input == null) {
            return;
        }
        CharSequence text = input.copySelection(cut);
        if (text == null) {
            controller.setFailed("no focused text field");
            return;
        }
        done.run(ClipItem.newBuilder().setText(text.toString()).build());
    }

    private void handlePointer(int pointerId, PointerAction action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        Pointer pointer = mPointers.get(pointerId);
        switch (action) {
            case DOWN:
                pointer = new Pointer(now);
                pointer.mPath.moveTo(x, y);
                mPointers.put(pointerId, pointer);
                break;
            case MOVE:
                if (pointer != null && pointer.mUpTime < 0) {
                    pointer.mPath.lineTo(x, y);
                }
                break;
            case UP:
                if (pointer == null || pointer.mUpTime >= 0) {
                    break;
                }
                pointer.mPath.lineTo(x, y);
                pointer.mUpTime = now;
                dispatchGestureIfAllUp();
                break;
            default:
                Logger.w(TAG, "unknown pointer action " + action);
                break;
        }
    }

    private void dispatchGestureIfAllUp() {
        long gestureStart = Long.MAX_VALUE;
        for (Pointer pointer : mPointers.values()) {
            if (pointer.mUpTime < 0) {
                return;
            }
            gestureStart = Math.min(gestureStart, pointer.mDownTime);
        }
        List<GestureDescription.StrokeDescription> strokes = new ArrayList<>();
        for (Pointer pointer : mPointers.values()) {
            strokes.add(new GestureDescription.StrokeDescription(pointer.mPath, pointer.mDownTime - gestureStart,
                    Math.max(1, pointer.mUpTime - pointer.mDownTime)));
        }
        mPointers.clear();
        dispatchStrokes(strokes);
    }

    private static void dispatchStrokes(List<GestureDescription.StrokeDescription> strokes) {
        InputAccessibilityService input = getInputService(null);
        if (input != null && !input.dispatchStrokes(strokes)) {
            Logger.w(TAG, "gesture not dispatched");
        }
    }
}
