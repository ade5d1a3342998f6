package com.taldevo.webphone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.taldevo.di.ServiceLocator;
import com.taldevo.services.fileshare.SharePc;
import com.taldevo.services.fileshare.ShareController;

import fi.iki.elonen.NanoHTTPD;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    private static final byte[] CONTENT = "0123456789".getBytes(StandardCharsets.UTF_8);

    private Application mApp;
    private SharePc mPc;

    @Before
    public void setUp() {
        mApp = RuntimeEnvironment.getApplication();
        shadowOf(mApp).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        mPc = new SharePc(mApp);
        ServiceLocator.getInstance().put(ShareController.class, mPc.controller);
    }

    @After
    public void tearDown() {
        mPc.controller.stop();
        ServiceLocator.getInstance().remove(ShareController.class);
    }

    private static Intent send(String type, Uri stream) {
        return new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, stream);
    }

    @Test
    public void sharedFileIsServedToThePcOverHttps() throws Exception {
        mPc.linkUp();
        File file = new File(mApp.getFilesDir(), "report.pdf");
        Files.write(file.toPath(), CONTENT);

        Robolectric.buildActivity(ShareActivity.class, send("application/pdf", Uri.fromFile(file))).setup();

        String url = (String) mPc.sharedUrls().arg(0, 0);
        assertTrue(url, url.matches("https://127\\.0\\.0\\.1:" + mPc.port() + "/[-0-9a-f]{36}/report\\.pdf"));
        assertEquals("application/pdf", mPc.sharedUrls().arg(0, 1));
        assertArrayEquals(CONTENT, SharePc.read(mPc.open(url)));
        HttpURLConnection range = mPc.open(url);
        range.setRequestProperty("Range", "bytes=2-5");
        assertEquals(206, range.getResponseCode());
        assertEquals("bytes 2-5/10", range.getHeaderField("Content-Range"));
        assertEquals("2345", new String(SharePc.read(range), StandardCharsets.UTF_8));
    }

    @Test
    public void sharedContentUriIsServedToThePc() throws Exception {
        mPc.linkUp();
        File file = new File(mApp.getCacheDir(), "shared_files/photo.jpg");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), CONTENT);
        Uri content = FileProvider.getUriForFile(mApp, "com.taldevo.webconnect.fileprovider", file);

        Robolectric.buildActivity(ShareActivity.class, send("image/jpeg", content)).setup();

        assertEquals("image/jpeg", mPc.sharedUrls().arg(0, 1));
        assertArrayEquals(CONTENT, SharePc.read(mPc.open((String) mPc.sharedUrls().arg(0, 0))));
    }

    @Test
    public void sharedLinkReachesThePcWithItsContentType() throws Exception {
        NanoHTTPD page = new NanoHTTPD("127.0.0.1", 0) {
            @Override
            public Response serve(IHTTPSession session) {
                return newFixedLengthResponse(Response.Status.OK, "text/html", "<html></html>");
            }
        };
        page.start();
        String link = "http://127.0.0.1:" + page.getListeningPort() + "/article";
        try {
            Robolectric.buildActivity(ShareActivity.class, new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "Have a look: " + link)).setup();
        } finally {
            page.stop();
        }

        assertEquals(link, mPc.sharedUrls().arg(0, 0));
        assertEquals("text/html", mPc.sharedUrls().arg(0, 1));
    }

    @Test
    public void fileSharedWhileNoPcIsLinkedIsRefused() throws Exception {
        File file = new File(mApp.getFilesDir(), "report.pdf");
        Files.write(file.toPath(), CONTENT);

        Robolectric.buildActivity(ShareActivity.class, send("application/pdf", Uri.fromFile(file))).setup();

        assertEquals("Unable to share", ShadowToast.getTextOfLatestToast());
        assertEquals(0, mPc.sharedUrls().count());
    }
}
