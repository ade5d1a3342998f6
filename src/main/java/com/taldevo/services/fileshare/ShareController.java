/*
 * Ties an HTTPS file server's lifetime to a link's up and down signals, and serves shared files to
 * a remote share service. When the link comes up, a new self-signed RSA key and certificate are
 * made and the server starts on the link address with a socket factory built from them. The
 * certificate's SHA-1 thumbprint is kept for callers. Link callbacks and remote port and
 * thumbprint queries are posted to the Handler made in the constructor, so httpServer and
 * thumbprint are read and written on that one thread. start() must run before stop(), since stop()
 * disconnects the connections start() stores; stop() also deletes the share server, stops HTTP and
 * revokes granted URI read permissions.
 */
package com.taldevo.services.fileshare;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;

import com.taldevo.Logger;
import com.taldevo.swig.common.DoubleAddressCallbackErrorCodeCallback;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.IntCallback;
import com.taldevo.swig.common.IntCallbackEvent;
import com.taldevo.swig.common.MediaServiceErrors;
import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.StringCallback;
import com.taldevo.swig.common.StringCallbackEvent;
import com.taldevo.swig.common.VoidCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.connectivity.ILink;
import com.taldevo.swig.services.ShareServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;

import fi.iki.elonen.NanoHTTPD;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Also receives finished uploads from the HTTP server as its FileUploadListener and offers each
 * file to other apps through a send chooser.
 */
