/*
 * Takes a share (SEND) or open (VIEW) intent and reduces it to one URI plus a content type, which
 * goes to the ShareController found through ServiceLocator as a share-URL event. Web URIs and web
 * URLs found in plain text are forwarded directly. Local URIs first need read-storage permission
 * and are uploaded through shareFile; the URI it returns is forwarded instead. Processing starts
 * from onResume through init() and runs again after the permission is granted, while
 * mHoldOnSharing stops it from restarting while the rationale dialog is pending. Each outcome
 * except a pending permission request finishes the activity, with a toast on failure.
 */
package com.taldevo.webphone;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

import com.taldevo.Logger;
import com.taldevo.di.ServiceLocator;
import com.taldevo.services.fileshare.ShareController;
import com.taldevo.services.fileshare.UriUtils;

/**
 * Activity that handles ACTION_SEND and ACTION_VIEW share requests.
 */
public class ShareActivity extends Activity {

    private static final String TAG = "ShareActivity";

    /**
     * Request code that onRequestPermissionsResult checks to recognise the answer to the storage
     * permission request.
     */
    private static final int REQUEST_READ_STORAGE = 1001;

    /**
     * True while the rationale dialog or its repeated request is pending, so calls to init() from
     * onResume do nothing; only a granted permission clears it.
     */
    private boolean mHoldOnSharing = false;

    private void showUnsupportedTypeToast() {
        Toast.makeText(ShareActivity.this, "Unsupported type", Toast.LENGTH_SHORT).show();
    }

    private void showCantShareToast() {
        Toast.makeText(ShareActivity.this, "Unable to share", Toast.LENGTH_SHORT).show();
    }

    /**
     * No work is done here; processing waits for onResume so that it also runs whenever the
     * activity returns to the foreground.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.d(TAG, "onCreate()");
    }

    @Override
    protected void onResume() {
        Logger.d(TAG, "onResume()");
        super.onResume();
        // With no intent there is nothing to share, so the activity closes at once.
        if (getIntent() == null) {
            finish();
            return;
        }
        init();
    }

    /**
     * Returns true only if READ_EXTERNAL_STORAGE is already held. Otherwise it starts an
     * asynchronous request, whose answer arrives in onRequestPermissionsResult, and returns false
     * so the caller stops.
     */
    private boolean checkAndRequestPermissions() {
        Logger.d(TAG, "checkAndRequestPermissions()");
        boolean permissionGranted =
            ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED;
        if (!permissionGranted) {
            ActivityCompat.requestPermissions(this,
                                              new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
                                              REQUEST_READ_STORAGE);
            return false;
        }
        return true;
    }

