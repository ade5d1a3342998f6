package com.taldevo.services.fileshare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.taldevo.di.ServiceLocator;
import com.taldevo.swig.services.ShadowServicesJNI;
import com.taldevo.swig.services.ShareServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.ConnectException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ShareControllerTest {
    private Application mApp;
    private SharePc mPc;

    @Before
    public void setUp() {
        mApp = RuntimeEnvironment.getApplication();
        mPc = new SharePc(mApp);
        ServiceLocator.getInstance().put(ShareController.class, mPc.controller);
        mPc.linkUp();
    }

    @After
    public void tearDown() {
        mPc.controller.stop();
        ServiceLocator.getInstance().remove(ShareController.class);
    }

    @Test
    public void uploadWithIssuedTokenLandsInSharedFilesAndIsOffered() throws Exception {
        byte[] content = "from the PC".getBytes(StandardCharsets.UTF_8);
        String token = ShadowServicesJNI.issueUploadToken(ShareServer.getCPtr(mPc.shareServer));

        assertEquals(200, mPc.upload("notes 1.txt", content, token).getResponseCode());
        shadowOf(Looper.getMainLooper()).idle();

        File landed = new File(mApp.getCacheDir(), "shared_files/notes_1.txt");
        assertArrayEquals(content, Files.readAllBytes(landed.toPath()));
        Intent offered = shadowOf(mApp).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse("content://com.taldevo.webconnect.fileprovider/shared_files/notes_1.txt"),
                offered.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("text/plain", offered.getType());
    }

    @Test
    public void uploadWithWrongOrNoTokenIsRefused() throws Exception {
        ShadowServicesJNI.issueUploadToken(ShareServer.getCPtr(mPc.shareServer));

        assertEquals(403, mPc.upload("evil.txt", new byte[] {1}, "guessed").getResponseCode());
        assertEquals(403, mPc.upload("evil.txt", new byte[] {1}, "").getResponseCode());
        assertFalse(new File(mApp.getCacheDir(), "shared_files/evil.txt").exists());
    }

    @Test
    public void serverRunsWhileTheLinkIsUp() throws Exception {
        int port = mPc.port();
        String url = "https://127.0.0.1:" + port + "/nothing/here";
        assertEquals(404, mPc.open(url).getResponseCode());

        mPc.linkDown();

        assertEquals(0, mPc.port());
        assertThrows(ConnectException.class, () -> mPc.open(url).getResponseCode());
    }
}
