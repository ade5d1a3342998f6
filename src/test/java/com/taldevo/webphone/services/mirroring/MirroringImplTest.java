package com.taldevo.webphone.services.mirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.taldevo.webphone.services.RpcPeer.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.app.Activity;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.taldevo.proto.rpc.services.common.Empty;
import com.taldevo.proto.rpc.services.mirroring.ClipItem;
import com.taldevo.proto.rpc.services.mirroring.KeyPressRequest;
import com.taldevo.proto.rpc.services.mirroring.NavigateRequest;
import com.taldevo.proto.rpc.services.mirroring.PhysicalNavigationResponse;
import com.taldevo.proto.rpc.services.mirroring.PointerAction;
import com.taldevo.proto.rpc.services.mirroring.StringRequest;
import com.taldevo.proto.rpc.services.mirroring.TouchRequest;
import com.taldevo.servers.pc.PcPeer;
import com.taldevo.servers.room.RoomServer;
import com.taldevo.services.input.InputAccessibilityService;
import com.taldevo.source.mirrorprovider.MirrorProviderActivity;
import com.taldevo.webphone.webrtc.WebRTCSessionService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowViewConfiguration;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import protos.RpcProtos.Response2;

@RunWith(RobolectricTestRunner.class)
public class MirroringImplTest {
    private final RoomServer mRoomServer = new RoomServer();
    private PcPeer mPc;
    private ServiceController<WebRTCSessionService> mSession;
    private ServiceController<InputAccessibilityService> mInput;
    private ShadowAccessibilityService mInputShadow;
    private AccessibilityNodeInfo mField;

    @Before
    public void setUp() throws Exception {
        System.setProperty(RoomServer.URL_PROPERTY, mRoomServer.start());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        mPc = new PcPeer(WebRTCSessionService.ROOM_URI.toString()
                .replace("https://rooms.example", System.getProperty(RoomServer.URL_PROPERTY)));
        mPc.join("room");
        mSession = Robolectric.buildService(WebRTCSessionService.class,
                new Intent(WebRTCSessionService.ACTION_CONNECT)
                        .putExtra(WebRTCSessionService.ACTION_CONNECT_ROOM_ID_EXTRA, "room"))
                .create().startCommand(0, 1);
        waitFor(mPc::isChannelOpen);

        // The user enabled the accessibility service; a text field "Hi there" has the focus, "there" selected.
        mInput = bindInput();
        mInputShadow = shadowOf(mInput.get());
        mField = focusedField("Hi there", 3, 8);
        mInputShadow.setRootInActiveWindow(window(mField));
    }

    @After
    public void tearDown() throws Exception {
        mPc.close();
        mInput.destroy();
        mSession.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        mRoomServer.stop();
        System.clearProperty(RoomServer.URL_PROPERTY);
    }

    @Test
    public void pcMirrorsTheScreenAndDrivesThePhone() throws Exception {
        CompletableFuture<Response2> started = call("startMirroring", Empty.getDefaultInstance());
        answerConsent(Activity.RESULT_OK);
        answer(started, Empty.parser());

        touch(0, PointerAction.DOWN, 100, 200);
        touch(0, PointerAction.UP, 100, 200);
        waitFor(() -> mInputShadow.getGesturesDispatched().size() == 1);
        GestureDescription tap = mInputShadow.getGesturesDispatched().get(0).description();
        assertEquals(1, tap.getStrokeCount());
        assertEquals(new RectF(100, 200, 100, 200), bounds(tap.getStroke(0)));

        call("sendString", StringRequest.newBuilder().setText("you").build());
        ShadowViewConfiguration.setHasPermanentMenuKey(false);
        // answered on the mirroring thread after the text was set there
        assertFalse(answer(call("hasPhysicalNavigation", Empty.getDefaultInstance()),
                PhysicalNavigationResponse.parser()).getHasPhysicalNavigation());
        assertEquals("Hi you", textsSet().get(0));
        ShadowViewConfiguration.setHasPermanentMenuKey(true);
        assertTrue(answer(call("hasPhysicalNavigation", Empty.getDefaultInstance()),
                PhysicalNavigationResponse.parser()).getHasPhysicalNavigation());

        answer(call("stopMirroring", Empty.getDefaultInstance()), Empty.parser());
    }

    @Test
    public void refusedConsentComesBackAsTheError() throws Exception {
        CompletableFuture<Response2> started = call("startMirroring", Empty.getDefaultInstance());
        answerConsent(Activity.RESULT_CANCELED);
        waitFor(started::isDone);
        assertFalse(started.get().getSuccess());
        assertEquals("permission request rejected", started.get().getData().toStringUtf8());
    }

