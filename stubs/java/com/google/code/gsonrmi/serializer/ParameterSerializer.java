// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi.serializer;

import com.google.code.gsonrmi.Parameter;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/** A Parameter is its value's JSON; read back, it keeps the JSON until the receiver knows the type. */
public class ParameterSerializer implements JsonSerializer<Parameter>, JsonDeserializer<Parameter> {
    @Override
    public JsonElement serialize(Parameter src, Type typeOfSrc, JsonSerializationContext context) {
        if (src.json != null) {
            return src.json;
        }
        return src.value == null ? JsonNull.INSTANCE : context.serialize(src.value);
    }

    @Override
    public Parameter deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return new Parameter(json);
    }
}
