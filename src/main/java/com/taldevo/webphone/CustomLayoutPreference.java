/*
 * A Preference that passes every row view made by getView to an optional callback, so the owner
 * can adjust the built layout after the framework binds it.
 */
package com.taldevo.webphone;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class CustomLayoutPreference extends Preference{

    public interface Callback {
        void onCreated(View v);
    }

    private static final String TAG = "CustomLayoutPreference";

    private Callback mCallback;

    public CustomLayoutPreference(Context context, AttributeSet attrs,
                                  int defStyle) {
        super(context, attrs, defStyle);
    }

    public CustomLayoutPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomLayoutPreference(Context context) {
        super(context);
    }

    @Override
    public View getView(View convertView, ViewGroup parent) {
        // The framework may call this many times and may reuse convertView, so the callback can
        // see the same view again and must be safe to repeat.
        View ret = super.getView(convertView, parent);
        if (mCallback != null) {
            mCallback.onCreated(ret);
        }
        return ret;
    }

    /**
     * Views built before this call are not reported; passing null stops later calls.
     */
    public void setCallback(Callback callback) {
        mCallback = callback;
    }
}
