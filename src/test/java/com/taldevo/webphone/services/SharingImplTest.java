package com.taldevo.webphone.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.google.protobuf.ByteString;
import com.taldevo.proto.rpc.services.common.Empty;
import com.taldevo.proto.rpc.services.sharing.CreateUploadRequest;
import com.taldevo.proto.rpc.services.sharing.CreateUploadResponse;
import com.taldevo.proto.rpc.services.sharing.UploadRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SharingImplTest {
    private final Application mContext = RuntimeEnvironment.getApplication();
    private RpcPeer mPc;

    @Before
    public void setUp() {
        mPc = RpcPeer.connect(new SharingImpl(mContext, RpcPeer.newLooper("Sharing")));
    }

    @After
    public void tearDown() {
        mPc.stop();
    }

    @Test
    public void chunkedUploadLandsInTheCacheAndIsOfferedToShare() throws Exception {
        String uploadId = mPc.call("sharing.Sharing.createUpload", CreateUploadRequest.newBuilder()
                .setFileName("notes 1.txt").setSize(11).setMimeType("text/plain").build(),
                CreateUploadResponse.parser()).getUploadId();

        upload(uploadId, 0, "hello ");
        assertEquals(null, shadowOf(mContext).getNextStartedActivity());
        upload(uploadId, 6, "world");

        File file = new File(new File(mContext.getCacheDir(), "shared_files"), "notes_1.txt");
        assertEquals("hello world", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        Intent chooser = shadowOf(mContext).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(Uri.parse("content://com.taldevo.webconnect.fileprovider/shared_files/notes_1.txt"),
                send.getParcelableExtra(Intent.EXTRA_STREAM));

        // the finished upload is closed: more data for it is refused
        assertEquals("upload id not found", mPc.callFails("sharing.Sharing.upload", UploadRequest.newBuilder()
                .setUploadId(uploadId).setOffset(11).setPayload(ByteString.copyFromUtf8("!")).build()));
    }

    @Test
    public void uploadToAnUnknownIdFails() {
        assertEquals("upload id not found", mPc.callFails("sharing.Sharing.upload", UploadRequest.newBuilder()
                .setUploadId("12345").setOffset(0).setPayload(ByteString.copyFromUtf8("data")).build()));
    }

    private void upload(String uploadId, long offset, String text) {
        mPc.call("sharing.Sharing.upload", UploadRequest.newBuilder().setUploadId(uploadId).setOffset(offset)
                .setPayload(ByteString.copyFromUtf8(text)).build(), Empty.parser());
    }
}
