/*
 * Runs a small embedded HTTP server that serves registered local files, content URIs and open
 * descriptors under random URL paths, and accepts token-checked uploads at /uploadfiles. The add
 * methods wrap each source in a SharedFile and key it in the files map by the path of a newly
 * built URL. serve later looks that path up and streams the file with ETag and byte-range support.
 * Uploads are parsed into a temporary file, copied into the app cache folder or the public
 * Pictures folder, and announced either to the media scanner or to the registered listener on the
 * handler's thread. stop closes every registered file and empties the cache folder.
 */
package com.taldevo.services.fileshare;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.util.Log;
import android.webkit.MimeTypeMap;

import fi.iki.elonen.NanoHTTPD;

import com.taldevo.di.ServiceLocator;
import com.taldevo.utils.NetworkUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Http server for sharing files
 * 1. Share single file - https://<host>:<port>/id/name
 * 2. Upload file - /uploadfiles
 */

public class HttpShareServer extends NanoHTTPD {

    private static final String TAG = "HttpShareServer";


    /**
     * Callback for uploads kept in the cache folder; onFileReady is posted through the handler, so
     * it runs on the thread that built the server, not on the request thread.
     */
    public interface FileUploadListener {
        void onFileReady(File publicFile);
    }

    /**
     * Upload limit compared against the Content-Length header: 1048576000 bytes is 1000 × 1048576,
     * i.e. 1000 MiB.
     */
    private final long MAX_UPLOAD_BYTES = 1048576000L;

    /**
     * Cache subfolder that receives non-gallery uploads; stop deletes its top-level entries.
     */
    private final File sharedDir;
    private final File pictureDir;
    private final Context context;
    private final boolean allowRequests;
    private final ServiceLocator registry;
    private FileUploadListener listener;
    private final Handler handler;

    /**
     * Maps a URL path such as "/<uuid>/name" to its source; keys hold only the path, with no
     * scheme or host, so they match what session.getUri() returns.
     */
    Map<String, SharedFile> files = new HashMap<>();

    public HttpShareServer(String hostname, int port, Context context, boolean allowRequests) {
        super(hostname, port);
        this.context = context;
        this.allowRequests = allowRequests;
        // The no-argument Handler binds to the calling thread's Looper, so the constructor must
        // run on a thread that has one, and listener callbacks later run there.
        handler = new Handler();
        sharedDir = new File(context.getCacheDir(), "shared_files");
        pictureDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        this.registry = ServiceLocator.getInstance();
        if (!sharedDir.exists()) {
            sharedDir.mkdir();
        }
        if (!pictureDir.exists()) {
            pictureDir.mkdir();
        }
    }

    /**
     * Stops accepting connections first, then closes and forgets every registered file, then
     * deletes the uploaded copies.
     */
    @Override
    public void stop() {
        super.stop();
        closeAllFiles();
        clearSharedDir();
    }

    /**
     * Deletes only the direct children of the cache folder, and the results of delete are ignored.
     */
    private void clearSharedDir() {
        String[] children = sharedDir.list();
        for (int i = 0; i < children.length; i++) {
            new File(sharedDir, children[i]).delete();
        }
    }

