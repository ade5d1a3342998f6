/*
 * Read-only access to the upload id, as text or as UTF-8 bytes, shared by the message and its
 * Builder.
 */
package com.taldevo.proto.rpc.services.sharing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CreateUploadResponseOrBuilder
        extends MessageOrBuilder {
    public abstract String getUploadId();
    public abstract ByteString getUploadIdBytes();
}
