/*
 * Serves the phone's MediaStore catalog of photos, videos, audio and documents to a remote peer
 * through an RMI service, and hands out shareable URLs for single files and their thumbnails.
 * start wraps this object in an AndroidStorageServer bound to a BluetoothRmiServer and registers
 * content observers, and stop undoes both. List requests check the read-storage permission, then
 * cut a page from a per-type cache that is rebuilt from a MediaStore query whenever the offset is
 * 0 or the cache is still null. URL requests turn a media type and id into a content or file Uri
 * and pass it to the ShareController taken from the ServiceLocator; the share result goes back
 * through the callback. Content observers raise change events for photos, videos and audio.
 */
package com.taldevo.services.mediastorage;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.webkit.MimeTypeMap;

import com.taldevo.Logger;
import com.taldevo.di.ServiceLocator;
import com.taldevo.services.fileshare.ShareController;
import com.taldevo.swig.common.MediaServiceErrors;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.AndroidAudioListErrorCallback;
import com.taldevo.swig.services.AndroidDocumentListErrorCallback;
import com.taldevo.swig.services.AndroidPhotoListErrorCallback;
import com.taldevo.swig.services.AndroidStorageServer;
import com.taldevo.swig.services.AndroidVideoListErrorCallback;
import com.taldevo.swig.services.AudioFileInfo;
import com.taldevo.swig.services.AudioFileInfoVector;
import com.taldevo.swig.services.BluetoothRmiServer;
import com.taldevo.swig.services.DocumentFileInfo;
import com.taldevo.swig.services.DocumentFileInfoVector;
import com.taldevo.swig.services.IAndroidStorageRmiService;
import com.taldevo.swig.services.PhotoFileInfo;
import com.taldevo.swig.services.PhotoFileInfoVector;
import com.taldevo.swig.services.VideoFileInfo;
import com.taldevo.swig.services.VideoFileInfoVector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Request methods answer through their callback rather than a return value; on failure they send
 * an empty result (empty vector or empty string) together with a MediaServiceErrors code.
 */
public class MediaStorageService extends IAndroidStorageRmiService {
    /**
     * Log tag passed to every Logger call in this class.
     */
    private static final String TAG = "a";

    /**
     * Columns requested by queryPhotos. Every column it looks up with getColumnIndexOrThrow must
     * appear here, or that lookup throws IllegalArgumentException.
     */
    private static final String[] photoProjection = {
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.TITLE,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.DATE_MODIFIED,
            MediaStore.Images.ImageColumns.ORIENTATION
    };

    /**
     * Columns for queryDocuments. There are no bucket columns because documents are given the
     * fixed bucket "document" instead.
     */
    private static final String[] documentProjection = {
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.TITLE,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.DATE_ADDED,
            MediaStore.Files.FileColumns.DATE_MODIFIED
    };

    /**
     * Columns for queryAudio, including the artist, album, track and year metadata copied into
     * AudioFileInfo.
     */
    private static final String[] audioProjection = {
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.SIZE,
            MediaStore.Audio.Media.DATE_ADDED,
            MediaStore.Audio.Media.DATE_MODIFIED,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.TRACK,
            MediaStore.Audio.Media.YEAR
    };

    /**
     * Columns for queryVideos; HEIGHT, WIDTH and DURATION feed the video-specific fields of
     * VideoFileInfo.
     */
    private static final String[] videoProjection = {
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.TITLE,
            MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Video.Media.BUCKET_ID,
            MediaStore.Video.Media.DATE_ADDED,
            MediaStore.Video.Media.DATE_MODIFIED,
            MediaStore.Video.Media.HEIGHT,
            MediaStore.Video.Media.WIDTH,
            MediaStore.Video.Media.DURATION
    };

    /**
     * Source of the ContentResolver for all queries and observers, and the target of the
     * permission checks.
     */
    private final Context context;

    /**
     * Non-null only between start and stop.
     */
    private AndroidStorageServer storageServer;

    /**
     * Full result of the most recent query per type, ordered newest first by _id. Pages with a
     * non-zero offset index into this snapshot, so rows added later do not shift page boundaries
     * until a request with offset 0 rebuilds it.
     */
    private PhotoFileInfoVector photoCache;
    private AudioFileInfoVector audioCache;
    private VideoFileInfoVector videoCache;
    private DocumentFileInfoVector documentCache;

    /**
     * Queried for ShareController on each use rather than once, so a ShareController registered
     * after construction is still found.
     */
    private ServiceLocator serviceRegistry;

