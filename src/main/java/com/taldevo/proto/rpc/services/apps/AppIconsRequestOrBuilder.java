/*
 * Read access to the aids list, shared by the immutable message and its Builder so that code can
 * read either one through a single type.
 */
package com.taldevo.proto.rpc.services.apps;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AppIconsRequestOrBuilder extends MessageOrBuilder {
  List<ActivityIdentifier> getAidsList();

  ActivityIdentifier getAids(int index);

  int getAidsCount();

  List<? extends ActivityIdentifierOrBuilder> getAidsOrBuilderList();

  ActivityIdentifierOrBuilder getAidsOrBuilder(int index);
}