    /**
     * Uses the iterator's remove so entries can be dropped while walking the key set; a close
     * failure is printed and the entry is removed anyway.
     */
    private void closeAllFiles() {
        Iterator<String> iterator = files.keySet().iterator();
        while (iterator.hasNext()) {
            String uri = iterator.next();
            try {
                files.get(uri).close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            iterator.remove();
        }
    }

    /**
     * Looks up by path only, so a URL with any host or port but a registered path matches; returns
     * null for unknown paths.
     */
    public String getMimeType(Uri uri) {
        SharedFile file = files.get(uri.getPath());
        if (file != null) {
            return file.getMimeType();
        }
        return null;
    }

    public Uri addFile(File file) {
        Uri uri = createUri(Uri.fromFile(file));
        files.put(uri.getPath(), new LocalFile(file));
        Log.d(TAG, "add() File: " + file.getPath() + " as " + uri);
        return uri;
    }

    /**
     * ContentFile queries size and MIME type up front; a provider that returns no row makes
     * getLong throw CursorIndexOutOfBoundsException, which yields null here rather than a URL.
     */
    public Uri addContentUri(Uri uri) {
        Uri newUri = createUri(uri);
        try {
            files.put(newUri.getPath(), new ContentFile(uri, context));
        } catch (FileNotFoundException | CursorIndexOutOfBoundsException e) {
            Log.e(TAG, "Failed adding to fileMap ex: " + e);
            return null;
        }
        Log.d(TAG, "add() Content: " + uri + " mapped to: " + newUri);
        return newUri;
    }

    /**
     * The URL's last segment is "fd" plus the descriptor's integer, e.g. descriptor 57 gives
     * "/<uuid>/fd57"; a null or empty mimeType becomes application/octet-stream in DescriptorFile.
     */
    public Uri addDescriptor(ParcelFileDescriptor fileDescriptor, String mimeType) {
        Uri uri = createDescriptorUri(fileDescriptor);
        files.put(uri.getPath(), new DescriptorFile(fileDescriptor, mimeType));
        Log.d(TAG, "add() Content: " + fileDescriptor + " mapped to: " + uri);
        return uri;
    }


    private Uri createDescriptorUri(ParcelFileDescriptor fileDescriptor) {
        String uid = UUID.randomUUID().toString();
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("https")
                .encodedAuthority(getHostname() + ":" + getListeningPort())
                .appendPath(uid)
                .appendPath("fd" + fileDescriptor.getFd());
        return builder.build();
    }

    /**
     * The scheme is always https here; only the path part of the result is used as the map key.
     */
    private Uri createUri(Uri contentUri) {
        String uid = UUID.randomUUID().toString();
        String last = contentUri.getLastPathSegment();
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("https")
                .encodedAuthority(getHostname() + ":" + getListeningPort())
                .appendPath(uid)
                .appendPath(last);
        return builder.build();
    }

    /**
     * /uploadfiles is handled before the allowRequests check, so uploads are accepted even when
     * downloads are turned off; otherwise registered paths are streamed, unknown ones go to
     * NanoHTTPD's default serve, and with allowRequests false every other path gets 403.
     */
    @Override
    public Response serve(IHTTPSession session) {
        Response res = null;
        String uri = session.getUri();
        Map<String, String> headers = session.getHeaders();
        Log.d(TAG, "serve() uri: " + session.getUri());
        for (String key :
                session.getHeaders().keySet()) {
            Log.d(TAG, "serve() headers: " + key + ": " + session.getHeaders().get(key));
        }
        // Normalizes the path before lookup: separators become '/', and a query string is cut off,
        // e.g. "/<uuid>/a.jpg?x=1" becomes "/<uuid>/a.jpg".
        uri = uri.trim().replace(File.separatorChar, '/');
        if (uri.indexOf('?') >= 0) {
            uri = uri.substring(0, uri.indexOf('?'));
        }
        SharedFile file = files.get(uri);
        if ("/uploadfiles".equalsIgnoreCase(uri)) {
            res = serveFileUpload(session);
        }
        else if (allowRequests) {
            if (file != null) {
                res = serveFile(uri, headers, file);
            }
            else {
                res = super.serve(session);
            }
        }
        else {
            res = forbiddenResponse("Forbidden");
        }
        Log.d(TAG, "serve() res: " + res.getStatus() + " " + res.getMimeType());
        return res;
    }

    /**
     * Steps run in order: token, size limit, body parse, then copy of the single part named
     * "filename"; each failure returns early with 403 or 500 text.
     */
    private Response serveFileUpload(IHTTPSession session) {
        Response res = null;
        Map<String, String> headers = session.getHeaders();
        Map<String, List<String>> parms = session.getParameters();
        Map<String, String> files = new HashMap<String, String>();
        Method method = session.getMethod();

        // validate upload token
        String validateHeader = headers.get("x-upload-token");
        // The token comes from the x-upload-token header and is checked by ShareController from
        // the registry; NanoHTTPD lowercases header names, so the literal keys here are lowercase.
        if (validateHeader == null || !registry.get(ShareController.class).validateUploadToken(validateHeader)) {
            Log.e(TAG, "serveFileUpload() invalid token");
            return forbiddenResponse("Invalid token");
        }

        // check if save to gallery
        String savePictureHeader = headers.get("save-picture");
        boolean saveToGallery = false;
        // Only the value "true" in any letter case enables gallery saving; any other or absent
        // value keeps the upload in the cache folder.
        if (savePictureHeader != null && savePictureHeader.toLowerCase().equals("true")) {
            saveToGallery = true;
        }

        Log.d(TAG, "serveFileUpload(): savePictureHeader = " + savePictureHeader + ", savePicture = " + saveToGallery);

        // A missing or non-numeric Content-Length makes Long.parseLong throw
        // NumberFormatException, so such requests get 500 before the body is read.
        String lenHeader = headers.get("content-length");
        try {
            if (Long.parseLong(lenHeader) > MAX_UPLOAD_BYTES) {
                return forbiddenResponse("File too big");
            }
        }
        catch (NumberFormatException nfe) {
            return internalErrorResponse("Error content length");
        }

        // For POST, parseBody writes each multipart file to a temporary file and puts field name
        // to temp path into the local files map; other methods skip parsing, leave that map empty
        // and so end in "Uploading failed".
        if (Method.POST.equals(method)) {
            try {
                session.parseBody(files);
            }
            catch (IOException ioe) {
                return internalErrorResponse("Error IO");
            }
            catch (ResponseException re) {
                return newFixedLengthResponse(re.getStatus(), "text/plain", re.getMessage());
            }
        }
        Log.d(TAG, "serve: uploadfiles, paramsSize=" + parms.entrySet().size());
        for (final Map.Entry<String, List<String>> entry : parms.entrySet()) {
            Log.d(TAG, "serve: param, name=" + entry.getKey());
            if (entry.getKey().equalsIgnoreCase("filename")) {
                // Succeeds only with exactly one "filename" parameter value and exactly one
                // uploaded part, under the field name "filename"; anything else returns 500 at
                // once.
                if (entry.getValue().size() == 1 && files.size() == 1 && files.containsKey("filename")) {
                    // Every character outside letters, digits, _ ( ) - and . becomes '_', e.g. "my
                    // photo?.jpg" becomes "my_photo_.jpg", which also keeps '/' out of the name.
                    String sanitized_name = entry.getValue().get(0).replaceAll("[^a-zA-Z0-9_()\\-\\.]", "_");
                    final File f = new File(saveToGallery ? pictureDir : sharedDir, sanitized_name);
                    // An existing file of that name is replaced.
                    if (f.exists()) f.delete();
                    // Copies from the temporary file NanoHTTPD created during parseBody.
                    if (!copyRecursive(new File(files.get("filename")), f)) {
                        return internalErrorResponse("Uploading failed");
                    }
                    Log.d(TAG, "serve: uploaded to " + f.getAbsolutePath() + ", savePicture=" + saveToGallery);
                    // Gallery files are announced to the media scanner so they appear in gallery
                    // apps; cache files go to the listener, which is read inside run, so the
                    // listener set at delivery time is used.
                    if (saveToGallery) {
                        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(f)));
                    }
                    else {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onFileReady(f);
                                }
                            }
                        });
                    }
                    return okResponse("File uploaded successfully");
                }
                return internalErrorResponse("Uploading failed");
            }
        }
        return internalErrorResponse("Uploading failed");
    }

    /**
     * Reads the "http-client-ip" entry NanoHTTPD adds to the headers and checks it against the P2P
     * subnet via NetworkUtils; returns false when the entry is missing.
     */
    private boolean validateP2pSession(IHTTPSession session) {
        Map<String, String> headers = session.getHeaders();
        String clientIp = headers.get("http-client-ip");
        if (clientIp == null) {
            Log.e(TAG, "validateP2pSession() failed to get client ip");
            return false;
        }
        boolean isP2p = NetworkUtils.isInP2pSubnet(clientIp);
        Log.d(TAG, "validateP2pSession() client ip: " + clientIp + " is p2p: " + isP2p);
        return isP2p;
    }

    public void setListener(FileUploadListener listener) {
        this.listener = listener;
    }

    /**
     * Depth-first: children are deleted before their folder, and the first failure stops the walk
     * and returns false.
     */
    private boolean deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            for (File child : fileOrDirectory.listFiles()) {
                if (!deleteRecursive(child)) return false;
            }
        }
        return fileOrDirectory.delete();
    }

    /**
     * Mirrors a file or folder tree; returns false on the first folder it cannot create or file it
     * cannot copy.
     */
    private boolean copyRecursive(File source, File destination) {
        if (source.isDirectory()) {
            if (!destination.exists()) if (!destination.mkdir()) return false;
            String[] children = source.list();
            for (int i = 0; i < source.listFiles().length; i++) {
                if (!copyRecursive(new File(source, children[i]), new File(destination, children[i])))
                    return false;
            }
            return true;
        }
        else {
            // Streams in 64 KiB chunks; try-with-resources closes both streams even when a read or
            // write throws.
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(destination)) {
                // Copy the bits from input stream to output stream
                byte[] buf = new byte[1024 * 64];
                int len;
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            }
            catch (IOException e) {
                return false;
            }
        }
        return true;
    }

    private Response okResponse(String text) {
        return newTextResponse(Response.Status.OK, "text/plain", text);
    }

    /**
     * Answers 206 for a Range header, 304 when If-None-Match equals the ETag, else 200 with the
     * whole file; an IOException while opening or sizing yields 403.
     */
    private Response serveFile(String uri, Map<String, String> headers, SharedFile file) {
        Response res;
        try {
            String etag = file.getTag();
            long startFrom = 0L;
            long endAt = -1L;
            String range = headers.get("range");
            // Parses "bytes=start-end". Example "bytes=100-199": minus is 3, startFrom 100, endAt
            // 199. For "bytes=100-" the empty end throws after startFrom is set, so startFrom is
            // 100 and endAt stays -1. For "bytes=-500" minus is 0, so both defaults stay.
            if (range != null && range.startsWith("bytes=")) {
                range = range.substring("bytes=".length());
                int minus = range.indexOf('-');
                try {
                    if (minus > 0) {
                        startFrom = Long.parseLong(range.substring(0, minus));
                        endAt = Long.parseLong(range.substring(minus + 1));
                    }
                }
                catch (NumberFormatException ignored) {
                }
            }
            InputStream is = null;
            long fileLen = file.getSize();
            // A size of zero or less (e.g. -1 from DescriptorFile) falls back to the opened
            // stream's available(), and that stream is reused below instead of opening a second
            // one.
            if (fileLen <= 0) {
                is = file.openStream();
                fileLen = is.available();
            }
            // if (start, end) missing, default to (all)
            if (range != null && startFrom >= 0) {
                // A start at or past the end gives 416 with "bytes 0-0/len" as Content-Range.
                if (startFrom >= fileLen) {
                    res = newTextResponse(Response.Status.RANGE_NOT_SATISFIABLE, "text/plain", "");
                    res.addHeader("Content-Range", "bytes 0-0/" + fileLen);
                    res.addHeader("ETag", etag);
                }
                else {
                    // An open end means the last byte. Example: fileLen 1000 and "bytes=100-" give
                    // endAt 999, newLen 900 and Content-Range "bytes 100-999/1000".
                    if (endAt < 0) {
                        endAt = fileLen - 1;
                    }
                    // The range is inclusive, hence +1; an end before the start clamps the length
                    // to 0.
                    long newLen = endAt - startFrom + 1;
                    if (newLen < 0) {
                        newLen = 0;
                    }
                    final long dataLen = newLen;
                    InputStream stream = is != null ? is : file.openStream();
                    // The wrapper reports dataLen from available(), which newStreamResponse uses
                    // as the fixed body length, so only newLen bytes are sent after the skip.
                    FilterInputStream fis = new FilterInputStream(stream) {
                        public int available() {
                            return (int) dataLen;
                        }
                    };
                    // Advances past the first startFrom bytes before the body is sent.
                    fis.skip(startFrom);
                    res = newStreamResponse(Response.Status.PARTIAL_CONTENT, file.getMimeType(), fis);
                    res.addHeader("Content-Length", "" + dataLen);
                    res.addHeader("Content-Range", "bytes " + startFrom + "-" + endAt + "/" + fileLen);
                    res.addHeader("ETag", etag);
                }
            }
            else {
                // A matching If-None-Match returns 304 with an empty body.
                if (etag.equals(headers.get("if-none-match"))) {
                    res = newTextResponse(Response.Status.NOT_MODIFIED, file.getMimeType(), "");
                }
                else {
                    is = is != null ? is : file.openStream();
                    res = newStreamResponse(Response.Status.OK, file.getMimeType(), is);
                    res.addHeader("Content-Length", "" + fileLen);
                    res.addHeader("ETag", etag);
                }
            }
        }
        catch (IOException ioe) {
            res = forbiddenResponse("Reading file failed.");
        }
        return res;
    }

    protected Response forbiddenResponse(String s) {
        return newTextResponse(Response.Status.FORBIDDEN, "text/plain", "FORBIDDEN: " + s);
    }

    protected Response internalErrorResponse(String s) {
        return newTextResponse(Response.Status.INTERNAL_ERROR, "text/plain", "INTERNAL ERRROR: " + s);
    }

    protected Response notFoundResponse() {
        return newTextResponse(Response.Status.NOT_FOUND, "text/plain", "Error 404, file not found.");
    }

    /**
     * Body length comes from input.available(), so callers must pass a stream whose available() is
     * the intended length; every response gets Accept-Ranges: bytes.
     */
    private Response newStreamResponse(Response.Status status, String mimeType, InputStream input) throws IOException {
        Response res = newFixedLengthResponse(status, mimeType, input, input.available());
        res.addHeader("Accept-Ranges", "bytes");
        return res;
    }

    private Response newTextResponse(Response.Status status, String mimeType, String text) {
        Response res = newFixedLengthResponse(status, mimeType, text);
        res.addHeader("Accept-Ranges", "bytes");
        return res;
    }

    /**
     * Common view of a shareable source: size (0 or less when unknown), MIME type, a fresh stream
     * per request, an ETag value and release of held resources.
     */
    private interface SharedFile {
        long getSize();

        String getMimeType();

        InputStream openStream() throws FileNotFoundException;

        String getTag();

        void close() throws IOException;
    }

    /**
     * Wraps a java.io.File; close releases only the stream from the latest openStream call.
     */
    private class LocalFile implements SharedFile {

        private File file;
        private FileInputStream stream;

        public LocalFile(File file) {
            this.file = file;
        }

        @Override
        public long getSize() {
            return file.length();
        }

        @Override
        public String getMimeType() {
            // Takes the extension from the file's URI and maps it through Android's MIME table; an
            // unknown extension yields null.
            String extension = MimeTypeMap.getFileExtensionFromUrl(file.toURI().toString()).toLowerCase();
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }

        @Override
        public InputStream openStream() throws FileNotFoundException {
            stream = new FileInputStream(file);
            return stream;
        }

        @Override
        public String getTag() {
            // The tag is built from path, last-modified time and length, so editing the file
            // changes the ETag.
            return Integer.toHexString((file.getAbsolutePath() + file.lastModified() + file.length()).hashCode());
        }

        @Override
        public void close() throws IOException {
            if (stream != null) {
                stream.close();
                stream  = null;
            }
        }
    }

    /**
     * Serves an already-open descriptor; it holds the ParcelFileDescriptor and closes it in close.
     */
    private class DescriptorFile implements SharedFile {

        private final long size;
        private final String mimeType;

        private ParcelFileDescriptor descriptor;
        private FileDescriptor fileDescriptor;
        private FileInputStream stream;

        public DescriptorFile(ParcelFileDescriptor fileDescriptor, String mimeType) {
            this.descriptor = fileDescriptor;
            this.fileDescriptor = descriptor.getFileDescriptor();
            // This stream is used for the size fallback and kept open until close.
            this.stream = new FileInputStream(this.fileDescriptor);
            if (mimeType != null && !mimeType.isEmpty()) {
                this.mimeType = mimeType;
            }
            else {
                this.mimeType = "application/octet-stream";
            }
            // getStatSize returns -1 when the descriptor is not a plain file; the channel size is
            // then tried, and size stays -1 if that fails, which serveFile treats as unknown.
            long size = descriptor.getStatSize();
            if (size == -1) {
                size = -1;
                try {
                    size = stream.getChannel().size();
                }
                catch (IOException e) {
                    // ignore
                }
            }
            this.size = size;
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public String getMimeType() {
            return mimeType;
        }

        /**
         * Each call wraps the same descriptor in a new stream and tries to seek it back to 0, so
         * repeated downloads start at the beginning; pipes and sockets cannot seek, and the read
         * then continues from the current position.
         */
        @Override
        public InputStream openStream() {
            FileInputStream in = new FileInputStream(fileDescriptor);
            try {
                in.getChannel().position(0);
            }
            catch (IOException e) {
                // not seekable
            }
            return new BufferedInputStream(in);
        }

        @Override
        public String getTag() {
            // The tag stays fixed for the object's life, so a client's cached copy stays valid
            // until the descriptor is added again.
            return Integer.toHexString(descriptor.hashCode());
        }

        /**
         * Closes the size stream and then the descriptor; both fields are nulled so a second close
         * does nothing.
         */
        @Override
        public void close() throws IOException {
            if (stream != null) {
                stream.close();
                stream = null;
            }
            if (descriptor != null) {
                descriptor.close();
                descriptor = null;
            }
        }
    }

    private class ContentFile implements SharedFile {

        /**
         * A random tag per registration, so the ETag changes only when the URI is added again.
         */
        private final String sessionId =  UUID.randomUUID().toString();
        private final Uri uri;
        private final String mimeType;
        private final Context context;
        private final long size;
        private BufferedInputStream stream;

        public ContentFile(Uri uri, Context context) throws FileNotFoundException {
            this.uri = uri;
            this.context = context;
            // Reads OpenableColumns SIZE and DISPLAY_NAME from the first row; the cursor is closed
            // before the constructor returns.
            Cursor c = context.getContentResolver().query(uri, null, null, null, null);
            c.moveToFirst();
            size = c.getLong(c.getColumnIndex(OpenableColumns.SIZE));
            Log.v(TAG, "ContentSharedFile() Filename " + c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME)) + " mSize " + size);
            c.close();
            // getType may return null when the provider reports no type.
            mimeType = context.getContentResolver().getType(uri);
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public String getMimeType() {
            return mimeType;
        }

        @Override
        public InputStream openStream() throws FileNotFoundException {
            this.stream = new BufferedInputStream(context.getContentResolver().openInputStream(uri));
            return stream;
        }

        @Override
        public String getTag() {
            return sessionId;
        }

        /**
         * Closes only the stream from the latest openStream call.
         */
        @Override
        public void close() throws IOException {
            if (stream != null) {
                stream.close();
                stream = null;
            }
        }
    }
}
