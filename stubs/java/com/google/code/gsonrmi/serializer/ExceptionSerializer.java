// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi.serializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/** An exception travels as its class name and message, and comes back as that class where it can. */
public class ExceptionSerializer implements JsonSerializer<Exception>, JsonDeserializer<Exception> {
    @Override
    public JsonElement serialize(Exception src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject o = new JsonObject();
        o.addProperty("type", src.getClass().getName());
        o.addProperty("message", src.getMessage());
        return o;
    }

    @Override
    public Exception deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        JsonObject o = json.getAsJsonObject();
        String type = o.get("type").getAsString();
        String message = o.has("message") && !o.get("message").isJsonNull() ? o.get("message").getAsString() : null;
        try {
            return Class.forName(type, false, getClass().getClassLoader()).asSubclass(Exception.class).getConstructor(String.class).newInstance(message);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return new Exception(type + ": " + message);
        }
    }
}
