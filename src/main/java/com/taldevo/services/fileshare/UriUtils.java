/*
 * Classifies URIs by scheme and MIME types by a fixed document list, pulls web or YouTube links
 * out of free text, and asks a URL for its Content-Type. The scheme checks lowercase the scheme
 * and treat a missing scheme as no match. Each extractor returns the first match or null.
 */
package com.taldevo.services.fileshare;

import android.net.Uri;
import android.support.annotation.Nullable;
import android.util.Patterns;

import java.net.URL;
import java.net.URLConnection;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UriUtils {
    private static final Pattern youtubePattern = Pattern.compile("(?:https?:\\/\\/)?(?:(?:www\\.)|(?:m\\.))?(?:youtu\\.be\\/|youtube\\.com\\/(?:embed\\/|v\\/|watch\\?v=|watch\\?.+&v=))((?:\\w|-){11})(?:\\S+)?");
    public static final Set<String> webSchemes = new HashSet<>();
    static {
        webSchemes.add("http");
        webSchemes.add("https");
    }

    public static final Set<String> contentSchemes = new HashSet<>();
    static {
        contentSchemes.add("file");
        contentSchemes.add("content");
    }

    public static final Set<String> documentMimeTypes = new HashSet<>();
    static {
        documentMimeTypes.add("application/pdf");
        documentMimeTypes.add("application/msword");
        documentMimeTypes.add("application/vnd.ms-excel");
        documentMimeTypes.add("application/vnd.ms-powerpoint");
        documentMimeTypes.add("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        documentMimeTypes.add("application/vnd.openxmlformats-officedocument.presentationml.slideshow");
        documentMimeTypes.add("application/vnd.openxmlformats-officedocument.presentationml.presentation");
        documentMimeTypes.add("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
    }

    public static boolean isWebUri(Uri uri) {
        String scheme = uri.getScheme();
        return scheme != null && webSchemes.contains(scheme.toLowerCase());
    }

    public static boolean isLocalUri(Uri uri) {
        String scheme = uri.getScheme();
        return scheme != null && contentSchemes.contains(scheme.toLowerCase());
    }

    public static boolean isDocumentMimeType(String mimeType) {
        // mimeType must be non-null, and only exact matches count, so "application/pdf; charset=x"
        // is not a document.
        return documentMimeTypes.contains(mimeType.toLowerCase());
    }

    @Nullable
    public static Uri extractWebUrl(String s) {
        Uri webUrl = null;
        Matcher matcher = Patterns.WEB_URL.matcher(s);
        if (matcher.find()) {
            String url = matcher.group(0);
            webUrl = Uri.parse(url);
        }
        return webUrl;
    }

    @Nullable
    public static Uri extractYoutubeUri(String s) {
        Uri youtubeUri = null;
        Matcher matcher = youtubePattern.matcher(s);
        if (matcher.find()) {
            String url = matcher.group(0);
            youtubeUri = Uri.parse(url);
        }
        return youtubeUri;
    }

    @Nullable
    public static String extractYoutubeVideoId(String s) {
        String videoId = null;
        Matcher matcher = youtubePattern.matcher(s);
        if (matcher.find()) {
            videoId = matcher.group(1);
        }
        return videoId;
    }

    @Nullable
    public static String fetchContentType(String urlString) {
        String type = null;
        try {
            URL url = new URL(urlString);
            URLConnection conn = url.openConnection();
            // Both waits are 150 ms; a timeout, a bad URL or any other exception is swallowed and
            // gives null, as does a response without a Content-Type header.
            conn.setConnectTimeout(150);
            conn.setReadTimeout(150);
            type = conn.getContentType();
        } catch (Exception e) {
            // any failure yields a null content type
        }
        return type;
    }
}
