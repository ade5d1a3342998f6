/*
 * Shows one OK/Cancel alert dialog on top of a live WebRTC session and closes itself at once when
 * there is no session binder or the session is not connected. showDialog queues the launch on the
 * SerialExecutor under the subclass's simple name. cleanUp later releases that lock under
 * getTag(), so each subclass's getTag() must return its simple name. cleanUp runs on the early
 * exits, on dismiss, when the user leaves the screen and on any broadcast to the receiver.
 * Subclasses supply the message, the tag, the OK action and whether the "don't show again"
 * checkbox is used.
 */
package com.taldevo.webphone;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.taldevo.Logger;
import com.taldevo.di.ServiceLocator;
import com.taldevo.services.SerialExecutor;
import com.taldevo.webphone.webrtc.WebRTCSessionService;

public abstract class BaseDialogActivity extends Activity {

	protected AlertDialog mDialog;
	protected BeamingStateReceiver mBeamingStateReceiver;
	protected WebRTCSessionService.LocalBinder localBinder;

	/**
	 * True from onCreate until cleanUp releases the executor lock; clearing it makes a second
	 * cleanUp skip the release, since several paths can call it.
	 */
	protected boolean mIsCurrentlyAcquireLock;

    /**
     * Opens the given dialog activity once the SerialExecutor runs it exclusively under the class's simple name.
     */
    public static void showDialog(final Context context, Class<?> type) {
        Logger.debug(type.getSimpleName(), "showDialog");
        // this will run only runnable that can hold the lock acquisition on the SerialExecutor
        ServiceLocator.getInstance().get(SerialExecutor.class).runExclusive(type.getSimpleName(), new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(context, type);
                // NEW_TASK is needed because the caller's context may be an application or service
                // context, not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Logger.debug("BaseDialogActivity", "Opening dialog for type " + type.toString());
                context.startActivity(intent);
            }
        });
    }

	@Override
	protected void onUserLeaveHint() {
		super.onUserLeaveHint();
		// Leaving the screen, for example with Home, frees the lock and receiver but does not
		// finish the activity.
		cleanUp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Logger.info(getTag(), "onCreate");
        // Set before the early returns so that cleanUp on those paths still releases the lock
        // taken by showDialog.
        mIsCurrentlyAcquireLock = true;

		localBinder = WebRTCSessionService.getLocalBinder();
		if(localBinder == null) {
			Logger.warning(getTag(), "onCreate: localBinder is null, not showing dialog");
			cleanUp();
			finish();
			return;
		}

		// If there is no valid session.
		if(!localBinder.getSessionController().isConnected()) {
			Logger.warning(getTag(), "onCreate: disconnected from device, not showing dialog");
			cleanUp();
			finish();
			return;
		}

		// Inflated with no parent, because the dialog becomes its container through setView.
		View checkboxView = getLayoutInflater().inflate(R.layout.dont_show_dialog, null, false);
		final CheckBox dontShowAgain = checkboxView.findViewById(R.id.dont_show_check);
		if(!shouldEnableDontShowAgainChecker())  {
			checkboxView.findViewById(R.id.dont_show_check).setVisibility(View.GONE);
		}

        TextView titleView = new TextView(this);
        titleView.setText(getDialogTitle());

        // The single-argument setTextAppearance exists only from API 23 (M), so older devices use
        // the overload that takes a Context.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            titleView.setTextAppearance(this, android.R.style.TextAppearance_Medium);
        } else {
            titleView.setTextAppearance(android.R.style.TextAppearance_Medium);
        }
        titleView.setPadding(50, 30, 50, 0);

		mDialog = new AlertDialog.Builder(this, android.R.style.Theme_Material_Dialog)
				.setView(checkboxView)
				.setIcon(android.R.drawable.ic_dialog_info)
				.setCustomTitle(titleView)
                .setMessage(getDialogMessage())
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

						Logger.debug(getTag(), "clicked positive button");
						// The checkbox is read only when the subclass enables it; the same check
						// guards the Cancel path.
						if(shouldEnableDontShowAgainChecker()) {
							if(dontShowAgain.isChecked()) {
								applyDontShowAgainSettings();
							}
						}
						// No finish here: AlertDialog dismisses itself after a button click, and
						// onDismiss then runs cleanUp and finish.
						onPositiveButtonClicked();
					}
				})
				.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

						Logger.debug(getTag(), "clicked negative button");
						if(shouldEnableDontShowAgainChecker()) {
							if(dontShowAgain.isChecked()) {
								applyDontShowAgainSettings();
							}
						}
						// cleanUp is not called here; it follows from the dismiss that comes after
						// the click.
						finish();


					}
				})
				.setOnDismissListener(new DialogInterface.OnDismissListener() {

					@Override
					public void onDismiss(DialogInterface dialog) {
						// Every way the dialog closes (buttons, back key, dismiss) passes through
						// here, so this is the single place where the lock is given up and the
						// activity ends.
						cleanUp();
						finish();
					}
				}).create();

		// Touches outside the dialog are ignored, but the back key still cancels it, and that
		// still reaches onDismiss.
		mDialog.setCanceledOnTouchOutside(false);
		mDialog.show();
	}

	/**
	 * Both steps are guarded, so repeated calls are harmless: the receiver field is nulled and the
	 * lock flag is cleared after the first call.
	 */
	private void cleanUp() {
		if (mBeamingStateReceiver != null) {
			unregisterReceiver(mBeamingStateReceiver);
			mBeamingStateReceiver = null;
		}

        if (mIsCurrentlyAcquireLock) {
            ServiceLocator.getInstance().get(SerialExecutor.class).release(getTag());
            mIsCurrentlyAcquireLock = false;
        }
	}

    protected String getDialogTitle() {
        return getString(R.string.app_name);
    }

    protected abstract boolean shouldEnableDontShowAgainChecker();

	/**
	 * Empty by default; subclasses override it to store the "don't show again" choice.
	 */
	protected void applyDontShowAgainSettings() {

	}

	protected abstract void onPositiveButtonClicked();

	protected abstract String getDialogMessage();

	protected abstract String getTag();

	/**
	 * Any broadcast it receives closes the dialog: it frees the lock and the receiver, then
	 * finishes the activity.
	 */
	private class BeamingStateReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			Logger.debug(getTag(), "BeamingStateReceiver onReceive. Action = " + intent.getAction());
			cleanUp();
			finish();
		}
	}
}