    /**
     * Both buttons use the same listener, which tells them apart by its which argument
     * (BUTTON_POSITIVE or BUTTON_NEGATIVE).
     */
    private void showDialogOK(String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton("OK", okListener)
            .setNegativeButton("Cancel", okListener)
            .create()
            .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[],
                                           int[] grantResults) {
        Logger.d(TAG, "onRequestPermissionsResult()");
        if (requestCode == REQUEST_READ_STORAGE) {
            final String permissionRequested = Manifest.permission.READ_EXTERNAL_STORAGE;
            // Counts as granted only when exactly the requested permission comes back granted. The
            // hold is then cleared, and init() processes the same intent again.
            if (permissions.length == 1 &&
                permissions[0].equals(permissionRequested) &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                // All good
                Logger.d(TAG, "Permission granted");
                mHoldOnSharing = false;
                init();

            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissionRequested)) {

                // A denial with no rationale to show means the user blocked further prompts, so
                // only Settings can grant the permission and the share is abandoned.
                Logger.d(TAG, "Permission not granted and can't ask again, showing toast");
                Toast.makeText(this,
                               "Can't share, Go to Settings > App Info > Virtoo, and enable Read Storage permission",
                               Toast.LENGTH_LONG).show();
                ShareActivity.this.finish();

            } else {

                Logger.d(TAG, "Permission not granted ask again ");
                // Holds init() so that resuming while the dialog is shown does not restart the
                // flow.
                mHoldOnSharing = true;

                showDialogOK("Access to Read Storage Permission is required for sharing files, continue?",
                             new DialogInterface.OnClickListener() {
                                 @Override
                                 public void onClick(DialogInterface dialogInterface, int i) {
                                     // Positive asks for the permission again and leaves the hold
                                     // set until it is granted; negative closes the activity.
                                     switch (i) {
                                         case DialogInterface.BUTTON_POSITIVE:
                                             checkAndRequestPermissions();
                                             break;
                                         case DialogInterface.BUTTON_NEGATIVE:
                                             ShareActivity.this.finish();
                                             break;
                                     }
                                 }
                             });
            }
        }
    }

    /**
     * Routing: SEND with type text/plain goes to handleSendText, SEND with any other non-null type
     * to handleSend, and VIEW with any type to handleView. Everything else, including SEND with a
     * null type, fails.
     */
    private void init() {
        Logger.d(TAG, "init()");
        if (mHoldOnSharing) {
            Logger.d(TAG, "init() hold on");
            return;
        }

        Intent intent = getIntent();
        final String action = intent.getAction();
        final String type = intent.getType();
        Logger.d(TAG, "Intent: " + intent);

        if (Intent.ACTION_SEND.equals(action) && type != null) {

            if (type.equals("text/plain")) {
                handleSendText(intent);
            } else {
                handleSend(intent);
            }

        } else if (Intent.ACTION_VIEW.equals(action)) {

            handleView(intent);

        } else {

            showCantShareToast();
            finish();
            return;
        }

    }

    /**
     * Any Throwable from the lookup or the event call is caught, so a failure becomes a toast
     * instead of a crash; the activity finishes either way.
     */
    private void invokeOpenUri(Uri uri, String contentType) {
        Logger.d(TAG, "invokeOpenUri() Uri=" + uri + " type=" + contentType);
        try {
            ServiceLocator.getInstance()
                    .get(ShareController.class)
                    .sendShareUrlEvent(uri, contentType);

            finish();
        } catch (Throwable e) {
             Logger.e(TAG, "Failed invoking openUri error=" + e);
            showCantShareToast();
            finish();
        }
    }

    private void handleSend(Intent intent) {
        Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        handleUri(uri, intent);
    }

    private void handleView(Intent intent) {
        Uri uri = intent.getData();
        handleUri(uri, intent);
    }

    /**
     * A web URI is forwarded with the intent's type, or with a type fetched from the URI string if
     * the intent's is null or empty. A local URI is uploaded once permission is held, and the
     * returned URI is forwarded with its MIME type. A null URI, a URI that is neither web nor
     * local, or an upload with no URI falls to the failure exit.
     */
    private void handleUri(Uri uri, Intent intent) {

        if (uri != null) {

            if (UriUtils.isWebUri(uri)) {

                // Web content
                String type = intent.getType();
                if (type == null || type.isEmpty()) {
                    type = UriUtils.fetchContentType(uri.toString());
                }
                invokeOpenUri(uri, type);
                return;

            } else if (UriUtils.isLocalUri(uri)) {

                // Local content, needs storage permission
                if (!checkAndRequestPermissions()) {
                    // Returns without finishing, so the activity stays open until the permission
                    // answer runs init() again.
                    Logger.d(TAG, "No storage permissions yet, waiting for user response");
                    return;
                }
                ShareController shareController = ServiceLocator.getInstance().get(ShareController.class);
                ShareController.UploadResult uploadResult = shareController.shareFile(uri);
                if (uploadResult.uri != null) {
                    invokeOpenUri(uploadResult.uri, shareController.getMimeType(uploadResult.uri));
                    return;
                }

            }
        }

        // Shared failure exit for every case that did not return above.
        Logger.e(TAG, "handleUri() uri=" + uri);
        showCantShareToast();
        finish();
    }

    /**
     * Only a web URL found inside EXTRA_TEXT is shared. Missing text, or text without a web URL,
     * gives "Unsupported type". An exception during URL extraction or content-type lookup gives
     * "Unable to share".
     */
    private void handleSendText(Intent intent) {

        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        String subject = intent.getStringExtra(Intent.EXTRA_SUBJECT);
        // This value is read only for the log line.
        String stream = intent.getStringExtra(Intent.EXTRA_STREAM);
        Logger.d(TAG, "Text: " + text + " Subject: " + subject + " stream: " + stream);

        if (text == null) {

            showUnsupportedTypeToast();
            finish();
            return;
        }

        try {
            Uri uri = UriUtils.extractWebUrl(text);
            if (uri == null || !UriUtils.isWebUri(uri)) {
                showUnsupportedTypeToast();
                finish();
                return;
            }

            invokeOpenUri(uri, UriUtils.fetchContentType(uri.toString()));
            return;

        } catch (Throwable e) {
            Logger.e(TAG, "handleSendText() failed to parse send text: " + text + " error: " + e);
        }

        showCantShareToast();
        finish();
    }

}
