/*
 * Read access to an app's aid message, with hasAid reporting whether it is set, and to its name as
 * text or as raw bytes.
 */
package com.taldevo.proto.rpc.services.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AppOrBuilder extends MessageOrBuilder {
  boolean hasAid();

  ActivityIdentifier getAid();

  ActivityIdentifierOrBuilder getAidOrBuilder();

  String getName();

  ByteString getNameBytes();
}
