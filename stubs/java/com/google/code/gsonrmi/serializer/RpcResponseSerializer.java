// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi.serializer;

import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.RpcError;
import com.google.code.gsonrmi.RpcResponse;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/** A JSON-RPC 2.0 response object: {"jsonrpc":"2.0","result":...,"id":...} or with "error" instead. */
public class RpcResponseSerializer implements JsonSerializer<RpcResponse>, JsonDeserializer<RpcResponse> {
    private final ParameterSerializer parameters = new ParameterSerializer();
    private final ExceptionSerializer exceptions = new ExceptionSerializer();

    @Override
    public JsonElement serialize(RpcResponse src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject o = new JsonObject();
        o.addProperty("jsonrpc", "2.0");
        if (src.error != null) {
            JsonObject error = new JsonObject();
            error.addProperty("code", src.error.code);
            error.addProperty("message", src.error.message);
            if (src.error.data != null) {
                error.add("data", exceptions.serialize(src.error.data, Exception.class, context));
            }
            o.add("error", error);
        } else {
            o.add("result", src.result == null ? JsonNull.INSTANCE : parameters.serialize(src.result, Parameter.class, context));
        }
        o.add("id", src.id == null ? JsonNull.INSTANCE : RpcRequestSerializer.toJson(src.id));
        return o;
    }

    @Override
    public RpcResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        JsonObject o = json.getAsJsonObject();
        RpcError error = null;
        if (o.has("error") && !o.get("error").isJsonNull()) {
            JsonObject e = o.getAsJsonObject("error");
            Exception data = e.has("data") && e.get("data").isJsonObject() ? exceptions.deserialize(e.get("data"), Exception.class, context) : null;
            error = new RpcError(e.get("code").getAsInt(), e.has("message") && !e.get("message").isJsonNull() ? e.get("message").getAsString() : null, data);
        }
        Parameter result = o.has("result") ? new Parameter(o.get("result")) : null;
        return new RpcResponse(result, error, RpcRequestSerializer.fromJson(o.get("id")));
    }
}