    /**
     * new Handler() binds to the Looper of the thread that runs field initialization, so onChange
     * is delivered on that thread. The observer only raises the event; photoCache is refreshed the
     * next time a page with offset 0 is requested.
     */
    private ContentObserver imageObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            Logger.d(TAG, "Image Media has been changed");
            super.onChange(selfChange);
            // getEvents comes from the inherited service class; this raises its photos-added
            // event.
            getEvents().getOnNewPhotosAdded().call();
        }
    };

    private ContentObserver videoObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            Logger.d(TAG, "Video Media has been changed");
            super.onChange(selfChange);
            getEvents().getOnNewVideosAdded().call();
        }
    };

    private ContentObserver audioObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            Logger.d(TAG, "Audio Media has been changed");
            super.onChange(selfChange);
            getEvents().getOnNewAudioAdded().call();
        }
    };

    private ContentObserver documentObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            Logger.d(TAG, "Documents Media has been changed");
            super.onChange(selfChange);
            getEvents().getOnNewDocumentsAdded().call();
        }
    };

    /**
     * Field initializers run before this body, so the four observer Handlers are created here too;
     * the constructing thread must have a Looper, or new Handler() throws.
     */
    public MediaStorageService(Context context) {
        this.context = context;
        this.serviceRegistry = ServiceLocator.getInstance();
    }

    /**
     * Synchronized with stop so that start and stop cannot interleave. The server is built around
     * this object, bound to the Bluetooth RMI server, and only then do the observers start raising
     * events.
     */
    public synchronized void start(BluetoothRmiServer server) {
        Logger.d(TAG, "start");
        storageServer = new AndroidStorageServer(this);
        storageServer.init(server);
        registerObservers();
    }

    /**
     * Requires a prior start, because storageServer is dereferenced without a null check.
     * Observers are removed first, then delete() releases the server and the field is cleared.
     */
    public synchronized void stop() {
        Logger.d(TAG, "stop");
        unregisterObservers();
        storageServer.delete();
        storageServer = null;
    }

    /**
     * Same flow as the other list methods: check permission, then get a page from the cache.
     * Success is reported with a default-constructed error_code.
     */
    @Override
    public void getAudio(int offset,
                         int count,
                         AndroidAudioListErrorCallback cb) {
        // Checked on each request, since the user can revoke the permission at runtime after
        // start.
        boolean hasPermission = PackageManager.PERMISSION_GRANTED ==
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (!hasPermission) {
            Logger.e(TAG, "missing permission to read storage, aborting.");
            // Denial still answers through the callback, with an empty vector and
            // MissingStoragePermission, so the caller is never left waiting.
            cb.call(new AudioFileInfoVector(0),
                    MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.MissingStoragePermission.swigValue()));
            return;
        }
        // An offset of 0 re-queries MediaStore; any other offset reuses audioCache.
        AudioFileInfoVector audioList = getAudioPage(offset, count);
        error_code err = new error_code();
        cb.call(audioList, err);
    }

    /**
     * Video counterpart of getAudio, paging through videoCache with the same permission gate.
     */
    @Override
    public void getVideos(int offset,
                          int count,
                          AndroidVideoListErrorCallback cb) {
        boolean hasPermission = PackageManager.PERMISSION_GRANTED ==
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (!hasPermission) {
            Logger.e(TAG, "missing permission to read storage, aborting.");
            cb.call(new VideoFileInfoVector(0),
                    MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.MissingStoragePermission.swigValue()));
            return;
        }
        VideoFileInfoVector videoList = getVideoPage(offset, count);
        error_code err = new error_code();
        cb.call(videoList, err);
    }

    /**
     * Document counterpart of getAudio. The page comes from documentCache, which holds only files
     * whose MIME type matches the list built in queryDocuments.
     */
    @Override
    public void getDocuments(int offset,
                             int count,
                             AndroidDocumentListErrorCallback cb) {
        boolean hasPermission = PackageManager.PERMISSION_GRANTED ==
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (!hasPermission) {
            Logger.e(TAG, "missing permission to read storage, aborting.");
            cb.call(new DocumentFileInfoVector(0),
                    MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.MissingStoragePermission.swigValue()));
            return;
        }
        DocumentFileInfoVector documentList = getDocumentPage(offset, count);
        error_code err = new error_code();
        cb.call(documentList, err);
    }

    /**
     * Photo counterpart of getAudio, paging through photoCache.
     */
    @Override
    public void getPhotos(int offset,
                          int count,
                          AndroidPhotoListErrorCallback cb) {
        boolean hasPermission = PackageManager.PERMISSION_GRANTED ==
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (!hasPermission) {
            Logger.e(TAG, "missing permission to read storage, aborting.");
            cb.call(new PhotoFileInfoVector(0),
                    MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.MissingStoragePermission.swigValue()));
            return;
        }

        PhotoFileInfoVector photoList = getPhotoPage(offset, count);
        error_code err = new error_code();
        cb.call(photoList, err);
    }

    /**
     * Builds a content Uri by appending the id to the media type's collection Uri, then shares it.
     * This path does not check the storage permission.
     */
    @Override
    public void getFileUrl(MediaType mediaType, int id, StringWithErrorCallback cb) {
        Uri baseUri;

        if (mediaType == MediaType.AUDIO) {
            baseUri = android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else if (mediaType == MediaType.VIDEO) {
            baseUri = android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else if (mediaType == MediaType.DOCUMENT) {
            // Documents live in the generic Files table of the "external" volume rather than in a
            // type-specific collection.
            baseUri = MediaStore.Files.getContentUri("external");
        } else if (mediaType == MediaType.IMAGE) {
            baseUri = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else {
            // Any type other than the four handled above gets IncompatibleMediaType and an empty
            // string.
            Logger.w(TAG, "got incompatible mediaType: " + mediaType);
            baseUri = null;
            cb.call("",
                    MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.IncompatibleMediaType.swigValue()));
            return;
        }

        // For example, AUDIO with id 42 gives the audio collection Uri with "/42" appended as one
        // more path segment.
        Uri fileUri = Uri.withAppendedPath(baseUri, Integer.toString(id));
        Logger.d(TAG, "mediaType=" + mediaType + " id=" + id + ", uri: " + fileUri.toString());

        sendFileUri(id, fileUri, cb);
    }

    /**
     * Picks a thumbnail source per type: album art for audio, and the MINI_KIND thumbnails for
     * video and images. DOCUMENT and unknown types both answer IncompatibleMediaType.
     */
    @Override
    public void getFileThumbnailUrl(MediaType mediaType, int id, StringWithErrorCallback cb) {
        if (mediaType == MediaType.AUDIO) {
            sendAudioAlbumArt(id, cb);
        } else if (mediaType == MediaType.VIDEO) {
            sendVideoThumbnail(id, cb);
        } else if (mediaType == MediaType.DOCUMENT) {
            Logger.w(TAG, "mediaType of document isn't supported");
            cb.call("",
                    MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.IncompatibleMediaType.swigValue()));
        } else if (mediaType == MediaType.IMAGE) {
            sendImageThumbnail(id, cb);
        } else {
            Logger.w(TAG, "got incompatible mediaType: " + mediaType);
            cb.call("",
                    MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.IncompatibleMediaType.swigValue()));
        }
    }

    /**
     * Always reports a default error_code. When ShareController is absent or has no thumbprint,
     * the empty string from getThumbprint is the only sign of it.
     */
    @Override
    public void getServerCertThumbprint(StringWithErrorCallback cb) {
        String thumbPrint = getThumbprint();
        error_code errCode = new error_code();
        cb.call(thumbPrint, errCode);
    }

    /**
     * Copies the slice [offset, offset + count) of photoCache, clipped to its size. With 25 cached
     * photos, offset 20 and count 10, endIndex is 30 and the loop stops at 25, returning 5 items;
     * an offset of 25 or more returns an empty vector.
     */
    private PhotoFileInfoVector getPhotoPage(int offset, int count) {
        PhotoFileInfoVector srcPhotoVector;
        // Offset 0 marks a fresh listing, so the cache is rebuilt and the first page reflects the
        // current MediaStore.
        if ((offset == 0) || (photoCache == null)) {
            photoCache = queryPhotos();
        }
        srcPhotoVector = photoCache;

        PhotoFileInfoVector result = new PhotoFileInfoVector();
        // If offset + count exceeds Integer.MAX_VALUE, endIndex wraps negative and the loop adds
        // nothing.
        int endIndex = offset + count;
        for (int i = offset; i < endIndex && i < srcPhotoVector.size(); i++) {
            result.add(srcPhotoVector.get(i));
        }
        Logger.d(TAG, "getPhotosList: returning packages. count=" + result.size() +
                ", offset=" + offset + ", pageSize=" + count +
                ", srcVectorCount=" + srcPhotoVector.size());
        return result;
    }

    /**
     * Same slicing as getPhotoPage, over documentCache.
     */
    private DocumentFileInfoVector getDocumentPage(int offset, int count) {
        DocumentFileInfoVector srcDocumentVector;
        if ((offset == 0) || (documentCache == null)) {
            documentCache = queryDocuments();
        }
        srcDocumentVector = documentCache;

        DocumentFileInfoVector result = new DocumentFileInfoVector();
        int endIndex = offset + count;
        for (int i = offset; i < endIndex && i < srcDocumentVector.size(); i++) {
            result.add(srcDocumentVector.get(i));
        }
        Logger.d(TAG, "getDocumentsList: returning packages. count=" + result.size() +
                ", offset=" + offset + ", pageSize=" + count +
                ", srcVectorCount=" + srcDocumentVector.size());
        return result;
    }

    /**
     * Same slicing as getPhotoPage, over audioCache; offset 0 re-runs queryAudio.
     */
    private AudioFileInfoVector getAudioPage(int offset, int count) {
        AudioFileInfoVector srcAudioVector;
        if ((offset == 0) || (audioCache == null)) {
            audioCache = queryAudio();
        }
        srcAudioVector = audioCache;

        AudioFileInfoVector result = new AudioFileInfoVector();
        int endIndex = offset + count;
        for (int i = offset; i < endIndex && i < srcAudioVector.size(); i++) {
            result.add(srcAudioVector.get(i));
        }
        Logger.d(TAG, "getAudioList: returning packages. count=" + result.size() +
                ", offset=" + offset + ", pageSize=" + count +
                ", srcVectorCount=" + srcAudioVector.size());
        return result;
    }

    /**
     * Same slicing as getPhotoPage, over videoCache.
     */
    private VideoFileInfoVector getVideoPage(int offset, int count) {
        VideoFileInfoVector srcVideoVector;
        if ((offset == 0) || (videoCache == null)) {
            videoCache = queryVideos();
        }
        srcVideoVector = videoCache;

        VideoFileInfoVector result = new VideoFileInfoVector();
        int endIndex = offset + count;
        for (int i = offset; i < endIndex && i < srcVideoVector.size(); i++) {
            result.add(srcVideoVector.get(i));
        }
        Logger.d(TAG, "getVideosList: returning packages. count=" + result.size() +
                ", offset=" + offset + ", pageSize=" + count +
                ", srcVectorCount=" + srcVideoVector.size());
        return result;
    }

    /**
     * Returns "" without querying when no ShareController is registered. Otherwise it returns the
     * DATA path of the first MINI_KIND thumbnail row for the image id, or "" when there is none.
     */
    private String getImageThumbnailPath(int id) {
        ShareController shareManager = serviceRegistry.get(ShareController.class);
        if (shareManager == null) {
            return "";
        }

        String path = "";

        ContentResolver cr = context.getContentResolver();
        // queryMiniThumbnail looks up existing thumbnail rows for the image; it does not create
        // one.
        Cursor cursor = MediaStore.Images.Thumbnails.queryMiniThumbnail(cr, id,
                MediaStore.Images.Thumbnails.MINI_KIND, null);

        try {
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA));
                cursor.close();
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return path;
    }

    /**
     * Thumbnails.getThumbnail generates and stores the MINI_KIND thumbnail when it does not exist.
     * The bitmap itself is discarded: only success matters, because the caller re-reads the stored
     * path afterwards.
     */
    private boolean createImageThumbnail(int id) {
        Logger.d(TAG, "Creating thumbnail for id=" + id);
        ContentResolver cr = context.getContentResolver();
        Bitmap thumb = MediaStore.Images.Thumbnails.getThumbnail(cr, id, MediaStore.Images.Thumbnails.MINI_KIND, null);
        return (thumb != null);
    }

    /**
     * Looks up the stored thumbnail, generates it if missing, looks it up again, then shares its
     * file. Only a failed generation ends with CantGenerateThumbnail.
     */
    private void sendImageThumbnail(int id, StringWithErrorCallback cb) {
        String path = getImageThumbnailPath(id);
        if (path == "") {
            Logger.w(TAG, "Can't find thumbnail for id=" + id);
            if (createImageThumbnail(id)) {
                // After a successful generation the thumbnail row should now exist, so the same
                // lookup is repeated to get its path.
                path = getImageThumbnailPath(id);
                Logger.d(TAG, "Thumbnail created path=" + path);
            } else {
                Logger.d(TAG, "Couldn't create thumbnail for id=" + id);
                cb.call("",
                        MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.CantGenerateThumbnail.swigValue()));
                return;
            }
        }
        File thumbnailFile = new File(path);
        // The thumbnail is shared as a file Uri built from its path, not as a content Uri.
        Uri thumbnailUri = Uri.fromFile(thumbnailFile);
        sendFileUri(id, thumbnailUri ,cb);
    }

    /**
     * Public accessor used by getServerCertThumbprint. A missing ShareController and a null
     * thumbprint both collapse to "".
     */
    public String getThumbprint() {
        ShareController shareManager = serviceRegistry.get(ShareController.class);
        if (shareManager == null) {
            Logger.w(TAG, "shareManager is null");
            return "";
        }

        String thumbprint = shareManager.getThumbprint();
        if (thumbprint == null) {
            Logger.e(TAG, "got null thumbprint");
            return "";
        }
        return thumbprint;
    }

    /**
     * Reads the stored thumbnail path for a video from the video thumbnails table, or "" when no
     * row exists. The id is an int, so concatenating it into the selection yields only a plain
     * number such as "video_id = 7".
     */
    private String getVideoThumbnailPath(int id) {
        String path = "";
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Thumbnails.DATA},
                MediaStore.Video.Thumbnails.VIDEO_ID + " = " + id,
                null,
                null);

        try {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Thumbnails.DATA));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return path;
    }

    /**
     * Generates the MINI_KIND video thumbnail through the platform; as with images, only whether a
     * bitmap came back is used.
     */
    private boolean createVideoThumbnail(int id) {
        Logger.d(TAG, "Creating thumbnail for id=" + id);

        ContentResolver cr = context.getContentResolver();
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap thumb = MediaStore.Video.Thumbnails.getThumbnail(cr, id, MediaStore.Video.Thumbnails.MINI_KIND, options);
        return (thumb != null);
    }

    /**
     * Same look-up, generate, look-up-again flow as sendImageThumbnail, over video thumbnails.
     */
    private void sendVideoThumbnail(int id, StringWithErrorCallback cb) {
        String path = getVideoThumbnailPath(id);
        if (path == "") {
            Logger.w(TAG, "Can't find thumbnail for id=" + id);
            if (createVideoThumbnail(id)) {
                path = getVideoThumbnailPath(id);
                Logger.d(TAG, "Thumbnail created path=" + path);
            } else {
                Logger.d(TAG, "Couldn't create thumbnail for id=" + id);
                cb.call("",
                        MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.CantGenerateThumbnail.swigValue()));
                return;
            }
        }
        File thumbnailFile = new File(path);
        Uri thumbnailUri = Uri.fromFile(thumbnailFile);
        sendFileUri(id, thumbnailUri ,cb);
    }

    /**
     * Common exit for every URL request that gets as far as sharing. ShareManagerNotReady is sent
     * when no ShareController is registered; otherwise the share result is always forwarded.
     */
    private void sendFileUri(int id, Uri imageUri, StringWithErrorCallback cb) {
        ShareController shareManager = serviceRegistry.get(ShareController.class);
        if (shareManager == null) {
            cb.call("",
                    MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.ShareManagerNotReady.swigValue()));
            return;
        }
        // shareFile turns the local Uri into an UploadResult whose error value is 0 on success.
        ShareController.UploadResult uploadResult = shareManager.shareFile(imageUri);
        if (uploadResult.error.value() != 0) {
            Logger.e(TAG, "couldn't find file, id=" + id + " uri=" + imageUri);
        } else {
            Logger.d(TAG, "got uri, for id=" + id + ", uri: " + uploadResult.uri.toString());
        }

        // The upload's own error code is passed through unchanged, so a sharing failure reaches
        // the caller with whatever code shareFile set.
        cb.call(uploadResult.toUriString(), uploadResult.error);
    }

    /**
     * Two lookups: track id to ALBUM_ID in the audio table, then ALBUM_ID to ALBUM_ART in the
     * albums table; the art file's path is then shared as a file Uri. The nested finally blocks
     * close the album cursor before the track cursor.
     */
    private void sendAudioAlbumArt(int id, StringWithErrorCallback cb) {

        ContentResolver cr = context.getContentResolver();
        String trackId = Integer.toString(id);

        // The track id is bound as a selection argument for the "?" placeholder rather than
        // concatenated into the selection.
        Cursor c = cr.query(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{android.provider.MediaStore.Audio.AudioColumns.ALBUM_ID},
                android.provider.MediaStore.Audio.AudioColumns._ID + " = ?",
                new String[]{trackId},
                android.provider.MediaStore.Audio.AudioColumns._ID + " DESC");

        try {
            if (!c.moveToFirst()) {
                Logger.e(TAG, "Empty query for audio track");
                // An unknown track is the only album-art case reported as FileNotFoundOnPhone.
                cb.call("",
                        MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.FileNotFoundOnPhone.swigValue()));
                return;
            }
            long albumId = c.getLong(c.getColumnIndex(android.provider.MediaStore.Audio.AudioColumns.ALBUM_ID));

            Cursor c2 = cr.query(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Audio.Albums._ID,
                            MediaStore.Audio.Albums.ALBUM_ART},
                    MediaStore.Audio.Albums._ID + " = ?",
                    new String[]{String.valueOf(albumId)},
                    null);
            try {
                if (!c2.moveToFirst()) {
                    Logger.e(TAG, "Empty query for album");
                    // A missing album row is not treated as an error: the caller gets an empty URL
                    // with a default error_code.
                    cb.call("", new error_code());
                    return;
                }
                String albumArt = c2.getString(c2.getColumnIndex(android.provider.MediaStore.Audio.AlbumColumns.ALBUM_ART));
                if (albumArt == null) {
                    Logger.e(TAG, "No album art for album");
                    // An album without art is answered the same way, with an empty URL and a
                    // default error_code.
                    cb.call("", new error_code());
                    return;
                }
                Uri albumArtUri = Uri.fromFile(new File(albumArt));

                sendFileUri(id, albumArtUri, cb);

            } finally {
                if (c2 != null) {
                    c2.close();
                }
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }

    /**
     * Reads every external image, newest first, into a PhotoFileInfoVector sized to the row count.
     * Returns an empty vector when there are no rows.
     */
    private PhotoFileInfoVector queryPhotos() {
        PhotoFileInfoVector result = null;

        ContentResolver cr = context.getContentResolver();

        Cursor cur = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                photoProjection,
                null, null,
                "_id DESC");
        try {
            // No rows: an empty vector is returned, so the cache ends up empty rather than null.
            if (!cur.moveToFirst()) {
                Logger.e(TAG, "Empty query");
                return new PhotoFileInfoVector();
            }

            // Column indexes are resolved once, before the row loop; each name must be in
            // photoProjection.
            int idColumn = cur.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
            int dataColumn = cur.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            int displayNameColumn = cur.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME);
            int titleColumn = cur.getColumnIndexOrThrow(MediaStore.Images.Media.TITLE);
            int sizeColumn = cur.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE);
            int bucketDisplayNameColumn = cur.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
            int bucketIdColumn = cur.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_ID);
            int dateAddedColumn = cur.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED);
            int dateModifiedColumn = cur.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_MODIFIED);
            int orientationColumn = cur.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.ORIENTATION);

            int count = cur.getCount();
            // Presized to the row count so that rows can be written by index with set. Three rows
            // give a vector of size 3 filled at indexes 0, 1 and 2.
            result = new PhotoFileInfoVector((count));

            if (count > 0) {
                int index = 0;
                do {
                    int id = cur.getInt(idColumn);

                    String name = cur.getString(displayNameColumn);
                    String path = cur.getString(dataColumn);
                    String title = cur.getString(titleColumn);
                    int size = cur.getInt(sizeColumn);
                    String bucketId = cur.getString(bucketIdColumn);
                    String bucketName = cur.getString(bucketDisplayNameColumn);
                    // MediaStore stores DATE_ADDED and DATE_MODIFIED as seconds since the epoch,
                    // read here as int.
                    int createdTimeStamp = cur.getInt(dateAddedColumn);
                    int lastModifiedTimeStamp = cur.getInt(dateModifiedColumn);
                    int orientation = cur.getInt(orientationColumn);

                    PhotoFileInfo pfi = new PhotoFileInfo();
                    pfi.setId(id);
                    pfi.setName(name);
                    pfi.setBucket(bucketName);
                    pfi.setLastModifiedTime(lastModifiedTimeStamp);
                    pfi.setCreatedTime(createdTimeStamp);
                    pfi.setSize(size);
                    pfi.setOrientation(orientation);
                    // The cursor yields exactly getCount rows, so index never reaches the presized
                    // length.
                    result.set(index++, pfi);
                } while (cur.moveToNext());
            }
            return result;
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
    }

    /**
     * Lists external files whose MIME type matches one of seven office and PDF extensions, newest
     * first. The rows are read the same way as in queryPhotos.
     */
    private DocumentFileInfoVector queryDocuments() {
        DocumentFileInfoVector result = null;

        ContentResolver cr = context.getContentResolver();

        List<String> types = new ArrayList<>();

        types.add("pdf");
        types.add("doc");
        types.add("docx");
        types.add("xls");
        types.add("xlsx");
        types.add("ppt");
        types.add("pptx");

        List<String> mimeTypesQuery = new ArrayList<>();
        for (String type : types) {
            // MimeTypeMap maps an extension to its MIME type, for example "pdf" to
            // "application/pdf". If it returns null, String.format writes the text null and that
            // clause matches nothing.
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(type);
            String cursorValue = String.format("%s='%s'", MediaStore.Files.FileColumns.MIME_TYPE, mimeType);
            mimeTypesQuery.add(cursorValue);
        }

        // Joins the clauses with OR, for example "mime_type='application/pdf' OR mime_type=...",
        // so a row matching any listed type is returned.
        StringBuilder selection = new StringBuilder();
        for (String value : mimeTypesQuery) {
            if (selection.length() != 0) {
                selection.append(" OR ");
            }
            selection.append(value);
        }


        // The Files table covers every file on the external volume, so the MIME selection is the
        // only thing that narrows it to documents.
        Cursor cur = cr.query(MediaStore.Files.getContentUri("external"),
                documentProjection,
                selection.toString(), null,
                "_id DESC");
        try {
            if (!cur.moveToFirst()) {
                Logger.e(TAG, "Empty query");
                return new DocumentFileInfoVector();
            }

            int idColumn = cur.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID);
            int dataColumn = cur.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA);
            int displayNameColumn = cur.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME);
            int titleColumn = cur.getColumnIndexOrThrow(MediaStore.Files.FileColumns.TITLE);
            int sizeColumn = cur.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE);
            int mimeTypeColumn = cur.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MIME_TYPE);
            int dateAddedColumn = cur.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_ADDED);
            int dateModifiedColumn = cur.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED);

            int count = cur.getCount();
            result = new DocumentFileInfoVector((count));

            if (count > 0) {
                int index = 0;
                do {
                    int id = cur.getInt(idColumn);

                    String name = cur.getString(displayNameColumn);
                    String path = cur.getString(dataColumn);
                    String title = cur.getString(titleColumn);
                    int size = cur.getInt(sizeColumn);
                    String mimeType = cur.getString(mimeTypeColumn);
                    int createdTimeStamp = cur.getInt(dateAddedColumn);
                    int lastModifiedTimeStamp = cur.getInt(dateModifiedColumn);

                    DocumentFileInfo dfi = new DocumentFileInfo();
                    dfi.setId(id);
                    dfi.setName(name);
                    // Documents have no bucket column in this query, so they are all grouped under
                    // the fixed bucket "document".
                    dfi.setBucket("document");
                    dfi.setLastModifiedTime(lastModifiedTimeStamp);
                    dfi.setCreatedTime(createdTimeStamp);
                    dfi.setSize(size);
                    dfi.setMimeType(mimeType);

                    result.set(index++, dfi);
                } while (cur.moveToNext());
            }
            return result;
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
    }

    /**
     * Reads every external video, newest first, into a presized VideoFileInfoVector, adding size,
     * dimensions and duration. Returns an empty vector when there are no rows.
     */
    private VideoFileInfoVector queryVideos() {
        VideoFileInfoVector result = null;

        ContentResolver cr = context.getContentResolver();

        Cursor cur = cr.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                videoProjection,
                null, null,
                "_id DESC");
        try {
            if (!cur.moveToFirst()) {
                Logger.e(TAG, "Empty query");
                return new VideoFileInfoVector();
            }

            int idColumn = cur.getColumnIndexOrThrow(MediaStore.Video.Media._ID);
            int dataColumn = cur.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
            int displayNameColumn = cur.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME);
            int titleColumn = cur.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE);
            int sizeColumn = cur.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE);
            int bucketDisplayNameColumn = cur.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME);
            int bucketIdColumn = cur.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_ID);
            int dateAddedColumn = cur.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_ADDED);
            int dateModifiedColumn = cur.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_MODIFIED);
            int heightColumn = cur.getColumnIndexOrThrow(MediaStore.Video.Media.HEIGHT);;
            int widthColumn = cur.getColumnIndexOrThrow(MediaStore.Video.Media.WIDTH);
            int durationColumn = cur.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION);

            int count = cur.getCount();
            result = new VideoFileInfoVector((count));

            if (count > 0) {
                int index = 0;
                do {
                    int id = cur.getInt(idColumn);

                    String name = cur.getString(displayNameColumn);
                    String path = cur.getString(dataColumn);
                    String title = cur.getString(titleColumn);
                    int size = cur.getInt(sizeColumn);
                    String bucketId = cur.getString(bucketIdColumn);
                    String bucketName = cur.getString(bucketDisplayNameColumn);
                    int createdTimeStamp = cur.getInt(dateAddedColumn);
                    int lastModifiedTimeStamp = cur.getInt(dateModifiedColumn);
                    int height = cur.getInt(heightColumn);
                    int width = cur.getInt(widthColumn);
                    // MediaStore DURATION is in milliseconds, matching setDurationMs.
                    int duration = cur.getInt(durationColumn);

                    VideoFileInfo vfi = new VideoFileInfo();
                    vfi.setId(id);
                    vfi.setName(name);
                    vfi.setBucket(bucketName);
                    vfi.setLastModifiedTime(lastModifiedTimeStamp);
                    vfi.setCreatedTime(createdTimeStamp);
                    vfi.setSize(size);
                    vfi.setHeight(height);
                    vfi.setWidth(width);
                    vfi.setDurationMs(duration);

                    result.set(index++, vfi);
                } while (cur.moveToNext());
            }
            return result;
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
    }

    /**
     * Reads every external audio file, newest first, into a presized AudioFileInfoVector with
     * artist, album, track and year metadata. Returns an empty vector when there are no rows.
     */
    private AudioFileInfoVector queryAudio() {
        AudioFileInfoVector result = null;

        ContentResolver cr = context.getContentResolver();

        Cursor cur = cr.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                audioProjection,
                null, null,
                "_id DESC");
        try {
            if (!cur.moveToFirst()) {
                Logger.e(TAG, "Empty query");
                return new AudioFileInfoVector();
            }

            int idColumn = cur.getColumnIndexOrThrow(MediaStore.Audio.Media._ID);
            int dataColumn = cur.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA);
            int displayNameColumn = cur.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME);
            int titleColumn = cur.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE);
            int sizeColumn = cur.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE);
            int dateAddedColumn = cur.getColumnIndexOrThrow(MediaStore.Audio.Media.DATE_ADDED);
            int dateModifiedColumn = cur.getColumnIndexOrThrow(MediaStore.Audio.Media.DATE_MODIFIED);
            int durationColumn = cur.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION);
            int artistColumn = cur.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST);
            int albumColumn = cur.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM);
            int trackColumn = cur.getColumnIndexOrThrow(MediaStore.Audio.Media.TRACK);
            int yearColumn = cur.getColumnIndexOrThrow(MediaStore.Audio.Media.YEAR);;

            int count = cur.getCount();
            result = new AudioFileInfoVector((count));

            if (count > 0) {
                int index = 0;
                do {
                    int id = cur.getInt(idColumn);

                    String name = cur.getString(displayNameColumn);
                    String path = cur.getString(dataColumn);
                    String title = cur.getString(titleColumn);
                    int size = cur.getInt(sizeColumn);
                    int createdTimeStamp = cur.getInt(dateAddedColumn);
                    int lastModifiedTimeStamp = cur.getInt(dateModifiedColumn);
                    int duration = cur.getInt(durationColumn);
                    String artist = cur.getString(artistColumn);
                    String album = cur.getString(albumColumn);
                    int trackNumber = cur.getInt(trackColumn);
                    int year = cur.getInt(yearColumn);

                    AudioFileInfo afi = new AudioFileInfo();
                    afi.setId(id);
                    afi.setName(name);
                    // Audio rows all get the fixed bucket "audio"; of the four types, only audio
                    // sets a separate title.
                    afi.setBucket("audio");
                    afi.setLastModifiedTime(lastModifiedTimeStamp);
                    afi.setCreatedTime(createdTimeStamp);
                    afi.setSize(size);
                    afi.setDurationMs(duration);
                    afi.setArtist(artist);
                    afi.setTitle(title);
                    afi.setAlbum(album);
                    afi.setTrackNumber(trackNumber);
                    afi.setYear(year);

                    result.set(index++, afi);
                } while (cur.moveToNext());
            }
            return result;
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
    }

    /**
     * notifyForDescendants is true, so a change to a single item's Uri (collection plus id) also
     * fires its observer. Three observers are registered here: images, video and audio.
     */
    private void registerObservers() {
        context.getContentResolver().registerContentObserver(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                true,
                imageObserver);
        context.getContentResolver().registerContentObserver(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                true,
                videoObserver);
        context.getContentResolver().registerContentObserver(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                true,
                audioObserver);
    }

    /**
     * Removes the three observers registered by registerObservers, so no change events are raised
     * after stop.
     */
    private void unregisterObservers() {
        context.getContentResolver().unregisterContentObserver(imageObserver);
        context.getContentResolver().unregisterContentObserver(videoObserver);
        context.getContentResolver().unregisterContentObserver(audioObserver);
    }
}
