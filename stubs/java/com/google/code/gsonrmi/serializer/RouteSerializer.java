// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi.serializer;

import com.google.code.gsonrmi.transport.Route;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.net.URI;
import java.net.URISyntaxException;

/** A Route is a JSON array of its hops' URIs. */
public class RouteSerializer implements JsonSerializer<Route>, JsonDeserializer<Route> {
    @Override
    public JsonElement serialize(Route src, Type typeOfSrc, JsonSerializationContext context) {
        JsonArray a = new JsonArray();
        for (URI hop : src.hops) {
            a.add(hop.toString());
        }
        return a;
    }

    @Override
    public Route deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        JsonArray a = json.getAsJsonArray();
        URI[] hops = new URI[a.size()];
        try {
            for (int i = 0; i < hops.length; i++) {
                hops[i] = new URI(a.get(i).getAsString());
            }
        } catch (URISyntaxException e) {
            throw new JsonParseException(e);
        }
        return new Route(hops);
    }
}
