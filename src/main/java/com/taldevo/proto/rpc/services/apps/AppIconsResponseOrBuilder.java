/*
 * Read access to the repeated aidToIcons field of AppIconsResponse, a list of KeyValuePair
 * entries, whether read from a message or from a builder.
 */
package com.taldevo.proto.rpc.services.apps;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AppIconsResponseOrBuilder extends MessageOrBuilder {
  List<AppIconsResponse.KeyValuePair> getAidToIconsList();

  AppIconsResponse.KeyValuePair getAidToIcons(int index);

  int getAidToIconsCount();

  List<? extends AppIconsResponse.KeyValuePairOrBuilder> getAidToIconsOrBuilderList();

  AppIconsResponse.KeyValuePairOrBuilder getAidToIconsOrBuilder(int index);
}
