/*
 * Lets callers read the string-to-Image map the same way from a built message or from a Builder in
 * progress, including single-key lookups that fall back to a given default or throw when the key
 * is absent.
 */
package com.taldevo.proto.rpc.services.phonebook;

import com.google.protobuf.MessageOrBuilder;
import com.taldevo.proto.rpc.services.common.Image;

import java.util.Map;

public interface ContactsThumbnailsResponseOrBuilder extends
        MessageOrBuilder {

    int getContactsToThumbnailsCount();

    boolean containsContactsToThumbnails(
            String key);

    /**
     * Use {@link #getContactsToThumbnailsMap()} instead.
     */
    @Deprecated
    Map<String, Image> getContactsToThumbnails();

    Map<String, Image> getContactsToThumbnailsMap();

    Image getContactsToThumbnailsOrDefault(
            String key,
            Image defaultValue);

    Image getContactsToThumbnailsOrThrow(
            String key);
}
