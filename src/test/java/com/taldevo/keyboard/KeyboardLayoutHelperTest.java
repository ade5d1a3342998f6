package com.taldevo.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.input.InputDeviceIdentifier;
import android.hardware.input.InputManager;
import android.provider.Settings;
import android.view.InputDevice;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class KeyboardLayoutHelperTest {
    private final Application mApp = RuntimeEnvironment.getApplication();
    private final InputMethodInfo mIme = new InputMethodInfo("com.example.ime", "com.example.ime.Ime", "Ime", null);
    private final InputMethodSubtype mSubtype =
            new InputMethodSubtype.InputMethodSubtypeBuilder().setSubtypeLocale("he_IL").build();

    @Before
    public void setUp() {
        shadowOf(mApp.getSystemService(InputManager.class)).addInputDevice(new InputDevice.Builder()
                .setId(7).setName("Taldevo HID").setDescriptor("taldevo-hid")
                .setSources(InputDevice.SOURCE_KEYBOARD).setKeyboardType(InputDevice.KEYBOARD_TYPE_ALPHABETIC).build());
        InputMethodManager imm = mApp.getSystemService(InputMethodManager.class);
        shadowOf(imm).setEnabledInputMethodInfoList(Collections.singletonList(mIme));
        shadowOf(imm).setCurrentInputMethodSubtype(mSubtype);
        Settings.Secure.putString(mApp.getContentResolver(), "default_input_method", mIme.getId());
    }

    @Test
    public void opensLayoutPickerForOurKeyboardAndInputMethod() {
        KeyboardLayoutHelper.showLanguageSelectionDialog(mApp, "Taldevo HID", "Choose the PC keyboard layout");

        Intent picker = shadowOf(mApp).getNextStartedActivity();
        assertEquals(new ComponentName("com.android.settings",
                "com.android.settings.Settings$KeyboardLayoutPickerActivity"), picker.getComponent());
        InputDeviceIdentifier device = picker.getParcelableExtra("input_device_identifier");
        assertEquals("taldevo-hid", device.getDescriptor());
        assertEquals(mIme.getId(), ((InputMethodInfo) picker.getParcelableExtra("input_method_info")).getId());
        assertEquals(mSubtype, picker.getParcelableExtra("input_method_subtype"));
    }

    @Test
    public void noPickerWhenOurKeyboardIsNotAttached() {
        KeyboardLayoutHelper.showLanguageSelectionDialog(mApp, "Other keyboard", "Choose the PC keyboard layout");
        assertNull(shadowOf(mApp).getNextStartedActivity());
    }
}
