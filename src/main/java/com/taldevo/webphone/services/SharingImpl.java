/*
 * Receives files over RPC in chunks, writes them into a shared_files folder under the app cache,
 * and hands each finished file to the system share chooser. createUpload sanitizes the name, opens
 * an output stream and registers it under a random upload id. upload then writes each chunk at its
 * offset until the declared size is reached, closes the file, forgets the id and starts the share.
 * The upload state lives in mUploadMap and is touched only from tasks posted to the Looper's
 * Handler; stop closes and deletes every unfinished upload.
 */
package com.taldevo.webphone.services;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.FileProvider;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;
import com.taldevo.Logger;
import com.taldevo.proto.rpc.services.common.Empty;
import com.taldevo.proto.rpc.services.sharing.CreateUploadRequest;
import com.taldevo.proto.rpc.services.sharing.CreateUploadResponse;
import com.taldevo.proto.rpc.services.sharing.Sharing;
import com.taldevo.proto.rpc.services.sharing.UploadRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SharingImpl extends Sharing {
    private static final String TAG = SmsImpl.class.getSimpleName();

    private final Handler mHandler;
    private final Context mContext;
    /**
     * Maps the decimal string of an upload id to its open file. An entry leaves the map when its
     * upload reaches the declared size, or on stop.
     */
    private Map<String, FileUploadDetails> mUploadMap = new HashMap<>();
    private File mCacheDir;

    public SharingImpl(final Context context, final Looper looper) {
        mContext = context;
        mHandler = new Handler(looper);

        mCacheDir = new File(mContext.getCacheDir(), "shared_files");
        if (!mCacheDir.exists()) {
            mCacheDir.mkdir();
        }
    }

    public void start() {
        mHandler.post(() -> {
            Logger.d(TAG, "start");
        });
    }

    public void stop() {
        mHandler.post(() -> {
            Logger.d(TAG, "stop");

            // clear all pending uploads
            for (Map.Entry<String, FileUploadDetails> entry : mUploadMap.entrySet()) {
                try {
                    entry.getValue().getFileWriter().close();
                    // A file is deleted only after its stream closes successfully. If close
                    // throws, that file stays on disk and only a warning is logged.
                    entry.getValue().getFile().delete();
                } catch (IOException e) {
                    Logger.w(TAG, "can't close fileWriter for id=" + entry.getKey());
                }
            }
            mUploadMap.clear();
        });
    }

    // Helpers
    // -------------------------------------
    class FileUploadDetails {
        /**
         * The request is kept for its declared size, which decides completion, and for its MIME
         * type, which is used when sharing.
         */
        private final CreateUploadRequest request;
        private final File file;
        private final FileOutputStream fileWriter;

        public FileUploadDetails(CreateUploadRequest request, File file, FileOutputStream fileWriter) {
            this.request = request;
            this.file = file;
            this.fileWriter = fileWriter;
        }


        public CreateUploadRequest getRequest() {
            return request;
        }

        public FileOutputStream getFileWriter() {
            return fileWriter;
        }

        public File getFile() {
            return file;
        }
    }

    // Sharing Service
    // -------------------------------------
    @Override
    public void createUpload(RpcController controller, CreateUploadRequest request, RpcCallback<CreateUploadResponse> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "createUpload");

            // prepere save location
            final String fileName = request.getFileName().replaceAll("[^a-zA-Z0-9_()\\-\\.]", "_");
            // Every character other than letters, digits, _, (, ), - and . becomes _, so "my
            // photo#1.png" becomes "my_photo_1.png". Slashes are replaced too.
            final File file = new File(mCacheDir, fileName);
            if (file.exists()) {
                // An earlier file with the same sanitized name is deleted, so the new upload
                // starts from an empty file.
                file.delete();
            }

            Logger.d(TAG, "upload to " + file.getAbsolutePath());
            int uploadId;
            try {
                file.createNewFile();
                FileOutputStream writer = new FileOutputStream(file);

                // allocate uid
                Random rand = new SecureRandom();
                // Draws random ints until one is not already a key. Ids may be negative: -12345
                // becomes the key "-12345".
                do {
                    uploadId = rand.nextInt();
                } while(mUploadMap.containsKey(String.valueOf(uploadId)));
                mUploadMap.put(String.valueOf(uploadId), new FileUploadDetails(request, file, writer));

            } catch (IOException e) {
                e.printStackTrace();
                Logger.e(TAG, "upload failed: " + e);
                // On failure done is never run; the caller sees only the controller's failed
                // state.
                controller.setFailed("upload failed: " + e);
                return;
            }

            // complete
            CreateUploadResponse.Builder responseBuilder = CreateUploadResponse.newBuilder();
            responseBuilder.setUploadId(String.valueOf(uploadId));
            done.run(responseBuilder.build());
        });
    }

    @Override
    public void upload(RpcController controller, UploadRequest request, RpcCallback<Empty> done) {
        mHandler.post(() -> {
            Logger.d(TAG, String.format("uploadId=%s, offset=%d, size=%d", request.getUploadId(), request.getOffset(), request.getPayload().size()));
            // Unknown ids fail the call, including ids already completed or cleared by stop.
            if (!mUploadMap.containsKey(request.getUploadId())) {
                Logger.e(TAG, "upload id not found");
                controller.setFailed("upload id not found");
                return;
            }

            FileUploadDetails details = mUploadMap.get(request.getUploadId());

            // write chunk
            try {
                // A positional write at the request's offset, so chunks can arrive in any order
                // without moving the stream's position.
                int written = details.getFileWriter().getChannel().write(request.getPayload().asReadOnlyByteBuffer(), request.getOffset());
                Logger.d(TAG, String.format("written %d bytes", written));
            } catch (IOException e) {
                Logger.e(TAG, "upload write failed");
                controller.setFailed("upload write failed");
                return;
            }

            // check if upload has completed
            if (request.getOffset() + request.getPayload().size() >= details.getRequest().getSize()) {
                Logger.d(TAG, "upload complete");

                try {
                    details.getFileWriter().close();
                    // After removal, any further chunk for this id fails as unknown.
                    mUploadMap.remove(request.getUploadId());

                    // share the uploaded file
                    onFileUploaded(details.getFile(), details.getRequest().getMimeType());
                } catch (IOException e) {
                    Logger.e(TAG, "upload close failed");
                    controller.setFailed("upload close failed");
                    return;
                }
            }
            // complete
            done.run(Empty.getDefaultInstance());
        });
    }

    private void onFileUploaded(File file, String mimeType) {
        shareFile(file, mimeType);
    }

    private void shareFile(File file, String mimeType) {
        Logger.d(TAG, "onFileUploaded: file=" + file);

        // The authority is the package name plus ".fileprovider". getUriForFile throws
        // IllegalArgumentException if no such provider is declared or if its paths do not cover
        // this file.
        final Uri contentUri = FileProvider.getUriForFile(mContext, mContext.getPackageName()+ ".fileprovider", file);
        Logger.d(TAG, "onFileUploaded: path=" + file.getAbsolutePath() + ", type=" + mimeType);
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType(mimeType);
        sharingIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
        Intent chooserIntent = Intent.createChooser(sharingIntent, null);
        // NEW_TASK is needed for startActivity from a non-Activity Context, and the read-grant
        // flag lets the chosen app open the content URI.
        chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Logger.d(TAG, "shareFile: contentUri=" + contentUri);
        mContext.startActivity(chooserIntent);
    }
}
