// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi.serializer;

import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.RpcRequest;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/** A JSON-RPC 2.0 request object: {"jsonrpc":"2.0","method":...,"params":[...],"id":...}. */
public class RpcRequestSerializer implements JsonSerializer<RpcRequest>, JsonDeserializer<RpcRequest> {
    private final ParameterSerializer parameters = new ParameterSerializer();

    @Override
    public JsonElement serialize(RpcRequest src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject o = new JsonObject();
        o.addProperty("jsonrpc", "2.0");
        o.addProperty("method", src.method);
        JsonArray params = new JsonArray();
        for (Parameter p : src.params) {
            params.add(parameters.serialize(p, Parameter.class, context));
        }
        o.add("params", params);
        if (src.id != null) {
            o.add("id", toJson(src.id));
        }
        return o;
    }

    @Override
    public RpcRequest deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        JsonObject o = json.getAsJsonObject();
        JsonArray a = o.has("params") ? o.getAsJsonArray("params") : new JsonArray();
        Parameter[] params = new Parameter[a.size()];
        for (int i = 0; i < params.length; i++) {
            params[i] = new Parameter(a.get(i));
        }
        return new RpcRequest(o.get("method").getAsString(), params, fromJson(o.get("id")));
    }

    static JsonElement toJson(Object id) {
        return id instanceof Number ? new JsonPrimitive((Number) id) : new JsonPrimitive(id.toString());
    }

    static Object fromJson(JsonElement id) {
        if (id == null || id.isJsonNull()) {
            return null;
        }
        JsonPrimitive p = id.getAsJsonPrimitive();
        return p.isNumber() ? p.getAsNumber() : p.getAsString();
    }
}
