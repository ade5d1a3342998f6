// Stand-in for com.lamudi.phonefield.PhoneInputLayout of the phonefield library (not served by any registry
// reachable here): a layout holding the number's EditText, validated and formatted to E.164 for the
// default country with the framework's PhoneNumberUtils.
package com.lamudi.phonefield;

import android.content.Context;
import android.telephony.PhoneNumberUtils;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.Locale;

public class PhoneInputLayout extends LinearLayout {

    private final EditText mEditText;
    private String mDefaultCountry = "US";

    public PhoneInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mEditText = new EditText(context);
        addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setDefaultCountry(String countryCode) {
        mDefaultCountry = countryCode.toUpperCase(Locale.ROOT);
    }

    public EditText getEditText() {
        return mEditText;
    }

    public void setError(String error) {
        mEditText.setError(error);
    }

    public boolean isValid() {
        return getPhoneNumber() != null;
    }

    /** The number in E.164 form, or null when it is not a valid number for the default country. */
    public String getPhoneNumber() {
        return PhoneNumberUtils.formatNumberToE164(mEditText.getText().toString(), mDefaultCountry);
    }
}
