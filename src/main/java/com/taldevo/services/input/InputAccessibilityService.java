package com.taldevo.services.input;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.taldevo.Logger;
import com.taldevo.di.ServiceLocator;

import java.util.List;

/**
 * The app's accessibility service, which setup enables (SystemPermissionHelper) and checks
 * (AccessibilityAccessMonitorService).
 */
public class InputAccessibilityService extends AccessibilityService {
    private static final String TAG = InputAccessibilityService.class.getSimpleName();

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        Logger.d(TAG, "onServiceConnected");
        ServiceLocator.getInstance().put(InputAccessibilityService.class, this);
    }

    @Override
    public void onDestroy() {
        Logger.d(TAG, "onDestroy");
        ServiceLocator.getInstance().remove(InputAccessibilityService.class);
        super.onDestroy();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        Logger.verbose(TAG, "onAccessibilityEvent: " + event.getEventType());
    }

    @Override
    public void onInterrupt() {
        Logger.d(TAG, "onInterrupt");
    }

    /**
     * Performs the strokes as one gesture on the screen.
     */
    public boolean dispatchStrokes(List<GestureDescription.StrokeDescription> strokes) {
        GestureDescription.Builder builder = new GestureDescription.Builder();
        for (GestureDescription.StrokeDescription stroke : strokes) {
            builder.addStroke(stroke);
        }
        return dispatchGesture(builder.build(), null, null);
    }

    /**
     * Types text into the focused text field in place of its selection.
     */
    public boolean insertText(CharSequence text) {
        return editFocusedText(text, 0);
    }

    /**
     * Deletes the selection of the focused text field, or the character before its cursor.
     */
    public boolean deleteText() {
        return editFocusedText("", 1);
    }

    /**
     * Copies (or cuts) the selection of the focused text field to the clipboard and returns it;
     * null if no text field has the focus.
     */
    public CharSequence copySelection(boolean cut) {
        AccessibilityNodeInfo node = findFocusedInput(getRootInActiveWindow());
        if (node == null) {
            return null;
        }
        CharSequence text = getText(node);
        int[] selection = getSelection(node, text);
        node.performAction(cut ? AccessibilityNodeInfo.ACTION_CUT : AccessibilityNodeInfo.ACTION_COPY);
        return text.subSequence(selection[0], selection[1]);
    }

    public boolean selectAll() {
        AccessibilityNodeInfo node = findFocusedInput(getRootInActiveWindow());
        return node != null && setSelection(node, 0, getText(node).length());
    }

    private boolean editFocusedText(CharSequence text, int deleteBefore) {
        AccessibilityNodeInfo node = findFocusedInput(getRootInActiveWindow());
        if (node == null) {
            Logger.w(TAG, "editFocusedText: no focused text field");
            return false;
        }
        CharSequence current = getText(node);
        int[] selection = getSelection(node, current);
        int start = selection[0] == selection[1] ? Math.max(0, selection[0] - deleteBefore) : selection[0];
        Bundle arguments = new Bundle();
        arguments.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, TextUtils.concat(
                current.subSequence(0, start), text, current.subSequence(selection[1], current.length())));
        return node.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, arguments)
                && setSelection(node, start + text.length(), start + text.length());
    }

    private static AccessibilityNodeInfo findFocusedInput(AccessibilityNodeInfo node) {
        if (node == null || (node.isFocused() && node.isEditable())) {
            return node;
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo focused = findFocusedInput(node.getChild(i));
            if (focused != null) {
                return focused;
            }
        }
        return null;
    }

    private static CharSequence getText(AccessibilityNodeInfo node) {
        // An empty field reports its hint as its text.
        return node.getText() == null || node.isShowingHintText() ? "" : node.getText();
    }

    /**
     * {start, end} of the selection, the end of the text if the field has none.
     */
    private static int[] getSelection(AccessibilityNodeInfo node, CharSequence text) {
        int start = node.getTextSelectionStart();
        int end = node.getTextSelectionEnd();
        if (start < 0 || end < 0) {
            return new int[] {text.length(), text.length()};
        }
        return new int[] {Math.min(Math.min(start, end), text.length()), Math.min(Math.max(start, end), text.length())};
    }

    private static boolean setSelection(AccessibilityNodeInfo node, int start, int end) {
        Bundle arguments = new Bundle();
        arguments.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT, start);
        arguments.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT, end);
        return node.performAction(AccessibilityNodeInfo.ACTION_SET_SELECTION, arguments);
    }
}