public class ShareController implements HttpShareServer.FileUploadListener {
    final private static String TAG = "c";
    private final Context context;
    private final String fileProviderAuthority;
    private ShareServer shareServer;
    private final boolean remoteAccess;
    private final boolean localAccess;
    private final ILink link;
    private SignalConnection linkDownConnection;
    private SignalConnection linkUpConnection;
    private HttpShareServer httpServer;
    /**
     * Passed as the listen port; with port 0 the OS picks a free port, so the real port must be
     * read back from the running server, as getHttpPortEvent does.
     */
    private final int port = 0;
    private final Handler handler;
    /**
     * Null until the first successful socket factory build; replaced with a new value on every
     * link-up because each build makes a new key.
     */
    private String thumbprint;
    /**
     * Every content URI given to a chooser with read permission; stop() revokes them all and
     * empties the list.
     */
    private final List<Uri> grantedUris;
    /**
     * Called on the link's own thread; all work is posted to the handler so server creation never
     * overlaps with link-down or port queries.
     */
    private DoubleAddressCallbackErrorCodeCallback onLinkUpCallback = new DoubleAddressCallbackErrorCodeCallback() {
        @Override
        public void call(final String address, String s, final ErrorCodeCallback errorCodeCallback) {
            // use local handler to go from link down/up threads to current
            // message loop thread to eliminate concurrent calls
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Logger.d(TAG, "Link up - starting share server");
                    try {
                        // The last argument is true when either access flag is set.
                        httpServer = new HttpShareServer(address, port, context, remoteAccess || localAccess);
                        NanoHTTPD.SecureServerSocketFactory sslSocketFactory = createSslSocketFactory();
                        if (sslSocketFactory != null) {
                            httpServer.setServerSocketFactory(sslSocketFactory);
                        } else {
                            Logger.e(TAG, "Unable to secure create SSL socket factory");
                            // Thrown so the catch below drops the half-built server, the same path
                            // as a failed start.
                            throw new IOException("SSL socket factory unavailable");
                        }
                        httpServer.setListener(ShareController.this);
                        httpServer.start();
                    } catch (IOException e) {
                        Logger.e(TAG, "Failed to start ShareServer " + e);
                        // Cleared so port queries answer 0 and shareFile reports
                        // HttpServerNotStarted.
                        httpServer = null;
                    }
                    // The link's completion callback is called in every case with a
                    // default-constructed error_code, so link-up finishes whether or not HTTP
                    // started.
                    errorCodeCallback.call(new error_code());
                }
            });
        }
    };
    private VoidCallback onLinkDownCallback = new VoidCallback() {
        @Override
        public void call() {
            // use local handler to go from link down/up threads to current
            // message loop thread to eliminate concurrent calls
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Logger.d(TAG, "Link down - stopping share server");
                    if (httpServer != null) {
                        if (httpServer.isAlive()) {
                            httpServer.stop();
                        }
                        // Dropped even when already stopped, so the next link-up always builds a
                        // new server.
                        httpServer = null;
                    }
                }
            });
        }
    };

    @Nullable
    private NanoHTTPD.SecureServerSocketFactory createSslSocketFactory() {
        try {
            // The same char array locks the key entry in generateKeyStore and unlocks it in
            // keyManagerFactory.init; the two must match or init fails.
            char[] password = "password".toCharArray();
            KeyStore keystore = generateKeyStore("BluePhoneMediaCert", password);
            if (keystore == null) {
                Logger.e(TAG, "Unable to get keystore: keystore == null");
                return null;
            }
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(keystore, password);

            // The alias must be the one passed to generateKeyStore above, or getCertificate
            // returns null and getEncoded throws.
            Certificate cert = keystore.getCertificate("BluePhoneMediaCert");
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            byte[]  digest   = md.digest(cert.getEncoded());
            // SHA-1 gives 20 bytes, so the thumbprint is 40 uppercase hex characters.
            thumbprint = toHexString(digest);
            Logger.d(TAG, "HTTPS certificate thumbprint: " + thumbprint);

            // The null protocol list leaves the SSL server socket's default enabled protocols.
            return new NanoHTTPD.SecureServerSocketFactory(NanoHTTPD.makeSSLSocketFactory(keystore, keyManagerFactory), null);
        } catch (Exception e) {
            Logger.e(TAG, "Exception during makeSSLSocketFactory(): " + e);
            return null;
        }
    }

    /**
     * Writes two uppercase hex digits per byte, high nibble first, and returns null for a null
     * array. Example: byte 0xA7 (-89) gives (b & 0xF0) >> 4 = 10 → 'A' and b & 0x0F = 7 → '7', so
     * "A7"; the mask works on the int promotion, so negative bytes need no extra handling.
     */
    private static String toHexString(byte[] bytes) {
        if (bytes == null) {
            return null;
        }

        final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        StringBuilder sb = new StringBuilder(2*bytes.length);
        for (byte b : bytes) {
            sb.append(hexArray[(b & 0xF0) >> 4]).append(hexArray[(b & 0x0F)]);
        }
        return sb.toString();
    }

    /**
     * Makes a self-signed certificate: issuer and subject are the same name, the serial is 1, and
     * it is valid from now for 1000*60*60*24*7 = 604,800,000 ms, which fits in an int. It is
     * signed with the pair's private key through the "BC" provider, which must be registered.
     * Validity and the signature are checked against the public key before return. Any failure is
     * logged and rethrown as an IOException carrying only the message.
     */
    private static java.security.cert.X509Certificate generateCertificate(KeyPair keyPair) throws IOException {
        try {
            String OWNER = "C=IL, O=Example Corp, OU=BluePhone Media Certificate";
            JcaX509v3CertificateBuilder certGen = new JcaX509v3CertificateBuilder(
                    new X500Name(OWNER),
                    BigInteger.ONE,
                    new Date(),
                    new Date(System.currentTimeMillis() + 1000 * 60 * 60 * 24 * 7), // 1 week
                    new X500Name(OWNER),
                    keyPair.getPublic());

            X509CertificateHolder holder =
                    certGen.build(new JcaContentSignerBuilder("SHA1WithRSA").setProvider("BC").build(keyPair.getPrivate()));
            X509Certificate cert = new JcaX509CertificateConverter().setProvider("BC").getCertificate(holder);
            cert.checkValidity(new Date());
            cert.verify(keyPair.getPublic());
            return cert;

        } catch (Exception e) {
            Logger.e(TAG, "Exception during generateCertificate(): " + e);
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Makes a 2048-bit RSA pair and stores the private key with its one-certificate chain under
     * the given alias in a new in-memory keystore of the platform default type. Failures come back
     * as IOException.
     */
    private static KeyStore generateKeyStore(String alias, char[] password) throws IOException {
        try {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
            SecureRandom secureRandomSource = SecureRandom.getInstance("SHA1PRNG");
            keyPairGenerator.initialize(2048, secureRandomSource);
            KeyPair keyPair = keyPairGenerator.generateKeyPair();

            KeyStore keystore = KeyStore.getInstance(KeyStore.getDefaultType());
            // A keystore must be loaded before use; loading from null makes an empty store.
            keystore.load(null);
            keystore.setKeyEntry(alias, keyPair.getPrivate(), password, new java.security.cert.X509Certificate[]{generateCertificate(keyPair)});

            return keystore;
        } catch (Exception e) {
            Logger.e(TAG, "Exception during generateCertKeystore(): " + e);
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Answers remote thumbprint queries on the handler thread; the answer is null before the first
     * link-up builds a certificate.
     */
    private StringCallbackEvent getCertThumbprintEvent = new StringCallbackEvent() {
        @Override
        public void call(final StringCallback stringCallback) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    stringCallback.call(getThumbprint());
                }
            });
        }
    };
    private IntCallbackEvent getHttpPortEvent = new IntCallbackEvent() {
        @Override
        public void call(final IntCallback intCallback) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // 0 means no running server, both before link-up and after a failed start.
                    if (httpServer == null || !httpServer.isAlive()) {
                        Logger.e(TAG, "Http server not started");
                        intCallback.call(0);
                    } else {
                        intCallback.call(httpServer.getListeningPort());
                    }
                }
            });
        }
    };

    /**
     * Pairs the share URI with an error_code; the URI is null on every failure path in shareFile,
     * and toUriString turns that into an empty string.
     */
    public class UploadResult {
        public Uri uri;
        public error_code error;
        public UploadResult(Uri uri, error_code error) {
            this.uri = uri;
            this.error = error;
        }
        public String toUriString() {
            return uri == null ? "" : uri.toString();
        }
    }

    /**
     * @param remoteAccess whether to allow remote access
     * @param localAccess whether to allow local access
     */
    public ShareController(Context context, ShareServer shareServer, String fileProviderAuthority, boolean remoteAccess, boolean localAccess, ILink link) {
        this.context = context;
        this.fileProviderAuthority = fileProviderAuthority;
        this.shareServer = shareServer;
        this.remoteAccess = remoteAccess;
        this.localAccess = localAccess;
        this.link = link;
        // A no-argument Handler binds to the calling thread's Looper, so the constructor must run
        // on a thread that has one, and all posted work runs there.
        handler = new Handler();
        grantedUris = new ArrayList<>();
        // In remote mode every share and open component starts disabled; start() re-enables only
        // the share ones.
        if (this.remoteAccess) {
            // disable all share activities for remote
            setShareComponentsEnabled(false);
            setOpenComponentsEnabled(false);
        }
    }

    /**
     * uri must be non-null, as it is dereferenced for logging; a null MIME type is sent as an
     * empty string.
     */
    public void sendShareUrlEvent(Uri uri, String mimeType) {
        Logger.d(TAG, "sendShareUrlEvent: uri=" + uri.toString() + " type=" + mimeType);
        if (null == mimeType) {
            mimeType = "";
        }
        if (shareServer != null) {
            shareServer.sendShareUrlEvent(uri.toString(), mimeType);
        }
    }


    public boolean validateUploadToken(String token) {
        if (shareServer == null) {
            Logger.e(TAG, "can't validate RmiService is null");
            return false;
        }
        error_code error = shareServer.validateUploadToken(token);
        // Only an error value of 0 counts as a valid token.
        if (error.value() == 0) {
            return true;
        } else {
            Logger.e(TAG, "token failed validation: " + error.message());
            return false;
        }
    }

    public String getThumbprint() {
        return thumbprint;
    }

    /**
     * Registers a file or content URI with the running HTTP server and returns the URI it is
     * served at, or an error code. file URIs become a File. content URIs under the external
     * MediaStore images, video, audio or files collections go through addContentUri. Any other
     * content URI is opened as a read-only descriptor. A URI with no scheme throws
     * NullPointerException in equalsIgnoreCase, which is caught as FileUriEmptyOrNull. Other
     * schemes such as http leave retVal null and end as FileNotFoundOnPhone.
     */
    public UploadResult shareFile(Uri uri) {
        if (uri == null) {
            Logger.w(TAG, "can't share a null file");
            return new UploadResult(null, MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.FileUriEmptyOrNull.swigValue()));
        }
        UploadResult retVal = null;
        try {
            if (httpServer == null || !httpServer.isAlive()) {
                Logger.d(TAG, "Http server not started");
                retVal = new UploadResult(null, MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.HttpServerNotStarted.swigValue()));
            } else if (uri.getScheme().equalsIgnoreCase("file")) {
                retVal = new UploadResult(httpServer.addFile(new File(new URI(uri.toString()))), new error_code());
            } else if (uri.getScheme().equalsIgnoreCase("content")) {
                if (uri.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString())
                 || uri.toString().startsWith(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString())
                 || uri.toString().startsWith(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.toString())
                 || uri.toString().startsWith(MediaStore.Files.getContentUri("external").toString())) {
                    Logger.d(TAG, "shareFile using content uri");
                    Uri shareUri = httpServer.addContentUri(uri);
                    error_code error;
                    if (shareUri != null) {
                        error = new error_code();
                    } else {
                        // A null result from addContentUri is reported as the file not being found
                        // on the phone.
                        error = MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.FileNotFoundOnPhone.swigValue());
                    }
                    retVal = new UploadResult(shareUri, error);
                } else {
                    try {
                        ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r");
                        Logger.d(TAG, "shareFile pfd=" + pfd);
                        // The type comes from the resolver and may be null when the provider gives
                        // none.
                        String type = context.getContentResolver().getType(uri);
                        Logger.d(TAG, "shareFile type=" + type);
                        Uri shareUri = httpServer.addDescriptor(pfd, type);
                        retVal = new UploadResult(shareUri, new error_code());
                    } catch (FileNotFoundException e) {
                        Logger.e(TAG, "File not found: " + e);
                        retVal = new UploadResult(null, MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.FileNotFoundOnPhone.swigValue()));
                    }
                }
            }
        } catch (URISyntaxException e) {
            Logger.e(TAG, "Uri syntax error: " + e);
            retVal = new UploadResult(null, MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.FileUriSyntaxError.swigValue()));
        } catch (NullPointerException e) {
            Logger.e(TAG, "can't share an empty file: " + e);
            retVal = new UploadResult(null, MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.FileUriEmptyOrNull.swigValue()));
        }
        if (retVal == null) {
            Logger.e(TAG, "default handling - couldn't open file");
            retVal = new UploadResult(null, MediaServiceErrors.getErrorCode(MediaServiceErrors.ErrorCode.FileNotFoundOnPhone.swigValue()));
        }
        return retVal;
    }

    /**
     * Returns null when no server exists; otherwise the server decides the type.
     */
    public String getMimeType(Uri uri) {
        // TODO: what's the difference between uri and url?
        String mimeType = null;
        if (httpServer == null) {
            Logger.e(TAG, "Http server is not started");
        } else {
            mimeType = httpServer.getMimeType(uri);
        }
        return mimeType;
    }

    /**
     * Connects the link signals and the remote port and thumbprint handlers. In remote mode it
     * enables the share components first; at that point the server is usually not running yet, so
     * only the remote and text components switch on.
     */
    public void start() {
        if (remoteAccess) {
            setShareComponentsEnabled(true);
        }
        // connect to the link status signals
        if (link != null) {
            linkUpConnection = link.getOnLinkUp().connect(onLinkUpCallback);
            linkDownConnection = link.getOnLinkDown().connect(onLinkDownCallback);
        }

        // register the RMI methods for getting the port and the certificate thumbprint
        if (shareServer != null) {
            shareServer.getOnGetHttpListeningPort().connect(getHttpPortEvent);
            shareServer.getOnGetCertThumbprint().connect(getCertThumbprintEvent);
        }
    }

    /**
     * Order matters: components are disabled first, then link signals are cut so no new server can
     * be posted, then the share service and the HTTP server are torn down, and last URI
     * permissions are revoked.
     */
    public void stop() {
        if (remoteAccess) {
            // disable share activities
            setShareComponentsEnabled(false);
        }

        // stop using the link status signals
        if (link != null) {
            linkUpConnection.disconnect();
            linkUpConnection.delete();
            linkUpConnection = null;
            linkDownConnection.disconnect();
            linkDownConnection.delete();
            linkDownConnection = null;
        }

        if (shareServer != null) {
            // unregister rmi methods
            shareServer.getOnGetHttpListeningPort().disconnect_all_slots();
            shareServer.getOnGetCertThumbprint().disconnect_all_slots();
            // After delete the native share server is gone, so shareServer is nulled and later
            // calls such as validateUploadToken take their null branch.
            shareServer.delete();
            shareServer = null;
        }


        // stop the http share server
        if (httpServer != null) {
            if (httpServer.isAlive()) {
                httpServer.stop();
            }
            httpServer = null;
        }
        // Revoke any uri permissions we may have granted
        for (Uri uri : grantedUris) {
            context.revokeUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        grantedUris.clear();
    }

    /**
     * Turns share components on or off. The local components are switched on only when the HTTP
     * server is alive, but they are always switched off when disabling.
     */
    private void setShareComponentsEnabled(boolean isEnabled) {
        setComponentEnabled(context.getPackageName() + ".ShareRemoteImages", isEnabled);
        setComponentEnabled(context.getPackageName() + ".ShareRemoteMedia", isEnabled);
        setComponentEnabled(context.getPackageName() + ".ShareRemoteDocuments", isEnabled);
        if (!isEnabled || (httpServer != null && httpServer.isAlive())) {
            setComponentEnabled(context.getPackageName() + ".ShareLocalMedia", isEnabled);
            setComponentEnabled(context.getPackageName() + ".ShareLocalImages", isEnabled);
            setComponentEnabled(context.getPackageName() + ".ShareLocalDocuments", isEnabled);
        }
        setComponentEnabled(context.getPackageName() + ".ShareText", isEnabled);
    }

    /**
     * Same rule as the share components: local open components are enabled only with a live server
     * and are always disabled.
     */
    public void setOpenComponentsEnabled(boolean isEnabled) {
        setComponentEnabled(context.getPackageName() + ".OpenRemoteUrl", isEnabled);
        setComponentEnabled(context.getPackageName() + ".OpenRemoteMedia", isEnabled);
        setComponentEnabled(context.getPackageName() + ".OpenRemoteDocuments",isEnabled);
        if (!isEnabled || (httpServer != null && httpServer.isAlive())) {
            setComponentEnabled(context.getPackageName() + ".OpenLocalMedia", isEnabled);
            setComponentEnabled(context.getPackageName() + ".OpenLocalDocuments",isEnabled);
        }
    }

    /**
     * The component's class name is the package name plus a suffix; DONT_KILL_APP keeps the app's
     * process running when the setting changes.
     */
    private void setComponentEnabled(String componentName, boolean isEnabled) {
        String packageName = context.getPackageName();
        ComponentName cn = new ComponentName(packageName, componentName);
        Logger.d(TAG, "enableShare() " + cn);
        PackageManager pm = context.getPackageManager();
        pm.setComponentEnabledSetting(cn, isEnabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }


    /**
     * The file must be under a path set up for fileProviderAuthority, or
     * FileProvider.getUriForFile throws IllegalArgumentException.
     */
    @Override
    public void onFileReady(File file) {
        Uri contentUri = FileProvider.getUriForFile(context, fileProviderAuthority, file);
        String mimeType = context.getContentResolver().getType(contentUri);
        Logger.d(TAG, "onFileUploaded: path=" + file.getAbsolutePath() + ", type=" + mimeType);
        startShareIntent(contentUri, mimeType);
    }

    /**
     * Copies src into the public Documents folder under name in 1 KB chunks; open and copy errors
     * are only logged.
     */
    private void saveFile(File src, String name) {
        try {
            File dest = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            dest.mkdir();
            dest = new File(dest + "/" + name);
            Logger.d(TAG, "saveFile: dest=" + dest);
            try (InputStream is = new FileInputStream(src);
                 OutputStream os = new FileOutputStream(dest)) {
                byte[] buffer = new byte[1024];
                int length;
                while ((length = is.read(buffer)) != -1) {
                    os.write(buffer, 0, length);
                }
                is.close();
                os.flush();
                os.close();
            }
        } catch (FileNotFoundException e) {
            Logger.e(TAG, "Unable to save file: " + e);
        } catch (IOException e) {
            Logger.e(TAG, "Unable to save file: " + e);
        }
    }

    /**
     * The read grant is set on the chooser so the target app can read contentUri; the URI is
     * recorded so stop() can revoke that grant. A null chooser title leaves the system default.
     */
    private void startShareIntent(Uri contentUri, String mimeType) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType(mimeType);
        intent.putExtra(Intent.EXTRA_STREAM, contentUri);
        Intent chooserIntent = Intent.createChooser(intent, null);
        chooserIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        grantedUris.add(contentUri);
        Logger.d(TAG, "shareFile: contentUri=" + contentUri);
        context.startActivity(chooserIntent);
    }
}
