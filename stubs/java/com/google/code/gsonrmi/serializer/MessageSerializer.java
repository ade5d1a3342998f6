// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi.serializer;

import com.google.code.gsonrmi.RpcRequest;
import com.google.code.gsonrmi.RpcResponse;
import com.google.code.gsonrmi.transport.Message;
import com.google.code.gsonrmi.transport.Route;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/** A Message on the wire: {"src":[...],"dest":[...],"request":{...}} or with "response". */
public class MessageSerializer implements JsonSerializer<Message>, JsonDeserializer<Message> {
    private final RpcRequestSerializer requests = new RpcRequestSerializer();
    private final RpcResponseSerializer responses = new RpcResponseSerializer();

    @Override
    public JsonElement serialize(Message src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject o = new JsonObject();
        o.add("src", context.serialize(src.src, Route.class));
        o.add("dest", context.serialize(src.dest, Route.class));
        if (src.content instanceof RpcRequest) {
            o.add("request", requests.serialize((RpcRequest) src.content, RpcRequest.class, context));
        } else {
            o.add("response", responses.serialize((RpcResponse) src.content, RpcResponse.class, context));
        }
        return o;
    }

    @Override
    public Message deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        JsonObject o = json.getAsJsonObject();
        Object content = o.has("request")
                ? requests.deserialize(o.get("request"), RpcRequest.class, context)
                : responses.deserialize(o.get("response"), RpcResponse.class, context);
        return new Message(context.deserialize(o.get("src"), Route.class), context.deserialize(o.get("dest"), Route.class), content);
    }
}