    @Test
    public void aSecondFingerHoldsTheGestureUntilItIsUp() throws Exception {
        touch(0, PointerAction.DOWN, 10, 10);
        touch(1, PointerAction.DOWN, 50, 50);
        touch(0, PointerAction.UP, 20, 10);
        touch(1, PointerAction.MOVE, 50, 60);
        answer(call("hasPhysicalNavigation", Empty.getDefaultInstance()), PhysicalNavigationResponse.parser());
        assertTrue(mInputShadow.getGesturesDispatched().isEmpty());
        touch(1, PointerAction.UP, 50, 90);
        waitFor(() -> mInputShadow.getGesturesDispatched().size() == 1);
        GestureDescription pinch = mInputShadow.getGesturesDispatched().get(0).description();
        assertEquals(2, pinch.getStrokeCount());
        List<RectF> strokes = List.of(bounds(pinch.getStroke(0)), bounds(pinch.getStroke(1)));
        assertTrue(strokes.toString(), strokes.contains(new RectF(10, 10, 20, 10))
                && strokes.contains(new RectF(50, 50, 50, 90)));
    }

    @Test
    public void keysCopyAndNavigationActOnThePhone() throws Exception {
        assertEquals("there", answer(call("copy", Empty.getDefaultInstance()), ClipItem.parser()).getText());
        call("keyPress", KeyPressRequest.newBuilder().setKeyCode(KeyEvent.KEYCODE_DEL).build());
        call("keyPress", KeyPressRequest.newBuilder().setKeyCode(KeyEvent.KEYCODE_A)
                .setMetaState(KeyEvent.META_SHIFT_ON).build());
        // answered on the mirroring thread after both keys were handled there
        answer(call("navigate", NavigateRequest.newBuilder().setAction(NavigateRequest.Action.RECENTS).build()),
                Empty.parser());
        assertEquals(2, textsSet().size());
        assertEquals("Hi ", textsSet().get(0));
        assertEquals("Hi A", textsSet().get(1));
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_RECENTS), mInputShadow.getGlobalActionsPerformed());

        mInput.destroy();
        Response2 refused = await(call("navigate", NavigateRequest.getDefaultInstance()));
        assertEquals("accessibility service is not enabled", refused.getData().toStringUtf8());
    }

    /** Android binds the accessibility service that the user turned on. */
    public static ServiceController<InputAccessibilityService> bindInput() {
        ServiceController<InputAccessibilityService> input = Robolectric.buildService(InputAccessibilityService.class).create();
        ReflectionHelpers.callInstanceMethod(input.get(), "onServiceConnected");
        return input;
    }

    /** An editable text field in focus, holding text, with the selection given. */
    public static AccessibilityNodeInfo focusedField(String text, int selectionStart, int selectionEnd) {
        AccessibilityNodeInfo field = AccessibilityNodeInfo.obtain();
        field.setEditable(true);
        field.setFocused(true);
        field.setText(text);
        field.setTextSelection(selectionStart, selectionEnd);
        return field;
    }

    /** The root of the active window, holding the view. */
    public static AccessibilityNodeInfo window(AccessibilityNodeInfo view) {
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        shadowOf(root).addChild(view);
        return root;
    }

    private void answerConsent(int result) throws Exception {
        Intent request = awaitValue(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Activity activity = Robolectric.buildActivity(MirrorProviderActivity.class, request).setup().get();
        Intent projection = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(projection, result, new Intent());
    }

    private void touch(int pointerId, PointerAction action, float x, float y) {
        call("touch", TouchRequest.newBuilder().setPointerId(pointerId).setAction(action).setX(x).setY(y).build());
    }

    private CompletableFuture<Response2> call(String method, Message request) {
        return mPc.call("mirroring.Mirroring." + method, request);
    }

    private List<String> textsSet() {
        return shadowOf(mField).getPerformedActionsWithArgs().stream()
                .filter(action -> action.first == AccessibilityNodeInfo.ACTION_SET_TEXT)
                .map(action -> action.second.getCharSequence(
                        AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE).toString())
                .collect(Collectors.toList());
    }

    private static RectF bounds(GestureDescription.StrokeDescription stroke) {
        RectF bounds = new RectF();
        stroke.getPath().computeBounds(bounds, true);
        return bounds;
    }

    private static <T> T answer(CompletableFuture<Response2> call, Parser<T> parser) throws Exception {
        Response2 response = await(call);
        assertTrue(response.getData().toStringUtf8(), response.getSuccess());
        return parser.parseFrom(response.getData());
    }

    private static Response2 await(CompletableFuture<Response2> call) throws Exception {
        waitFor(call::isDone);
        return call.get();
    }

    private static <T> T awaitValue(Supplier<T> value) throws InterruptedException {
        T[] found = (T[]) new Object[1];
        waitFor(() -> (found[0] = value.get()) != null);
        return found[0];
    }
}
