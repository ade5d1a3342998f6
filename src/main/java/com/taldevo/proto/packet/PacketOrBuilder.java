/*
 * Read accessors shared by Packet and its Builder, so callers can read either one.
 */
package com.taldevo.proto.packet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PacketOrBuilder extends MessageOrBuilder {
    int getTypeValue();

    Packet.Type getType();

    ByteString getPayload();
}
