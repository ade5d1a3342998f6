package com.taldevo.keyboard;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.input.InputDeviceIdentifier;
import android.os.Build;
import android.provider.Settings;
import android.view.InputDevice;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.Toast;

import com.taldevo.Logger;

import java.util.ArrayList;
import java.util.List;

public class KeyboardLayoutHelper {
    private static final String TAG = "a";

    // Extras read by the settings keyboard layout picker activity.
    private static final String EXTRA_INPUT_METHOD_SUBTYPE = "input_method_subtype";
    private static final String EXTRA_INPUT_METHOD_INFO = "input_method_info";
    private static final String EXTRA_DEVICE_IDENTIFIER = "input_device_identifier";

    private static final ComponentName KEYBOARD_LAYOUT_PICKER = new ComponentName(
            "com.android.settings",
            "com.android.settings.Settings$KeyboardLayoutPickerActivity");


    public static void showLanguageSelectionDialog(Context context, String hidName, String message) {
        try {
            Logger.debug(TAG, "showLanguageSelectionDialog: hidName=" + hidName);
            List<InputDevice> keyboards = listFullKeyboards();
            if (keyboards.size() == 0) {
                Logger.error(TAG, "showLanguageSelectionDialog: no input device, won't show");
                return;
            }
            // If the HID doesn't appear in the list, won't show the language dialog
            InputDevice ourHID = findDeviceByName(keyboards, hidName);
            if (ourHID == null) {
                Logger.error(TAG, "showLanguageSelectionDialog: couldn't find our HID keyboard, won't show");
                return;
            }
            InputMethodInfo currentInputMethod = findCurrentInputMethod(context);
            if (currentInputMethod == null) {
                Logger.error(TAG, "showLanguageSelectionDialog: couldn't get current input method info");
                return;
            }
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            InputMethodSubtype subType = inputMethodManager.getCurrentInputMethodSubtype();
            launchKeyboardLayoutPicker(context, ourHID.getIdentifier(), currentInputMethod, subType);
            showToast(context, message);
        } catch (Exception e) {
            Logger.error(TAG, "showLanguageSelectionDialog: unable to show. ex=" + e);
        }
    }

    private static void showToast(Context context, String toastText) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            Toast.makeText(context, toastText, Toast.LENGTH_LONG).show();
        }
    }

    private static InputMethodInfo findCurrentInputMethod(Context context) {
        final String DEFAULT_INPUT_METHOD = "default_input_method";
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        List<InputMethodInfo> inputMethods = inputManager.getEnabledInputMethodList();
        InputMethodInfo result = null;
        for (InputMethodInfo im : inputMethods) {
            String defaultImeId = Settings.Secure.getString(context.getContentResolver(), DEFAULT_INPUT_METHOD);
            if (im.getId().equals(defaultImeId)) {
                result = im;
                break;
            }
        }
        return result;
    }

    private static InputDevice findDeviceByName(List<InputDevice> keyboards, String hidName) {
        for (InputDevice idev : keyboards) {
            if (idev.getName().equals(hidName)) {
                return idev;
            }
        }
        return null;
    }

    private static void launchKeyboardLayoutPicker(Context context, InputDeviceIdentifier device, InputMethodInfo currentInputMethod, InputMethodSubtype subType) {
        final Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setComponent(KEYBOARD_LAYOUT_PICKER);
        intent.putExtra(EXTRA_DEVICE_IDENTIFIER, device);
        intent.putExtra(EXTRA_INPUT_METHOD_INFO, currentInputMethod);
        intent.putExtra(EXTRA_INPUT_METHOD_SUBTYPE, subType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static List<InputDevice> listFullKeyboards() {
        List<InputDevice> ret = null;
        final int[] devIds = InputDevice.getDeviceIds();
        for (int devId : devIds) {
            final InputDevice dev = InputDevice.getDevice(devId);
            if (dev != null && !dev.isVirtual() && dev.isFullKeyboard()) {
                if (ret == null) {
                    ret = new ArrayList<>();
                }
                ret.add(dev);
            }
        }
        return ret == null ? new ArrayList<>() : ret;
    }
}
